/*
 * Builds quiz questions and returns each as a QuizQuestion holding question text, answer options
 * and the correct answer string. Question types are arithmetic, English-to-Uzbek vocabulary,
 * fill-in-the-blank sentences and IELTS material. generateQuiz chooses a type for each question
 * from those enabled in AppPreferences, and generateQuizWithDifficulty draws from all four types
 * at a caller-given difficulty; both hand off to private per-type generators. The vocabulary and
 * blank generators share state in this singleton: recent-pick lists that keep the last 10 words
 * and the last 8 sentences out of the next draw, and a skip map filled by addSkippedQuestion that
 * hides a word or sentence for 30 minutes. Difficulty is a plain string: "easy" and "hard" select
 * their own pools, and any other value selects the medium ones.
 */
package com.example.onglifoydalanish.quiz

import com.example.onglifoydalanish.data.AppPreferences
import com.example.onglifoydalanish.data.IeltsDataRepository
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

/**
 * As a Kotlin object this is one process-wide instance, so its recent-pick lists and skip map
 * carry over between quizzes and between every caller.
 */
object QuizGenerator {
    // Common words and their translations for vocabulary questions, by difficulty
    private val easyVocabulary = listOf(
        "apple" to "olma", 
        "book" to "kitob", 
        "school" to "maktab", 
        "car" to "mashina",
        "house" to "uy", 
        "water" to "suv", 
        "bread" to "non", 
        "sun" to "quyosh", 
        "moon" to "oy", 
        "star" to "yulduz",
        "tree" to "daraxt", 
        "cat" to "mushuk", 
        "dog" to "kuchuk", 
        "boy" to "bola", 
        "girl" to "qiz", 
        "milk" to "sut",
        "fish" to "baliq", 
        "bird" to "qush", 
        "fire" to "olov", 
        "door" to "eshik", 
        "table" to "stol", 
        "window" to "deraza",
        "pen" to "ruchka", 
        "hand" to "qo'l", 
        "foot" to "oyoq", 
        "head" to "bosh", 
        "nose" to "burun", 
        "eye" to "ko'z",
        "mouth" to "og'iz", 
        "baby" to "chaqaloq", 
        "paper" to "qog'oz", 
        "room" to "xona", 
        "key" to "kalit", 
        "bag" to "sumka",
        "hat" to "shapka", 
        "shoe" to "poyabzal", 
        "shirt" to "ko'ylak", 
        "cup" to "finjon", 
        "bed" to "karavot", 
        "clock" to "soat",
        "game" to "o'yin", 
        "rain" to "yomg'ir", 
        "snow" to "qor", 
        "wind" to "shamol", 
        "sky" to "osmon"
    )

    /**
     * Used for any difficulty string other than "easy" or "hard". Distractors for a question are
     * built only from the pool of the current difficulty plus custom words.
     */
    private val mediumVocabulary = listOf(
        "computer" to "kompyuter", 
        "teacher" to "o'qituvchi", 
        "student" to "talaba", 
        "family" to "oila", 
        "city" to "shahar", 
        "money" to "pul",
        "language" to "til", 
        "time" to "vaqt", 
        "road" to "yo'l", 
        "flower" to "gul", 
        "river" to "daryo", 
        "sea" to "dengiz",
        "cold" to "sovuq", 
        "hot" to "issiq", 
        "sleep" to "uxlash", 
        "watch" to "soat", 
        "friend" to "do'st", 
        "brother" to "aka-uka",
        "sister" to "opa-singil", 
        "clean" to "toza", 
        "doctor" to "shifokor", 
        "country" to "mamlakat", 
        "market" to "bozor", 
        "animal" to "hayvon",
        "bottle" to "shisha", 
        "butter" to "sariyog'", 
        "cheese" to "pishloq", 
        "garden" to "bog'", 
        "letter" to "xat", 
        "picture" to "rasm",
        "kitchen" to "oshxona", 
        "dynamic" to "dinamik", 
        "morning" to "tong", 
        "evening" to "kechki payt", 
        "summer" to "yoz",
        "winter" to "qish", 
        "spring" to "bahor", 
        "autumn" to "kuz", 
        "helper" to "yordamchi", 
        "forest" to "o'rmon", 
        "mountain" to "tog'",
        "bridge" to "ko'prik", 
        "travel" to "sayohat", 
        "weather" to "ob-havo"
    )

