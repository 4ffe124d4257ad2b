package com.example.onglifoydalanish.data

import android.content.Context
import java.util.Locale

/**
 * As a Kotlin object, this is created once per process on first access. The practice list below is
 * built at that moment and then reused; it is not rebuilt on later calls.
 */
object IeltsDataRepository {
    /**
     * A new single-element list is created on each call. The element itself comes from
     * SAMPLE_TEST_1.
     */
    fun getModels(): List<IeltsModel> = listOf(SAMPLE_TEST_1)
    /**
     * Matches on exact, case-sensitive equality of id and returns the first match in list order.
     * It returns null when no entry has that id, so callers must handle the missing case.
     */
    fun findModel(id: String): IeltsModel? = models.find { it.id == id }
    /**
     * Returns the same list instance on every call, in the order written below. The result is a
     * read-only List, so callers cannot add or remove questions through it.
     */
    fun allPracticeQuestions(): List<IeltsPracticeQuestion> = practiceQuestions

    /**
     * Each entry takes three positional arguments: the prompt, the options, and the correct answer
     * as text. The third argument must be character-for-character identical to one of the option
     * strings. In every entry here it repeats the first option, so rewording that option means
     * rewording the answer as well. Escaped quotes (\") in prompts and options are part of the
     * text and must match too.
     */
    private val practiceQuestions = listOf(
        IeltsPracticeQuestion(
            "Questions 21-26Choose the correct answer.",
            listOf("Both are of interest to the public.","Both are extinct at similar time.","Both left lots of fossil remains","None of the above"),
            "Both are of interest to the public."
        ),
        IeltsPracticeQuestion(
            "Questions 1-3Choose the correct answer.",
            listOf("her good performance in public show.","setting a good example for others.","settling in quickly","None of the above"),
            "her good performance in public show."
        ),
        IeltsPracticeQuestion(
            "1The teacher praised student Emma for",
            listOf("Because of falling enrollment.","Because the class size is too big.","Because of the availability of music room.","None of the above"),
            "Because of falling enrollment."
        ),
        IeltsPracticeQuestion(
            "2Why has the timetable for drama class changed?",
            listOf("3.15 pm","4.15 pm","4.45 pm","None of the above"),
            "3.15 pm"
        ),
        IeltsPracticeQuestion(
            "Questions 11-18Choose the correct answer.",
            listOf("museum staff.","local residents.","clothing manufacturers.","None of the above"),
            "museum staff."
        ),
        IeltsPracticeQuestion(
            "Questions 31 and 32Choose the correct answer.",
            listOf("age group.","geographical area.","socio-economic level.","None of the above"),
            "age group."
        ),
        IeltsPracticeQuestion(
            "Questions 5-7Choose the correct answer.",
            listOf("Change the bed linen","Do some gardening work","Clean the glass","None of the above"),
            "Change the bed linen"
        ),
        IeltsPracticeQuestion(
            "Questions 11-15Choose the correct answer.",
            listOf("she is unwell.","she is very busy.","she is inexperienced.","None of the above"),
            "she is unwell."
        ),
        IeltsPracticeQuestion(
            "Questions 21-25Choose the correct answer.",
            listOf("good future","good pay","parents' will","None of the above"),
            "good future"
        ),
        IeltsPracticeQuestion(
            "Questions 25-26Choose the correct answer.",
            listOf("his viewpoint was verified later.","earlier study has sufficient evidence.","no details mentioned in the article.","his opinion was proved to be wrong."),
            "his viewpoint was verified later."
        ),
        IeltsPracticeQuestion(
            "25How does the author think of Currie's opinion?",
            listOf("some white cloud mold embed in their skin","that Wax is all over their skin.","a substance which is useful to humans.","a substance which suppresses the growth of fungus."),
            "some white cloud mold embed in their skin"
        ),
        IeltsPracticeQuestion(
            "Question 40Choose the correct answer.",
            listOf("A people have the right to doubt science and technologies","B the precautionary principle could have prevented the development of science and technology","C there are not enough people who truly understand the precautionary principle","D the precautionary principle bids us take risks at all costs"),
            "A people have the right to doubt science and technologies"
        ),
        IeltsPracticeQuestion(
            "Questions 27-29Choose the correct answer.",
            listOf("the income they generate from tourism.","the area of land they occupy.","their archaeological value.","their romantic appeal."),
            "the income they generate from tourism."
        ),
        IeltsPracticeQuestion(
            "27When the writer describes the impact of monumental ruins today, he emphasizes",
            listOf("have overturned long-held beliefs.","caused controversy amongst scientists.","come from a variety of disciplines.","identified one main cause of environmental damage."),
            "have overturned long-held beliefs."
        ),
        IeltsPracticeQuestion(
            "28Recent findings concerning vanished civilisations",
            listOf("The pace of decline was usually similar.","The likelihood of collapse would have been foreseeable.","Deterioration invariably led to total collapse.","Individual citizens could sometimes influence the course of events."),
            "The pace of decline was usually similar."
        ),
        IeltsPracticeQuestion(
            "Questions 5–7Choose the correct answer.",
            listOf("Brutal environment they live","Remarkable long age","They only live in California","Outstanding height"),
            "Brutal environment they live"
        ),
        IeltsPracticeQuestion(
            "According to passage A, what aspect of bristlecone pines attracts author's attention?",
            listOf("Because of the oldest ones researched in this region","Because most bizarre ones are in this region","Because precipitation is rich in this region","Because sea level is comparatively high in this region"),
            "Because of the oldest ones researched in this region"
        ),
        IeltsPracticeQuestion(
            "Why do we investigate Bristlecone pines in higher altitudes of California's the White Mountains?",
            listOf("Because sea level rises which affect tree ring","Because tree ring pattern is completely random","Because ancient organisms affect their growth","Because the variation of climate change is different"),
            "Because sea level rises which affect tree ring"
        ),
        IeltsPracticeQuestion(
            "Questions 39–40Choose the correct answer.Write your answers in boxes 39-40 on your answer sheet.",
            listOf("Animals don't have the same auditory system as humans.","Experiments on animal's music are limited.","tunes are impossible for the animal to make up.","Animals don't have the spontaneous ability for the tests."),
            "Animals don't have the same auditory system as humans."
        ),
        IeltsPracticeQuestion(
            "Why was the study of animal's music uncertain?",
            listOf("Language and psychology.","Music formation.","Role of music in human society.","Music experiments for animals."),
            "Language and psychology."
        ),
        IeltsPracticeQuestion(
            "Questions 7–9Choose the correct answer.",
            listOf("They could have done better","Blamed them on casualties","Improvement made on preparation","Serious criticism"),
            "They could have done better"
        ),
        IeltsPracticeQuestion(
            "What is the expert's attitude towards California's performance after 2003 megafire?",
            listOf("Schwarzenegger requested successfully for military weapons","Schwarzenegger led many prison management staff to work together with local firefighters","Schwarzenegger acted negatively in recent megafire in California","Schwarzenegger ordered 1,500 office clerk to join firefighting scene."),
            "Schwarzenegger requested successfully for military weapons"
        ),
        IeltsPracticeQuestion(
            "According to Governor Schwarzenegger, which one is CORRECT about his effort for firefighting?",
            listOf("He was sleeping till morning","He was doing business at Hampton Inn","He suffered employee death on that morning","He was alarmed by machine calls"),
            "He was sleeping till morning"
        ),
        IeltsPracticeQuestion(
            "Questions 24–26Choose the correct answer.",
            listOf("The gender development in American films","He used the star system successfully","He prefers advanced movie techniques","He earns lots of money"),
            "The gender development in American films"
        ),
        IeltsPracticeQuestion(
            "Why Griffith believe the potential in making movies?",
            listOf("Adopt Griffith's theory and methods in making films","Complete copy his theory and methods","Try to catch up with their innovations","Find a new system against Griffith"),
            "Adopt Griffith's theory and methods in making films"
        ),
        IeltsPracticeQuestion(
            "What is other competitors' reaction to Griffith?",
            listOf("Try to seek the high-tech special efforts","Dismiss the needs of overseas audiences","Changed its goal market","Improved the foreign version of American movies"),
            "Try to seek the high-tech special efforts"
        ),
        IeltsPracticeQuestion(
            "Questions 27–30Choose the correct answer.",
            listOf("the factory should be helpful in the US soil business","Employment of US will be created as consumers change their awareness","More competitive cars will be introduced into the market","this issue is hard to give a predict"),
            "the factory should be helpful in the US soil business"
        ),
        IeltsPracticeQuestion(
            "What does the author think of the factory in Sonora in Mexico where the ford fusion is manufactured?",
            listOf("production","Attractiveness","Announcement","Expectation"),
            "production"
        ),
        IeltsPracticeQuestion(
            "In the 1990s, what dropped in America for environmentally friendly vehicles?",
            listOf("EV 1","CARB","RAV4","MINI E"),
            "EV 1"
        ),
        IeltsPracticeQuestion(
            "What did GM notably send to engineering schools and museums?",
            listOf("legendary concert","huge population in the market","bursting demand","artistic design"),
            "legendary concert"
        ),
        IeltsPracticeQuestion(
            "Questions 9–13Choose the correct answer.",
            listOf("Leonardo da Vinci","Isaac Newton","John William Strutt","Charles Sturm"),
            "Leonardo da Vinci"
        ),
        IeltsPracticeQuestion(
            "Who of the followings is dedicated to the research of rate of sound?",
            listOf("Lord Rayleigh","John William Strutt","Charles Sturm","Christopher Clark"),
            "Lord Rayleigh"
        ),
        IeltsPracticeQuestion(
            "Who explained that the theory of light or sound wavelength is significant in the water?",
            listOf("Change in various seasons","Change in various days","Change in different months","Change in different years"),
            "Change in various seasons"
        ),
        IeltsPracticeQuestion(
            "According to Fox and colleagues, in what pattern does the change of finback whale calls happen",
            listOf("Track all kinds of whales in the ocean","Track bunches of whales at the same time","Track only finback whale in the ocean","Track whales by using multiple appliances or devices"),
            "Track all kinds of whales in the ocean"
        ),
        IeltsPracticeQuestion(
            "In which way does the SOSUS technology inspect whales?",
            listOf("Temperature of the surface passed","Temperature of the deepest ocean floor","Variation of temperature","Fixed data of temperature"),
            "Temperature of the surface passed"
        ),
        IeltsPracticeQuestion(
            "Questions 27–31Choose the correct answer.",
            listOf("Science plays an increasingly significant role in people's lives.","Science is fraught with challenges public are interested in.","The nature of complexity in science communication leads to confusion.","Scientific inventions are more important than ever before."),
            "Science plays an increasingly significant role in people's lives."
        ),
        IeltsPracticeQuestion(
            "Why faithful science communication important?",
            listOf("Phenomenon such as global warming, cancer research, diet studies is too complex.","Scientists themselves often only partly understand the Theory of Evolution","Scientists do not totally comprehend the meaning of certain scientific evolution","Scientists themselves often partly understand the esoteric communication nature"),
            "Phenomenon such as global warming, cancer research, diet studies is too complex."
        ),
        IeltsPracticeQuestion(
            "What is the reason that the author believes for the biggest challenges for science reporting",
            listOf("Theory of relativity is about an invariant physical phenomenon","Common people may be misled by the inaccurate choice of scientific phrase","The term \"relativity,\" is designed to be misleading public","Everything is relative and there is no absolutes existence"),
            "Theory of relativity is about an invariant physical phenomenon"
        ),
        IeltsPracticeQuestion(
            "According to the 3rd paragraph, the reference to the term and example of \"theory of relativity\" is to demonstrate",
            listOf("Scientific theory for the uncertainty principle","Phenomenon of Global warming","The importance of ozone layer","Freon's destructive process on environmental"),
            "Scientific theory for the uncertainty principle"
        ),
        IeltsPracticeQuestion(
            "Which one is a good example of appropriate word choice:",
            listOf("There are equal intrinsic scientific abilities of men and women.","The proof applied by both sides seemed to be of no big difference.","The scientific data usually shows no substantial figures to support a debated idea.","Social factors might have a clear connection to scientific ability."),
            "There are equal intrinsic scientific abilities of men and women."
        ),
        IeltsPracticeQuestion(
            "Questions 19-21Choose the correct answer.",
            listOf("Changes the orientation sensors improving","Releases biological scent for help from others","Continues to move by the original orientation","Totally gets lost once disturbed"),
            "Changes the orientation sensors improving"
        ),
        IeltsPracticeQuestion(
            "What does the ant of Cataglyphis respond if it has been taken to another location according to the passage?",
            listOf("There is no obvious difference contrast by real map","It exists in our head and is always correct","It only exists under some cultures","It was managed by brain memory"),
            "There is no obvious difference contrast by real map"
        ),
        IeltsPracticeQuestion(
            "Which of the followings is true about \"cognitive map\" in this passage?",
            listOf("It visualizes a virtual route in a large scope","It reproduces an exact detail of every landmark","Observation plays a more important role","Store or supermarket is a must in the map"),
            "It visualizes a virtual route in a large scope"
        ),
        IeltsPracticeQuestion(
            "The children, especially boys received good education may",
            listOf("must be aware of the compliance","ask for help from their teachers","some of them may ignore their noncompliance","pretend not to see"),
            "must be aware of the compliance"
        ),
        IeltsPracticeQuestion(
            "Face to their children's compliance and noncompliance, parents",
            listOf("are entirely harmful","may have positive effects","needs medicine assistance","should be treated by an expert doctor"),
            "are entirely harmful"
        ),
        IeltsPracticeQuestion(
            "According to Henry Porter, noncompliance for children",
            listOf("always try to directly say no","are more skillful to negotiate","learn to cheat instead of noncompliance","tend to keep silent"),
            "always try to directly say no"
        ),
        IeltsPracticeQuestion(
            "When children are growing up, they",
            listOf("elder children prefer to refuse directly","elder ones refuse to answer","younger children may reject directly","younger ones may save any words"),
            "elder children prefer to refuse directly"
        ),
        IeltsPracticeQuestion(
            "Question 26Choose the correct answer.",
            listOf("It proved the untrustworthiness of advertisements.","It established the validity of one-sided contract.","It explained the nature of contract.","It defended the rights of consumers."),
            "It proved the untrustworthiness of advertisements."
        ),
        IeltsPracticeQuestion(
            "Questions 37-40Choose the correct letter, A, B, C or D.Write your answers in boxes 37-40 on your answer sheet.",
            listOf("they note down their comments for freedom on the drafts","they finish all writing individually","they share ideas on before electronic version was made","they use electronic version fully"),
            "they note down their comments for freedom on the drafts"
        ),
        IeltsPracticeQuestion(
            "Questions 22-26Choose the correct answer.Write your answer in box 22-26 on your answer sheet.",
            listOf("To show Antarctica has been a central topic of global warming in Mass media","To illustrate its huge sea ice brings food to million lives to places in the world","To show it is the heart and its significance to the global climate and current","To illustrate it locates in the central spot on Earth geographically"),
            "To show Antarctica has been a central topic of global warming in Mass media"
        ),
        IeltsPracticeQuestion(
            "Question 40Choose the correct answer.Write your answer in box 40 on your answer sheet.",
            listOf("to reveal all kinds of language problems that companies may encounter","to exhibits some well-known companies successfully dealing with language difficulties","to evaluate various approaches for language barrier in multinational companies","to testify that training is an only feasible approach to solve the language problem"),
            "to reveal all kinds of language problems that companies may encounter"
        ),
        IeltsPracticeQuestion(
            "Questions 33-36Choose the correct answer.",
            listOf("Perfect observation location is in Arizona.","Canals of Mars is broader than that of the earth.","Dedicated water and agriculture trace are similar to the earth.","Actively moving Martian lives are found by observation."),
            "Perfect observation location is in Arizona."
        ),
        IeltsPracticeQuestion(
            "33How did Percival Lowell describe Mars in this passage?",
            listOf("They experienced a Martian attack.","They learned knowledge of mars through some literature works.","They learned a new concept by listening to a famous radio program.","They attended lectures given by famous writers."),
            "They experienced a Martian attack."
        ),
        IeltsPracticeQuestion(
            "34How did people change their point of view towards Mars from the 19th century?",
            listOf("It has a landscape full of rock and river","It was not as vivid as the earth","It contained the same substance as in the moon","It had different images from the following probes"),
            "It has a landscape full of rock and river"
        ),
        IeltsPracticeQuestion(
            "35In the 1960s, which information is correct about Mars by a number of Probes sent to space?",
            listOf("It could be employed to explore organisms under Martian condition.","This technology could NOT be used to identify life on similar condition of Mars.","Atacama Desert is the only place that has a suitable environment for organisms.","Life had not yet been found yet in the Atacama Desert."),
            "It could be employed to explore organisms under Martian condition."
        ),
        IeltsPracticeQuestion(
            "Questions 27-31Choose the correct answer.",
            listOf("The theory of motivating employees is starting to catch attention in organizations in recent years.","It is very important for managers to know how to motivate their subordinates because it is related to the salary of employees.","Researchers have tended to be too theoretical to their study.","The goal of employee motivation is to increase the profit of organizations."),
            "The theory of motivating employees is starting to catch attention in organizations in recent years."
        ),
        IeltsPracticeQuestion(
            "According to the passage, what are we told about the study of motivation?",
            listOf("Satisfying employees' drives can positively lead to the change of behavior.","Satisfying employees' drives will negatively affect their emotions.","Satisfying employees' drives can increase companies' productions.","Satisfying employees' drives will result in employees' outstanding performance."),
            "Satisfying employees' drives can positively lead to the change of behavior."
        ),
        IeltsPracticeQuestion(
            "What can be inferred from the passage about the study of people's drives?",
            listOf("Drive to acquire and achievement element","Outstanding performance and recognition","Career fulfillment and a thousand dollar check","Financial incentive and recognition"),
            "Drive to acquire and achievement element"
        ),
        IeltsPracticeQuestion(
            "According to paragraph three, in order to optimize employees' performance, _________ are needed.",
            listOf("It can help employees better understand the development of their organizations.","It can help employees feel their task in meaningful to their companies.","It can help employees set higher goals.","It can provide employees with repetitive tasks."),
            "It can help employees better understand the development of their organizations."
        ),
        IeltsPracticeQuestion(
            "According to paragraph five, how does \"the drive to comprehend\" help employees perform better?",
            listOf("Organizational resource is the most difficult to allocate.","It is more difficult to implement than the drive to comprehend.","Employees think it is very important to voice their own opinions.","Employees think it is very important to connect with a merged corporation."),
            "Organizational resource is the most difficult to allocate."
        ),
        IeltsPracticeQuestion(
            "Questions 32-34ChooseTHREEcorrect answers.32-34WhichTHREEof the following statements are true of study of drives?",
            listOf("Employees will be motivated if they feel belonged to the company.","If employees get an opportunity of training and development program, their motivation will be enhanced.","If employees' working goals are complied with organizational objectives, their motivation will be reinforced.","If employees' motivation is very low, companies should find a way to increase their salary as their first priority."),
            "Employees will be motivated if they feel belonged to the company."
        )
    )

}

