/*
 * A click handler that raises an app's minute limit by 5, with no upper bound, and saves it.
 */
package com.example.onglifoydalanish.ui.main

import androidx.compose.runtime.MutableState
import com.example.onglifoydalanish.data.AppPreferences

class LimitIncrease(
    private val prefs: AppPreferences,
    private val app: InstalledAppInfo,
    private val limitState: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        // The state is updated first, so the saved value matches what the row shows.
        limitState.value += 5
        prefs.setAppLimitMinutes(app.packageName, limitState.value)
    }
}
