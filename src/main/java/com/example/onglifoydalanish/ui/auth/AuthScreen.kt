/*
 * Shows a login and registration form whose field values live in saveable MutableState objects.
 * These survive recreation and are handed by reference to submitAuth. The selected tab decides
 * which fields show and what the submit button says; the register tab adds the phone field and the
 * role chips. Submitting clears the messages, sets isLoading to disable every input, and launches
 * submitAuth on the main thread with all the states and a success callback. That callback puts the
 * form back to its starting values before calling onLoginSuccess.
 */
package com.example.onglifoydalanish.ui.auth

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.example.onglifoydalanish.R
import com.example.onglifoydalanish.data.AppPreferences
import com.example.onglifoydalanish.data.UserRole
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Test tags of the Auth form's inputs, so tests need not rely on label texts. */
object AuthTags {
    /**
     * Tags for the text fields, the submit button and the error text; tabs and role chips get
     * generated tags below.
     */
    const val EMAIL = "auth_email"
    const val PASSWORD = "auth_password"
    const val PHONE = "auth_phone"
    const val DOMAIN = "auth_domain"
    const val SUBMIT = "auth_submit"
    const val ERROR = "auth_error"
    /**
     * Built from the enum name, e.g. auth_tab_LOGIN or auth_tab_REGISTER.
     */
    fun tab(tab: AuthTab) = "auth_tab_${tab.name}"
    /**
     * Likewise built from the role's enum name, e.g. auth_role_STUDENT.
     */
    fun role(role: UserRole) = "auth_role_${role.name}"
}

/**
 * Fill of the submit button; SuccessGreen colors the success message.
 */
private val Accent = Color(0xFF5A45FF)
private val SuccessGreen = Color(0xFF4CAF50)

/**
 * Exhaustive when over AuthTab: a new tab entry will not compile until it gets a title here.
 */
private fun AuthTab.title(): String = when (this) {
    AuthTab.LOGIN -> "Kirish"
    AuthTab.REGISTER -> "Ro'yxatdan o'tish"
}

