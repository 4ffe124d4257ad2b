/*
 * Shows three stat cards built from AppPreferences. The solved-quiz count and the saved minutes
 * are keyed by today's yyyy-MM-dd date string, while the streak count takes no date. StatsTab
 * reads the values when it composes and passes each label and value pair to StatCard. StatCard
 * draws the label small and light grey above the value, which is large, bold and white, inside a
 * DarkCard.
 */
package com.example.onglifoydalanish.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.onglifoydalanish.data.AppPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Today's solved quizzes and saved minutes, and the streak.
 */
@Composable
internal fun StatsTab() {
    val context = LocalContext.current
    // remember keeps one AppPreferences instance while this composable stays in the composition,
    // so it is not rebuilt on each recomposition.
    val prefs = remember { AppPreferences(context) }
    // Same key format as the lock screen uses when it stores the counts.
    val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        StatCard("Bugun yechilgan testlar", "${prefs.getSolvedQuizzesCount(today)}")
        StatCard("Bugun tejalgan vaqt", "${prefs.getSavedTimeMinutes(today)} daq")
        StatCard("Ketma-ket kunlar", "${prefs.getStreakCount()} kun")
    }
}

@Composable
private fun StatCard(title: String, value: String) {
    DarkCard {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(title, color = Color.LightGray, fontSize = 13.sp)
            Text(value, color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        }
    }
}
