package me.melmerex.android.shell

import android.Manifest
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import me.melmerex.android.views.LocationPermissionActivity
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.onboarding.animation.OnboardingCompletedActivity
import me.melmerex.android.views.policies.PoliciesActivity
import me.melmerex.android.views.root.RootActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A new member's way from sign-up to main: the personal info, the completed screen, and the policies at the next start. */
@RunWith(RobolectricTestRunner::class)
class NewMemberTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Sign-up's personal info saves the names on the backend and opens the completed screen, whose button opens main. */
    @Test
    fun personalInfoLeadsThroughTheCompletedScreenToMain() {
        val signUp = TestSession.signUp()
        val fields = compose.onAllNodes(hasSetTextAction())
        Shell.await(10) { fields.fetchSemanticsNodes().size >= 2 }
        fields[0].performTextInput("Ada")
        fields[1].performTextInput("Lovelace")
        compose.onNodeWithText(signUp.getString(R.string.global_next)).performClick()

        val completed = Shell.next(signUp)
        assertEquals(OnboardingCompletedActivity::class.java, completed.javaClass)
        assertEquals("Ada Lovelace", Shell.member().fullName())
        val screen = AppStart.screen(completed)
        assertTrue(screen.toString(), screen.contains("text: \"${completed.getString(R.string.onboarding_completed_heading)}\""))
        Shell.click(completed, R.id.action_proceed)
        assertEquals(MainActivity::class.java.name, Shell.started(completed).component?.className)
    }

    /** The launcher sends a member whose terms wait to the policies; agreeing records it on the backend and opens main. */
    @Test
    fun policiesAgreeRecordsTheAgreementAndOpensMain() {
        TestSession.signUp()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val root = AppStart.start(RootActivity::class.java).get()
        val policies = Shell.next(root)
        assertEquals(PoliciesActivity::class.java, policies.javaClass)
        val screen = AppStart.screen(policies)
        assertTrue(screen.toString(), screen.contains("button policies_action_agree: \"${policies.getString(R.string.policies_agree)}\""))
        assertTrue(screen.toString(), screen.any { it.contains(Shell.store.termsHeading) })

        Shell.click(policies, R.id.policies_action_agree)
        assertEquals(MainActivity::class.java.name, Shell.started(policies).component?.className)
        assertEquals(Shell.store.termsRevision, Shell.member().agreedTermsRevision)
        // Main replaces the agreement: Back from main does not return to it.
        assertTrue(policies.isFinishing)
    }

    /**
     * Without the location shared, agreeing opens the location screen, which on a first visit tells what it asks for
     * and asks the phone for the location from its button.
     */
    @Test
    fun policiesAgreeOpensTheLocationScreenThatAsksForTheLocation() {
        TestSession.signUp()
        val policies = Shell.next(AppStart.start(RootActivity::class.java).get())
        Touch.tap(policies, R.id.policies_action_agree)
        val location = Shell.next(policies)
        assertEquals(LocationPermissionActivity::class.java, location.javaClass)
        val screen = AppStart.screen(location)
        assertTrue(screen.toString(), screen.contains("text: \"${location.getString(R.string.permission_location_heading)}\""))
        assertTrue(screen.toString(), screen.contains("text: \"${location.getString(R.string.permission_location_text)}\""))
        assertTrue(screen.toString(), screen.contains("button location_permission_action: \"${location.getString(R.string.global_allow)}\""))
        Touch.tap(location, R.id.location_permission_action)
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), shadowOf(location).lastRequestedPermission.requestedPermissions)
    }

    /** Disagreeing signs the member out and starts the launcher again. */
    @Test
    fun policiesDisagreeSignsOut() {
        TestSession.signUp()
        val policies = Shell.next(AppStart.start(RootActivity::class.java).get())
        Shell.click(policies, R.id.policies_action_disagree)
        assertEquals(RootActivity::class.java.name, Shell.started(policies).component?.className)
        assertTrue(!TestSession.preferences().isLoggedIn)
    }
}
