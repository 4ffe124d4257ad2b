/*
 * Keeps a system prompt that tells a model to reply in two JSON shapes, one for reading analysis
 * and one for speaking assessment, and turns such replies into IeltsReadingAnalysis and
 * IeltsSpeakingAnalysis values. The keys the two parsers read match the keys in the prompt's
 * templates, so a key renamed in one place must be renamed in the other. The parsers return null
 * instead of throwing, and two sample builders return fixed results of the same types. The object
 * holds no mutable state, so its functions can be called in any order.
 */
package com.example.onglifoydalanish.data

import org.json.JSONObject

object FocusPrepAiEngine {

    // Kept flush-left so the prompt keeps its leading and trailing line breaks
    const val SYSTEM_PROMPT = """
Siz "FocusPrep" o'quv platformasining asosiy AI dvigatelsiz. Sizning vazifangiz talabalarga SAT (Math, Reading & Writing) va IELTS (Academic & General) imtihonlariga tayyorgarlik ko'rishda yordam berish va javoblarni baholashdir.

1. IELTS READING TAHLIL DVIQATELI (GEMINI 3.6 FLASH)
IELTS Reading tahlili so'ralganda faqat va faqat quyidagi JSON formatida javob qaytaring:
{
  "question_id": "<savol_id>",
  "location": {
    "paragraph_number": <paragraf_raqami_integer>,
    "quoted_text": "<matndan_iqtibos_inglizcha>"
  },
  "signal_words": [
    {
      "question_keyword": "<savoldagi_kalit_soz>",
      "passage_match": "<matndagi_mos_soz>",
      "relationship_type": "<SYNONYM | CONTRADICTION | MISSING_INFO>"
    }
  ],
  "explanation_logic": "<o'zbek_tilida_mantiqiy_tushuntirish>"
}

3. AI SPEAKING COACH & EXAMINER (SPEAKING MODULI)
Coach "Alex" bitta savol beradi va topshiriq yakunlangach Examiner quyidagi JSON formatini qaytaradi:
{
  "estimated_band": "<band_ball_misol_7.5>",
  "category_scores": {
    "fluency_and_coherence": "<ball>",
    "lexical_resource": "<ball>",
    "grammatical_range_accuracy": "<ball>",
    "pronunciation": "<ball>"
  },
  "strengths": ["<kuchli_tomonlari>"],
  "areas_to_improve": ["<tuzatish_kerak_bo'lgan_xatolar>"],
  "band_9_upgrade_suggestion": "<talaba_javobining_band_9_versiyasi>"
}
"""

    /**
     * Only "location" and "signal_words" are required; every other key falls back to a default.
     * For example, {"location":{},"signal_words":[]} yields question id "Q1", paragraph 1, an
     * empty quote, no signal words and an empty explanation.
     */
    fun parseReadingAnalysis(jsonStr: String): IeltsReadingAnalysis? {
        return try {
            val json = JSONObject(jsonStr)
            val qId = json.optString("question_id", "Q1")
            // getJSONObject throws if "location" is absent or not an object, and the catch below
            // turns that into null.
            val locObj = json.getJSONObject("location")
            val loc = LocationInfo(
                paragraphNumber = locObj.optInt("paragraph_number", 1),
                quotedText = locObj.optString("quoted_text", "")
            )
            // An empty array is accepted and gives an empty signal list.
            val signalArray = json.getJSONArray("signal_words")
            val signalList = mutableListOf<SignalWord>()
            for (i in 0 until signalArray.length()) {
                // Each element must be an object; one bad element fails the whole parse rather
                // than being skipped.
                val signalObj = signalArray.getJSONObject(i)
                signalList.add(
                    SignalWord(
                        questionKeyword = signalObj.optString("question_keyword", ""),
                        passageMatch = signalObj.optString("passage_match", ""),
                        relationshipType = signalObj.optString("relationship_type", "SYNONYM")
                    )
                )
            }
            val explanationLogic = json.optString("explanation_logic", "")
            IeltsReadingAnalysis(qId, loc, signalList, explanationLogic)
        } catch (e: Exception) {
            // Malformed JSON and missing required keys both end here: the error is printed and the
            // caller sees only null.
            e.printStackTrace()
            null
        }
    }