@Composable
fun AuthScreen(appPreferences: AppPreferences, onLoginSuccess: () -> Unit) {
    val context = LocalContext.current
    // This scope is bound to the composition, so a submit still running is cancelled when the
    // screen leaves composition.
    val scope = rememberCoroutineScope()

    // MutableStates (not delegates) because submitAuth reads and writes them directly.
    val activeTab = rememberSaveable { mutableStateOf(AuthTab.LOGIN) }
    val email = rememberSaveable { mutableStateOf("") }
    val password = rememberSaveable { mutableStateOf("") }
    val phoneOrNumber = rememberSaveable { mutableStateOf("") }
    val selectedRole = rememberSaveable { mutableStateOf(UserRole.STUDENT) }
    // The initializer reads preferences only on first creation; after that the saved text wins
    // until onAuthSuccess reloads it.
    val apiDomain = rememberSaveable { mutableStateOf(appPreferences.getApiDomain()) }
    // Not saveable: a recreated screen has no request in flight.
    val isLoading = remember { mutableStateOf(false) }
    // Both messages are saveable, so a shown error or success text survives recreation; an empty
    // string hides each one.
    val successMessage = rememberSaveable { mutableStateOf("") }
    val errorMessage = rememberSaveable { mutableStateOf("") }

    // Called on tab change, before each submit and on success, so a message from an earlier
    // attempt is gone when a new one starts.
    fun clearMessages() {
        errorMessage.value = ""
        successMessage.value = ""
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .imePadding()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.ic_logo),
            contentDescription = "Logo",
            modifier = Modifier.size(96.dp)
        )
        Spacer(Modifier.height(20.dp))

        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
        ) {
            Column(Modifier.padding(16.dp)) {
                // The row's selected index is the enum ordinal; this matches because the tabs
                // below are emitted in entries order.
                PrimaryTabRow(
                    selectedTabIndex = activeTab.value.ordinal,
                    containerColor = Color.Transparent,
                    contentColor = Color.White
                ) {
                    AuthTab.entries.forEach { tab ->
                        Tab(
                            selected = activeTab.value == tab,
                            onClick = {
                                if (!isLoading.value) {
                                    activeTab.value = tab
                                    clearMessages()
                                }
                            },
                            modifier = Modifier.testTag(AuthTags.tab(tab)),
                            text = { Text(tab.title()) }
                        )
                    }
                }
                Spacer(Modifier.height(16.dp))

                // Every field is disabled while isLoading is true.
                AuthField(email, "Email", AuthTags.EMAIL, KeyboardType.Email, isLoading.value)
                AuthField(
                    password, "Parol", AuthTags.PASSWORD, KeyboardType.Password, isLoading.value,
                    hidden = true
                )

                // Phone and role show only on the register tab, but their values stay in state
                // when the user switches back to login.
                if (activeTab.value == AuthTab.REGISTER) {
                    AuthField(
                        phoneOrNumber, "Telefon raqam yoki son", AuthTags.PHONE,
                        KeyboardType.Phone, isLoading.value
                    )
                    Text("Kim sifatida?", color = Color.White, modifier = Modifier.padding(top = 4.dp))
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        UserRole.entries.forEach { role ->
                            FilterChip(
                                selected = selectedRole.value == role,
                                onClick = { selectedRole.value = role },
                                enabled = !isLoading.value,
                                label = { Text("${role.icon} ${role.displayName}") },
                                modifier = Modifier.testTag(AuthTags.role(role))
                            )
                        }
                    }
                    Spacer(Modifier.height(8.dp))
                }

                // The domain field shows on both tabs and starts with the stored domain.
                AuthField(apiDomain, "API domen", AuthTags.DOMAIN, KeyboardType.Uri, isLoading.value)

                // An empty string hides the error; the tag lets tests find it.
                if (errorMessage.value.isNotEmpty()) {
                    Text(
                        text = errorMessage.value,
                        color = MaterialTheme.colorScheme.error,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)
                            .testTag(AuthTags.ERROR)
                    )
                }
                if (successMessage.value.isNotEmpty()) {
                    Text(
                        text = successMessage.value,
                        color = SuccessGreen,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)
                    )
                }
                Spacer(Modifier.height(8.dp))

                // isLoading is set before the coroutine is launched, so the button is disabled
                // from the next frame and a second tap cannot start another request.
                Button(
                    onClick = {
                        clearMessages()
                        isLoading.value = true
                        // submitAuth shows a Toast, so it runs on the main thread; the network work
                        // inside AuthRepository moves itself to Dispatchers.IO.
                        scope.launch(Dispatchers.Main) {
                            // submitAuth receives the MutableState objects themselves, not their
                            // values, so whatever it writes to isLoading or the messages shows in
                            // this form at once.
                            submitAuth(
                                prefs = appPreferences,
                                context = context,
                                onAuthSuccess = {
                                    // Logout adds Auth again under this entry's key, which gets
                                    // this saved state back: leave a fresh form behind.
                                    activeTab.value = AuthTab.LOGIN
                                    email.value = ""
                                    password.value = ""
                                    phoneOrNumber.value = ""
                                    selectedRole.value = UserRole.STUDENT
                                    apiDomain.value = appPreferences.getApiDomain()
                                    clearMessages()
                                    onLoginSuccess()
                                },
                                activeTab = activeTab,
                                email = email,
                                password = password,
                                phoneOrNumber = phoneOrNumber,
                                selectedRole = selectedRole,
                                apiDomain = apiDomain,
                                isLoading = isLoading,
                                successMessage = successMessage,
                                errorMessage = errorMessage
                            )
                        }
                    },
                    enabled = !isLoading.value,
                    modifier = Modifier.fillMaxWidth().height(52.dp).testTag(AuthTags.SUBMIT),
                    shape = RoundedCornerShape(14.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Accent, contentColor = Color.White)
                ) {
                    // While loading, a spinner replaces the label inside the disabled button.
                    if (isLoading.value) {
                        CircularProgressIndicator(
                            color = Color.White,
                            strokeWidth = 2.dp,
                            modifier = Modifier.size(22.dp)
                        )
                    } else {
                        Text(
                            text = if (activeTab.value == AuthTab.LOGIN) "Tizimga kirish" else "Ro'yxatdan o'tish",
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
            }
        }
    }
}

/**
 * One single-line text field bound to a shared MutableState. Every keystroke is written straight
 * back, so submitAuth sees the latest text without extra callbacks. hidden masks the shown text
 * while the stored value keeps the real characters, and loading disables the field.
 */
@Composable
private fun AuthField(
    state: MutableState<String>,
    label: String,
    tag: String,
    keyboardType: KeyboardType,
    loading: Boolean,
    hidden: Boolean = false
) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it },
        label = { Text(label) },
        singleLine = true,
        enabled = !loading,
        visualTransformation = if (hidden) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        shape = RoundedCornerShape(12.dp),
        modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp).testTag(tag)
    )
}
