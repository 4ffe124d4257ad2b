/*
 * Puts a quiz between the user and a blocked app. The activity reads the package from its
 * launching intent, builds a question list with QuizGenerator, and hands both to LockQuizScreen
 * together with its own unlock and leave callbacks. The screen walks the list one question at a
 * time, and only a correct answer advances it. A correct answer on the last question calls back to
 * unlock. Pronunciation questions are drawn by PronounceQuestion, which speaks the word and checks
 * it with the speech recognizer, or they become option questions when no recognizer exists. Both
 * exits write to AppPreferences before finishing.
 */
package com.example.onglifoydalanish.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.onglifoydalanish.data.AppPreferences
import com.example.onglifoydalanish.quiz.QuizGenerator
import com.example.onglifoydalanish.quiz.QuizQuestion
import com.example.onglifoydalanish.theme.OngliFoydalanishTheme
import com.example.onglifoydalanish.ui.main.rememberSpeech
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Marks a pronunciation question: LockQuizScreen draws it with PronounceQuestion instead of option
 * buttons, and skipKey keeps only the text after this marker.
 */
private const val PRONOUNCE_PREFIX = "pronounce_english:"

/**
 * Shown by AppBlockingService over a blocked app whose limit is used up. Solving the quiz gives a
 * reward time for that app; leaving without solving goes to the home screen.
 */
class LockActivity : ComponentActivity() {

    /**
     * Set at the start of onCreate; unlock and leaveWithoutSolving both write through it, so
     * neither may run before onCreate.
     */
    private lateinit var prefs: AppPreferences
    /**
     * Package from the BLOCKED_PACKAGE extra; unlock stores the reward expiry under this key.
     */
    private var blockedPackage = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefs = AppPreferences(this)
        blockedPackage = intent.getStringExtra("BLOCKED_PACKAGE") ?: ""
        // The label lookup throws NameNotFoundException when the package is not installed, and the
        // raw package string is shown then.
        val appName = try {
            packageManager.getApplicationLabel(packageManager.getApplicationInfo(blockedPackage, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            blockedPackage
        }
        // Back leaves like the exit button, so it never shows the blocked app without a solved quiz.
        onBackPressedDispatcher.addCallback(this) { leaveWithoutSolving() }
        // Generated on every onCreate and not saved, so a recreated activity starts over with a
        // new question set.
        val questions = QuizGenerator.generateQuiz(prefs)
        setContent {
            OngliFoydalanishTheme {
                // LockQuizScreen calls onSolved only after the last question is answered
                // correctly; onExit is the same method Back uses.
                LockQuizScreen(appName, questions, prefs, onSolved = ::unlock, onExit = ::leaveWithoutSolving)
            }
        }
    }

    /**
     * Day key in yyyy-MM-dd form for the per-day counters, taken from the device's current date in
     * the default locale.
     */
    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    private fun unlock() {
        // Read once, so the solved count and the streak are booked under the same day even if
        // midnight passes between the calls.
        val today = today()
        // The expiry is an absolute epoch time in milliseconds: a 15-minute reward gives now + 15
        // × 60_000 = now + 900_000 ms, and the Long literal keeps the product in Long.
        prefs.setRewardExpiry(blockedPackage, System.currentTimeMillis() + prefs.getRewardDurationMinutes() * 60_000L)
        prefs.incrementSolvedQuizzesCount(today)
        prefs.updateStreak(today)
        finish()
    }

    private fun leaveWithoutSolving() {
        // Walking away counts as saved time: today's total grows by one full reward duration, the
        // same minutes a solved quiz would have granted.
        prefs.addSavedTimeMinutes(today(), prefs.getRewardDurationMinutes())
        // Starting the home activity sends the blocked app to the background; NEW_TASK lets the
        // home intent start in its own task.
        startActivity(Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        })
        // Finishing removes the lock screen, so it does not sit on the back stack behind the home
        // screen.
        finish()
    }
}

/**
 * The skip key QuizGenerator filters on: the English word for vocabulary questions, the sentence
 * for fill-in questions; other questions keep their text, which hides nothing.
 */
private fun skipKey(question: QuizQuestion): String = when {
    // Pronunciation: the key is the word after the marker, e.g. pronounce_english:river gives
    // river.
    question.question.startsWith(PRONOUNCE_PREFIX) -> question.question.removePrefix(PRONOUNCE_PREFIX)
    // Vocabulary: the key is the text between the first two double quotes, so a question reading
    // "apple" so'zining tarjimasi nima? gives apple. This case is checked before the blank-line
    // case, so a vocabulary question that also holds a blank line still keys on its quoted word.
    question.question.endsWith("so'zining tarjimasi nima?") -> question.question.substringAfter("\"").substringBefore("\"")
    // Fill-in: everything before the first blank line is dropped, so a prompt line, a blank line
    // and then I ___ home. keys on I ___ home.
    question.question.contains("\n\n") -> question.question.substringAfter("\n\n")
    else -> question.question
}