    /**
     * Translations here can repeat ones in other pools, for example "lug'at". Pools are never
     * mixed when building options, so this causes no clash.
     */
    private val hardVocabulary = listOf(
        "beautiful" to "chiroyli", 
        "difficult" to "qiyin", 
        "environment" to "atrof-muhit", 
        "vocabulary" to "lug'at",
        "knowledge" to "bilim", 
        "management" to "boshqaruv", 
        "responsibility" to "mas'uliyat", 
        "solution" to "yechim", 
        "explanation" to "tushuntirish",
        "decision" to "qaror", 
        "challenge" to "qiyinchilik", 
        "relationship" to "munosabat", 
        "healthy" to "sog'lom",
        "experience" to "tajriba", 
        "government" to "hukumat", 
        "development" to "rivojlanish", 
        "opportunity" to "imkoniyat",
        "community" to "jamoa", 
        "information" to "ma'lumot", 
        "technology" to "texnologiya", 
        "dictionary" to "lug'at kitobi",
        "education" to "ta'lim", 
        "understanding" to "tushunish", 
        "performance" to "natija", 
        "achievement" to "yutuq",
        "professional" to "mutaxassis", 
        "requirement" to "talab", 
        "independent" to "mustaqil", 
        "investigation" to "tekshiruv",
        "organization" to "tashkilot", 
        "combination" to "kombinatsiya", 
        "description" to "tavsif", 
        "conversation" to "suhbat",
        "consequence" to "oqibat", 
        "connection" to "aloqa", 
        "context" to "matn sharoiti", 
        "default" to "odatiy",
        "preference" to "afzallik", 
        "validation" to "tasdiqlash", 
        "application" to "ilova", 
        "activity" to "faoliyat",
        "permission" to "ruxsatnoma", 
        "accessibility" to "maxsus imkoniyat", 
        "statistics" to "statistika", 
        "duration" to "davomiylik"
    )

    // High quality sentences for Fill-In-The-Blanks mode.
    // Each element: sentence with a [...] gap, the correct word and three wrong words.
    private class BlankTemplate(val sentence: String, val correct: String, val w1: String, val w2: String, val w3: String)

    /**
     * The sentence string is the key for recentBlanks and for the skip map. Templates with
     * identical text, such as the "Ona tili" proverb in both the medium and hard Uzbek lists,
     * therefore share recency and skip status. The correct word is always the second constructor
     * argument, and options are shuffled later.
     */
    private val easyUzbekBlanks = listOf(
        BlankTemplate("Kitob bilim [...]dir.", "manbai", "kaliti", "dushmani", "siri"),
        BlankTemplate("O'zbekistonning poytaxti [...] shahri.", "Toshkent", "Samarqand", "Buxoro", "Andijon"),
        BlankTemplate("Sog' tanda - [...] aql.", "sog'", "toza", "kuchli", "yaxshi"),
        BlankTemplate("Do'st - [...] kunda bilinar.", "og'ir", "yaxshi", "yangi", "issiq"),
        BlankTemplate("Suv hayot [...]dir.", "manbai", "siri", "dushmani", "olovi"),
        BlankTemplate("Maktab bilim [...]dir.", "maskani", "uyi", "bog'i", "maydoni"),
        BlankTemplate("Quyosh kunduzi osmonda [...] beradi.", "nur", "qor", "yomg'ir", "shamol"),
        BlankTemplate("Qor qishda yerga [...] bo'lib tushadi.", "oq", "ko'k", "qizil", "sariq"),
        BlankTemplate("Bir yilda to'rt [...] bor.", "fasl", "oy", "kun", "hafta"),
        BlankTemplate("Katta yoshlilarni [...] qilish lozim.", "hurmat", "xafa", "masxara", "ayb")
    )

