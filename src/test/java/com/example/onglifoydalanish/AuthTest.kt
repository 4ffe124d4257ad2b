/*
 * Drives MainActivity under Robolectric on a fixed 411x914 dp screen and checks where it starts
 * and how the sign-in form behaves. Each test seeds AppPreferences as needed, launches, types into
 * nodes found by AuthTags test tags and submits. It then checks both the visible screen and the
 * stored account. The EMAIL field marks the form and the text "Ilovalar" marks Main. Server tests
 * start a StandInAuthServer subprocess and type its loopback address into the domain field; the
 * others keep the stored default domain.
 */
package com.example.onglifoydalanish

import android.content.Context
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.onglifoydalanish.data.AppPreferences
import com.example.onglifoydalanish.data.UserAccount
import com.example.onglifoydalanish.data.UserRole
import com.example.onglifoydalanish.ui.auth.AuthTab
import com.example.onglifoydalanish.ui.auth.AuthTags
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Start and sign-in through MainActivity. "Ilovalar" is a label of the Main screen's bottom bar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class AuthTest {

    /**
     * An empty compose rule hosts no content of its own and attaches to whatever activity launch
     * starts, so each test must launch before it looks up any node.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val prefs = AppPreferences(context)
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun closeActivity() {
        scenario?.close()
    }

    private fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.waitForIdle()
    }

    private fun exists(text: String? = null, tag: String? = null): Boolean {
        // Matches by text when text is given, otherwise by test tag, so calling with neither
        // throws on tag!!. fetchSemanticsNodes on an all-nodes matcher returns an empty list
        // instead of failing, which lets this return false.
        val nodes = if (text != null) compose.onAllNodes(hasText(text)) else compose.onAllNodes(hasTestTag(tag!!))
        return nodes.fetchSemanticsNodes().isNotEmpty()
    }

    private fun mainShown() = exists(text = "Ilovalar")
    private fun authShown() = exists(tag = AuthTags.EMAIL)

    private fun waitForMain() {
        // Waits up to 20 seconds until Main's label is present and the form's EMAIL field is gone.
        // waitUntil throws on timeout, which fails the test.
        compose.waitUntil(timeoutMillis = 20_000) { mainShown() && !authShown() }
    }

    private fun fill(tag: String, text: String) {
        compose.onNodeWithTag(tag).performScrollTo().performTextInput(text)
    }

    private fun typeDomain(domain: String) {
        // Uses replacement rather than performTextInput, because the domain field starts filled
        // with the stored API domain and appending would join the two addresses.
        compose.onNodeWithTag(AuthTags.DOMAIN).performScrollTo().performTextReplacement(domain)
    }

    private fun submit() {
        compose.onNodeWithTag(AuthTags.SUBMIT).performScrollTo().performClick()
    }

    /**
     * Switches to the REGISTER tab first, since the phone field and the role options are only
     * shown there.
     */
    private fun fillRegister(email: String, password: String, phone: String, role: UserRole) {
        compose.onNodeWithTag(AuthTags.tab(AuthTab.REGISTER)).performClick()
        fill(AuthTags.EMAIL, email)
        fill(AuthTags.PASSWORD, password)
        fill(AuthTags.PHONE, phone)
        compose.onNodeWithTag(AuthTags.role(role)).performScrollTo().performClick()
    }

    @Test
    fun withNoStoredLogin_startsOnAuth() {
        launch()
        assertTrue(authShown())
        assertFalse(mainShown())
        // The domain field starts from the stored (here default) API domain.
        compose.onNodeWithTag(AuthTags.DOMAIN).assertTextContains(prefs.getApiDomain())
    }

    @Test
    fun withStoredLoggedInAccount_startsOnMain() {
        prefs.saveUserAccount(UserAccount(email = "bor@test.uz", isLoggedIn = true))
        launch()
        assertTrue(mainShown())
        assertFalse(authShown())
    }

    @Test
    fun register_emailWithoutAt_showsRepositoryErrorAndStaysOnAuth() {
        launch()
        // The email has no '@'. The expected error text comes from the repository's check, and
        // nobody may be signed in afterwards.
        fillRegister("nobody.test.uz", "1234", "+998901112233", UserRole.STUDENT)
        submit()
        compose.waitUntil(timeoutMillis = 10_000) { exists(tag = AuthTags.ERROR) }
        compose.onNodeWithTag(AuthTags.ERROR).assertTextContains("Iltimos, to'g'ri email manzilini kiriting!")
        assertTrue(authShown())
        assertFalse(mainShown())
        assertFalse(prefs.isUserLoggedIn)
    }

    @Test
    fun register_withDefaultUnreachableDomain_savesLocallyAndReachesMain() {
        launch()
        // The email is entered in mixed case, and the account is expected in lower case below.
        // With the default domain unreachable, the account is saved on the device and the app
        // still reaches Main after the checked toast.
        fillRegister("Ali@Test.uz", "1234", "+998901112233", UserRole.FATHER)
        submit()
        waitForMain()
        assertEquals(
            "Serverga ulanib bo'lmadi. Ma'lumotlar qurilmada saqlandi 📱",
            ShadowToast.getTextOfLatestToast()
        )
        val account = prefs.userAccount
        assertTrue(account.isLoggedIn)
        assertEquals("ali@test.uz", account.email)
        assertEquals("+998901112233", account.phoneOrNumber)
        assertEquals(UserRole.FATHER, account.role)
    }

    @Test
    fun register_againstStandIn_showsItsMessage() {
        // use stops the server process even when an assertion inside the block fails.
        StandInAuthServer().use { server ->
            launch()
            fillRegister("ona@test.uz", "secret", "+998907654321", UserRole.MOTHER)
            typeDomain(server.domain)
            submit()
            waitForMain()
            assertEquals("Serverda ro'yxatdan o'tdingiz (stand-in)", ShadowToast.getTextOfLatestToast())
            assertEquals(server.domain, prefs.userAccount.apiDomain)

            // The stand-in kept what the screen sent.
            val (code, body) = server.post("login.php", "email" to "ona@test.uz", "password" to "secret")
            // Logging in directly with the same credentials gives 200 and a body holding the role
            // and phone, which shows the form sent them on registration.
            assertEquals(200, code)
            assertTrue(body, body.contains("\"role\":\"MOTHER\""))
            assertTrue(body, body.contains("\"phone\":\"+998907654321\""))
        }
    }

    @Test
    fun login_againstStandIn_storesServerRolePhoneAndToken() {
        StandInAuthServer().use { server ->
            val (created, _) = server.post(
                "register.php",
                "email" to "ota@test.uz", "password" to "secret", "phone" to "+998935550000", "role" to "FATHER"
            )
            // The account is created over HTTP before launch, so the form exercises only the login
            // path.
            assertEquals(201, created)

            launch()
            // LOGIN is the first tab; phone and role are not asked there.
            assertFalse(exists(tag = AuthTags.PHONE))
            fill(AuthTags.EMAIL, "Ota@Test.uz")
            fill(AuthTags.PASSWORD, "wrong")
            typeDomain(server.domain)
            submit()
            // The server refuses a wrong password: the error shows and nobody is signed in.
            compose.waitUntil(timeoutMillis = 10_000) { exists(tag = AuthTags.ERROR) }
            assertTrue(authShown())
            assertFalse(prefs.isUserLoggedIn)
            // Only the password is replaced, so the form keeps the email after an error, and the
            // second submit still signs in as that email.
            compose.onNodeWithTag(AuthTags.PASSWORD).performScrollTo().performTextReplacement("secret")
            submit()
            waitForMain()

            assertEquals("Serverga kirdingiz (stand-in)", ShadowToast.getTextOfLatestToast())
            val account = prefs.userAccount
            assertTrue(account.isLoggedIn)
            assertEquals("ota@test.uz", account.email)
            assertEquals(UserRole.FATHER, account.role)
            assertEquals("+998935550000", account.phoneOrNumber)
            // The role and phone come from the server reply, since the LOGIN tab never asks for
            // them.
            assertTrue(account.token, account.token.startsWith("stand-in-"))
            assertEquals(server.domain, account.apiDomain)

            // Back on Main leaves the app instead of going back to the sign-in form.
            scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitForIdle()
            assertFalse(authShown())
        }
    }

    @Test
    fun login_locally_withAnotherEmail_signsInAsTheEnteredEmail() {
        prefs.saveUserAccount(UserAccount(email = "eski@test.uz", phoneOrNumber = "+998900000000"))
        // An earlier account with a phone is logged out. A local sign-in under a new email must
        // not inherit that phone, as the empty phoneOrNumber below shows.
        prefs.logoutUser()
        launch()
        fill(AuthTags.EMAIL, "yangi@test.uz")
        fill(AuthTags.PASSWORD, "1234")
        submit()
        waitForMain()
        assertEquals("yangi@test.uz", prefs.userAccount.email)
        assertEquals("", prefs.userAccount.phoneOrNumber)
    }
}
