package com.example.onglifoydalanish

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.ui.NavDisplay
import com.example.onglifoydalanish.data.AppPreferences
import com.example.onglifoydalanish.ui.auth.AuthScreen
import com.example.onglifoydalanish.ui.main.MainScreen

@Composable
fun MainNavigation() {
    val context = LocalContext.current
    val appPreferences = AppPreferences(context)

    // Start screen determines the initial entry of the back stack
    val startScreen = if (appPreferences.isUserLoggedIn) Main else Auth
    // The start screen only seeds a new stack; a restored stack keeps its saved entries.
    val backStack = rememberNavBackStack(startScreen)

    // Remembered per back stack so NavDisplay gets the same onBack lambda across recompositions.
    val removeLast: () -> Unit = remember(backStack) { { backStack.removeLastOrNull() } }

    val entryProvider = entryProvider {
        entry<Auth> {
            AuthScreen(
                appPreferences = appPreferences,
                // Main replaces Auth, so back on Main does not return to the sign-in form.
                onLoginSuccess = { backStack.add(Main); backStack.remove(Auth) }
            )
        }

        entry<Main> {
            // The next screen (Auth after logout) replaces Main, so back does not return to it.
            MainScreen(onForwardClick = { backStack.add(it); backStack.remove(Main) })
        }
    }

    NavDisplay(
        backStack = backStack, onBack = removeLast, entryProvider = entryProvider
    )
}