    /**
     * English templates follow the same layout: the gap is marked by the literal "[...]", then the
     * correct word, then three distractors.
     */
    private val easyEnglishBlanks = listOf(
        BlankTemplate("Where [...] you live?", "do", "does", "are", "is"),
        BlankTemplate("I usually [...] to school by bus.", "go", "went", "going", "gone"),
        BlankTemplate("She is taller [...] her sister.", "than", "then", "that", "as"),
        BlankTemplate("I have [...] apple in my hand.", "an", "a", "the", "some"),
        BlankTemplate("My brother [...] a yellow bicycle.", "has", "have", "having", "is"),
        BlankTemplate("They [...] going to the cinema today.", "are", "is", "am", "be"),
        BlankTemplate("This is [...] book.", "my", "me", "mine", "I"),
        BlankTemplate("We live [...] a big house.", "in", "on", "at", "to"),
        BlankTemplate("I like to eat [...] in the morning.", "bread", "water", "wood", "stone"),
        BlankTemplate("Can you [...] me, please?", "help", "helps", "helping", "helped")
    )

    private val mediumUzbekBlanks = listOf(
        BlankTemplate("Mehnat - insonni [...] qiladi.", "ulug'", "kasal", "boy", "baxtsiz"),
        BlankTemplate("Ilm - aql [...]dir.", "chirog'i", "dushmani", "qanoti", "daraxti"),
        BlankTemplate("Hunar - [...]dan qimmat.", "oltin", "kumush", "pul", "tosh"),
        BlankTemplate("Sog'liq - tuman [...].", "boylik", "tosh", "suv", "havo"),
        BlankTemplate("Yaxshi so'z - jon [...]dir.", "ozig'i", "dushmani", "kasalligi", "toshi"),
        BlankTemplate("Mehnatning tagi - [...]dir.", "rohat", "mehnat", "azob", "tashvish"),
        BlankTemplate("Ona tili - millatning [...]dir.", "ruhi", "tanasi", "ko'zi", "boyligi"),
        BlankTemplate("Bilimdon inson har doim [...] topadi.", "yo'l", "pul", "uy", "do'st"),
        BlankTemplate("Daraxt bargi bilan, odam [...] bilan.", "mehnati", "puli", "mashinasi", "uyi"),
        BlankTemplate("Ko'p bilgan [...] gapirar.", "oz", "ko'p", "tez", "sekin")
    )

    private val mediumEnglishBlanks = listOf(
        BlankTemplate("She [...] English very well.", "speaks", "speak", "speaking", "spoken"),
        BlankTemplate("We [...] a movie yesterday.", "watched", "watch", "watching", "watches"),
        BlankTemplate("They [...] soccer at the moment.", "are playing", "plays", "played", "play"),
        BlankTemplate("He does not [...] coffee.", "like", "likes", "liking", "liked"),
        BlankTemplate("Have you ever [...] to Tashkent?", "been", "be", "was", "went"),
        BlankTemplate("She [...] writing a letter now.", "is", "are", "am", "was"),
        BlankTemplate("I want to [...] a new language.", "learn", "learning", "learned", "learns"),
        BlankTemplate("It is [...] outside, take an umbrella.", "raining", "snow", "rain", "windy"),
        BlankTemplate("He is the [...] intelligent boy in class.", "most", "more", "much", "very"),
        BlankTemplate("They [...] already eaten dinner.", "have", "has", "having", "had")
    )

