/*
 * Lists the academic vocabulary words, each with its translation, definition, example sentence and
 * band level, plus a button that speaks the word. The words come from
 * `IeltsDataRepository.getAcademicVocab()`, and one speech object from `rememberSpeech` serves
 * every row.
 */
package com.example.onglifoydalanish.ui.main

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.onglifoydalanish.data.IeltsDataRepository

/**
 * Vocabulary: the academic words, each with a button that speaks it.
 */
@Composable
internal fun IeltsVocabularyTab() {
    // The handle is read through `.value`, so a tap while it is null speaks nothing.
    val speech = rememberSpeech()
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Rows are keyed by the word text, so each word must appear only once because `LazyColumn`
        // rejects duplicate keys.
        items(IeltsDataRepository.getAcademicVocab(), key = { it.word }) { word ->
            DarkCard(modifier = Modifier.padding(horizontal = 12.dp)) {
                Row(
                    modifier = Modifier.padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The weight gives the text column all the width left over, so the speak
                    // button stays at the row's end.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(word.word, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                        Text(word.uzbekTranslation, color = Color(0xFF5A45FF), fontSize = 13.sp)
                        Text(word.definition, color = Color.LightGray, fontSize = 13.sp)
                        Text(word.example, color = Color.LightGray, fontSize = 13.sp, fontStyle = FontStyle.Italic)
                        Text(word.bandLevel, color = Color.LightGray, fontSize = 11.sp)
                    }
                    // `QUEUE_FLUSH` cuts off any word still being spoken, and the word itself
                    // serves as the utterance id.
                    IconButton(onClick = {
                        speech.value?.speak(word.word, TextToSpeech.QUEUE_FLUSH, null, word.word)
                    }) {
                        Icon(Icons.AutoMirrored.Filled.VolumeUp, contentDescription = "Tinglash", tint = Color.White)
                    }
                }
            }
        }
    }
}
