package me.melmerex.android.shell

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.onboarding.landing.LandingActivity
import me.melmerex.android.views.onboarding.signup.SignUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sign-up's network steps, which a new account meets when it signs in before giving its name: the restricted networks
 * (with the access code and its success screen) and the open networks, each going on to the personal info.
 */
@RunWith(RobolectricTestRunner::class)
class SignUpStepsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private var count = 0

    /**
     * An account the backend already holds without a name (made elsewhere), signed in on this phone's sign-in screen:
     * the app takes it on through sign-up's steps.
     */
    private fun signInNewAccount(domain: String = "example.org"): Activity {
        val email = "newcomer${++count}@$domain"
        AppStart.install("com.android.vending")
        Shell.store.createAccount().apply { this.email = email; password = "password-1"; firebaseUid = "uid-$key" }
        val landing = AppStart.start(LandingActivity::class.java).get()
        Shell.click(landing, R.id.sign_in)
        val signIn = Shell.next(landing)
        Shell.click(signIn, R.id.action_sign_in_email)
        signIn.findViewById<EditText>(R.id.email_layout_value).setText(email)
        Shell.click(signIn, R.id.btn_check_email)
        Shell.await { signIn.findViewById<View>(R.id.password_layout).visibility == View.VISIBLE }
        signIn.findViewById<EditText>(R.id.password_layout_value).setText("password-1")
        signIn.findViewById<Button>(R.id.action_sign_in).performClick()
        val signUp = Shell.next(signIn)
        assertEquals(SignUpActivity::class.java, signUp.javaClass)
        return signUp
    }

    private fun awaitText(text: String) {
        Shell.await(20) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text).assertExists()
    }

    private fun click(text: String) {
        compose.onNodeWithText(text).performClick()
        Shell.await(1) { false }
    }

    private fun awaitPersonalInfo() {
        Shell.await(20) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
        assertEquals(2, compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
    }

    /** The restricted networks list on arrival; the right access code makes the member a member, then personal info. */
    @Test
    fun restrictedNetworkWithTheRightAccessCodeAddsTheMember() {
        val alumni = Shell.store.createNetwork("Alumni circle", Shell.store.createAccount())
        alumni.open = false
        alumni.accessCode = "4711"
        val signUp = signInNewAccount()
        val member = Shell.member()

        awaitText("Alumni circle")
        click("Alumni circle")
        click(signUp.getString(R.string.global_next))
        Shell.await(20) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1 }
        compose.onNode(hasSetTextAction()).performTextInput("4711")
        click(signUp.getString(R.string.global_continue))

        awaitText(signUp.getString(R.string.onboarding_ypo_success_heading))
        assertTrue(alumni.isMember(member.key))
        click(signUp.getString(R.string.global_continue))
        awaitPersonalInfo()
    }

    /** With no restricted network to join, the open networks step lists the open ones; the chosen one is joined. */
    @Test
    fun openNetworkChosenIsJoined() {
        val rowing = Shell.store.createNetwork("Rowing club", Shell.store.createAccount())
        val signUp = signInNewAccount()
        val member = Shell.member()

        awaitText("Rowing club")
        click("Rowing club")
        click(signUp.getString(R.string.global_next))
        awaitPersonalInfo()
        assertTrue(rowing.isMember(member.key))
    }

    /**
     * A network of the member's e-mail domain waits for the e-mail's check; meanwhile contact support sends the
     * member's question; once the member follows the e-mail's link, sign-up goes on with the member in the network.
     */
    @Test
    fun domainNetworkWaitsForTheEmailCheckAndSupportTakesAQuestion() {
        val staff = Shell.store.createNetwork("Acme staff", Shell.store.createAccount())
        staff.open = false
        staff.verifiedDomain = "acme.example"
        val signUp = signInNewAccount("acme.example")
        val member = Shell.member()

        awaitText("Acme staff")
        click("Acme staff")
        click(signUp.getString(R.string.global_next))
        val support = signUp.getString(R.string.onboarding_contact_support_title)
        awaitText(support)
        click(support)

        val contact = Shell.next(signUp)
        contact.findViewById<TextInputLayout>(R.id.til_query_title).editText!!.setText("No e-mail yet")
        contact.findViewById<TextInputLayout>(R.id.til_query_message).editText!!.setText("The check never arrived")
        Shell.click(contact, R.id.btn_send)
        Shell.await { Shell.store.supportRequests.isNotEmpty() }
        assertEquals(listOf(member.key.toString(), "No e-mail yet", "The check never arrived"), Shell.store.supportRequests.single().toList())

        Shell.store.verifyEmail(member)
        awaitPersonalInfo()
        assertTrue(staff.isMember(member.key))
    }
}
