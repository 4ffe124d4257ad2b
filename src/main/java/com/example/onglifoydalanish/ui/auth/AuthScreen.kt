package com.example.onglifoydalanish.ui.auth
import androidx.compose.runtime.Composable
import com.example.onglifoydalanish.data.AppPreferences
@Composable fun AuthScreen(appPreferences: AppPreferences, onLoginSuccess: () -> Unit) {}
