/*
 * Vocabulary entry pairing a word with its Uzbek translation, definition, example and band level
 * as text.
 */
package com.example.onglifoydalanish.data

data class IeltsWord(
    val word: String,
    val uzbekTranslation: String,
    val definition: String,
    val example: String,
    val bandLevel: String
)
