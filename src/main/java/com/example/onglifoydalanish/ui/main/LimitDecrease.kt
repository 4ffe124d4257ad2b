/*
 * A click handler that lowers an app's minute limit by 5 and saves it.
 */
package com.example.onglifoydalanish.ui.main

import androidx.compose.runtime.MutableState
import com.example.onglifoydalanish.data.AppPreferences

class LimitDecrease(
    private val prefs: AppPreferences,
    private val app: InstalledAppInfo,
    private val limitState: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        // Only values above 5 are lowered, so 10 becomes 5, while a limit of 5 or less stays
        // unchanged and unsaved.
        if (limitState.value > 5) {
            limitState.value -= 5
            prefs.setAppLimitMinutes(app.packageName, limitState.value)
        }
    }
}
