/*
 * Each test signs up and gives the user an interest with a description in the backend, then opens
 * the editor on it through openEditor. The first test saves new text and expects the screen to
 * close with the backend updated. The second saves spaces only and expects the screen to stay and
 * the old text to remain.
 */
package me.melmerex.android.profile

import android.content.Intent
import android.view.View
import android.widget.TextView
import app.interests.edit.EditInterestNav
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.interests.edit.EditInterestActivity
import me.melmerex.android.TestMelmerexApplication
import me.melmerex.android.TestSession
import me.melmerex.backend.InterestServices
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Editing one's description of an interest: loaded from the backend, saved back, and blank text refused. */
@RunWith(RobolectricTestRunner::class)
class InterestsEditTest {
    private val backend get() = (RuntimeEnvironment.getApplication() as TestMelmerexApplication).backend

    @Before
    fun behindTheGate() {
        AppStart.install("com.android.vending")
    }

    /**
     * Written by openEditor and read by the tests after it returns; it is 0 until then.
     */
    private var interestKey = 0L

    private fun openEditor(): Pair<EditInterestActivity, Long> {
        val app = RuntimeEnvironment.getApplication()
        val store = backend.store
        TestSession.signUp()
        val owner = store.account(TestSession.preferences().userKey)
        val book = InterestServices.of(store)
        val interest = book.createInterest("Birdwatching")
        // The text the editor should load and, after a blank save, still hold.
        book.hold(owner, interest, "Weekends at the coast")
        interestKey = interest.key

        EditInterestNav.launch(app, interest.key, Intent.FLAG_ACTIVITY_NEW_TASK)
        val screen = AppStart.start(EditInterestActivity::class.java, shadowOf(app).nextStartedActivity).get()
        // Polls for up to 30 seconds, sleeping 50 ms and running the main looper each turn, until
        // the loaded text shows. After the deadline it returns anyway, and the test's assertions
        // then fail.
        val end = System.currentTimeMillis() + 30_000
        while (description(screen).isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        // Returned with the user's key, which the tests need to read the description back.
        return screen to owner.key
    }

    private fun description(screen: EditInterestActivity) =
        screen.findViewById<TextInputLayout>(R.id.til_description).editText!!.text.toString()

    @Test
    fun savedDescriptionReachesTheBackendAndClosesTheScreen() {
        val (screen, userKey) = openEditor()
        // Checks that the backend's text was loaded into the field before it is edited.
        assertEquals("Weekends at the coast", description(screen))
        assertTrue(screen.findViewById<TextView>(R.id.tv_title).text.contains("Birdwatching"))

        screen.findViewById<TextInputLayout>(R.id.til_description).editText!!.setText("Early mornings")
        screen.findViewById<View>(R.id.btn_save).performClick()

        // awaitNext reports "finishes" once the save closes the screen.
        assertEquals("finishes", AppStart.awaitNext(screen))
        assertEquals("Early mornings", InterestServices.of(backend.store).description(userKey, interestKey))
    }

    @Test
    fun blankDescriptionIsNotSent() {
        val (screen, userKey) = openEditor()
        // Spaces only, so the text is not empty yet is still blank.
        screen.findViewById<TextInputLayout>(R.id.til_description).editText!!.setText("   ")
        screen.findViewById<View>(R.id.btn_save).performClick()

        // The expected answer is "stays", with 2 passed to awaitNext, and the backend keeps the
        // old text.
        assertEquals("stays", AppStart.awaitNext(screen, 2))
        assertEquals("Weekends at the coast", InterestServices.of(backend.store).description(userKey, interestKey))
    }
}
