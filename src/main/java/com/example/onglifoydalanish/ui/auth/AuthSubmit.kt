/*
 * Runs one login or registration attempt, picked by the active tab, and writes the outcome back
 * into the form's Compose state. The field values are read only once, when the call starts, so
 * edits made while the repository call is suspended are not sent. On success the message is
 * stored, shown as a toast and the success callback is run. On error only the error message is
 * set.
 */
package com.example.onglifoydalanish.ui.auth

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import com.example.onglifoydalanish.data.AppPreferences
import com.example.onglifoydalanish.data.AuthRepository
import com.example.onglifoydalanish.data.AuthResult
import com.example.onglifoydalanish.data.UserRole

internal suspend fun submitAuth(
    prefs: AppPreferences,
    context: Context,
    onAuthSuccess: () -> Unit,
    activeTab: MutableState<AuthTab>,
    email: MutableState<String>,
    password: MutableState<String>,
    phoneOrNumber: MutableState<String>,
    selectedRole: MutableState<UserRole>,
    apiDomain: MutableState<String>,
    isLoading: MutableState<Boolean>,
    successMessage: MutableState<String>,
    errorMessage: MutableState<String>
) {
    val result = if (activeTab.value == AuthTab.LOGIN) {
        AuthRepository.loginUser(
            prefs,
            email.value,
            password.value,
            apiDomain.value
        )
    } else {
        AuthRepository.registerUser(
            prefs,
            email.value,
            password.value,
            phoneOrNumber.value,
            selectedRole.value,
            apiDomain.value
        )
    }
    // Loading is cleared once the repository call returns, before either outcome is handled.
    isLoading.value = false
    when (result) {
        is AuthResult.Success -> {
            successMessage.value = result.message
            Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
            onAuthSuccess()
        }
        is AuthResult.Error -> {
            errorMessage.value = result.message
        }
    }
}
