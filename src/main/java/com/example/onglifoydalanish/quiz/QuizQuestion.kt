/*
 * Holds one quiz question, its answer options and the correct answer.
 */
package com.example.onglifoydalanish.quiz

data class QuizQuestion(
    val question: String,
    val options: List<String>,
    val correctAnswer: String
)
