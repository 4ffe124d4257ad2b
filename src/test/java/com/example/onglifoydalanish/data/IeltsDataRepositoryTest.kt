/*
 * Checks the built-in content of IeltsDataRepository and the language chosen for it. Passages come
 * back in order as p_1 to p_42, all under test id 1. Each of the five exam packages takes the
 * passage at its own index and a ten-question slice of the practice questions. ieltsContentLang
 * reads app_lang from the app_settings preferences, and only the value system defers to the
 * default locale.
 */
package com.example.onglifoydalanish.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IeltsDataRepositoryTest {
    private val passages = IeltsDataRepository.getAllPassages()
    /**
     * Saved so restoreLocale can put it back after each test, since Locale.setDefault changes
     * JVM-wide state that later tests would see.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun passagesStayInOrderAndFilterByTestId() {
        assertEquals((1..42).map { "p_$it" }, passages.map { it.id })
        assertEquals("What are you laughing at?", passages.first().title)
        assertEquals(passages, IeltsDataRepository.getPassagesByTestId(1))
        assertTrue(IeltsDataRepository.getPassagesByTestId(2).isEmpty())
    }

    @Test
    fun examPackagesPairPassagesWithTenQuestionsEach() {
        val packages = IeltsDataRepository.examPackages
        val questions = IeltsDataRepository.getPracticeQuestions()
        assertEquals((1..5).map { "exam_$it" }, packages.map { it.id })
        packages.forEachIndexed { i, exam ->
            assertEquals(passages[i].content, exam.readingContent)
            // Slice from 10*i up to 10*i+10: exam_1 gets questions 0 to 9, and exam_5 gets 40 to
            // 49.
            assertEquals(questions.subList(10 * i, 10 * i + 10), exam.questions)
        }
        assertEquals(listOf(packages[0]), IeltsDataRepository.getModels())
        assertEquals(packages[2], IeltsDataRepository.findModel("exam_3"))
        assertNull(IeltsDataRepository.findModel("exam_9"))
    }

    @Test
    fun contentLanguageFollowsTheSettingThenTheLocale() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        fun langWith(stored: String, locale: Locale): String {
            settings.edit().putString("app_lang", stored).commit()
            Locale.setDefault(locale)
            return context.ieltsContentLang()
        }
        assertEquals("uz", langWith("uz", Locale.GERMANY))
        assertEquals("en", langWith("en", Locale("uz")))
        // With system stored, the locale decides: Russian and Uzbek give uz, while German gives
        // en.
        assertEquals("uz", langWith("system", Locale("ru", "RU")))
        assertEquals("en", langWith("system", Locale.GERMANY))
        assertEquals("uz", langWith("system", Locale("uz", "UZ")))
        assertEquals("O'z-o'zini sinab ko'rish", ieltsUiLabels("uz").practiceHeading)
        assertEquals("Self study", ieltsUiLabels("en").practiceHeading)
    }
}
