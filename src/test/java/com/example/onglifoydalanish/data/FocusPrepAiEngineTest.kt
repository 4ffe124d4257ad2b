/*
 * Pins how FocusPrepAiEngine turns a model's JSON reply into IeltsReadingAnalysis or
 * IeltsSpeakingAnalysis. Each parser maps the snake_case keys onto the data classes, fills
 * defaults for missing keys, and returns null when a required part is absent or the text is not
 * JSON.
 */
package com.example.onglifoydalanish.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FocusPrepAiEngineTest {
    @Test
    fun parsesAFullReadingReply() {
        val analysis = FocusPrepAiEngine.parseReadingAnalysis(
            """{"question_id": "Q7", "location": {"paragraph_number": 3, "quoted_text": "ants farm fungus"},
               "signal_words": [{"question_keyword": "grow", "passage_match": "farm", "relationship_type": "CONTRADICTION"}],
               "explanation_logic": "Sabab"}"""
        )!!
        assertEquals(
            IeltsReadingAnalysis("Q7", LocationInfo(3, "ants farm fungus"), listOf(SignalWord("grow", "farm", "CONTRADICTION")), "Sabab"),
            analysis
        )
    }

    @Test
    fun readingReplyDefaultsAndFailures() {
        val defaults = FocusPrepAiEngine.parseReadingAnalysis("""{"location": {}, "signal_words": [{}]}""")!!
        // Reading defaults: question_id becomes Q1, paragraph_number becomes 1, and quoted_text
        // and explanation_logic become empty. A signal word with no keys gets relationship_type
        // SYNONYM. A reply with no location object and an empty signal_words list gives null, and
        // so does plain text.
        assertEquals(IeltsReadingAnalysis("Q1", LocationInfo(1, ""), listOf(SignalWord("", "", "SYNONYM")), ""), defaults)
        assertNull(FocusPrepAiEngine.parseReadingAnalysis("""{"signal_words": []}"""))
        assertNull(FocusPrepAiEngine.parseReadingAnalysis("Band 7"))
    }

    @Test
    fun parsesAFullSpeakingReply() {
        val analysis = FocusPrepAiEngine.parseSpeakingAnalysis(
            """{"estimated_band": "6.5", "category_scores": {"fluency_and_coherence": "6.0", "lexical_resource": "7.0",
               "grammatical_range_accuracy": "6.5", "pronunciation": "6.5"}, "strengths": ["a", "b"],
               "areas_to_improve": ["c"], "band_9_upgrade_suggestion": "Better"}"""
        )!!
        assertEquals(
            IeltsSpeakingAnalysis("6.5", CategoryScores("6.0", "7.0", "6.5", "6.5"), listOf("a", "b"), listOf("c"), "Better"),
            analysis
        )
    }

    @Test
    fun speakingReplyDefaultsAndFailures() {
        val defaults = FocusPrepAiEngine.parseSpeakingAnalysis("""{"category_scores": {}}""")!!
        // Speaking defaults: every missing score, the band included, becomes 7.5, and missing
        // lists become empty. A reply without category_scores gives null, even when it has a band.
        assertEquals(IeltsSpeakingAnalysis("7.5", CategoryScores("7.5", "7.5", "7.5", "7.5"), emptyList(), emptyList(), ""), defaults)
        assertNull(FocusPrepAiEngine.parseSpeakingAnalysis("""{"estimated_band": "8.0"}"""))
        assertNull(FocusPrepAiEngine.parseSpeakingAnalysis("not json"))
    }
}