    private val hardUzbekBlanks = listOf(
        BlankTemplate("Vaqt - bu hech qachon orqaga [...] boylik.", "qaytmaydigan", "ketadigan", "uchadigan", "oqadigan"),
        BlankTemplate("Ona tili - millatning [...]dir.", "ruhi", "tanasi", "ko'zi", "boyligi"),
        BlankTemplate("Vatanga bo'lgan muhabbat [...] boshlanadi.", "oiladan", "maktabdan", "ko'chadan", "kitobdan"),
        BlankTemplate("Mehnatning tagi - [...]dir.", "rohat", "mehnat", "azob", "tashvish"),
        BlankTemplate("Bilmaganni so'rab o'rgangan [...].", "olim", "dono", "daho", "yaxshi"),
        BlankTemplate("Yaxshilik qil, daryoga tashla, baliq bilar, baliq bilmasa [...] bilar.", "xoliq", "odam", "quyosh", "yer"),
        BlankTemplate("Ilm istasangiz, avval [...] bo'ling.", "sabrli", "shoshqaloq", "dangasa", "qo'rqoq"),
        BlankTemplate("O'zgalar kamchiligini izlaguncha, o'z [...] boq.", "aybingga", "uyingga", "boyligingga", "do'stingga"),
        BlankTemplate("Kuch adolatda bo'lmasa, [...] kuchda bo'ladi.", "adolat", "kuch", "zulm", "tinchlik"),
        BlankTemplate("Aql yoshda emas, [...].", "boshda", "yoshda", "tanada", "yurakda")
    )

    private val hardEnglishBlanks = listOf(
        BlankTemplate("He has [...] his homework already.", "done", "did", "do", "doing"),
        BlankTemplate("If it [...] tomorrow, we will stay at home.", "rains", "rain", "raining", "rained"),
        BlankTemplate("This is the [...] interesting book I have ever read.", "most", "more", "much", "very"),
        BlankTemplate("I have been learning English [...] three years.", "for", "since", "at", "in"),
        BlankTemplate("If I [...] you, I would take that offer.", "were", "was", "am", "be"),
        BlankTemplate("By the time we arrived, they [...] already left.", "had", "have", "has", "having"),
        BlankTemplate("The project [...] completed by next Monday.", "will be", "is", "was", "has been"),
        BlankTemplate("She succeeded in [...] the exam despite the difficulty.", "passing", "pass", "passed", "passes"),
        BlankTemplate("He behaves as if he [...] everything.", "knew", "knows", "know", "knowing"),
        BlankTemplate("Neither of the options [...] acceptable to us.", "is", "are", "be", "being")
    )

    /**
     * Holds the English side of the last 10 vocabulary picks, oldest first, for built-in and
     * custom words alike. A custom word equal to a built-in word counts as the same entry.
     */
    private val recentVocab = mutableListOf<String>()
    /**
     * Holds the full text of the last 8 blank templates used, across both languages and all
     * difficulties.
     */
    private val recentBlanks = mutableListOf<String>()
    /**
     * Maps a question key to the epoch-millisecond time its skip ends. Keys are English words for
     * vocabulary and full sentences for blanks, so both kinds share one namespace.
     */
    private val skippedQuestionsExpiry = ConcurrentHashMap<String, Long>()

    /**
     * Adds a question text to the skipped memory buffer with a 30-minute expiry.
     */
    fun addSkippedQuestion(questionKey: String) {
        // 30 * 60 * 1000 = 1,800,000 ms. Skipping the same key again overwrites the entry and
        // restarts the 30 minutes.
        val expiryTime = System.currentTimeMillis() + (30 * 60 * 1000L) // 30 minutes
        skippedQuestionsExpiry[questionKey] = expiryTime
    }

    /**
     * Checks if a question was recently skipped and has not yet expired.
     */
    private fun isQuestionSkipped(questionKey: String): Boolean {
        // A key that was never skipped is not hidden.
        val expiry = skippedQuestionsExpiry[questionKey] ?: return false
        // Expired entries are removed lazily, only when they are checked. The comparison is
        // strict, so at the exact expiry millisecond the key is still hidden.
        if (System.currentTimeMillis() > expiry) {
            skippedQuestionsExpiry.remove(questionKey)
            return false
        }
        return true
    }

