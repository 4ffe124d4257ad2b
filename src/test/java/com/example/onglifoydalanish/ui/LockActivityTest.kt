/*
 * Tests LockActivity and LockQuizScreen under Robolectric. launchMathQuiz installs com.game with
 * the label Game, leaves math as the only question type, and opens the lock screen for it. The
 * tests then answer by working out the shown arithmetic. Solving all ten questions must give a
 * reward of about five minutes, count the quiz and the streak, and finish the activity. The exit
 * button and back must each record five saved minutes, start the home screen and finish. showQuiz
 * hosts LockQuizScreen in a bare ComponentActivity so it can be fed hand-made questions.
 */
package com.example.onglifoydalanish.ui

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.speech.RecognitionService
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.onglifoydalanish.data.AppPreferences
import com.example.onglifoydalanish.quiz.QuizQuestion
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(AndroidJUnit4::class)
class LockActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = AppPreferences(context)
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    private fun launchMathQuiz(): ActivityScenario<LockActivity> {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.game"
            applicationInfo = ApplicationInfo().apply { packageName = "com.game"; nonLocalizedLabel = "Game" }
        })
        prefs.setMathEnabled(true)
        prefs.setIeltsEnabled(false)
        return ActivityScenario.launch(Intent(context, LockActivity::class.java).putExtra("BLOCKED_PACKAGE", "com.game"))
    }

    private fun questionText(): String =
        rule.onNode(hasText(" = ?", substring = true)).fetchSemanticsNode().config[SemanticsProperties.Text].first().text

    /** Works out the shown math question ("84 / 7 = ?"). */
    private fun rightAnswer(): Int {
        // Destructuring takes the first three space-separated pieces and ignores "= ?". Division
        // is integer division, so 84 / 7 gives 12.
        val (a, op, b) = questionText().split(" ")
        return when (op) {
            "+" -> a.toInt() + b.toInt()
            "-" -> a.toInt() - b.toInt()
            "*" -> a.toInt() * b.toInt()
            else -> a.toInt() / b.toInt()
        }
    }

    private fun assertWentHome(scenario: ActivityScenario<LockActivity>) {
        rule.waitForIdle()
        // Every exit checked here must record 5 saved minutes for today, start an ACTION_MAIN
        // intent with CATEGORY_HOME, and leave the activity finishing.
        assertEquals(5, prefs.getSavedTimeMinutes(today))
        val home = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, home.action)
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun answeringEveryQuestionRightGivesARewardAndCloses() {
        val scenario = launchMathQuiz()
        rule.onNodeWithText("Game bloklandi").assertIsDisplayed()
        // The answer is worked out again on each pass because the question changes after each
        // right answer.
        repeat(10) {
            rule.onNodeWithText(rightAnswer().toString()).performScrollTo().performClick()
            rule.waitForIdle()
        }
        val rewardLeft = prefs.getRewardExpiry("com.game") - System.currentTimeMillis()
        // Checked as a range because time passes between setting and reading; the reward must end
        // four to five minutes from now.
        assertTrue(rewardLeft in 4 * 60_000L..5 * 60_000L)
        assertEquals(1, prefs.getSolvedQuizzesCount(today))
        assertEquals(1, prefs.getStreakCount())
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun aWrongAnswerKeepsTheQuestionAndExitGoesHome() {
        val scenario = launchMathQuiz()
        val question = questionText()
        val right = rightAnswer()
        // Tries right+1, right-1, right+2 and so on up to right-10, and takes the first number
        // shown as an option, so the click lands on a wrong choice.
        val wrong = (1..10).flatMap { listOf(right + it, right - it) }
            .first { rule.onAllNodesWithText(it.toString()).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(wrong.toString()).performScrollTo().performClick()
        rule.onNodeWithText("Noto'g'ri javob, qaytadan urinib ko'ring").assertExists()
        rule.onNodeWithText(question).assertIsDisplayed()
        // After the wrong answer, the same question stays, and the counter still reads question 1
        // of 10.
        rule.onNodeWithText("Savol 1 / 10").assertIsDisplayed()

        rule.onNodeWithText("Chiqish").performScrollTo().performClick()
        assertWentHome(scenario)
    }

    @Test
    fun backGoesHomeWithoutUnlocking() {
        val scenario = launchMathQuiz()
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        assertWentHome(scenario)
        // Back must not set any reward, which reads back as 0.
        assertEquals(0L, prefs.getRewardExpiry("com.game"))
    }

    private fun showQuiz(quiz: List<QuizQuestion>, onSolved: () -> Unit = {}): ComponentActivity {
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        lateinit var activity: ComponentActivity
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            activity = it
            it.setContent { LockQuizScreen("Game", quiz, prefs, onSolved, {}) }
        }
        rule.waitForIdle()
        return activity
    }

    @Test
    fun skipPutsANewQuestionInPlace() {
        prefs.setMathEnabled(true)
        prefs.setIeltsEnabled(false)
        // Math is the only type on, so the question that replaces the skipped one is another math
        // question, and the counter stays at 1 of 1.
        showQuiz(listOf(QuizQuestion("1 + 1 = ?", listOf("2", "3", "4", "5"), "2")))
        rule.onNodeWithText("O'tkazib yuborish").performScrollTo().performClick()
        rule.onNodeWithText("1 + 1 = ?").assertDoesNotExist()
        rule.onNode(hasText(" = ?", substring = true)).assertIsDisplayed()
        rule.onNodeWithText("Savol 1 / 1").assertIsDisplayed()
    }

    @Test
    fun aPronunciationQuestionWithoutARecognizerBecomesAChoiceQuestion() {
        // No recognition service is registered, so the pronounce_english question is shown as a
        // choice about the translation of the word after the colon.
        showQuiz(listOf(QuizQuestion("pronounce_english:river", emptyList(), "river")))
        rule.onNodeWithText("\"river\" so'zining tarjimasi nima?").assertIsDisplayed()
        rule.onNodeWithText("daryo").assertIsDisplayed()
    }

    @Test
    fun aPronunciationQuestionIsSpokenAndSolvedBySpeechIgnoringCase() {
        val recognizer = ComponentName("com.rec", "com.rec.Recognizer")
        shadowOf(context.packageManager).addServiceIfNotPresent(recognizer)
        // Registering a service for RecognitionService.SERVICE_INTERFACE makes a recognizer
        // available, so the question stays a spoken one.
        shadowOf(context.packageManager).addIntentFilterForService(recognizer, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        var solved = false
        val activity = showQuiz(listOf(QuizQuestion("pronounce_english:river", emptyList(), "river"))) { solved = true }

        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // Completes TextToSpeech initialisation by hand; the word is expected to be spoken once
        // SUCCESS arrives.
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("river", tts.lastSpokenText)

        rule.onNodeWithText("Gapirish").performScrollTo().performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.action)
        // Returns "RIVER" as the recognition result. Matching it to "river" regardless of case
        // must call onSolved.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("RIVER")))
        rule.waitForIdle()
        assertTrue(solved)
    }
}
