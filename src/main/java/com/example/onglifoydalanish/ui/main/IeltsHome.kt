package com.example.onglifoydalanish.ui.main
import androidx.compose.runtime.Composable
@Composable fun IeltsHome() {}