    /**
     * Generates a dynamic quiz block of @param count questions based on Application Settings.
     */
    fun generateQuiz(prefs: AppPreferences, count: Int = 10): List<QuizQuestion> {
        // Each enabled type appears once, so every question picks among the enabled types with
        // equal chance. With vocab and fill on, each has about 50%.
        val types = mutableListOf<String>()
        if (prefs.isMathEnabled()) types.add("math")
        if (prefs.isVocabEnabled()) types.add("vocab")
        if (prefs.isTextFillEnabled()) types.add("fill")
        if (prefs.isIeltsEnabled()) types.add("ielts")

        // fallback to ielts if everything disabled
        if (types.isEmpty()) types.add("ielts")

        val difficulty = prefs.getDifficulty()
        val questions = mutableListOf<QuizQuestion>()

        // With count 0 or a negative count the range 1..count is empty and an empty list comes
        // back.
        for (i in 1..count) {
            // Types are drawn independently for each question, so one type can fill the whole
            // quiz.
            val selectedType = types.random()
            val question = when (selectedType) {
                "math" -> generateMathQuestion(difficulty)
                "vocab" -> generateVocabQuestion(prefs, difficulty)
                "fill" -> generateBlankQuestion(difficulty)
                "ielts" -> generateIeltsQuestion()
                else -> generateIeltsQuestion()
            }
            questions.add(question)
        }
        return questions
    }

    /**
     * Generates @param count questions of all types at the given difficulty, ignoring the enabled types in settings.
     */
    fun generateQuizWithDifficulty(prefs: AppPreferences, difficulty: String, count: Int = 5): List<QuizQuestion> {
        // The settings toggles are ignored here; each of the four types has a 1/4 chance per
        // question. prefs is still needed for custom vocabulary.
        val types = listOf("math", "vocab", "fill", "ielts")
        val questions = mutableListOf<QuizQuestion>()

        for (i in 1..count) {
            val selectedType = types.random()
            val question = when (selectedType) {
                "math" -> generateMathQuestion(difficulty)
                "vocab" -> generateVocabQuestion(prefs, difficulty)
                "fill" -> generateBlankQuestion(difficulty)
                "ielts" -> generateIeltsQuestion()
                else -> generateIeltsQuestion()
            }
            questions.add(question)
        }
        return questions
    }

    /**
     * Generates either an IELTS reading practice question or an academic vocabulary
     * translation question from the IeltsDataRepository.
     */
    fun generateIeltsQuestion(): QuizQuestion {
        // Mix sample tests and vocab from the IeltsDataRepository
        val isVocab = Random.nextBoolean()
        
        // A fair coin picks between a reading question and a word question. An empty practice list
        // sends every call to the word branch.
        if (!isVocab && IeltsDataRepository.getPracticeQuestions().isNotEmpty()) {
            val ieltsQ = IeltsDataRepository.getPracticeQuestions().random()
            val questionText = "IELTS Reading Test:\n\n${ieltsQ.prompt}"
            // The options are shuffled so the correct answer's position varies between calls.
            val options = ieltsQ.options.shuffled()
            return QuizQuestion(questionText, options, ieltsQ.correctAnswer)
        } else {
            // random() throws NoSuchElementException if the academic vocabulary list is empty.
            val word = IeltsDataRepository.getAcademicVocab().random()
            val questionText = "IELTS (${word.bandLevel}) So'z tarjimasi:\n\n\"${word.word}\""
            
            // Generate options
            val others = IeltsDataRepository.getAcademicVocab().filter { it.word != word.word }
            val wrongOpts = others.map { it.uzbekTranslation }.shuffled().take(3)
            val options = (wrongOpts + word.uzbekTranslation).shuffled()
            
            return QuizQuestion(questionText, options, word.uzbekTranslation)
        }
    }

