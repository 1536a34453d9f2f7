/*
 * Checks the two profile screens and the info editor under Robolectric, with a backend started
 * afresh for each test. The simple tests sign in, set a name and bio on an account in the store,
 * and start the screen from the intent its navigator recorded on a bare host. They then poll until
 * the info and bio cards show that text. The editor test starts on main's profile tab and seeds
 * two companies where the member holds a role. It picks both positions from the editor's
 * dropdowns, saves, checks the store, then returns to main and waits for the info card to change.
 */
package me.melmerex.android.profile

import app.chat.nav.MyProfileNavigator
import app.chat.nav.OtherUserProfileNavigator
import android.app.Activity
import android.widget.AutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import me.melmerex.android.views.edit_profile_info.EditProfileInfoActivity
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
import me.melmerex.android.views.profile.MyProfileActivity
import me.melmerex.android.views.profile.OtherUserProfileActivity
import me.melmerex.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowListPopupWindow

/** The profile screens: one's own profile and another user's, each filled from the profile stream. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewTest {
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

    /** The profile's info card shows the name and, scrolled to, its bio card the bio. */
    private fun shows(screen: android.app.Activity, name: String, bio: String) {
        val list = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(me.melmerex.android.R.id.rvProfile)
        // card() is called again inside every poll rather than once outside it, so a card that has
        // not arrived yet, or was rebound, is looked up afresh. Any shown text that contains the
        // name passes.
        ProfileTestSupport.waitUntil("the profile's name") {
            ProfileTestSupport.texts(ProfileTestSupport.card(list, ProfileDataType.INFO)).any { name in it }
        }
        ProfileTestSupport.waitUntil("the profile's bio") {
            ProfileTestSupport.texts(ProfileTestSupport.card(list, ProfileDataType.BIO)).any { bio in it }
        }
    }

    @Test
    fun ownProfileShowsTheNameAndBio() {
        val me = ProfileTestSupport.signIn(backend)
        // The bio is set on the store's account after sign-in but before the screen opens, so the
        // profile the screen loads already carries it.
        me.bio = "Writes notes on engines."
        MyProfileNavigator.start(host)
        val screen = AppStart.start(MyProfileActivity::class.java, ProfileTestSupport.started(host)).get()

        shows(screen, "Ada Lovelace", "Writes notes on engines.")
    }

    @Test
    fun otherUsersProfileShowsTheirNameAndBio() {
        ProfileTestSupport.signIn(backend)
        val other = backend.store.createAccount()
        other.firstName = "Charles"
        other.lastName = "Babbage"
        other.bio = "Builds engines."
        // Opened with the second account's key while the first account is signed in, which routes
        // to the other-user screen.
        OtherUserProfileNavigator.startActivity(host, other.key)
        val screen = AppStart.start(OtherUserProfileActivity::class.java, ProfileTestSupport.started(host)).get()

        shows(screen, "Charles Babbage", "Builds engines.")
    }

    /** Opens the dropdown of the position field [id] by its arrow and taps the row [text] in it. */
    private fun pickPosition(screen: Activity, id: Int, text: String) {
        val field = screen.findViewById<TextInputLayout>(id)
        // The dropdown is opened through its end icon only after the field is both shown and
        // enabled.
        ProfileTestSupport.waitUntil("the positions offered") { field.isShown && field.isEnabled }
        Touch.tap(field.findViewById(com.google.android.material.R.id.text_input_end_icon))
        // The dropdown is a popup outside the activity's view tree, so its list is reached through
        // the latest ListPopupWindow that Robolectric tracked; the !! fails the test if it has no
        // list.
        val list = ShadowListPopupWindow.getLatestListPopupWindow().listView!!
        ProfileTestSupport.waitUntil("the dropdown's rows") { list.childCount > 0 }
        val at = (0 until list.childCount).first { text in ProfileTestSupport.texts(list.getChildAt(it)) }
        // performItemClick takes an adapter position, so the child index is offset by
        // firstVisiblePosition: child 1 with the first visible position at 3 is position 4.
        list.performItemClick(Touch.shown(list.getChildAt(at)), list.firstVisiblePosition + at, 0)
        // The pick counts as done only when the AutoCompleteTextView shows the chosen row's text.
        assertEquals(text, (field.editText as AutoCompleteTextView).text.toString())
    }

    /**
     * From main's profile tab the member opens the info editor (the card's pencil), picks a primary and a secondary
     * position among their roles and saves; both are stored, and the info card shows them.
     */
    @Test
    fun positionsPickedInTheInfoEditorAreSavedAndShown() {
        val store = backend.store
        val tab = ProfileTestSupport.memberOnProfileTab { me ->
            store.createCompany(store.account(me), "Engines Ltd").representatives[me]!!.role = "Engineer"
            store.createCompany(store.account(me), "Difference Works").representatives[me]!!.role = "Translator"
        }
        // Read only after the tab opens, because the key exists only once TestSession has signed
        // the member up.
        val me = store.account(TestSession.preferences().userKey)
        Touch.tap(ProfileTestSupport.card(tab.list, ProfileDataType.INFO).findViewById(R.id.iv_edit))
        val edit = ProfileTestSupport.next(tab.main, EditProfileInfoActivity::class.java)
        pickPosition(edit, R.id.til_primary_position, "Engineer at Engines Ltd")
        pickPosition(edit, R.id.til_secondary_position, "Translator at Difference Works")
        Touch.tap(edit, R.id.btn_save)
        // Reads go through synchronized(store) because the backend answers on its own thread while
        // the test polls. The wait ends once the secondary position, the second one picked, is
        // stored.
        ProfileTestSupport.waitUntil("the positions stored") { synchronized(store) { me.secondaryPosition != null } }
        assertEquals(listOf("Engineer", "Translator"), synchronized(store) { listOf(me.primaryPosition.title, me.secondaryPosition.title) })

        // back() takes main through pause, stop, restart and resume, as coming back from the
        // editor would, before the info card is polled for both positions.
        tab.back()
        ProfileTestSupport.waitUntil("the positions on the info card") {
            ProfileTestSupport.texts(ProfileTestSupport.card(tab.list, ProfileDataType.INFO))
                .containsAll(listOf("Engineer at Engines Ltd", "Translator at Difference Works"))
        }
    }
}