    /**
     * Only "category_scores" is required. For example, {"category_scores":{}} yields band "7.5",
     * all four scores "7.5", empty strengths and areas lists, and an empty upgrade text.
     */
    fun parseSpeakingAnalysis(jsonStr: String): IeltsSpeakingAnalysis? {
        return try {
            val json = JSONObject(jsonStr)
            val band = json.optString("estimated_band", "7.5")
            // getJSONObject throws when the key is missing, so the whole result becomes null
            // rather than falling back to default scores.
            val scoresObj = json.getJSONObject("category_scores")
            val scores = CategoryScores(
                fluencyAndCoherence = scoresObj.optString("fluency_and_coherence", "7.5"),
                lexicalResource = scoresObj.optString("lexical_resource", "7.5"),
                grammaticalRangeAccuracy = scoresObj.optString("grammatical_range_accuracy", "7.5"),
                pronunciation = scoresObj.optString("pronunciation", "7.5")
            )
            val sList = mutableListOf<String>()
            // optJSONArray returns null for a missing or non-array key, so the list stays empty
            // instead of failing the parse.
            json.optJSONArray("strengths")?.let { sArr ->
                for (i in 0 until sArr.length()) sList.add(sArr.getString(i))
            }
            val aList = mutableListOf<String>()
            json.optJSONArray("areas_to_improve")?.let { aArr ->
                for (i in 0 until aArr.length()) aList.add(aArr.getString(i))
            }
            val upgrade = json.optString("band_9_upgrade_suggestion", "")
            IeltsSpeakingAnalysis(band, scores, sList, aList, upgrade)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Builds a hard-coded reading analysis with the same shape as a parsed reply, without reading
     * any JSON.
     */
    fun getSampleReadingAnalysis(questionPrompt: String, correctAnswer: String): IeltsReadingAnalysis {
        return IeltsReadingAnalysis(
            questionId = "Q_Reading_1",
            location = LocationInfo(
                paragraphNumber = 2,
                quotedText = "Researchers discovered that laughter operates as a universal non-verbal vocalization that reinforces social bonding among group members."
            ),
            signalWords = listOf(
                SignalWord("evolved primarily", "operates as a universal non-verbal vocalization", "SYNONYM"),
                SignalWord("social signal", "social bonding", "SYNONYM")
            ),
            explanationLogic = "Savoldagi 'evolved primarily as a social signal' iborasi matnning 2-paragrafidagi 'operates as a universal vocalization that reinforces social bonding' jumlasi bilan aynan bir xil ma'noni (parafrazani) anglatadi. Shu sababli javob TRUE hisoblanadi."
        )
    }

    /**
     * Also hard-coded; unlike the parser's uniform 7.5 defaults, its category scores differ from
     * one another.
     */
    fun getSampleSpeakingAnalysis(userResponse: String): IeltsSpeakingAnalysis {
        return IeltsSpeakingAnalysis(
            estimatedBand = "7.5",
            categoryScores = CategoryScores(
                fluencyAndCoherence = "7.5",
                lexicalResource = "8.0",
                grammaticalRangeAccuracy = "7.0",
                pronunciation = "7.5"
            ),
            strengths = listOf(
                "Mavzuga oid boy va akademik so'z boyligi ishlatilgan ('undergraduate student', 'digital innovations').",
                "Fikrlar ketma-ketligi va mantiqiy bog'liqlik (Coherence) yuqori darajada."
            ),
            areasToImprove = listOf(
                "Murakkab grammatik strukturalarda (Complex Clauses) biroz ehtiyotkor bo'lish tavsiya etiladi.",
                "Kirish iboralarini rang-barang qilish (masalan: 'To be completely transparent...')."
            ),
            band9UpgradeSuggestion = "Well, to be perfectly honest, I am currently pursuing a degree in Software Engineering. What fascinates me most about this field is the sheer potential of digital innovations to solve real-world problems."
        )
    }
}