    /**
     * Builds an arithmetic question scaled to difficulty.
     */
    private fun generateMathQuestion(difficulty: String): QuizQuestion {
        // Each of these vals is assigned exactly once on every branch below, which Kotlin's
        // definite-assignment check requires.
        val operator: String
        val num1: Int
        val num2: Int
        val answer: Int

        // Random.nextInt(from, until) excludes the upper bound. Easy addition uses operands 1..19,
        // so answers fall in 2..38.
        if (difficulty == "easy") {
            operator = if (Random.nextBoolean()) "+" else "-"
            if (operator == "+") {
                num1 = Random.nextInt(1, 20)
                num2 = Random.nextInt(1, 20)
                answer = num1 + num2
            } else {
                // num1 is 10..29 and num2 is 1..num1-1, so easy subtraction always gives a
                // positive result.
                num1 = Random.nextInt(10, 30)
                num2 = Random.nextInt(1, num1)
                answer = num1 - num2
            }
        } else {
            // Anything other than "easy" that is also not "hard" gets the medium ranges below.
            val isHard = difficulty == "hard"
            // Addition, subtraction, multiplication and division are each chosen with probability
            // 1/4.
            when (Random.nextInt(4)) {
                0 -> {
                    operator = "+"
                    if (isHard) {
                        num1 = Random.nextInt(50, 500)
                        num2 = Random.nextInt(50, 500)
                    } else {
                        num1 = Random.nextInt(10, 100)
                        num2 = Random.nextInt(10, 100)
                    }
                    answer = num1 + num2
                }
                1 -> {
                    operator = "-"
                    if (isHard) {
                        num1 = Random.nextInt(100, 1000)
                        // num1 of at least 100 keeps the range 10..num1-11 non-empty, and the
                        // answer is at least 11. The medium branch follows the same pattern: num1
                        // is 20..149, num2 is 5..num1-6, and the answer is at least 6.
                        num2 = Random.nextInt(10, num1 - 10)
                    } else {
                        num1 = Random.nextInt(20, 150)
                        num2 = Random.nextInt(5, num1 - 5)
                    }
                    answer = num1 - num2
                }
                2 -> {
                    operator = "*"
                    if (isHard) {
                        // The hard product is at most 24 * 19 = 456. The medium product is at most
                        // 11 * 11 = 121.
                        num1 = Random.nextInt(5, 25)
                        num2 = Random.nextInt(5, 20)
                    } else {
                        num1 = Random.nextInt(2, 12)
                        num2 = Random.nextInt(2, 12)
                    }
                    answer = num1 * num2
                }
                else -> {
                    operator = "/"
                    if (isHard) {
                        // Division is built backwards from divisor and quotient so it always comes
                        // out whole. For example, num2 = 7 and answer = 12 give the question "84 /
                        // 7 = ?".
                        num2 = Random.nextInt(5, 15)
                        answer = Random.nextInt(5, 25)
                        num1 = num2 * answer
                    } else {
                        num2 = Random.nextInt(2, 10)
                        answer = Random.nextInt(2, 12)
                        num1 = num2 * answer
                    }
                }
            }
        }

        val questionText = "$num1 $operator $num2 = ?"
        // A set keeps the answer and the distractors distinct, so the loop runs until three
        // different wrong values are added.
        val options = mutableSetOf(answer)
        while (options.size < 4) {
            // Offsets run from -10 to 10, and zero is dropped so a distractor never equals the
            // answer.
            val off = Random.nextInt(-10, 11)
            if (off != 0) {
                val wrongVal = answer + off
                // Negative distractors are allowed only for subtraction. For answer 2 with "+",
                // offsets -10..-3 are rejected, while -2 and -1 give 0 and 1 and positive offsets
                // give 3..12. Because every answer here is at least 1, enough valid offsets always
                // exist and the loop ends.
                if (wrongVal >= 0 || operator == "-") {
                    options.add(wrongVal)
                }
            }
        }
        // The set's order is shuffled before the numbers become strings, so the answer's position
        // is random.
        return QuizQuestion(questionText, options.shuffled().map { it.toString() }, answer.toString())
    }

