package me.melmerex.android

import android.app.Application
import com.google.android.material.bottomnavigation.BottomNavigationView
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.main.fragments.MainViewPagerPositions
import me.melmerex.android.views.onboarding.landing.LandingActivity
import me.melmerex.android.views.policies.PoliciesActivity
import me.melmerex.android.views.root.RootActivity
import me.melmerex.android.views.security.InvalidAppActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The app's start from its launcher: the security gate first, then the launcher's routing behind it. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val backend get() = (RuntimeEnvironment.getApplication() as TestMelmerexApplication).backend.store

    @Test
    fun sideLoadedInstallLeavesForTheInvalidAppScreen() {
        AppStart.install()
        val root = AppStart.start(RootActivity::class.java).get()
        assertEquals("starts ${InvalidAppActivity::class.java.name}", AppStart.next(root))
    }

    /** Behind the gate the launcher checks the version and settings with the backend; with no session it opens the landing screen. */
    @Test
    fun storeInstallWithoutASessionRoutesToTheLanding() {
        AppStart.install("com.android.vending")
        val root = AppStart.start(RootActivity::class.java).get()
        assertEquals("starts ${LandingActivity::class.java.name}", AppStart.awaitNext(root))
    }

    /** A member whose session is kept goes to the policies while the backend's terms wait for their agreement, else to main. */
    @Test
    fun signedInMemberRoutesToThePoliciesWhileTermsWaitThenToMain() {
        TestSession.signUp()
        val first = AppStart.start(RootActivity::class.java).get()
        assertEquals("starts ${PoliciesActivity::class.java.name}", AppStart.awaitNext(first))

        backend.termsRevision = 0
        val again = AppStart.start(RootActivity::class.java).get()
        assertEquals("starts ${MainActivity::class.java.name}", AppStart.awaitNext(again))
        // Main opens with one tab per enabled page (its toolbar reads them before the tab bar is initialized).
        val main = AppStart.start(MainActivity::class.java).get()
        assertEquals(MainViewPagerPositions.enabledPositions.size, main.findViewById<BottomNavigationView>(R.id.tab_layout).menu.size())
    }

    /**
     * The install's push token, fetched at start-up while nobody is signed in, is kept for later; once a member is
     * signed in, main registers it with the backend and clears the flag.
     */
    @Test
    fun pushTokenKeptAtStartIsRegisteredOnceSignedIn() {
        TestSession.signUp()
        val preferences = TestSession.preferences()
        val token = preferences.fcmToken
        assertTrue(preferences.isFcmShouldUploadToken && !token.isNullOrBlank())

        AppStart.start(MainActivity::class.java)
        val end = System.currentTimeMillis() + 30_000
        while (preferences.isFcmShouldUploadToken && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(setOf(token), backend.account(preferences.userKey).fcmTokens)
    }

    /** A version below the backend's minimum stops at the update dialog. */
    @Test
    fun versionBelowTheMinimumAsksForTheUpdate() {
        AppStart.install("com.android.vending")
        backend.minimumVersion = 2_000_000 // "2.0"; the app is "1.0"
        val root = AppStart.start(RootActivity::class.java).get()
        val end = System.currentTimeMillis() + 30_000
        while (ShadowDialog.getLatestDialog() == null && System.currentTimeMillis() < end) AppStart.awaitNext(root, 1)
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
        assertEquals("stays", AppStart.next(root))
    }

    /** The landing screen gets its helpers through the DI component (its base injects them before onCreate). */
    @Test
    fun landingScreenOpensWithItsInjectedHelpers() {
        AppStart.install("com.android.vending")
        val landing = AppStart.start(LandingActivity::class.java).get()
        assertEquals(listOf("button sign_in: \"Sign in\"", "button sign_up: \"Sign up\""), AppStart.screen(landing).take(2))
    }
}
