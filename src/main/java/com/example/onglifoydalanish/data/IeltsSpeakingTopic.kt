package com.example.onglifoydalanish.data

/**
 * cueCardBullets defaults to empty, so callers may omit it; part has no range check.
 */
data class IeltsSpeakingTopic(
    val id: String,
    val part: Int,
    val title: String,
    val questionEn: String,
    val cueCardBullets: List<String> = emptyList(),
    val samplePhrases: String,
    val highlightedIdioms: List<String>
)
