/*
 * Checks the preferred-location screen against a backend started fresh for each test, reached
 * through the same navigator the app uses. For the signed-in member, a preferred place is deleted
 * and saved, and the backend must keep the other place and leave the based location as it was. For
 * another member, the rows are shown but every editing control is hidden. The screen is opened by
 * `open`, which first records a navigation from `host` and then builds the activity from the
 * intent that navigation started.
 */
package me.melmerex.android.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.location.ui.PreferredLocationNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.profile.location.PreferredLocationDetailActivity
import me.melmerex.backend.BackendServer
import mobile.Location
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Preferred locations on the profile: one's own can be removed and saved, another user's are only shown. */
@RunWith(RobolectricTestRunner::class)
class ProfileLocationTest {
    private lateinit var backend: BackendServer

    /** The screen the navigation starts from; made after sign-in. */
    private val host by lazy { ProfileTestSupport.host() }

    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /**
     * Builds a location message holding only a key and a name. That is all the screen shows and
     * all the assertions compare.
     */
    private fun location(key: Long, name: String) = Location.newBuilder().setKey(key).setName(name).build()

    /**
     * `childCount` counts only the rows the RecyclerView has attached, so this holds every item
     * only while the list is short enough to fit on screen.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    /**
     * The navigator call must come first, because `ProfileTestSupport.started(host)` supplies the
     * intent it launched, with the user key in its extras.
     */
    private fun open(userKey: Long): PreferredLocationDetailActivity {
        PreferredLocationNavigator.startPreferredLocationDetail(host, userKey)
        return AppStart.start(PreferredLocationDetailActivity::class.java, ProfileTestSupport.started(host)).get()
    }

    @Test
    fun ownPreferredLocationIsRemovedAndTheRestSaved() {
        val me = ProfileTestSupport.signIn(backend)
        me.based = location(1, "London")
        me.prefers += listOf(location(2, "Lisbon"), location(3, "Porto"))
        val screen = open(me.key)
        val list = screen.findViewById<RecyclerView>(R.id.rv_preferred_locations)
        // Only the two preferred places appear as rows. London is set as `based`, not added to
        // `prefers`, so it is not a row.
        ProfileTestSupport.waitUntil("the stored locations") { list.childCount == 2 }
        // The row is picked by its text rather than its position, so the test does not depend on
        // the order the rows are listed in.
        val lisbon = rows(list).first { it.findViewById<TextView>(R.id.tv_location_name).text == "Lisbon" }

        lisbon.findViewById<View>(R.id.iv_delete).performClick()
        screen.findViewById<View>(R.id.btn_save).performClick()
        // Saving is asynchronous, so the test waits until the backend's list has shrunk before
        // comparing names.
        ProfileTestSupport.waitUntil("the saved locations") { me.prefers.size == 1 }
        assertEquals(listOf("Porto"), me.prefers.map { it.name })
        // Checks that saving the preferred list does not touch the based location.
        assertEquals("London", me.based.name)
    }

    @Test
    fun anotherUsersPreferredLocationsAreShownWithoutEditing() {
        ProfileTestSupport.signIn(backend)
        val other = backend.store.createAccount()
        other.prefers += location(4, "Madrid")
        val screen = open(other.key)
        val list = screen.findViewById<RecyclerView>(R.id.rv_preferred_locations)
        ProfileTestSupport.waitUntil("the other user's locations") { list.childCount == 1 }

        assertEquals("Madrid", rows(list)[0].findViewById<TextView>(R.id.tv_location_name).text.toString())
        // `INVISIBLE` keeps the icon's space in the row, so the layout matches the editable rows;
        // `GONE` is used for the screen-level buttons below.
        assertEquals(View.INVISIBLE, rows(list)[0].findViewById<View>(R.id.iv_delete).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btn_save).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btn_add_preferred_location).visibility)
    }
}
