/*
 * Declares Main as a serializable navigation key object carrying no arguments.
 */
package com.example.onglifoydalanish

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

@Serializable
data object Main : NavKey
