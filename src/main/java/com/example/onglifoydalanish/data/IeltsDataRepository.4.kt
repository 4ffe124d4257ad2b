package com.example.onglifoydalanish.data

// This file shows part 4 of the IeltsDataRepository object. It holds the exam package
// list, built lazily from the sample passages and practice questions, and the public
// getters for the repository's data. The members used here but declared in other parts are:
//   private val academicVocab: List<IeltsWord>
//   private val speakingTopics: List<IeltsSpeakingTopic>
//   private val samplePassages: List<IeltsPassage>
//   private val practiceQuestions: List<IeltsPracticeQuestion>
object IeltsDataRepository {

    /**
     * These getters hand back the stored lists themselves, and examPackages is built from the same
     * samplePassages and practiceQuestions, so their order fixes each package's content.
     */
    fun getAcademicVocab(): List<IeltsWord> = academicVocab

    fun getSpeakingTopics(): List<IeltsSpeakingTopic> = speakingTopics

    fun getSamplePassages(): List<IeltsPassage> = samplePassages

    fun getPracticeQuestions(): List<IeltsPracticeQuestion> = practiceQuestions

    /**
     * IELTS Academic mock exam packages. Each of the five packages pairs one sample
     * passage (empty text if missing) with the next ten practice questions.
     */
    val examPackages: List<IeltsExamPackage> by lazy {
        // Package n takes questions at indices 10(n-1) through 10n-1, so packages stay disjoint
        // only while this order is kept. drop and take never throw on a short list: with 35
        // questions, package 4 gets 5 and package 5 gets none. getOrNull likewise turns a missing
        // passage into empty reading text instead of an IndexOutOfBoundsException.
        listOf(
            IeltsExamPackage(
                id = "exam_1",
                title = "IELTS Academic Test 1 (Laughter & Biology)",
                subtitle = "What are you laughing at?",
                readingContent = samplePassages.getOrNull(0)?.text ?: "",
                targetBand = "Band 7.5+",
                questions = practiceQuestions.take(10)
            ),
            IeltsExamPackage(
                id = "exam_2",
                title = "IELTS Academic Test 2 (Ants & Agriculture)",
                subtitle = "Leaf-Cutting Ants and Fungus Agriculture",
                readingContent = samplePassages.getOrNull(1)?.text ?: "",
                targetBand = "Band 8.0+",
                questions = practiceQuestions.drop(10).take(10)
            ),
            IeltsExamPackage(
                id = "exam_3",
                title = "IELTS Academic Test 3 (Precautionary Principle & Risk)",
                subtitle = "Assessing the Risk",
                readingContent = samplePassages.getOrNull(2)?.text ?: "",
                targetBand = "Band 8.5+",
                questions = practiceQuestions.drop(20).take(10)
            ),
            IeltsExamPackage(
                id = "exam_4",
                title = "IELTS Academic Test 4 (Ecological Conservation)",
                subtitle = "Natural Pesticide in India",
                readingContent = samplePassages.getOrNull(3)?.text ?: "",
                targetBand = "Band 8.0+",
                questions = practiceQuestions.drop(30).take(10)
            ),
            IeltsExamPackage(
                id = "exam_5",
                title = "IELTS Academic Test 5 (Ancient Trees & Climate)",
                subtitle = "LONGAEVA: Ancient Bristlecone Pines",
                readingContent = samplePassages.getOrNull(4)?.text ?: "",
                targetBand = "Band 8.5+",
                questions = practiceQuestions.drop(40).take(10)
            )
        )
    }

}
