/*
 * Shows a list of exam packages and, once one is tapped, a detail view for that package. The
 * detail view shows the package's reading text and steps through its questions one at a time. The
 * only state `IeltsMockTestTab` holds is the opened package id, and a null id or a failed lookup
 * means the list is shown. `ExamPackageDetail` keeps its own answers, question position and
 * checked flag. It reports back to the tab only through `onBack`, which clears that id.
 */
package com.example.onglifoydalanish.ui.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.onglifoydalanish.data.IeltsDataRepository
import com.example.onglifoydalanish.data.IeltsExamPackage
import com.example.onglifoydalanish.data.ieltsContentLang
import com.example.onglifoydalanish.data.ieltsUiLabels

/**
 * MockTest: the exam packages; an opened package shows its reading text and its questions one
 * at a time.
 */
@Composable
internal fun IeltsMockTestTab() {
    // Only the id string is saved, so it survives activity recreation; the package itself is
    // looked up again on every composition.
    var openedId by rememberSaveable { mutableStateOf<String?>(null) }
    // A null id or a null lookup result both give `opened == null`, which falls through to the
    // list.
    val opened = openedId?.let(IeltsDataRepository::findModel)
    if (opened == null) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Tapping a card stores the package's id, which recomposes this function into the
            // detail branch.
            IeltsDataRepository.examPackages.forEach { pkg ->
                DarkCard(modifier = Modifier.clickable { openedId = pkg.id }) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Text(pkg.title, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                        Text(pkg.subtitle, color = Color.LightGray, fontSize = 13.sp)
                        Text(
                            "${pkg.targetBand} · ${pkg.questions.size} ta savol",
                            color = Color(0xFF5A45FF),
                            fontSize = 12.sp,
                        )
                    }
                }
            }
        }
    } else {
        // `onBack` resets the id to null, and the detail composable then leaves composition
        // together with its remembered answers.
        ExamPackageDetail(opened, onBack = { openedId = null })
    }
}

/**
 * Runs the question-by-question practice for one package. Nothing is graded until "Tekshirish"
 * sets `checked`. From then on, colours, the correct answer and the total score are worked out
 * from `choices` on each recomposition. Any later change of choice therefore shows up at once.
 */
@Composable
private fun ExamPackageDetail(pkg: IeltsExamPackage, onBack: () -> Unit) {
    val context = LocalContext.current
    // Labels come in the content language read from the context. They are looked up again on each
    // recomposition.
    val labels = ieltsUiLabels(context.ieltsContentLang())
    // Chosen option per question index; a question without an entry is unanswered.
    val choices = remember(pkg.id) { mutableStateMapOf<Int, String>() }
    // The zero-based index of the question on screen. Keyed on `pkg.id`, so a different package
    // starts again from question 0. This is plain `remember`, so the answers and position are lost
    // on activity recreation even though the opened id survives.
    var current by remember(pkg.id) { mutableStateOf(0) }
    // Stays true until "start over" resets it. Moving to another question while it is true shows
    // that question's result right away.
    var checked by remember(pkg.id) { mutableStateOf(false) }
    // The package needs at least one question, because index 0 of an empty list throws.
    val question = pkg.questions[current]
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(12.dp),
    ) {
        TextButton(onClick = onBack) { Text(labels.back) }
        Text(labels.practiceHeading, color = Color(0xFF5A45FF), fontSize = 13.sp)
        Text(pkg.title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        Text(pkg.readingContent, color = Color.White, fontSize = 14.sp)
        Spacer(Modifier.height(12.dp))
        DarkCard {
            Column(modifier = Modifier.padding(12.dp)) {
                // The counter is shown one-based, so `current` 0 in a five-question package fills
                // the template with cur = 1 and total = 5.
                Text(
                    labels.practiceQuestionOf
                        .replace("{cur}", (current + 1).toString())
                        .replace("{total}", pkg.questions.size.toString()),
                    color = Color.LightGray,
                    fontSize = 12.sp,
                )
                Text(question.prompt, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                question.options.forEach { option ->
                    // After checking, the correct option turns green and a wrong choice red.
                    val optionColor = when {
                        checked && option == question.correctAnswer -> Color(0xFF4CAF50)
                        checked && option == choices[current] -> Color(0xFFFF5555)
                        else -> Color.White
                    }
                    // The whole row is the selectable target with radio semantics. Picking an
                    // option replaces any earlier choice for this index, and this is still allowed
                    // after checking.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .selectable(
                                selected = choices[current] == option,
                                onClick = { choices[current] = option },
                                role = Role.RadioButton,
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // `onClick` is null, so the row's `selectable` handles the tap and the
                        // radio is not a second click target.
                        RadioButton(selected = choices[current] == option, onClick = null)
                        Text(option, color = optionColor, fontSize = 14.sp, modifier = Modifier.padding(start = 8.dp))
                    }
                }
                if (checked) {
                    Text("${labels.practiceCorrectLabel} ${question.correctAnswer}", color = Color(0xFF4CAF50), fontSize = 13.sp)
                    // An unanswered question shows "—" in place of a choice.
                    Text("${labels.practiceYourChoice} ${choices[current] ?: "—"}", color = Color.LightGray, fontSize = 13.sp)
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // The two enabled conditions keep `current` within 0..size-1. With 4
                    // questions, Back is off at 0 and Next is off at 3.
                    TextButton(onClick = { current-- }, enabled = current > 0) { Text(labels.practiceNavBack) }
                    TextButton(onClick = { current++ }, enabled = current < pkg.questions.size - 1) {
                        Text(labels.practiceNavNext)
                    }
                }
            }
        }
        Spacer(Modifier.height(12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Grading is all at once and does not move between questions.
            Button(
                onClick = { checked = true },
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF5A45FF)),
            ) { Text("Tekshirish") }
            // Resets all three pieces of state, giving an empty answer sheet at question 1 with no
            // results shown.
            TextButton(onClick = {
                choices.clear()
                checked = false
                current = 0
            }) { Text(labels.practiceStartOver) }
        }
        if (checked) {
            // Counts the indices whose stored choice equals that question's correct answer. For
            // example, 3 matches out of 5 questions shows "Natija: 3 / 5".
            val right = pkg.questions.indices.count { choices[it] == pkg.questions[it].correctAnswer }
            Text(
                "Natija: $right / ${pkg.questions.size}",
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}
