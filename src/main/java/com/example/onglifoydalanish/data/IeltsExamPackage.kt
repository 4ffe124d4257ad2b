/*
 * Bundles a reading text with its practice questions; the target band defaults to "Band 7.5+".
 */
package com.example.onglifoydalanish.data

data class IeltsExamPackage(
    val id: String,
    val title: String,
    val subtitle: String,
    val readingContent: String,
    val targetBand: String = "Band 7.5+",
    val questions: List<IeltsPracticeQuestion>
)
