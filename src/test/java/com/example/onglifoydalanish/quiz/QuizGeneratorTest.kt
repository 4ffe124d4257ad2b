/*
 * Exercises QuizGenerator against settings stored through AppPreferences, with Robolectric
 * supplying the context. The tests toggle question types and difficulty, generate a quiz and check
 * it question by question. They cover correct arithmetic, four distinct options that hold the
 * answer, the IELTS fallback, fill-in gaps that avoid repeated words, and which translation a word
 * gets.
 */
package com.example.onglifoydalanish.quiz

import androidx.test.core.app.ApplicationProvider
import com.example.onglifoydalanish.data.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuizGeneratorTest {
    private val prefs = AppPreferences(ApplicationProvider.getApplicationContext())
    /**
     * Matches the whole question text, e.g. "12 - 5 = ?", and captures both operands and the
     * operator.
     */
    private val arithmetic = Regex("""(\d+) ([-+*/]) (\d+) = \?""")

    private fun isArithmetic(q: QuizQuestion) = arithmetic.matches(q.question)

    @Test
    fun mathOnlyGivesTrueArithmeticAtTheChosenDifficulty() {
        prefs.setMathEnabled(true)
        prefs.setIeltsEnabled(false)
        prefs.setDifficulty("easy")
        val quiz = QuizGenerator.generateQuiz(prefs, 30)
        assertEquals(30, quiz.size)
        quiz.forEach { q ->
            val (a, op, b) = arithmetic.matchEntire(q.question)!!.destructured
            assertTrue("easy uses + and - only: ${q.question}", op == "+" || op == "-")
            // Recomputes the result, e.g. 12 - 5 gives 7, which must equal correctAnswer as a
            // string.
            val result = if (op == "+") a.toInt() + b.toInt() else a.toInt() - b.toInt()
            assertEquals(result.toString(), q.correctAnswer)
            assertEquals(4, q.options.toSet().size)
            assertTrue(q.correctAnswer in q.options)
        }
    }

    @Test
    fun everyTypeOffFallsBackToIelts() {
        // With IELTS switched off in these fresh preferences, generateQuiz without a count still
        // returns ten questions, all IELTS ones.
        prefs.setIeltsEnabled(false)
        val quiz = QuizGenerator.generateQuiz(prefs)
        assertEquals(10, quiz.size)
        assertTrue(quiz.all { it.question.startsWith("IELTS") && it.correctAnswer in it.options })
    }

    @Test
    fun generateQuizWithDifficultyIgnoresTheEnabledTypes() {
        prefs.setMathEnabled(true)
        prefs.setIeltsEnabled(false)
        val quiz = QuizGenerator.generateQuizWithDifficulty(prefs, "hard", 40)
        assertEquals(40, quiz.size)
        // The hard quiz must contain non-arithmetic questions even though only math is enabled.
        assertTrue(quiz.any { !isArithmetic(it) })
    }

    @Test
    fun uzbekFillInAnswersDoNotRepeatTheWordBesideTheGap() {
        prefs.setTextFillEnabled(true)
        prefs.setIeltsEnabled(false)
        for (difficulty in listOf("medium", "hard")) {
            prefs.setDifficulty(difficulty)
            QuizGenerator.generateQuiz(prefs, 200).filter { it.question.startsWith("Matnni") }.forEach { q ->
                val words = q.question.substringAfter("\n\n").replace("[...]", q.correctAnswer).split(' ')
                assertTrue(q.question, words.zipWithNext().none { (a, b) -> b.startsWith(a) })
            }
        }
    }

    @Test
    fun convertToMultipleChoicePrefersTheCustomTranslation() {
        // Without a custom word, "apple" gets the built-in translation. After addCustomWord, the
        // custom one wins and is still among four distinct options.
        assertEquals("olma", QuizGenerator.convertToMultipleChoice("apple", "easy", prefs).correctAnswer)
        prefs.addCustomWord("apple", "qizil olma")
        val question = QuizGenerator.convertToMultipleChoice("apple", "easy", prefs)
        assertEquals("qizil olma", question.correctAnswer)
        assertEquals(4, question.options.toSet().size)
        assertTrue("qizil olma" in question.options)
    }
}
