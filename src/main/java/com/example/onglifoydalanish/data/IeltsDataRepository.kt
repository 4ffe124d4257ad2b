package com.example.onglifoydalanish.data

/**
 * A Kotlin object has a single instance. Its properties are built when the object is first
 * accessed, so both lists are created together at that point. The JVM's class initialization
 * ensures this happens only once, even when several threads touch the object at the same time.
 * Both lists come from listOf, so through the List type callers can read but never add or remove
 * entries.
 */
object IeltsDataRepository {

    /**
     * Each entry passes five Strings by position. Because every argument is a String, swapping two
     * of them still compiles and only shows up as wrong text on screen. Keep the order the same as
     * IeltsWord's constructor parameters. There are 25 entries, and their order is neither
     * alphabetical nor by band. For example, "Substantial" comes first and "Consensus" comes last.
     * The band label is text such as "Band 7.5", not a number. Comparing these labels as strings
     * happens to give numeric order, such as "Band 7.0" < "Band 8.5" < "Band 9.0", because every
     * band here is one digit with one decimal. A label like "Band 10.0" would sort before "Band
     * 7.0". Example sentences often use a different form of the headword. "Exacerbate" appears as
     * "exacerbates", and "Fostering" appears in lowercase. A case-sensitive or exact match of a
     * headword against its own sentence would therefore miss these.
     */
    val academicVocab = listOf(
        IeltsWord("Substantial", "Sezilarli, salmoqli", "Large in amount, value, or importance", "There has been a substantial increase in reading scores.", "Band 7.5"),
        IeltsWord("Detrimental", "Zararli, ziyon keltiradigan", "Tending to cause harm or damage", "Excessive screen time is detrimental to mental focus.", "Band 8.0"),
        IeltsWord("Plausible", "Haqiqatga yaqin, ishonarli", "Seeming reasonable or probable", "The researchers offered a plausible explanation for the phenomenon.", "Band 7.5"),
        IeltsWord("Exacerbate", "Yomonlashtirmoq, og'irlashtirmoq", "To make a problem or bad situation worse", "Air pollution exacerbates respiratory illnesses.", "Band 8.5"),
        IeltsWord("Feasible", "Amalga oshirib bo'ladigan, mos", "Possible to do easily or conveniently", "It is not feasible to monitor every single application continuously.", "Band 7.0"),
        IeltsWord("Paramount", "Birinchi darajali, o'ta muhim", "More important than anything else", "Protecting youth focus is of paramount importance.", "Band 8.0"),
        IeltsWord("Discrepancy", "Farq, ziddiyat", "An illogical or surprising lack of compatibility", "There was a discrepancy between the survey results and actual usage.", "Band 7.5"),
        IeltsWord("Ambiguous", "Ikki ma'noli, tushunarsiz", "Open to more than one interpretation", "The survey question was ambiguous and confused students.", "Band 7.5"),
        IeltsWord("Meticulous", "Sintatsik aniq, sinchkov", "Showing great attention to detail", "She conducted meticulous research for her IELTS Writing Task 2.", "Band 8.5"),
        IeltsWord("Impeccable", "Kamchiliksiz, mukammal", "Faultless; in accordance with highest standards", "His English pronunciation and fluency were impeccable.", "Band 9.0"),
        IeltsWord("Predominantly", "Asosan, ustunlik bilan", "Mainly; for the most part", "The population in the urban area is predominantly young professionals.", "Band 7.0"),
        IeltsWord("Profound", "Chuqur, kuchli ta'sir ko'rsatadigan", "Very great or intense; having deep insight", "The novel had a profound influence on contemporary literature.", "Band 8.0"),
        IeltsWord("Alleviate", "Yengillashtirmoq, kamaytirmoq", "Make suffering or difficulty less severe", "Daily reading helps alleviate stress and improve vocabulary.", "Band 7.5"),
        IeltsWord("Comprehensive", "Har tomonlama, to'liq", "Complete and including all elements", "This app provides a comprehensive preparation for IELTS.", "Band 7.0"),
        IeltsWord("Eradicate", "Tegidan yo'q qilmoq, tugatmoq", "Destroy completely; put an end to", "Vaccinations helped eradicate infectious diseases.", "Band 8.5"),
        IeltsWord("Cognitive", "Aqliy, bilishga oid", "Relating to mental processes of perception and judgment", "Puzzles and reading stimulate cognitive development.", "Band 7.5"),
        IeltsWord("Unprecedented", "Ilgari ko'rilmagan, mislsiz", "Never done or known before", "The company experienced unprecedented growth this quarter.", "Band 8.5"),
        IeltsWord("Inevitably", "Muqarrar ravishda", "Certain to happen; unavoidably", "Rapid urbanization inevitably leads to increased demand for housing.", "Band 7.0"),
        IeltsWord("Fostering", "Rivojlantirish, rag'batlantirish", "Encouraging the development or growth of something", "The school places emphasis on fostering critical thinking.", "Band 8.0"),
        IeltsWord("Advocating", "Yoqlash, qo'llab-quvvatlash", "Publicly recommending or supporting a cause", "Scientists are advocating for renewable energy investments.", "Band 8.0"),
        IeltsWord("Subsequent", "Keyingi, kelgusi", "Coming after something in time; following", "Subsequent studies confirmed the initial scientific findings.", "Band 7.5"),
        IeltsWord("Deteriorate", "Yomonlashmoq, qadrsizlanmoq", "Become progressively worse", "Without maintenance, roads quickly deteriorate.", "Band 7.5"),
        IeltsWord("Prevalent", "Keng tarqalgan, ommaviy", "Widespread in a particular area or at a particular time", "Sedentary lifestyle is increasingly prevalent among youth.", "Band 8.0"),
        IeltsWord("Intrinsic", "Ichki, ajralmas", "Belonging naturally; essential", "Creativity is an intrinsic part of human intelligence.", "Band 8.5"),
        IeltsWord("Consensus", "Yagona fikr, kelishuv", "General agreement among a group of people", "There is a broad scientific consensus on climate change.", "Band 8.0")
    )

