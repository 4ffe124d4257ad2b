package com.example.onglifoydalanish.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.onglifoydalanish.data.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The launcher apps with today's usage, one limit card each.
 */
@Composable
internal fun AppsTab() {
    val context = LocalContext.current
    val prefs = remember { AppPreferences(context) }
    val appsList = remember { mutableStateOf<List<InstalledAppInfo>>(emptyList()) }
    val isLoading = remember { mutableStateOf(true) }

    // Package and usage queries are slow, so they run off the main thread; loadInstalledApps
    // sets the states back on the main thread.
    LaunchedEffect(Unit) {
        withContext(Dispatchers.IO) {
            loadInstalledApps(context, prefs, appsList, isLoading)
        }
    }

    if (isLoading.value) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Color(0xFF5A45FF))
        }
    } else {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Keyed by package, so a card keeps its states when the list is re-sorted.
            items(
                appsList.value,
                key = { it.packageName },
                contentType = AppLimitItemContentType
            ) { app ->
                val isBlockedState = remember { mutableStateOf(app.isBlocked) }
                val limitState = remember { mutableStateOf(app.limitMinutes) }
                DarkCard {
                    AppLimitCardContent(isBlockedState, prefs, app, limitState, appsList)
                }
            }
        }
    }
}
