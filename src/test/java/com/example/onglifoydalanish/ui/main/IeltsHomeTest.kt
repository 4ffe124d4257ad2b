/*
 * Robolectric Compose tests that drive the IELTS sections of MainActivity through their visible
 * texts: the reading analysis, a mock test that is scored and reset, speaking feedback, vocabulary
 * with speech, and the band estimator. Before each test, startLoggedIn stores an account and then
 * launches the activity, so the tests begin past the sign-in form. createEmptyComposeRule starts
 * nothing itself and only finds the Compose content of the activity that ActivityScenario
 * launched. Most expected strings are written out, so a change in the app's wording or sample data
 * breaks these tests, while some come from ieltsUiLabels or IeltsDataRepository and follow that
 * data.
 */
package com.example.onglifoydalanish.ui.main

import android.content.Context
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.onglifoydalanish.MainActivity
import com.example.onglifoydalanish.data.AppPreferences
import com.example.onglifoydalanish.data.FocusPrepAiEngine
import com.example.onglifoydalanish.data.IeltsDataRepository
import com.example.onglifoydalanish.data.UserAccount
import com.example.onglifoydalanish.data.ieltsContentLang
import com.example.onglifoydalanish.data.ieltsUiLabels
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
class IeltsHomeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun startLoggedIn() {
        // The account must be saved before the launch, because a launch with no stored account
        // opens on the sign-in form, as the logout test in MainScreenTest checks.
        AppPreferences(context).saveUserAccount(UserAccount(email = "a@b.uz"))
        ActivityScenario.launch(MainActivity::class.java)
    }

    @Test
    fun readingOpensPassageWithAnalysisCard() {
        rule.onNodeWithText("What are you laughing at?").performClick()
        rule.onNodeWithText("We like to think that laughing", substring = true).assertExists()
        rule.onNodeWithText("Paragraf: 2").assertExists()
        rule.onNodeWithText("social signal → social bonding (SYNONYM)").assertExists()
        // The expected explanation is taken from FocusPrepAiEngine's sample analysis instead of
        // being written out, so this check follows that text if it changes, while the lines above
        // fix the paragraph number and the synonym pair literally.
        rule.onNodeWithText(FocusPrepAiEngine.getSampleReadingAnalysis("", "").explanationLogic).assertExists()
    }

    @Test
    fun mockTestScoresChangedAnswerAndStartsOver() {
        // The labels come from the same function and content language the screens use, so Next,
        // the correct-answer label and Start over are found in whatever language the context
        // yields.
        val labels = ieltsUiLabels(context.ieltsContentLang())
        val questions = IeltsDataRepository.examPackages[0].questions
        rule.onNodeWithText("MockTest").performScrollTo().performClick()
        rule.onNodeWithText(IeltsDataRepository.examPackages[0].title).performClick()
        // Answers every question correctly in order and presses Next after each one but the last.
        // The result below expects 10 / 10, so the first package must hold exactly ten questions.
        questions.forEachIndexed { i, q ->
            rule.onNodeWithText(q.correctAnswer).performScrollTo().performClick()
            if (i < questions.lastIndex) rule.onNodeWithText(labels.practiceNavNext).performScrollTo().performClick()
        }
        rule.onNodeWithText("Tekshirish").performScrollTo().performClick()
        rule.onNodeWithText("Natija: 10 / 10").assertExists()
        // After checking, the last question stays on screen and shows its correct answer after the
        // label.
        rule.onNodeWithText("${labels.practiceCorrectLabel} ${questions.last().correctAnswer}").assertExists()

        // Picking options[1] on the last question turns 10 correct into 9, which holds only if
        // options[1] is not that question's correct answer. Checking again rescores the changed
        // answer.
        rule.onNodeWithText(questions.last().options[1]).performScrollTo().performClick()
        rule.onNodeWithText("Tekshirish").performScrollTo().performClick()
        rule.onNodeWithText("Natija: 9 / 10").assertExists()

        rule.onNodeWithText(labels.practiceStartOver).performScrollTo().performClick()
        // Start over must drop the result and every choice: no Natija text remains, and the first
        // question's correct option is there but not selected, so the screen is back on question
        // one.
        rule.onNodeWithText("Natija", substring = true).assertDoesNotExist()
        rule.onNodeWithText(questions[0].correctAnswer).assertIsNotSelected()
    }

    @Test
    fun speakingRefusesEmptyAnswerThenShowsAnalysis() {
        rule.onNodeWithText("Speaking").performScrollTo().performClick()
        rule.onNodeWithText("Baholash").performScrollTo().performClick()
        // Assessing with nothing typed gives this message, and the last assertion needs it gone
        // once a real answer is assessed.
        rule.onNodeWithText("Javob bo'sh. Avval javobingizni yozing.").assertExists()

        rule.onNodeWithText("Javobingiz").performScrollTo().performTextInput("I study software engineering.")
        rule.onNodeWithText("Baholash").performScrollTo().performClick()
        // The expected bands for this answer are fixed values. The four criterion bands 7.5, 8.0,
        // 7.0 and 7.5 sum to 30, and a quarter of that is the 7.5 estimate.
        rule.onNodeWithText("Taxminiy band: 7.5").assertExists()
        rule.onNodeWithText("Fluency and Coherence: 7.5").assertExists()
        rule.onNodeWithText("Lexical Resource: 8.0").assertExists()
        rule.onNodeWithText("Grammatical Range and Accuracy: 7.0").assertExists()
        rule.onNodeWithText("Pronunciation: 7.5").assertExists()
        rule.onNodeWithText("Javob bo'sh. Avval javobingizni yozing.").assertDoesNotExist()
    }

    @Test
    fun vocabularyListsWordsAndSpeaksOne() {
        rule.onNodeWithText("Vocabulary").performScrollTo().performClick()
        rule.onNodeWithText("Sezilarli, salmoqli").assertExists()
        // Presses the first listen button. Robolectric's TextToSpeech shadow keeps the last spoken
        // text, which must be the English word Substantial.
        rule.onAllNodesWithContentDescription("Tinglash")[0].performClick()
        assertEquals("Substantial", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).lastSpokenText)
        // performScrollToNode fails if the scrollable list holds no Consensus, so this checks that
        // the list also reaches that word.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Consensus"))
    }

    @Test
    fun bandEstimatorRoundsToNearestHalfAndRefusesBadBands() {
        // Fills the four section fields in order, then presses Hisoblash. hasSetTextAction picks
        // the editable field rather than other text with the same section name, and text
        // replacement clears the value left from the previous run.
        fun estimate(vararg bands: String) {
            listOf("Listening", "Reading", "Writing", "Speaking").zip(bands).forEach { (name, band) ->
                rule.onNode(hasText(name) and hasSetTextAction()).performScrollTo().performTextReplacement(band)
            }
            rule.onNodeWithText("Hisoblash").performScrollTo().performClick()
        }
        rule.onNodeWithText("BandEstimator").performScrollTo().performClick()
        // 6.5+6.5+5.0+7.0 = 25, and 25/4 = 6.25 is expected as 6.5. Then 27/4 = 6.75 gives 7.0,
        // and 24.5/4 = 6.125 gives 6.0. So a mean on a quarter rounds up, and 6.125 goes to the
        // nearer 6.0.
        estimate("6.5", "6.5", "5.0", "7.0")
        rule.onNodeWithText("Umumiy band: 6.5").assertExists()
        estimate("7.0", "7.0", "7.0", "6.0")
        rule.onNodeWithText("Umumiy band: 7.0").assertExists()
        estimate("6.0", "6.0", "6.5", "6.0")
        rule.onNodeWithText("Umumiy band: 6.0").assertExists()

        val error = "Har bir bo'limga 0 dan 9 gacha 0.5 qadamli band kiriting (masalan: 6.5)"
        // A value that is not a number gives the error and also removes the earlier total. 9.5 is
        // refused even though it is on a half step, because it lies above the 0 to 9 range.
        estimate("abc", "6.0", "6.5", "6.0")
        rule.onNodeWithText(error).assertExists()
        rule.onNodeWithText("Umumiy band", substring = true).assertDoesNotExist()
        estimate("6.0", "9.5", "6.5", "6.0")
        rule.onNodeWithText(error).assertExists()
    }
}
