package com.example.onglifoydalanish.ui.main

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import java.util.Locale

/**
 * The Home tab: a tab row over the IELTS sections, in IeltsTab's declaration order.
 */
@Composable
fun IeltsHome() {
    var selected by rememberSaveable { mutableStateOf(IeltsTab.Reading) }
    Column(modifier = Modifier.fillMaxSize()) {
        PrimaryScrollableTabRow(
            selectedTabIndex = selected.ordinal,
            containerColor = Color(0xFF1E1E2E),
            contentColor = Color.White,
        ) {
            IeltsTab.entries.forEach { tab ->
                Tab(
                    selected = tab == selected,
                    onClick = { selected = tab },
                    text = { Text(tab.name) },
                )
            }
        }
        when (selected) {
            IeltsTab.Reading -> IeltsReadingTab()
            IeltsTab.MockTest -> IeltsMockTestTab()
            IeltsTab.Speaking -> IeltsSpeakingTab()
            IeltsTab.Vocabulary -> IeltsVocabularyTab()
            IeltsTab.BandEstimator -> BandEstimatorTab()
        }
    }
}

/**
 * English speech engine for the composable that calls it; shut down when that leaves composition
 * or [key] changes, and then made anew. [onReady] runs once the engine is ready.
 * Holds null until the effect has run.
 */
@Composable
internal fun rememberSpeech(key: Any? = null, onReady: (TextToSpeech) -> Unit = {}): State<TextToSpeech?> {
    val context = LocalContext.current
    val speech = remember { mutableStateOf<TextToSpeech?>(null) }
    DisposableEffect(context, key) {
        lateinit var tts: TextToSpeech
        tts = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) {
                tts.language = Locale.US
                onReady(tts)
            }
        }
        speech.value = tts
        TextToSpeechDisposable(tts)
    }
    return speech
}
