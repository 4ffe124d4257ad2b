package com.example.onglifoydalanish.ui.auth

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import com.example.onglifoydalanish.data.AppPreferences
import com.example.onglifoydalanish.data.AuthRepository
import com.example.onglifoydalanish.data.AuthResult
import com.example.onglifoydalanish.data.UserRole

/**
 * Reads the current form values, runs login or register, and writes the outcome back into the
 * given states. Call it on the main thread, since it shows a Toast.
 */
internal suspend fun submitAuth(
    prefs: AppPreferences,
    context: Context,
    onAuthSuccess: () -> Unit,
    activeTabDelegate: MutableState<AuthTab>,
    emailDelegate: MutableState<String>,
    passwordDelegate: MutableState<String>,
    phoneOrNumberDelegate: MutableState<String>,
    selectedRoleDelegate: MutableState<UserRole>,
    apiDomainDelegate: MutableState<String>,
    isLoadingDelegate: MutableState<Boolean>,
    successMessageDelegate: MutableState<String>,
    errorMessageDelegate: MutableState<String>
) {
    // Any tab other than LOGIN registers. Phone and role are sent only when registering.
    val result = if (activeTabDelegate.value == AuthTab.LOGIN) {
        AuthRepository.loginUser(
            prefs,
            emailDelegate.value,
            passwordDelegate.value,
            apiDomainDelegate.value
        )
    } else {
        AuthRepository.registerUser(
            prefs,
            emailDelegate.value,
            passwordDelegate.value,
            phoneOrNumberDelegate.value,
            selectedRoleDelegate.value,
            apiDomainDelegate.value
        )
    }
    // Loading is cleared before either branch runs, so success and error both end it.
    isLoadingDelegate.value = false
    when (result) {
        is AuthResult.Success -> {
            successMessageDelegate.value = result.message
            Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
            // Runs only after the message is stored and the toast is shown.
            onAuthSuccess()
        }
        is AuthResult.Error -> {
            errorMessageDelegate.value = result.message
        }
    }
}
