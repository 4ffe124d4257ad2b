package com.example.onglifoydalanish.data

/**
 * bullets defaults to empty, so callers may omit it; part has no range check.
 */
data class IeltsSpeakingTopic(
    val id: String,
    val part: Int,
    val title: String,
    val question: String,
    val bullets: List<String> = emptyList(),
    val sampleBand9Answer: String,
    val keyVocabulary: List<String>
)
