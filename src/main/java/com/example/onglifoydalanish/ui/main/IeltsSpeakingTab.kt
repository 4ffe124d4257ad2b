/*
 * Lists the speaking topics, each with its cue-card bullets, key phrases and a band-9 sample
 * answer that can be read aloud. Under the list, the user types an answer and taps "Baholash",
 * which either shows an error for a blank answer or asks `FocusPrepAiEngine` for an analysis. Only
 * one of `error` and `analysis` is non-null after a tap. A single speech object from
 * `rememberSpeech` is shared by all topics' listen buttons.
 */
package com.example.onglifoydalanish.ui.main

import android.speech.tts.TextToSpeech
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.onglifoydalanish.data.FocusPrepAiEngine
import com.example.onglifoydalanish.data.IeltsDataRepository
import com.example.onglifoydalanish.data.IeltsSpeakingAnalysis

/**
 * Speaking: the topics with their band-9 answers (spoken on request), then the user's answer and
 * its analysis.
 */
@Composable
internal fun IeltsSpeakingTab() {
    // The speech handle is read through `.value`, and when it is null a listen tap does nothing.
    val speech = rememberSpeech()
    // The typed answer is saveable and survives activity recreation. The error and analysis below
    // use plain `remember`, so they are lost on recreation.
    var answer by rememberSaveable { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    var analysis by remember { mutableStateOf<IeltsSpeakingAnalysis?>(null) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Topics are laid out in the order the repository returns them.
        IeltsDataRepository.getSpeakingTopics().forEach { topic ->
            DarkCard {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text("Part ${topic.part}", color = Color(0xFF5A45FF), fontSize = 12.sp)
                    Text(topic.title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                    Text(topic.questionEn, color = Color.White, fontSize = 14.sp)
                    topic.cueCardBullets.forEach { bullet ->
                        Text("• $bullet", color = Color.LightGray, fontSize = 13.sp)
                    }
                    Spacer(Modifier.height(6.dp))
                    Text(
                        "Kalit so'zlar: ${topic.highlightedIdioms.joinToString(", ")}",
                        color = Color.LightGray,
                        fontSize = 12.sp,
                    )
                    Spacer(Modifier.height(6.dp))
                    Text("Band 9 namuna:", color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                    Text(topic.samplePhrases, color = Color.LightGray, fontSize = 13.sp, fontStyle = FontStyle.Italic)
                    // `QUEUE_FLUSH` stops any sample being spoken before starting this one, so
                    // tapping a second topic interrupts the first. The topic id is the utterance
                    // id.
                    TextButton(onClick = {
                        speech.value?.speak(topic.samplePhrases, TextToSpeech.QUEUE_FLUSH, null, topic.id)
                    }) {
                        Icon(Icons.AutoMirrored.Filled.VolumeUp, contentDescription = null)
                        Spacer(Modifier.width(4.dp))
                        Text("Tinglash")
                    }
                }
            }
        }
        OutlinedTextField(
            value = answer,
            onValueChange = { answer = it },
            label = { Text("Javobingiz") },
            modifier = Modifier.fillMaxWidth(),
        )
        // `isBlank` also rejects an answer made only of spaces or line breaks.
        Button(
            onClick = {
                if (answer.isBlank()) {
                    error = "Javob bo'sh. Avval javobingizni yozing."
                    // Clears any earlier result, so a stale analysis never stays next to the
                    // error.
                    analysis = null
                } else {
                    error = null
                    // The error is cleared first so that only the new analysis is shown. The
                    // result is not updated when the answer is edited afterwards, only on the next
                    // tap.
                    analysis = FocusPrepAiEngine.getSampleSpeakingAnalysis(answer)
                }
            },
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF5A45FF)),
        ) { Text("Baholash") }
        // The error text appears just below the button and only while it is set.
        error?.let { Text(it, color = Color(0xFFFF5555), fontSize = 13.sp) }
        // The card appears only after a successful evaluation.
        analysis?.let { result ->
            DarkCard {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(
                        "Taxminiy band: ${result.estimatedBand}",
                        color = Color(0xFF5A45FF),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // The four category scores are printed one per line under the estimated band.
                    val scores = result.categoryScores
                    Text("Fluency and Coherence: ${scores.fluencyAndCoherence}", color = Color.White, fontSize = 13.sp)
                    Text("Lexical Resource: ${scores.lexicalResource}", color = Color.White, fontSize = 13.sp)
                    Text("Grammatical Range and Accuracy: ${scores.grammaticalRangeAccuracy}", color = Color.White, fontSize = 13.sp)
                    Text("Pronunciation: ${scores.pronunciation}", color = Color.White, fontSize = 13.sp)
                    Spacer(Modifier.height(8.dp))
                    Text("Kuchli tomonlar:", color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                    // Strengths and areas to improve are each one bullet per list item, and an
                    // empty list shows only its heading.
                    result.strengths.forEach { Text("• $it", color = Color.LightGray, fontSize = 13.sp) }
                    Text("Yaxshilash kerak:", color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                    result.areasToImprove.forEach { Text("• $it", color = Color.LightGray, fontSize = 13.sp) }
                    Text("Band 9 varianti:", color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                    // The upgraded band-9 wording closes the card.
                    Text(result.band9UpgradeSuggestion, color = Color.LightGray, fontSize = 13.sp, fontStyle = FontStyle.Italic)
                }
            }
        }
    }
}
