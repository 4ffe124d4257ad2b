/*
 * Holds one link between a question keyword and its matching passage text, labelled with a
 * relationship type.
 */
package com.example.onglifoydalanish.data

data class SignalWord(
    val questionKeyword: String,
    val passageMatch: String,
    val relationshipType: String
)