    // Part 1 and part 3 topics have no cue card and leave the bullets at their default
    val speakingTopics = listOf(
        IeltsSpeakingTopic(
            id = "sp_1",
            part = 1,
            title = "Work and Study",
            questionEn = "Do you work or are you a student?",
            samplePhrases = "Currently, I am an undergraduate student majoring in Software Engineering. " +
                    "I am profoundly passionate about technology and digital innovations, which drives me to dedicate a substantial amount of time to coding and algorithm design.",
            highlightedIdioms = listOf("undergraduate student", "profoundly passionate", "digital innovations", "substantial amount")
        ),
        IeltsSpeakingTopic(
            id = "sp_2",
            part = 1,
            title = "Hometown",
            questionEn = "What do you like most about your hometown?",
            samplePhrases = "What appeals to me most about my hometown is its unique blend of traditional heritage and modern infrastructure. " +
                    "The vibrant cultural atmosphere coupled with hospitable residents makes it an exceptionally delightful place to reside in.",
            highlightedIdioms = listOf("unique blend", "traditional heritage", "modern infrastructure", "vibrant cultural atmosphere", "hospitable residents")
        ),
        IeltsSpeakingTopic(
            id = "sp_3",
            part = 2,
            title = "Describe a Challenging Goal",
            questionEn = "Describe a challenging goal you achieved recently.",
            cueCardBullets = listOf("What the challenge was", "When and where it occurred", "How you tackled it step by step", "And explain why this achievement was meaningful to you"),
            samplePhrases = "I would like to talk about preparing for an advanced academic examination while balancing software development projects. " +
                    "To accomplish this, I devised a meticulous daily schedule, prioritizing tasks using time-blocking techniques. " +
                    "Overcoming moments of fatigue required immense discipline, but achieving a top-tier score was immensely gratifying.",
            highlightedIdioms = listOf("meticulous daily schedule", "time-blocking techniques", "immense discipline", "immensely gratifying")
        ),
        IeltsSpeakingTopic(
            id = "sp_4",
            part = 2,
            title = "Describe a Place You Visited",
            questionEn = "Describe a memorable location you visited that inspired you.",
            cueCardBullets = listOf("Where this place is located", "Who you went there with", "What you did while visiting", "And explain why it left a lasting impression on you"),
            samplePhrases = "A place that left an indelible impression on me is an ancient mountain observatory located in Samarkand. " +
                    "Standing atop the historic site, I was captivated by the extraordinary architectural precision achieved centuries ago. " +
                    "It served as a poignant reminder of human ingenuity and intellectual curiosity.",
            highlightedIdioms = listOf("indelible impression", "extraordinary architectural precision", "poignant reminder", "human ingenuity")
        ),
        IeltsSpeakingTopic(
            id = "sp_5",
            part = 3,
            title = "Technology in Education",
            questionEn = "How will Artificial Intelligence transform traditional learning methods in the next decade?",
            samplePhrases = "Artificial Intelligence will undoubtedly revolutionize education by offering personalized learning trajectories tailored to each student's cognitive pace. " +
                    "Instead of static one-size-fits-all curricula, AI-driven tutors will dynamically identify knowledge gaps and deliver targeted explanations in real time.",
            highlightedIdioms = listOf("personalized learning trajectories", "cognitive pace", "one-size-fits-all curricula", "targeted explanations")
        )
    )
}