/** UI strings: matches app locale (load helpers via [Context.ieltsContentLang]). */
data class IeltsUiLabels(
    val continueBtn: String,
    val clearAnswerBtn: String,
    val helpBtn: String,
    val back: String,
    val next: String,
    val justAMo: String,
    val homeBtn: String,
    val lastBibBtn: String,
    val backToPreview: String,
    val lessonCompleteDefault: String,
    val questionOverviewTitle: String,
    val narrationNotePaused: String,
    val lessonIdFieldHint: String,
    val startLesson: String,
    val quickPickLabel: String,
    val immersiveVoiceOn: String,
    val immersiveVoiceOff: String,
    val practiceHeading: String,
    val practiceNavBack: String,
    val practiceNavNext: String,
    val practiceStartOver: String,
    val practiceQuestionOf: String,
    val practiceReadyHint: String,
    val practiceMatch: String,
    val practiceCorrectLabel: String,
    val practiceYourChoice: String,
    val practiceSelect: String,
    val practiceAllDoneHint: String,
    val practiceSessionBadge: String,
    val firstModuleBadge: String,
    val licenseChecking: String,
    val licenseActiveRoom: String,
    val licenseNoLicense: String,
    val licenseSubscribed: String,
)

/**
 * Returns the content language code used to pick UI labels. The preference is read on every call,
 * not cached, so a change to the setting takes effect the next time this runs.
 */
