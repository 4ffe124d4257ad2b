/*
 * Builds the list of launchable apps, giving each one its blocked flag, saved limit and foreground
 * time since local midnight. It then publishes the list and clears the loading flag on the main
 * thread. Apps are deduplicated by package and sorted blocked first, then by most usage, then by
 * name.
 */
package com.example.onglifoydalanish.ui.main

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.example.onglifoydalanish.data.AppPreferences
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadInstalledApps(
    context: Context,
    prefs: AppPreferences,
    appsList: MutableState<List<InstalledAppInfo>>,
    isLoading: MutableState<Boolean>
) {
    val pm = context.packageManager
    val intent = Intent(Intent.ACTION_MAIN).apply {
        addCategory(Intent.CATEGORY_LAUNCHER)
    }
    val blockedSet = prefs.getBlockedApps()
    // Bugungi kun uchun usage stats
    val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as? UsageStatsManager
    val calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    val startTime = calendar.timeInMillis
    val endTime = System.currentTimeMillis()
    val usageStatsList = usageStatsManager?.queryUsageStats(
        UsageStatsManager.INTERVAL_DAILY, startTime, endTime
    )
    // When several stats entries share a package, associateBy keeps the last one.
    val usageMap = usageStatsList?.associateBy({ it.packageName }, { it.totalTimeInForeground }) ?: emptyMap()
    val apps = pm.queryIntentActivities(intent, 0)
    val appInfos = apps.map { resolveInfo ->
        val pkg = resolveInfo.activityInfo.packageName
        InstalledAppInfo(
            name = resolveInfo.loadLabel(pm).toString(),
            packageName = pkg,
            isBlocked = blockedSet.contains(pkg),
            limitMinutes = prefs.getAppLimitMinutes(pkg),
            icon = resolveInfo.loadIcon(pm),
            usageTimeMillis = usageMap[pkg] ?: 0L
        )
    }.distinctBy { it.packageName }
     .sortedWith(compareByDescending<InstalledAppInfo> { it.isBlocked }
         .thenByDescending { it.usageTimeMillis }
         .thenBy { it.name })
    // Both state writes happen together on the main thread, so the loading flag is cleared only
    // after the list is set.
    withContext(Dispatchers.Main) {
        appsList.value = appInfos
        isLoading.value = false
    }
}
