/*
 * Fills every placed instance of the stats widget with the same three lines each time the system
 * calls onUpdate. The lines are the streak, today's saved minutes and today's solved quizzes, with
 * the daily values looked up by a yyyy-MM-dd key built with the default locale. A single immutable
 * PendingIntent that starts MainActivity is attached to all four text views of every instance, so
 * a tap on any of the text opens the app.
 */
package com.example.onglifoydalanish.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.example.onglifoydalanish.MainActivity
import com.example.onglifoydalanish.R
import com.example.onglifoydalanish.data.AppPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Home-screen widget: streak, today's saved minutes and today's solved quizzes.
 */
class StatsWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val prefs = AppPreferences(context)
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // A tap on the widget opens the app.
        val openApp = PendingIntent.getActivity(
            context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE
        )
        // Each id gets its own RemoteViews, but the content is identical because nothing inside
        // the loop depends on the id.
        for (id in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.widget_layout).apply {
                setTextViewText(R.id.widget_title, context.getString(R.string.app_name))
                setTextViewText(R.id.widget_streak, "🔥 Ketma-ket: ${prefs.getStreakCount()} kun")
                setTextViewText(R.id.widget_saved_time, "⏱ Tejalgan vaqt: ${prefs.getSavedTimeMinutes(today)} daq")
                setTextViewText(R.id.widget_solved_count, "✅ Yechilgan testlar: ${prefs.getSolvedQuizzesCount(today)}")
                listOf(R.id.widget_title, R.id.widget_streak, R.id.widget_saved_time, R.id.widget_solved_count)
                    .forEach { setOnClickPendingIntent(it, openApp) }
            }
            appWidgetManager.updateAppWidget(id, views)
        }
    }
}
