/*
 * The login and registration modes of the authentication form.
 */
package com.example.onglifoydalanish.ui.auth

enum class AuthTab { LOGIN, REGISTER }
