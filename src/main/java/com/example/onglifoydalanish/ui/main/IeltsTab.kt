/*
 * Names the five selectable sections, from Reading to BandEstimator, as tabs.
 */
package com.example.onglifoydalanish.ui.main

enum class IeltsTab { Reading, MockTest, Speaking, Vocabulary, BandEstimator }
