/*
 * Robolectric Compose tests for MainActivity's tabs: the app list with today's usage and per-app
 * limits, the settings that feed AppPreferences and QuizGenerator, logout back to the sign-in
 * form, and the statistics tab. State is seeded before launch through AppPreferences or
 * Robolectric shadows of the package manager and usage stats. Results are read back from
 * AppPreferences, the raw SharedPreferences, QuizGenerator output or the recorded started intents.
 * launchLoggedIn stores an account first so the activity opens on the main tabs, while the logout
 * test launches without one so that it goes through registration.
 */
package com.example.onglifoydalanish.ui.main

import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.provider.Settings
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.onglifoydalanish.MainActivity
import com.example.onglifoydalanish.data.AppPreferences
import com.example.onglifoydalanish.data.UserAccount
import com.example.onglifoydalanish.quiz.QuizGenerator
import com.example.onglifoydalanish.ui.auth.AuthTab
import com.example.onglifoydalanish.ui.auth.AuthTags
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The tests rely on prefs seeing the same stored values as the activity: values written here
     * before launch are what the screens show, and values the screens write are read back here.
     */
    private val prefs = AppPreferences(context)

    private fun launchLoggedIn(): ActivityScenario<MainActivity> {
        prefs.saveUserAccount(UserAccount(email = "a@b.uz"))
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * Registers an activity that answers ACTION_MAIN with CATEGORY_LAUNCHER in Robolectric's
     * package manager, so a query for launcher apps lists pkg under the given label.
     * nonLocalizedLabel gives that label without any resource.
     */
    private fun addLauncherApp(pkg: String, label: String) {
        val pm = shadowOf(context.packageManager)
        pm.addOrUpdateActivity(ActivityInfo().apply {
            packageName = pkg
            name = "$pkg.Main"
            nonLocalizedLabel = label
        })
        pm.addIntentFilterForActivity(
            android.content.ComponentName(pkg, "$pkg.Main"),
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        )
    }

    @Test
    fun appsTab_listsUsage_andTheSwitchPresetsAndStepsStoreTheLimit() {
        addLauncherApp("com.alpha", "Alpha")
        addLauncherApp("com.beta", "Beta")
        val now = System.currentTimeMillis()
        // Only Alpha gets usage: a daily record spanning the last minute with 12 minutes in the
        // foreground, expected as Bugun: 12 daq. Beta has no record and shows 0 daq.
        shadowOf(context.getSystemService(UsageStatsManager::class.java)).addUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            UsageStatsBuilder.newBuilder().setPackageName("com.alpha").setFirstTimeStamp(now - 60_000)
                .setLastTimeStamp(now).setTotalTimeInForeground(12 * 60_000L).build()
        )
        launchLoggedIn()
        rule.onNodeWithText("Ilovalar").performClick()
        // The list fills in after launch, so the test waits up to five seconds for Beta before
        // checking rows. hasAnySibling ties each usage line to its own app's row.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Beta")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText("Bugun: 12 daq") and hasAnySibling(hasText("Alpha"))).assertIsDisplayed()
        rule.onNode(hasText("Bugun: 0 daq") and hasAnySibling(hasText("Beta"))).assertIsDisplayed()

        // The raw store tells a stored 30 from getAppLimitMinutes' default 30.
        val raw = context.getSharedPreferences("ongli_foydalanish_prefs", Context.MODE_PRIVATE)
        val alphaSwitch = rule.onNode(isToggleable() and hasAnySibling(hasText("Alpha")))
        // Turning the switch on blocks the app and writes 30 as the stored limit.
        alphaSwitch.performClick()
        assertTrue(prefs.isAppBlocked("com.alpha"))
        assertEquals(30, raw.getInt("limit_min_com.alpha", -1))

        // The 1s preset sets 60 minutes, and the -5 and +5 buttons step by five from the current
        // value: 60, then 55, then 60.
        rule.onNodeWithText("1s").performClick()
        assertEquals(60, prefs.getAppLimitMinutes("com.alpha"))
        rule.onNodeWithText("-5 daq").performClick()
        assertEquals(55, prefs.getAppLimitMinutes("com.alpha"))
        rule.onNodeWithText("+5 daq").performClick()
        assertEquals(60, prefs.getAppLimitMinutes("com.alpha"))

        // Turning the switch off unblocks the app and removes the limit key entirely instead of
        // keeping 60.
        alphaSwitch.performClick()
        assertFalse(prefs.isAppBlocked("com.alpha"))
        assertFalse(raw.contains("limit_min_com.alpha"))
        // On again, the card steps from the stored 30, not from the earlier 60.
        alphaSwitch.performClick()
        rule.onNodeWithText("+5 daq").performClick()
        assertEquals(35, prefs.getAppLimitMinutes("com.alpha"))
    }

    @Test
    fun settingsTab_typesDifficultyAndCustomWordsReachThePreferences() {
        launchLoggedIn()
        rule.onNodeWithText("Sozlamalar").performClick()
        rule.onNodeWithText("IELTS savollari").performClick()
        rule.onNodeWithText("Matematika").performClick()
        // The assertion below needs math to be the only question type QuizGenerator reads after
        // these clicks, with Oson as its level. It checks all 20 generated questions.
        rule.onNodeWithText("Oson").performScrollTo().performClick()
        // Only easy math is just + and -; medium would also give * and /.
        val easyMath = Regex("""\d+ [+-] \d+ = \?""")
        assertTrue(QuizGenerator.generateQuiz(prefs, 20).all { easyMath.matches(it.question) })

        // With only the English word filled in, Qo'shish shows the error and stores nothing.
        rule.onNodeWithText("Inglizcha").performScrollTo().performTextInput("cat")
        rule.onNodeWithText("Qo'shish").performScrollTo().performClick()
        rule.onNodeWithText("Ikkala so'zni ham kiriting").assertExists()
        assertTrue(prefs.getCustomVocab().isEmpty())
        rule.onNodeWithText("O'zbekcha").performTextInput("mushuk")
        rule.onNodeWithText("Qo'shish").performClick()
        rule.onNodeWithText("cat — mushuk").assertExists()
        // A pair is stored as english|uzbek in a string set and shown as english — uzbek. Deleting
        // it empties both the list and the set.
        assertEquals(setOf("cat|mushuk"), prefs.getCustomVocab())
        rule.onNodeWithContentDescription("O'chirish").performScrollTo().performClick()
        rule.onNodeWithText("cat — mushuk").assertDoesNotExist()
        assertTrue(prefs.getCustomVocab().isEmpty())

        // nextStartedActivity takes the oldest started intent not yet read, so each check below
        // sees the intent from the click just before it.
        val app = shadowOf(context as Application)
        rule.onNodeWithText("Maxsus imkoniyatlar sozlamalari").performScrollTo().performClick()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, app.nextStartedActivity.action)
        rule.onNodeWithText("Foydalanish statistikasiga ruxsat").performScrollTo().performClick()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, app.nextStartedActivity.action)
    }

    @Test
    fun logout_showsAFreshAuthForm_andTheNextStartBeginsOnAuth() {
        // Signed in through the form, so the Auth entry that logout adds follows an earlier one.
        val first = ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithTag(AuthTags.tab(AuthTab.REGISTER)).performClick()
        rule.onNodeWithTag(AuthTags.EMAIL).performTextInput("ali@test.uz")
        rule.onNodeWithTag(AuthTags.PASSWORD).performTextInput("1234")
        rule.onNodeWithTag(AuthTags.PHONE).performTextInput("+998901112233")
        rule.onNodeWithTag(AuthTags.SUBMIT).performScrollTo().performClick()
        // Registration ends on the main tabs, and the wait allows up to 20 seconds for the
        // Sozlamalar tab to appear.
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Sozlamalar")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Sozlamalar").performClick()
        rule.onNodeWithText("Chiqish").performScrollTo().performClick()
        // After logout, the form opens on the login tab with no connecting message left over from
        // the registration.
        rule.onNodeWithTag(AuthTags.tab(AuthTab.LOGIN)).assertIsSelected()
        // assertTextEquals matches the field's label followed by its current text, so an empty
        // second value means the field was cleared. The domain field instead keeps the stored API
        // domain.
        rule.onNodeWithTag(AuthTags.EMAIL).assertTextEquals("Email", "")
        rule.onNodeWithTag(AuthTags.PASSWORD).assertTextEquals("Parol", "")
        rule.onNodeWithTag(AuthTags.DOMAIN).assertTextEquals("API domen", prefs.getApiDomain())
        rule.onNodeWithText("Serverga ulanib", substring = true).assertDoesNotExist()
        rule.onNodeWithTag(AuthTags.tab(AuthTab.REGISTER)).performClick()
        rule.onNodeWithTag(AuthTags.PHONE).assertTextEquals("Telefon raqam yoki son", "")
        // Back from the sign-in form does not return to the signed-out Main screen.
        first.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Sozlamalar").assertDoesNotExist()
        // The first scenario is closed before a fresh launch. That launch opens on Kirish, which
        // is what a launch shows when no account is stored.
        first.close()

        ActivityScenario.launch(MainActivity::class.java)
        rule.onNodeWithText("Kirish").assertExists()
    }

    @Test
    fun statsTab_showsTodaysCountsAndStreak() {
        // Today's counts are stored under the day in yyyy-MM-dd, formatted the same way here. They
        // are written before launch so the tab reads them when it opens.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        prefs.incrementSolvedQuizzesCount(today)
        prefs.incrementSolvedQuizzesCount(today)
        prefs.addSavedTimeMinutes(today, 25)
        prefs.setStreakCount(4)
        launchLoggedIn()
        // Asosiy is the tab selected at launch.
        rule.onNodeWithText("Asosiy").assertIsSelected()
        rule.onNodeWithText("Statistika").performClick()
        // Two increments show as 2, the 25 added minutes as 25 daq, and the streak as 4 kun.
        rule.onNodeWithText("2").assertIsDisplayed()
        rule.onNodeWithText("25 daq").assertIsDisplayed()
        rule.onNodeWithText("4 kun").assertIsDisplayed()
    }
}