@Composable
internal fun LockQuizScreen(
    appName: String,
    quiz: List<QuizQuestion>,
    prefs: AppPreferences,
    onSolved: () -> Unit,
    onExit: () -> Unit,
) {
    val context = LocalContext.current
    // Checked once per screen; remember keeps the answer across recompositions.
    val recognitionAvailable = remember { SpeechRecognizer.isRecognitionAvailable(context) }
    // Without a speech recognizer a pronunciation question becomes a translation choice.
    fun playable(question: QuizQuestion): QuizQuestion =
        if (question.question.startsWith(PRONOUNCE_PREFIX) && !recognitionAvailable)
            // The replacement is built from the word held in correctAnswer at the current
            // difficulty setting.
            QuizGenerator.convertToMultipleChoice(question.correctAnswer, prefs.getDifficulty(), prefs)
        else question
    // Built once per LockQuizScreen. It is a snapshot state list, so the skip button's in-place
    // replacement redraws the screen. A different quiz argument is not picked up later, because
    // remember has no key.
    val questions = remember { quiz.map(::playable).toMutableStateList() }
    var index by remember { mutableIntStateOf(0) }
    var wrong by remember { mutableStateOf(false) }
    // quiz must hold at least one question. index starts at 0 and only grows while below
    // lastIndex, so it stays inside the list.
    val question = questions[index]

    // A wrong answer keeps the same question and raises the error flag. A correct one clears the
    // flag and moves on: with three questions, a correct answer at index 2 calls onSolved instead
    // of incrementing.
    fun onAnswer(correct: Boolean) {
        if (!correct) {
            wrong = true
            return
        }
        wrong = false
        if (index == questions.lastIndex) onSolved() else index++
    }

    // Scrolls, so long question texts and option lists stay reachable on small screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF121220))
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            Icons.Default.Lock,
            contentDescription = null,
            tint = Color(0xFF5A45FF),
            modifier = Modifier.size(48.dp),
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = "$appName bloklandi",
            color = Color.White,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(
            text = "Kunlik limit tugadi. Ochish uchun savollarga javob bering.",
            color = Color.LightGray,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(16.dp))
        // index is zero-based, so the first question reads 1 / n.
        Text(
            text = "Savol ${index + 1} / ${questions.size}",
            color = Color(0xFF5A45FF),
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
        )
        Spacer(Modifier.height(8.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF1E1E2E), RoundedCornerShape(12.dp))
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Dispatch looks only at the marker; a question converted by playable no longer
            // carries it and gets option buttons.
            if (question.question.startsWith(PRONOUNCE_PREFIX)) {
                PronounceQuestion(question.correctAnswer, prefs, ::onAnswer)
            } else {
                Text(
                    text = question.question,
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
                Spacer(Modifier.height(12.dp))
                // Correctness is exact string equality with correctAnswer, with no trimming or
                // case folding.
                question.options.forEach { option ->
                    Button(
                        onClick = { onAnswer(option == question.correctAnswer) },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0x22FFFFFF)),
                    ) {
                        Text(option, color = Color.White)
                    }
                }
            }
        }
        // Stays visible until a correct answer or a skip resets wrong.
        if (wrong) {
            Spacer(Modifier.height(8.dp))
            Text(
                text = "Noto'g'ri javob, qaytadan urinib ko'ring",
                color = Color(0xFFFF5555),
                fontSize = 13.sp,
            )
        }
        Spacer(Modifier.height(16.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // Skip replaces the current slot in place: index and list size stay the same, so the
            // counter does not move. The key is recorded before the new question is generated, so
            // the generator's skip filter already covers it. The new question passes through
            // playable like the originals. generateQuiz(prefs, 1) must return at least one
            // question for first() to succeed.
            TextButton(
                onClick = {
                    QuizGenerator.addSkippedQuestion(skipKey(question))
                    questions[index] = playable(QuizGenerator.generateQuiz(prefs, 1).first())
                    wrong = false
                },
            ) {
                Text("O'tkazib yuborish", color = Color.LightGray)
            }
            // Leaves through onExit with no reward; there is no confirmation step.
            TextButton(onClick = onExit) {
                Text("Chiqish", color = Color(0xFFFF5555))
            }
        }
    }
}

/**
 * The word is spoken with TextToSpeech (at once when auto-speak is on) and answered by speech;
 * any recognized result equal to the word, ignoring case, counts.
 */
@Composable
private fun PronounceQuestion(word: String, prefs: AppPreferences, onAnswer: (Boolean) -> Unit) {
    // Keyed by word, so a different word after a skip gets a fresh engine. The auto-speak setting
    // is read when the engine reports ready, not at composition.
    val speech = rememberSpeech(word) { tts ->
        if (prefs.isAutoSpeakEnabled()) tts.speak(word, TextToSpeech.QUEUE_FLUSH, null, word)
    }
    // Only RESULT_OK is scored. A cancelled recognizer leaves the question as it was, while an OK
    // result with no candidates counts as wrong.
    val recognizer = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val heard = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).orEmpty()
            // Any one of the recognizer's candidates may match, ignoring case: River matches
            // river, but the river does not.
            onAnswer(heard.any { it.equals(word, ignoreCase = true) })
        }
    }
    Text("So'zni talaffuz qiling:", color = Color.LightGray, fontSize = 13.sp)
    Text(word, color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
    Spacer(Modifier.height(12.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(
            onClick = { speech.value?.speak(word, TextToSpeech.QUEUE_FLUSH, null, word) },
            colors = ButtonDefaults.buttonColors(containerColor = Color(0x22FFFFFF)),
        ) {
            Text("Tinglash", color = Color.White)
        }
        Button(
            onClick = {
                recognizer.launch(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                    putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US")
                })
            },
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF5A45FF)),
        ) {
            Text("Gapirish", color = Color.White)
        }
    }
}
