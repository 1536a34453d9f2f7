package me.melmerex.android.p7

import android.app.Activity
import android.content.Intent
import me.melmerex.android.AppStart
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.backend.BackendServer
import me.melmerex.backend.BackendStore
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The profile tests' set-up: a store install, a signed-in account on the backend stand-in, and waiting for replies. */
object ProfileTestSupport {
    /** Installs from the store and signs an account in: the backend holds its session, the app's preferences its key and token. */
    fun signIn(backend: BackendServer, first: String = "Ada", last: String = "Lovelace"): BackendStore.Account {
        AppStart.install("com.android.vending")
        val app = RuntimeEnvironment.getApplication()
        val store = backend.store
        val account = store.createAccount()
        account.firstName = first
        account.lastName = last
        MelmerexSharedPreferences(app).saveSession(account.key, store.openSession(account))
        // The launcher's start-up rebuilds the app's channel for the backend setting (StartupRepository); these
        // screens open without the launcher, so the set-up does the same.
        (app as MelmerexApplication).pushRepository.kpcHelper.rebuildChannel(true)
        return account
    }

    /** A screen of the app's to navigate from (the app's navigators start screens from an activity). */
    fun host(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** The intent the app's own navigation started from [from]. */
    fun started(from: Activity): Intent =
        shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing was started")

    /** Runs the main looper (its clock a little ahead each round, for delayed work) while the backend answers, until [done] holds. */
    fun waitUntil(what: String, done: () -> Boolean) {
        repeat(1200) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(25)
        }
        fail("timed out waiting for $what")
    }
}
