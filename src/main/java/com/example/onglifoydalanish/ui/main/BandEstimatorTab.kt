/*
 * Takes the four IELTS section bands as text and checks that each is a half-band step from 0 to 9.
 * It then shows their mean, rounded to the nearest half band. Example: 7, 6.5, 6 and 5.5 sum to
 * 25, the mean is 6.25, and 6.5 is shown.
 */
package com.example.onglifoydalanish.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.floor

/**
 * BandEstimator: four section bands give the overall band.
 */
@Composable
internal fun BandEstimatorTab() {
    val sections = listOf("Listening", "Reading", "Writing", "Speaking")
    // One text per section, in the order of sections. It is a snapshot list, so each edit redraws
    // its field; it is not saveable, so recreation empties it.
    val values = remember { mutableStateListOf("", "", "", "") }
    // null hides the result line; a valid calculation sets it and an invalid one clears it.
    var overall by remember { mutableStateOf<Double?>(null) }
    var error by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        sections.forEachIndexed { i, name ->
            OutlinedTextField(
                value = values[i],
                onValueChange = { values[i] = it },
                label = { Text(name) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Button(
            onClick = {
                val bands = values.map { it.trim().toDoubleOrNull() }
                // A band is 0..9 in steps of 0.5, so twice the band must be a whole number.
                error = !bands.all { it != null && it in 0.0..9.0 && it * 2 == floor(it * 2) }
                overall = if (error) null else {
                    // The !! holds here because error is false only when every entry parsed.
                    val mean = bands.sumOf { it!! } / 4
                    // Nearest half band, halves up: 6.25 -> 6.5, 6.75 -> 7.0, 6.125 -> 6.0.
                    floor(mean * 2 + 0.5) / 2
                }
            },
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF5A45FF)),
        ) { Text("Hisoblash") }
        // Printed as a Double, so a whole band shows as 7.0.
        overall?.let {
            Text("Umumiy band: $it", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        // Shown after any invalid calculation; editing a field alone does not clear it.
        if (error) {
            Text(
                "Har bir bo'limga 0 dan 9 gacha 0.5 qadamli band kiriting (masalan: 6.5)",
                color = Color(0xFFFF5555),
                fontSize = 13.sp,
            )
        }
    }
}
