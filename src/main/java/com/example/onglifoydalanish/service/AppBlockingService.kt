/*
 * Watches window-state changes through accessibility events and records the foreground package. If
 * that package is blocked, has used up today's foreground-time limit and has no active reward, it
 * opens LockActivity. A main-thread runnable repeats the same check every 2 seconds on the last
 * recorded package. It starts in onServiceConnected and is removed in onDestroy. This service's
 * own package, launchers, system UI and settings are never locked.
 */
package com.example.onglifoydalanish.service

import android.accessibilityservice.AccessibilityService
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.accessibility.AccessibilityEvent
import com.example.onglifoydalanish.data.AppPreferences
import com.example.onglifoydalanish.ui.LockActivity
import java.util.Calendar

class AppBlockingService : AccessibilityService() {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Stays null until the first window-state event with a package name. Until then, each periodic
     * check does nothing.
     */
    private var lastActivePackage: String? = null
    
    // Cache for launcher packages
    private var launcherPackages: Set<String> = emptySet()
    /**
     * Starts at 0, so the first isLauncher call always queries the package manager.
     */
    private var lastLauncherUpdate: Long = 0

    /**
     * Re-checking on a timer locks an app that was already open when its limit passed, with no new
     * window event needed. The runnable reschedules itself every time, even when the package is
     * null or exempt.
     */
    private val checkRunnable = object : Runnable {
        override fun run() {
            lastActivePackage?.let { pkg ->
                if (pkg != packageName && !isLauncher(pkg) && pkg != "com.android.systemui" && pkg != "com.android.settings") {
                    val prefs = AppPreferences(this@AppBlockingService)
                    if (prefs.isAppBlocked(pkg)) {
                        if (isDailyLimitExceeded(pkg, prefs) && !prefs.isRewardActive(pkg)) {
                            val intent = Intent(this@AppBlockingService, LockActivity::class.java).apply {
                                // NEW_TASK is needed to start an activity from a service context.
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                                putExtra("BLOCKED_PACKAGE", pkg)
                            }
                            startActivity(intent)
                        }
                    }
                }
            }
            handler.postDelayed(this, 2000)
        }
    }

    /**
     * Caches the packages that handle the HOME intent for up to 60 seconds. If the query finds
     * none, the empty cache forces a new query on every call.
     */
    private fun isLauncher(packageName: String): Boolean {
        val now = System.currentTimeMillis()
        // Refresh launcher list every minute
        if (now - lastLauncherUpdate > 60000 || launcherPackages.isEmpty()) {
            val intent = Intent(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_HOME) }
            val resolveInfos = packageManager.queryIntentActivities(intent, 0)
            launcherPackages = resolveInfos.map { it.activityInfo.packageName }.toSet()
            lastLauncherUpdate = now
        }
        return launcherPackages.contains(packageName)
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        // The first check runs right away, then every 2 seconds after that.
        handler.post(checkRunnable)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            // Events without a package name are ignored and leave lastActivePackage unchanged.
            val packageName = event.packageName?.toString() ?: return
            lastActivePackage = packageName

            if (packageName != this.packageName && !isLauncher(packageName) && packageName != "com.android.systemui" && packageName != "com.android.settings") {
                val prefs = AppPreferences(this)
                if (prefs.isAppBlocked(packageName)) {
                    if (isDailyLimitExceeded(packageName, prefs) && !prefs.isRewardActive(packageName)) {
                        val intent = Intent(this, LockActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("BLOCKED_PACKAGE", packageName)
                        }
                        startActivity(intent)
                    }
                }
            }
        }
    }

    override fun onInterrupt() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, the self-posting runnable would keep running after the service is
        // destroyed.
        handler.removeCallbacks(checkRunnable)
    }

    private fun isDailyLimitExceeded(packageName: String, prefs: AppPreferences): Boolean {
        val usageStatsManager = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val calendar = Calendar.getInstance()
        // Today's window runs from local midnight to now. For example, at 14:30 it queries 00:00
        // to 14:30.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val startTime = calendar.timeInMillis
        val endTime = System.currentTimeMillis()

        val stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startTime, endTime)
        // With no usage data, the app is treated as under its limit.
        if (stats.isNullOrEmpty()) return false

        // Only the newest bucket for the package counts (yesterday's can reach into today); no
        // entry means no limit hit
        for (usage in stats.sortedByDescending { it.firstTimeStamp }) {
            if (usage.packageName == packageName) {
                // Integer division rounds down, so 119,999 ms counts as 1 minute.
                val usageMinutes = (usage.totalTimeInForeground / (1000 * 60)).toInt()
                val limitMinutes = prefs.getAppLimitMinutes(packageName)

                // Reaching the limit exactly counts as exceeded. For example, 30 minutes used
                // against a 30-minute limit locks the app, and a limit of 0 locks it at once.
                return usageMinutes >= limitMinutes
            }
        }

        return false
    }
}
