/*
 * Shows the reading passages as a list and, once one is tapped, the passage's full text followed
 * by a reading analysis card. The opened passage is found again from the repository by its saved
 * id on every composition. A null id or an id with no match shows the list. `PassageDetail` asks
 * `FocusPrepAiEngine` for a sample analysis and renders its location, signal-word pairs and
 * explanation under the text.
 */
package com.example.onglifoydalanish.ui.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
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
import com.example.onglifoydalanish.data.IeltsPassage

/**
 * Reading: the passage list; an opened passage shows its text and the reading analysis card.
 */
@Composable
internal fun IeltsReadingTab() {
    // Only the id string is saved, so it survives activity recreation while the passage object is
    // fetched anew each time.
    var openedId by rememberSaveable { mutableStateOf<String?>(null) }
    // `find` returns null both when nothing is opened and when no passage has this id, so either
    // case shows the list.
    val opened = IeltsDataRepository.getAllPassages().find { it.id == openedId }
    if (opened == null) {
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Items are keyed by id, so ids must be unique because `LazyColumn` rejects duplicate
            // keys.
            items(IeltsDataRepository.getAllPassages(), key = { it.id }) { passage ->
                DarkCard(modifier = Modifier.padding(horizontal = 12.dp).clickable { openedId = passage.id }) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Text(passage.title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                        Text(passage.targetBand, color = Color(0xFF5A45FF), fontSize = 12.sp)
                    }
                }
            }
        }
    } else {
        // `onBack` clears the saved id, which switches this function back to the list.
        PassageDetail(opened, onBack = { openedId = null })
    }
}

/**
 * Renders one passage: its title, target band and content, then the analysis card. The analysis is
 * requested during composition, so it is recomputed on each recomposition.
 */
@Composable
private fun PassageDetail(passage: IeltsPassage, onBack: () -> Unit) {
    // The sample analysis is fixed; the passage title stands in for the question prompt.
    val analysis = FocusPrepAiEngine.getSampleReadingAnalysis(passage.title, "")
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(12.dp),
    ) {
        // Going back only clears the id held by the caller; this composable keeps no state of its
        // own.
        TextButton(onClick = onBack) { Text("Orqaga") }
        Text(passage.title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(passage.targetBand, color = Color(0xFF5A45FF), fontSize = 12.sp)
        Spacer(Modifier.height(8.dp))
        Text(passage.content, color = Color.White, fontSize = 14.sp)
        Spacer(Modifier.height(12.dp))
        DarkCard {
            Column(modifier = Modifier.padding(12.dp)) {
                Text("Reading tahlili", color = Color(0xFF5A45FF), fontWeight = FontWeight.Bold)
                // The paragraph number and quoted text together tell the reader where in the
                // passage the answer sits.
                Text("Paragraf: ${analysis.location.paragraphNumber}", color = Color.White, fontSize = 13.sp)
                Text(
                    "\"${analysis.location.quotedText}\"",
                    color = Color.LightGray,
                    fontSize = 13.sp,
                    fontStyle = FontStyle.Italic,
                )
                Spacer(Modifier.height(8.dp))
                Text("Signal so'zlar:", color = Color.White, fontSize = 13.sp, fontWeight = FontWeight.Bold)
                // Each signal appears as one line, for example "keyword → match (type)", linking a
                // question word to its passage wording and the kind of link.
                analysis.signalWords.forEach { signal ->
                    Text(
                        "${signal.questionKeyword} → ${signal.passageMatch} (${signal.relationshipType})",
                        color = Color.LightGray,
                        fontSize = 13.sp,
                    )
                }
                Spacer(Modifier.height(8.dp))
                // The explanation closes the card after the signal list.
                Text(analysis.explanationLogic, color = Color.White, fontSize = 13.sp)
            }
        }
    }
}