    /**
     * Retrieves a word tailored to the difficulty level parameters.
     * Often balances in custom words added by the user (if any).
     */
    private fun generateVocabQuestion(prefs: AppPreferences, difficulty: String): QuizQuestion {
        // Custom entries are "english|uzbek" strings; both sides are split out on "|" below.
        val customVocab = prefs.getCustomVocab()
        
        // Chance of picking a custom word grows with how many words the user added
        val customChance = when {
            customVocab.isEmpty() -> 0f
            customVocab.size in 1..3 -> 0.15f
            customVocab.size in 4..8 -> 0.30f
            else -> 0.50f
        }
        
        val vocabList = when (difficulty) {
            "easy" -> easyVocabulary
            "hard" -> hardVocabulary
            else -> mediumVocabulary
        }

        // If custom ONLY mode is on, force custom vocabulary
        val useCustom = (prefs.isOnlyCustomVocabEnabled() && customVocab.isNotEmpty()) || 
                        (customVocab.isNotEmpty() && Random.nextFloat() < customChance)
        
        val (englishWord, correctUzbek) = if (useCustom) {
            // Recent and skipped words are filtered by their English part. If every custom word is
            // filtered out, the full custom list is used, so a repeat is possible.
            val availableCustom = customVocab.filter { 
                val eng = it.split("|").getOrNull(0) ?: ""
                !recentVocab.contains(eng) && !isQuestionSkipped(eng) 
            }
            val chosenPair = if (availableCustom.isNotEmpty()) {
                availableCustom.random()
            } else {
                customVocab.random()
            }
            // An entry with no "|" gives a single part, so the whole entry becomes the English
            // word and its translation falls back to "olma".
            val parts = chosenPair.split("|")
            val eng = parts.getOrNull(0) ?: "apple"
            val uzb = parts.getOrNull(1) ?: "olma"
            recentVocab.add(eng)
            // This trims the list to a sliding window of the last 10 words, shared with the
            // built-in branch below.
            if (recentVocab.size > 10) recentVocab.removeAt(0)
            eng to uzb
        } else {
            // As in the custom branch, if all pool words are recent or skipped, the whole pool is
            // used instead.
            val availableDefault = vocabList.filter { 
                !recentVocab.contains(it.first) && !isQuestionSkipped(it.first) 
            }
            val pair = if (availableDefault.isNotEmpty()) {
                availableDefault.random()
            } else {
                vocabList.random()
            }
            recentVocab.add(pair.first)
            if (recentVocab.size > 10) recentVocab.removeAt(0)
            pair
        }

        // 20% chance of a pronunciation question instead of multiple choice
        val usePronunciation = Random.nextFloat() < 0.20f
        // One question in five becomes a pronunciation item. Its text is the "pronounce_english:"
        // marker followed by the word, it has an empty option list, and the English word itself is
        // the answer.
        if (usePronunciation) {
            val questionText = "pronounce_english:$englishWord"
            return QuizQuestion(questionText, emptyList(), englishWord)
        }

        // Standard multiple choice question
        val questionText = "\"$englishWord\" so'zining tarjimasi nima?"
        
        // Generate options
        val allTranslations = (vocabList.map { it.second } + customVocab.mapNotNull { it.split("|").getOrNull(1) })
        var wrongOptions = allTranslations.filter { it != correctUzbek }.distinct().shuffled().take(3)
        // Ensure at least 3 wrong options exist
        if (wrongOptions.size < 3) {
            val backup = listOf("kitob", "daraxt", "mashina", "suv", "olov", "quyosh", "uy", "maktab")
                .filter { it != correctUzbek && !wrongOptions.contains(it) }
                .shuffled()
            wrongOptions = wrongOptions + backup.take(3 - wrongOptions.size)
        }
        
        // This normally yields four options with the correct one in a random position.
        val options = (wrongOptions + correctUzbek).shuffled()
        return QuizQuestion(questionText, options, correctUzbek)
    }

