/*
 * Checks updateStreak, which compares a yyyy-MM-dd solve date with the stored last solved date.
 * The same day keeps the count, the next day adds one, and a gap resets the count to 1. An earlier
 * date keeps the count but still becomes the stored date. An unparseable stored date resets the
 * count to 1, even from 7.
 */
package com.example.onglifoydalanish.data

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppPreferencesTest {
    private val prefs = AppPreferences(ApplicationProvider.getApplicationContext())

    private fun streakAfter(date: String): Int {
        prefs.updateStreak(date)
        return prefs.getStreakCount()
    }

    @Test
    fun updateStreakCountsConsecutiveDays() {
        assertEquals(1, streakAfter("2026-03-01"))
        assertEquals("same day", 1, streakAfter("2026-03-01"))
        assertEquals("next day", 2, streakAfter("2026-03-02"))
        assertEquals("an earlier date keeps the count", 2, streakAfter("2026-02-20"))
        assertEquals("2026-02-20", prefs.getLastSolvedDate())
        assertEquals("a gap restarts", 1, streakAfter("2026-03-05"))
    }

    @Test
    fun updateStreakRestartsOnAnUnparseableStoredDate() {
        prefs.setLastSolvedDate("not a date")
        prefs.setStreakCount(7)
        assertEquals(1, streakAfter("2026-03-05"))
        assertEquals("2026-03-05", prefs.getLastSolvedDate())
    }
}
