/*
 * Holds account details. The defaults describe a logged-out student with an empty token and email.
 */
package com.example.onglifoydalanish.data

data class UserAccount(
    val email: String = "",
    val phoneOrNumber: String = "",
    val role: UserRole = UserRole.STUDENT,
    val isLoggedIn: Boolean = false,
    val token: String = "",
    val apiDomain: String = "https://example.com/api"
)
