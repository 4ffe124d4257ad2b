/*
 * Lets a Compose effect shut down its TextToSpeech engine when the effect is disposed.
 */
package com.example.onglifoydalanish.ui.main

import android.speech.tts.TextToSpeech

import androidx.compose.runtime.DisposableEffectResult

class TextToSpeechDisposable(private val speech: TextToSpeech) : DisposableEffectResult {
    override fun dispose() {
        speech.shutdown()
    }
}
