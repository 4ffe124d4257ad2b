/*
 * Holds one multiple-choice item; nothing checks that correctAnswer appears in options.
 */
package com.example.onglifoydalanish.data

data class IeltsPracticeQuestion(
    val prompt: String,
    val options: List<String>,
    val correctAnswer: String
)
