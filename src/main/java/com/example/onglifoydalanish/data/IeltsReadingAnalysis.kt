/*
 * Links a question id to where its answer sits, its SignalWord list and explanation text.
 */
package com.example.onglifoydalanish.data

data class IeltsReadingAnalysis(
    val questionId: String,
    val location: LocationInfo,
    val signalWords: List<SignalWord>,
    val explanationLogic: String
)
