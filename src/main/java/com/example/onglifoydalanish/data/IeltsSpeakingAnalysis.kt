/*
 * Speaking feedback: the band is kept as a string, alongside category scores, strengths, areas to
 * improve and an upgrade suggestion.
 */
package com.example.onglifoydalanish.data

data class IeltsSpeakingAnalysis(
    val estimatedBand: String,
    val categoryScores: CategoryScores,
    val strengths: List<String>,
    val areasToImprove: List<String>,
    val band9UpgradeSuggestion: String
)
