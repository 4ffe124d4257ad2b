/*
 * Supplies one fixed dark Material color scheme to every screen wrapped in OngliFoydalanishTheme;
 * there is no light or dynamic variant to switch to.
 */
package com.example.onglifoydalanish.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Color roles not set here keep darkColorScheme's default dark values.
 */
private val DarkColors = darkColorScheme(
    primary = Color(0xFF5A45FF),
    onPrimary = Color.White,
    secondary = Color(0xFF8E7DFF),
    background = Color(0xFF121220),
    onBackground = Color.White,
    surface = Color(0xFF1E1E2E),
    onSurface = Color.White,
    surfaceVariant = Color(0xFF2A2A3C),
    onSurfaceVariant = Color.LightGray,
    error = Color(0xFFFF5555)
)

@Composable
fun OngliFoydalanishTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = DarkColors, content = content)
}
