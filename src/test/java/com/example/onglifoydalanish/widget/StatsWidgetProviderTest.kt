/*
 * A Robolectric test that has ShadowAppWidgetManager create a StatsWidgetProvider widget and then
 * reads its views: the title, the streak, today's saved minutes and today's solved count, all
 * seeded in AppPreferences beforehand.
 */
package com.example.onglifoydalanish.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.example.onglifoydalanish.R
import com.example.onglifoydalanish.data.AppPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StatsWidgetProviderTest {
    @Test
    fun updateShowsStreakSavedMinutesAndSolvedCountOfToday() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        AppPreferences(context).apply {
            setStreakCount(4)
            addSavedTimeMinutes(today, 25)
            incrementSolvedQuizzesCount(today)
            incrementSolvedQuizzesCount(today)
            // Minutes saved on a long-past day must not be counted: the saved-time line must show
            // 25, not 124.
            addSavedTimeMinutes("2000-01-01", 99)
        }

        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        // createWidget runs the provider's update for the new id, so the view it returns already
        // holds the seeded values.
        val id = widgets.createWidget(StatsWidgetProvider::class.java, R.layout.widget_layout)
        val view = widgets.getViewFor(id)

        fun text(viewId: Int) = view.findViewById<TextView>(viewId)!!.text.toString()
        assertEquals("Ongli Foydalanish", text(R.id.widget_title))
        assertEquals("🔥 Ketma-ket: 4 kun", text(R.id.widget_streak))
        assertEquals("⏱ Tejalgan vaqt: 25 daq", text(R.id.widget_saved_time))
        assertEquals("✅ Yechilgan testlar: 2", text(R.id.widget_solved_count))
    }
}
