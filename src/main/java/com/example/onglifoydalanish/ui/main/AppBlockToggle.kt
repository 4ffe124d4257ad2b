/*
 * A callable checkbox handler that writes an app's new blocked flag to the row's own state, to the
 * stored preferences and to the matching entry in the shared app list.
 */
package com.example.onglifoydalanish.ui.main

import androidx.compose.runtime.MutableState
import com.example.onglifoydalanish.data.AppPreferences

class AppBlockToggle(
    private val prefs: AppPreferences,
    private val app: InstalledAppInfo,
    private val isBlockedState: MutableState<Boolean>,
    private val appsList: MutableState<List<InstalledAppInfo>>
) : (Boolean) -> Unit {
    /**
     * Assigning a newly mapped list, rather than editing the old one, lets the state holder detect
     * the change.
     */
    override fun invoke(checked: Boolean) {
        isBlockedState.value = checked
        prefs.setAppBlocked(app.packageName, checked)
        // Update the local list as well
        appsList.value = appsList.value.map { if (it.packageName == app.packageName) it.copy(isBlocked = checked) else it }
    }
}
