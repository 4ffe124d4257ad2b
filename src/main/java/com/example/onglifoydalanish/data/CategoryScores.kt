/*
 * Holds the four speaking category scores, each kept as text such as "7.5".
 */
package com.example.onglifoydalanish.data

data class CategoryScores(
    val fluencyAndCoherence: String,
    val lexicalResource: String,
    val grammaticalRangeAccuracy: String,
    val pronunciation: String
)
