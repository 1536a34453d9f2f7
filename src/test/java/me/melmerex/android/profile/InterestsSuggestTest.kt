/*
 * Drives the suggest-interest screen under Robolectric against the test application's in-process
 * backend. The test creates a friend account and two interests, signs up, and starts the screen
 * through the navigator. It polls until the "Chess" row is rendered, taps that row and then the
 * suggest button. It then checks that the screen finishes and that the backend recorded exactly
 * one suggestion for the friend. Rows are found by their text rather than by position, so the row
 * helper walks the view tree.
 */
package me.melmerex.android.profile

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import interests2.SuggestInterestNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestMelmerexApplication
import me.melmerex.android.TestSession
import me.melmerex.android.views.interests.suggest.SuggestInterestActivity
import me.melmerex.backend.InterestServices
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Suggesting interests to another member: pick from the backend's interests and send them to that member. */
@RunWith(RobolectricTestRunner::class)
class InterestsSuggestTest {
    /**
     * Read through a getter each time, so it reflects the application Robolectric builds for the
     * current test.
     */
    private val backend get() = (RuntimeEnvironment.getApplication() as TestMelmerexApplication).backend

    @Before
    fun behindTheGate() {
        // Runs before each test, so every screen in the test bodies starts after AppStart.install
        // has been given this package name.
        AppStart.install("com.android.vending")
    }

    /** The list row that shows [name], or null while it is not shown. */
    private fun row(screen: SuggestInterestActivity, name: String): View? {
        // Depth-first search that returns the first TextView whose text equals name exactly; leaf
        // views that don't match yield null.
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == name -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(screen.findViewById(R.id.rv_interests)) ?: return null
        // Climbs from the matched TextView to the RecyclerView's direct child, which is the row
        // itself, so the click lands on the whole row.
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    @Test
    fun pickedInterestIsSuggestedToTheOtherMember() {
        val app = RuntimeEnvironment.getApplication()
        val store = backend.store
        val friend = store.createAccount()
        TestSession.signUp()
        val me = TestSession.preferences().userKey
        val book = InterestServices.of(store)
        book.createInterest("Birdwatching")
        val chess = book.createInterest("Chess")

        // The navigator starts the screen from the application context, which Android allows only
        // with FLAG_ACTIVITY_NEW_TASK; the intent it started is then taken from the shadow and
        // built with AppStart.start.
        SuggestInterestNavigator.start(app, friend.key, Intent.FLAG_ACTIVITY_NEW_TASK)
        val screen = AppStart.start(SuggestInterestActivity::class.java, shadowOf(app).nextStartedActivity).get()
        // Polls for up to 30 seconds in 50 ms steps, idling the main looper each time so results
        // posted by the backend call reach the list; a row still missing afterward fails at the !!
        // below.
        val end = System.currentTimeMillis() + 30_000
        while (row(screen, "Chess") == null && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        row(screen, "Chess")!!.performClick()
        ShadowLooper.idleMainLooper()
        screen.findViewById<View>(R.id.btn_suggest).performClick()

        assertEquals("finishes", AppStart.awaitNext(screen))
        // A suggestion is recorded as a "sender:interestKey" string; only Chess is expected, and
        // Birdwatching is not.
        assertEquals(listOf("$me:${chess.key}"), book.suggestedTo(friend.key))
    }
}