fun Context.ieltsContentLang(): String {
    /**
     * The preferences file name "app_settings" and the key "app_lang" must match wherever the
     * setting is written, or this always sees the "system" default. getString is typed as nullable
     * in Kotlin even when a non-null default is passed, so the elvis operator keeps `pref`
     * non-null.
     */
    val pref = getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        .getString("app_lang", "system") ?: "system"
    /**
     * Only the stored values "uz" and "en" override the device. "system", a missing key, or any
     * other stored value falls back to the default locale's language code. lowercase(Locale.ROOT)
     * keeps the result independent of the current locale's casing rules, such as Turkish dotted
     * and dotless i. This means a stored "ru" does not force Russian; it is treated like "system"
     * here.
     */
    val lang = when (pref) {
        "uz" -> "uz"
        "en" -> "en"
        else -> Locale.getDefault().language.lowercase(Locale.ROOT)
    }
    /**
     * The result is only ever "uz" or "en". Russian ("ru" or "rus") always maps to "uz": inside
     * that branch `lang` is already "ru" or "rus", so the `lang == "en"` test is never true. The
     * final branch likewise always yields "en", because "uz" was matched earlier. For example,
     * with the "system" preference, a device locale of ru-RU gives "uz", de-DE gives "en", and
     * uz-Latn-UZ gives "uz" (the language part is just "uz").
     */
    return when (lang) {
        "uz", "uzb", "uz_uz" -> "uz"
        "en", "eng", "en_us", "en_gb" -> "en"
        "ru", "rus" -> if (lang == "en") "en" else "uz"
        else -> if (lang == "uz") "uz" else "en"
    }
}

