package com.example.onglifoydalanish.ui.main
import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.NavKey
@Composable fun MainScreen(onForwardClick: (NavKey) -> Unit) {}
