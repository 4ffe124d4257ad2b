/*
 * Drives AppBlockingService by hand. Each check builds a fresh service, sends it a
 * window-state-changed accessibility event for a package, and reads the next activity the
 * application context was asked to start. setUp registers com.home as the home activity and gives
 * both com.game and com.home two minutes of use today, a block flag and a one-minute limit. The
 * lock screen, carrying the package in BLOCKED_PACKAGE, is expected only for a blocked non-home
 * app that is over its limit and has no running reward.
 */
package com.example.onglifoydalanish.service

import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.accessibility.AccessibilityEvent
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.onglifoydalanish.data.AppPreferences
import com.example.onglifoydalanish.ui.LockActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder

@RunWith(AndroidJUnit4::class)
class AppBlockingServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = AppPreferences(context)

    @Before
    fun setUp() {
        // com.home is the home screen; both apps are blocked at 1 minute and used 2 minutes today.
        val home = ComponentName("com.home", "com.home.Home")
        shadowOf(context.packageManager).addActivityIfNotPresent(home)
        shadowOf(context.packageManager).addIntentFilterForActivity(
            home, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_HOME) })
        val usage = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        val now = System.currentTimeMillis()
        for (pkg in listOf("com.game", "com.home")) {
            usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder()
                .setPackageName(pkg).setFirstTimeStamp(now).setLastTimeStamp(now)
                .setTotalTimeInForeground(2 * 60_000L).build())
            prefs.setAppBlocked(pkg, true)
            prefs.setAppLimitMinutes(pkg, 1)
        }
    }

    private fun bringToFront(pkg: String): Intent? {
        // setupService creates the service and runs its lifecycle start; a new one per call means
        // no service state carries between checks.
        val service = Robolectric.setupService(AppBlockingService::class.java)
        service.onAccessibilityEvent(AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
            packageName = pkg
        })
        // Reading nextStartedActivity removes it from the queue, so each call sees only what this
        // event started, or null.
        return shadowOf(context).nextStartedActivity
    }

    @Test
    fun aBlockedAppOverItsLimitOpensTheLockScreen() {
        val started = bringToFront("com.game")!!
        assertEquals(LockActivity::class.java.name, started.component?.className)
        assertEquals("com.game", started.getStringExtra("BLOCKED_PACKAGE"))
    }

    @Test
    fun nothingOpensUnderTheLimitWithARewardWhenNotBlockedOrForTheHomeScreen() {
        // Each step changes one condition from setUp. A 3-minute limit is above the 2 minutes
        // used. A reward ending 60 s from now holds off the lock. An unblocked app is ignored. The
        // home screen is never locked even though it is blocked and over its limit.
        prefs.setAppLimitMinutes("com.game", 3)
        assertNull(bringToFront("com.game"))

        prefs.setAppLimitMinutes("com.game", 1)
        prefs.setRewardExpiry("com.game", System.currentTimeMillis() + 60_000L)
        assertNull(bringToFront("com.game"))

        prefs.setRewardExpiry("com.game", 0L)
        prefs.setAppBlocked("com.game", false)
        assertNull(bringToFront("com.game"))

        assertNull(bringToFront("com.home"))
    }

    @Test
    fun theNewestDailyBucketCountsWhenYesterdaysReachesIntoToday() {
        val usage = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        val now = System.currentTimeMillis()
        fun bucket(pkg: String, first: Long, minutes: Long) = usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY,
            UsageStatsBuilder.newBuilder().setPackageName(pkg).setFirstTimeStamp(first).setLastTimeStamp(now)
                .setTotalTimeInForeground(minutes * 60_000L).build())
        // com.over has 0 minutes yesterday and 15 today, which is over its 10-minute limit.
        // com.under has 50 yesterday and 5 today, so a sum would exceed 10. Its missing lock shows
        // that only the newest bucket counts.
        for ((pkg, yesterday, today) in listOf(Triple("com.over", 0L, 15L), Triple("com.under", 50L, 5L))) {
            prefs.setAppBlocked(pkg, true)
            prefs.setAppLimitMinutes(pkg, 10)
            bucket(pkg, now - 86_400_000L, yesterday)
            bucket(pkg, now - 1_000L, today)
        }
        assertEquals("com.over", bringToFront("com.over")?.getStringExtra("BLOCKED_PACKAGE"))
        assertNull(bringToFront("com.under"))
    }
}
