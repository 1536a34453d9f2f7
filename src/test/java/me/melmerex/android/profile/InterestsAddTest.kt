/*
 * Signs up and creates two interests in the backend, then opens the add screen, taps one row and
 * saves. The test then checks that the backend has only that interest for the user. Both the
 * backend and the screen are waited on, since the save reaches them after the click.
 */
package me.melmerex.android.profile

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.interests.AddInterestLauncher
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.profile.SkillTestViews.row
import me.melmerex.android.views.interests.add.AddInterestActivity
import me.melmerex.android.TestMelmerexApplication
import me.melmerex.android.TestSession
import me.melmerex.backend.InterestServices
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Adding interests to one's profile: pick from the backend's interests and save the picks. */
@RunWith(RobolectricTestRunner::class)
class InterestsAddTest {
    /**
     * Read through the test application on each access.
     */
    private val backend get() = (RuntimeEnvironment.getApplication() as TestMelmerexApplication).backend

    @Before
    fun behindTheGate() {
        AppStart.install("com.android.vending")
    }

    @Test
    fun pickedInterestIsAddedToTheProfile() {
        val app = RuntimeEnvironment.getApplication()
        val store = backend.store
        // Must come before the account lookup, which uses the signed-up user key.
        TestSession.signUp()
        val owner = store.account(TestSession.preferences().userKey)
        val book = InterestServices.of(store)
        // Created but never picked, so its description must stay null.
        val birds = book.createInterest("Birdwatching")
        val chess = book.createInterest("Chess")

        AddInterestLauncher.start(app, Intent.FLAG_ACTIVITY_NEW_TASK)
        val screen = AppStart.start(AddInterestActivity::class.java, shadowOf(app).nextStartedActivity).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_interests)
        // The rows come from the backend, so the test waits for the Chess row before tapping it.
        ProfileTestSupport.waitUntil("the suggested interest") { row(list, "Chess") != null }
        row(list, "Chess")!!.performClick()
        // Runs the click's posted work so the save button reflects the pick.
        ShadowLooper.idleMainLooper()

        val save = screen.findViewById<View>(R.id.btn_save)
        assertEquals(true, save.isEnabled)
        save.performClick()
        // The backend has the pick once it holds a description for this user and Chess.
        ProfileTestSupport.waitUntil("the interest added") { book.description(owner.key, chess.key) != null }
        // The save closes the screen with its result.
        ProfileTestSupport.waitUntil("the add screen closed") { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)

        assertNotNull(book.description(owner.key, chess.key))
        assertNull(book.description(owner.key, birds.key))
    }
}
