/*
 * Pinpoints quoted text by paragraph number; no range check limits paragraphNumber.
 */
package com.example.onglifoydalanish.data

data class LocationInfo(
    val paragraphNumber: Int,
    val quotedText: String
)
