/*
 * Holds one reading passage's text, with test 1 and "Band 7.0+" as defaults.
 */
package com.example.onglifoydalanish.data

data class IeltsPassage(
    val id: String,
    val title: String,
    val content: String,
    val testId: Int = 1,
    val targetBand: String = "Band 7.0+"
)