/**
 * Only the exact lowercase string "uz" selects the Uzbek set. Anything else, including "UZ", "ru"
 * or an empty string, gets English. Pass the value from ieltsContentLang, which already normalizes
 * to "uz" or "en".
 */
fun ieltsUiLabels(lang: String): IeltsUiLabels = if (lang == "uz") {
    // Both sets must use the same placeholders, so a caller can format either one the same way.
    // practiceQuestionOf uses the literal tokens {cur} and {total}. licenseActiveRoom takes an
    // integer through %d, and licenseSubscribed takes a string through %s. In String.format,
    // giving %d a non-integer throws IllegalFormatConversionException. A % sign meant literally in
    // either string has to be written as %%.
    IeltsUiLabels(
        continueBtn = "Davom etish",
        clearAnswerBtn = "Javobni tozalash",
        helpBtn = "Yordam",
        back = "Orqaga",
        next = "Keyingi",
        justAMo = "Yana ozgina sabr!",
        homeBtn = "Bosh sahifa",
        lastBibBtn = "Oxirgi: Bibliografiya",
        backToPreview = "\u2190 Oldingi ekranga qaytish",
        lessonCompleteDefault = "Dars yaqun topti!",
        questionOverviewTitle = "Savollar tartibi",
        narrationNotePaused = "Audio to'xtatildi.",
        lessonIdFieldHint = "Saboq fayli nomini kiriting (masalan: test_yangi).",
        startLesson = "Darsni boshlash",
        quickPickLabel = "Tezkor tanlov: ",
        immersiveVoiceOn = "\uD83D\uDD0A OVOZ: YORQIN",
        immersiveVoiceOff = "\uD83D\uDD07 OVOZ: O'CHIQ",
        practiceHeading = "O'z-o'zini sinab ko'rish",
        practiceNavBack = "\u2039 Orqaga",
        practiceNavNext = "Keyingi \u203A",
        practiceStartOver = "Boshidan",
        practiceQuestionOf = "Savol {cur} / {total}",
        practiceReadyHint = "Holatingizni belgilang, keyin Tekshirish ni bosing.",
        practiceMatch = "Moslik",
        practiceCorrectLabel = "To'g'ri javob:",
        practiceYourChoice = "Sizning tanlovingiz:",
        practiceSelect = "Moslik:",
        practiceAllDoneHint = "Barcha savollar yakunlangan.",
        practiceSessionBadge = "O'z-o'zini sinab ko'rish",
        firstModuleBadge = "Bu darsingizning ilk moduli.",
        licenseChecking = "Litsenziya kontrol qilinmoqda...",
        licenseActiveRoom = "\u2705 Xona faol (%dh qolgan)",
        licenseNoLicense = "Litsenziya yo'q. Telegramdagi lotinchaga: ~900 UZS yoki ~6 RUB \u2014 2 hafta.",
        licenseSubscribed = "\u2705 Obuna faol (%s gacha)",
    )
} else {
    IeltsUiLabels(
        continueBtn = "CONTINUE",
        clearAnswerBtn = "Clear answer",
        helpBtn = "HELP",
        back = "BACK",
        next = "NEXT",
        justAMo = "JUST A MO!",
        homeBtn = "HOME",
        lastBibBtn = "Last: Bibliography",
        backToPreview = "\u2190 Back to preview screen",
        lessonCompleteDefault = "Lesson Complete!",
        questionOverviewTitle = "Order of questions",
        narrationNotePaused = "Note: Narration was paused by your action.",
        lessonIdFieldHint = "Enter lesson html file name (e.g., test_new).",
        startLesson = "Start Lesson",
        quickPickLabel = "Quick Pick: ",
        immersiveVoiceOn = "\uD83D\uDD0A IMMERSIVE VOICE: ON",
        immersiveVoiceOff = "\uD83D\uDD07 IMMERSIVE VOICE: OFF",
        practiceHeading = "Self study",
        practiceNavBack = "\u2039 Back",
        practiceNavNext = "Next \u203A",
        practiceStartOver = "Start Over",
        practiceQuestionOf = "Question {cur} of {total}",
        practiceReadyHint = "Select your answer, then tap Check.",
        practiceMatch = "Match:",
        practiceCorrectLabel = "Correct:",
        practiceYourChoice = "Your choice:",
        practiceSelect = "Select:",
        practiceAllDoneHint = "All questions completed.",
        practiceSessionBadge = "Self study",
        firstModuleBadge = "This is the first module of your lesson.",
        licenseChecking = "Checking lesson license...",
        licenseActiveRoom = "\u2705 Room active (%dh left)",
        licenseNoLicense = "No license. Pay via Telegram: ~$15 or ~15,000 UZS for 2 weeks.",
        licenseSubscribed = "\u2705 Subscribed (until %s)",
    )
}
