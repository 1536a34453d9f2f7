package me.melmerex.android

import android.app.Activity
import android.content.Intent
import android.content.pm.InstallSourceInfo
import androidx.test.core.app.ApplicationProvider
import me.melmerex.android.views.root.RootActivity
import me.melmerex.android.views.security.InvalidAppActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README, "Start the app"): the manifest's Application (Robolectric creates it; see
 * TestMelmerexApplication), then the manifest's launcher, or the activity named by -Dactivity=<class>; prints what the
 * screen shows and where the app goes next. The security gate stays in force: started as the phone here is (no store
 * installer), the app leaves for its invalid-app screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<MelmerexApplication>()
        val named = System.getProperty("activity")?.takeIf { it.isNotBlank() }
        val intent = if (named != null) Intent().setClassName(app, named)
        else app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        AppStart.install()
        println("== start: ${intent.component?.className}")
        @Suppress("UNCHECKED_CAST")
        val activity = AppStart.start(Class.forName(intent.component!!.className) as Class<Activity>, intent).get()
        AppStart.screen(activity).forEach { println("   $it") }
        val next = AppStart.next(activity)
        println("== next: $next")
        if (named == null) {
            assertEquals(RootActivity::class.java.name, intent.component?.className)
            assertEquals("starts ${InvalidAppActivity::class.java.name}", next)
        }
    }
}
