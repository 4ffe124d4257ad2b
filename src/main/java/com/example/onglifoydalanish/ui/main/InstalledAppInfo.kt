/*
 * Describes one installed app: its name, package, block flag, minute limit, optional icon and
 * usage time in milliseconds.
 */
package com.example.onglifoydalanish.ui.main

import android.graphics.drawable.Drawable

data class InstalledAppInfo(
    val name: String,
    val packageName: String,
    val isBlocked: Boolean,
    val limitMinutes: Int,
    val icon: Drawable?,
    val usageTimeMillis: Long
)