    /**
     * Builds a multiple-choice translation question for the given English word.
     */
    fun convertToMultipleChoice(englishWord: String, difficulty: String, prefs: AppPreferences): QuizQuestion {
        // The pool is chosen by difficulty in the same way as in generateVocabQuestion, which this
        // mirrors for a word chosen elsewhere.
        val vocabList = when (difficulty) {
            "easy" -> easyVocabulary
            "hard" -> hardVocabulary
            else -> mediumVocabulary
        }
        
        val customVocab = prefs.getCustomVocab()
        // Lookup order is custom words first, then the given difficulty's pool, then "olma".
        // substringAfter keeps everything after the first "|", so "a|b|c" gives "b|c", whereas
        // split-based parsing gives "b". A built-in word from another difficulty's pool gets
        // "olma".
        val correctUzbek = customVocab.find { it.startsWith("$englishWord|") }?.substringAfter("|")
            ?: vocabList.find { it.first == englishWord }?.second
            ?: "olma"

        val questionText = "\"$englishWord\" so'zining tarjimasi nima?"
        
        val allTranslations = (vocabList.map { it.second } + customVocab.mapNotNull { it.split("|").getOrNull(1) })
        // Distractors are built the same way as in generateVocabQuestion: translations other than
        // the correct one, deduplicated, shuffled and capped at three, with backup words filling
        // any shortfall.
        var wrongOptions = allTranslations.filter { it != correctUzbek }.distinct().shuffled().take(3)
        if (wrongOptions.size < 3) {
            val backup = listOf("kitob", "daraxt", "mashina", "suv", "olov", "quyosh", "uy", "maktab")
                .filter { it != correctUzbek && !wrongOptions.contains(it) }
                .shuffled()
            wrongOptions = wrongOptions + backup.take(3 - wrongOptions.size)
        }
        
        val options = (wrongOptions + correctUzbek).shuffled()
        return QuizQuestion(questionText, options, correctUzbek)
    }

    /**
     * Plucks up proverbs and sentences from data pools and constructs dynamic blank gaps.
     */
    private fun generateBlankQuestion(difficulty: String): QuizQuestion {
        // A fair coin picks English or Uzbek templates; difficulty then picks the pool pair.
        val isEnglish = Random.nextBoolean()
        val (uzbekList, englishList) = when (difficulty) {
            "easy" -> easyUzbekBlanks to easyEnglishBlanks
            "hard" -> hardUzbekBlanks to hardEnglishBlanks
            else -> mediumUzbekBlanks to mediumEnglishBlanks
        }
        
        val targetList = if (isEnglish) englishList else uzbekList
        // recentBlanks never holds more than 8 sentences and each pool has 10 templates, so
        // recency alone always leaves at least 2 choices. Only skipped sentences can push a pool
        // into the fallback, which may repeat a sentence.
        val availableTemplates = targetList.filter { !recentBlanks.contains(it.sentence) && !isQuestionSkipped(it.sentence) }
        val item = if (availableTemplates.isNotEmpty()) {
            availableTemplates.random()
        } else {
            targetList.random()
        }

        recentBlanks.add(item.sentence)
        // Only the 8 most recent sentences are kept, oldest removed first.
        if (recentBlanks.size > 8) {
            recentBlanks.removeAt(0)
        }
        
        // Construct fullQuestion
        val options = listOf(item.correct, item.w1, item.w2, item.w3).shuffled()
        // The heading differs by language so English and Uzbek gap sentences are introduced
        // differently. The sentence is shown with its "[...]" gap unchanged.
        val prefix = if (isEnglish) "Bo'sh joyni to'ldiring (Eng):" else "Matnni to'ldiring:"
        val fullQuestion = "$prefix\n\n${item.sentence}"
        
        return QuizQuestion(fullQuestion, options, item.correct)
    }
}
