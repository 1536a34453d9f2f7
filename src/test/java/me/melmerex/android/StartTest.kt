package me.melmerex.android

import me.melmerex.android.views.onboarding.landing.LandingActivity
import me.melmerex.android.views.root.RootActivity
import me.melmerex.android.views.security.InvalidAppActivity
import me.melmerex.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The app's start from its launcher: the security gate first, then the launcher's routing behind it. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Test
    fun sideLoadedInstallLeavesForTheInvalidAppScreen() {
        AppStart.install()
        val root = AppStart.start(RootActivity::class.java).get()
        assertEquals("starts ${InvalidAppActivity::class.java.name}", AppStart.next(root))
    }

    @Test
    fun storeInstallPassesTheGateAndStaysOnTheSplashForItsChecks() {
        AppStart.install("com.android.vending")
        val root = AppStart.start(RootActivity::class.java).get()
        repeat(30) { Thread.sleep(100); ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS) }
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
