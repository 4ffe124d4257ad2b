/*
 * Lets the user edit quiz settings stored in `AppPreferences`: which question types are on,
 * difficulty, reward length and a list of custom word pairs. It also opens two system settings
 * screens and logs the user out. Each control is backed by a Compose state seeded once from
 * `prefs`. Every change writes both the state and `prefs`, so the screen and storage stay in step
 * without being re-read. The custom word list is the exception, because after each add or remove
 * it is reloaded from `prefs` and sorted again.
 */
package com.example.onglifoydalanish.ui.main

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation3.runtime.NavKey
import com.example.onglifoydalanish.Auth
import com.example.onglifoydalanish.data.AppPreferences

/**
 * Quiz settings, custom words, the system permission screens and logout.
 */
@Composable
internal fun SettingsTab(onForwardClick: (NavKey) -> Unit) {
    val context = LocalContext.current
    // One preferences object is kept for as long as this tab stays in composition.
    val prefs = remember { AppPreferences(context) }

    // Each setting is read from `prefs` only when the tab is first composed. A change made
    // elsewhere while the tab is shown is not reflected until it is composed again.
    val mathEnabled = remember { mutableStateOf(prefs.isMathEnabled()) }
    val vocabEnabled = remember { mutableStateOf(prefs.isVocabEnabled()) }
    val textFillEnabled = remember { mutableStateOf(prefs.isTextFillEnabled()) }
    val ieltsEnabled = remember { mutableStateOf(prefs.isIeltsEnabled()) }
    val onlyCustom = remember { mutableStateOf(prefs.isOnlyCustomVocabEnabled()) }
    val autoSpeak = remember { mutableStateOf(prefs.isAutoSpeakEnabled()) }
    val difficulty = remember { mutableStateOf(prefs.getDifficulty()) }
    val rewardMinutes = remember { mutableStateOf(prefs.getRewardDurationMinutes()) }
    // The list is sorted alphabetically by the whole stored entry, so it is ordered by the English
    // word first.
    val customWords = remember { mutableStateOf(prefs.getCustomVocab().sorted()) }
    // The two input fields and the error text live only in memory and are not stored in `prefs`.
    val english = remember { mutableStateOf("") }
    val uzbek = remember { mutableStateOf("") }
    val wordError = remember { mutableStateOf("") }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Each switch writes its new value to its state and then to the matching `prefs` setter.
        SettingsCard("Savol turlari") {
            SettingSwitch("Matematika", mathEnabled) { prefs.setMathEnabled(it) }
            SettingSwitch("Lug'at (so'z tarjimasi)", vocabEnabled) { prefs.setVocabEnabled(it) }
            SettingSwitch("Bo'sh joyni to'ldirish", textFillEnabled) { prefs.setTextFillEnabled(it) }
            SettingSwitch("IELTS savollari", ieltsEnabled) { prefs.setIeltsEnabled(it) }
            SettingSwitch("Faqat o'z so'zlarim", onlyCustom) { prefs.setOnlyCustomVocabEnabled(it) }
            SettingSwitch("So'zni avtomatik o'qish", autoSpeak) { prefs.setAutoSpeakEnabled(it) }
        }

        SettingsCard("Qiyinlik darajasi") {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The stored value is the English key, while the chip shows the Uzbek label. A
                // stored difficulty matching none of the three keys leaves no chip selected.
                listOf("easy" to "Oson", "medium" to "O'rtacha", "hard" to "Qiyin").forEach { (key, label) ->
                    FilterChip(
                        selected = difficulty.value == key,
                        onClick = {
                            difficulty.value = key
                            prefs.setDifficulty(key)
                        },
                        label = { Text(label) }
                    )
                }
            }
        }

        SettingsCard("Mukofot vaqti") {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Only these four values can be chosen here. A stored value such as 20 leaves no
                // chip highlighted until one is tapped.
                listOf(5, 10, 15, 30).forEach { mins ->
                    FilterChip(
                        selected = rewardMinutes.value == mins,
                        onClick = {
                            rewardMinutes.value = mins
                            prefs.setRewardDurationMinutes(mins)
                        },
                        label = { Text("$mins daq") }
                    )
                }
            }
        }

        SettingsCard("O'z so'zlarim") {
            OutlinedTextField(
                value = english.value,
                onValueChange = { english.value = it },
                label = { Text("Inglizcha") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            OutlinedTextField(
                value = uzbek.value,
                onValueChange = { uzbek.value = it },
                label = { Text("O'zbekcha") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
            if (wordError.value.isNotEmpty()) {
                Text(wordError.value, color = Color(0xFFFF5555), fontSize = 12.sp)
            }
            // On success the inputs and error are cleared. A failed attempt leaves both fields as
            // typed so the user can finish them.
            Button(
                onClick = {
                    // Both words are required; a blank one adds nothing.
                    if (english.value.isBlank() || uzbek.value.isBlank()) {
                        wordError.value = "Ikkala so'zni ham kiriting"
                    } else {
                        // The values are passed exactly as typed, with no trimming. `isBlank` only
                        // decides whether to add them at all.
                        prefs.addCustomWord(english.value, uzbek.value)
                        // The list is re-read from `prefs` instead of being appended locally, so
                        // it shows exactly what `addCustomWord` stored.
                        customWords.value = prefs.getCustomVocab().sorted()
                        english.value = ""
                        uzbek.value = ""
                        wordError.value = ""
                    }
                },
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF5A45FF))
            ) {
                Text("Qo'shish", color = Color.White)
            }
            // Entries are stored as "english|uzbek".
            customWords.value.forEach { entry ->
                val eng = entry.substringBefore("|")
                // For "apple|olma" this gives "apple" and "olma". An entry without "|" yields the
                // whole entry for both parts, because both substring calls then return the string
                // unchanged.
                val uzb = entry.substringAfter("|")
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text("$eng — $uzb", color = Color.White, modifier = Modifier.weight(1f))
                    // Removal passes back the two parts as split above, then reloads and re-sorts
                    // the list from `prefs`.
                    IconButton(onClick = {
                        prefs.removeCustomWord(eng, uzb)
                        customWords.value = prefs.getCustomVocab().sorted()
                    }) {
                        Icon(Icons.Default.Delete, contentDescription = "O'chirish", tint = Color(0xFFFF5555))
                    }
                }
            }
        }

        SettingsCard("Ruxsatlar") {
            // Each button only opens the system settings screen for that permission; the result is
            // not read back here.
            OutlinedButton(
                onClick = { context.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)) },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Maxsus imkoniyatlar sozlamalari", color = Color.White)
            }
            OutlinedButton(
                onClick = { context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)) },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("Foydalanish statistikasiga ruxsat", color = Color.White)
            }
        }

        // The user is logged out in `prefs` first, and only then is the Auth key sent through the
        // navigation callback.
        Button(
            onClick = {
                prefs.logoutUser()
                onForwardClick(Auth)
            },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFFF5555))
        ) {
            Text("Chiqish", color = Color.White)
        }
    }
}

/**
 * Wraps a titled group of settings in a `DarkCard`. The `ColumnScope` receiver lets the content
 * use column modifiers directly and inherit the 8 dp spacing.
 */
@Composable
private fun SettingsCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    DarkCard {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            content()
        }
    }
}

/**
 * The whole row toggles, so the label and the switch act as one control.
 */
@Composable
private fun SettingSwitch(label: String, state: MutableState<Boolean>, save: (Boolean) -> Unit) {
    // The state is changed before `save` is called, so the switch flips on screen even though the
    // write comes after it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .toggleable(
                value = state.value,
                role = Role.Switch,
                onValueChange = {
                    state.value = it
                    save(it)
                }
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(label, color = Color.White, fontSize = 14.sp, modifier = Modifier.weight(1f))
        // With `onCheckedChange` null the switch only reflects the state, and the row's
        // `toggleable` is the one handler.
        Switch(
            checked = state.value,
            onCheckedChange = null,
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = Color(0xFF5A45FF)
            )
        )
    }
}
