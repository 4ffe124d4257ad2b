/*
 * Auth outcome: the saved account with a message, or an error message.
 */
package com.example.onglifoydalanish.data

sealed class AuthResult {
    data class Success(val user: UserAccount, val message: String) : AuthResult()
    data class Error(val message: String) : AuthResult()
}
