/*
 * Drives the contact-info screen from the profile tab, with one test per flow: adding an e-mail
 * and a phone number, and choosing networks for the privacy of contacts. Each screen is reached by
 * a click and taken with SettingsWalk.next. Saves are checked in the shared store after a wait,
 * then on screen once SettingsWalk.returnTo brings the earlier screen back. The privacy test first
 * seeds two networks, one owned by the member and one by another account, so the picker's
 * filtering can be seen.
 */
package me.melmerex.android.settings

import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import me.melmerex.android.R
import me.melmerex.android.TestSession
import common.Permission
import me.melmerex.android.AppStart
import me.melmerex.android.views.contact.view.ContactInfoActivity
import me.melmerex.android.views.privacy.edit.PrivacySettingEditActivity
import me.melmerex.android.views.privacy.selectNetwork.PrivacySettingEditSelectNetworkActivity
import me.melmerex.backend.BackendStore
import me.melmerex.backend.AccountContactServices
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Contact info from main's profile tab: the member's e-mail shown, an e-mail and a mobile number added, the privacy of contacts set to one of the member's networks. */
@RunWith(RobolectricTestRunner::class)
class ContactInfoTest {
    @Test
    fun contactInfoShowsTheEmailAndAddsAnEmailAndANumber() {
        val main = SettingsWalk.openProfileTab()
        val member = SettingsWalk.store.account(TestSession.preferences().userKey)
        var row = SettingsWalk.scrollTo(main, R.id.tv_contact_info_label)
        // Climbs from the label to the RecyclerView's direct child, which is the row that opens
        // contact info.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        val contacts = SettingsWalk.next(main)
        assertEquals(ContactInfoActivity::class.java, contacts.javaClass)
        // Contacts show only after the screen loads, so the test waits for the member's e-mail
        // first.
        SettingsWalk.await { SettingsWalk.shows(contacts, member.email) }
        assertTrue(AppStart.screen(contacts).toString(), SettingsWalk.shows(contacts, member.email))

        contacts.findViewById<View>(R.id.btn_add_email_address).performClick()
        val addEmail = SettingsWalk.next(contacts)
        addEmail.findViewById<EditText>(R.id.edt_email).setText("work@example.org")
        addEmail.findViewById<View>(R.id.btn_send).performClick()
        // The add screen saves to the store after the click, so the test polls the store for the
        // new address.
        SettingsWalk.await { AccountContactServices.emails(SettingsWalk.store, member).any { it.email == "work@example.org" } }
        assertTrue(AccountContactServices.emails(SettingsWalk.store, member).any { it.email == "work@example.org" })

        contacts.findViewById<View>(R.id.btn_add_phone_address).performClick()
        val addPhone = SettingsWalk.next(contacts)
        addPhone.findViewById<EditText>(R.id.edt_phone_number).setText("6502530000")
        addPhone.findViewById<View>(R.id.btn_send).performClick()
        SettingsWalk.await { addPhone.isFinishing }
        // The ten digits typed, 6502530000, are stored as +16502530000. Comparing the exact list
        // also means the member ends with that one number only.
        assertEquals(listOf("+16502530000"), AccountContactServices.phoneNumbers(SettingsWalk.store, member).map { it.phoneNumber })

        SettingsWalk.returnTo(contacts)
        // After the contacts screen is brought back, the test waits for the new e-mail to show
        // there.
        SettingsWalk.await { SettingsWalk.shows(contacts, "work@example.org") }
        assertTrue(SettingsWalk.shows(contacts, "work@example.org"))
    }

    @Test
    fun privacyPicksOneOfTheMembersNetworksAndSavesIt() {
        // This is set inside the openProfileTab block, and reading it before that block has run
        // would throw.
        lateinit var chess: BackendStore.Network
        val main = SettingsWalk.openProfileTab {
            chess = SettingsWalk.store.createNetwork("Chess club", it)
            // This network belongs to a fresh account, not the member, so the picker must not
            // offer it.
            SettingsWalk.store.createNetwork("Rowing club", SettingsWalk.store.createAccount())
        }
        val member = SettingsWalk.store.account(TestSession.preferences().userKey)
        var row = SettingsWalk.scrollTo(main, R.id.tv_contact_info_label)
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        val contacts = SettingsWalk.next(main)
        val everyone = contacts.getString(R.string.text_privacy_visibility_everyone)
        // The default privacy starts as "everyone". Waiting for that text means the screen has
        // loaded before its row is clicked.
        SettingsWalk.await { (SettingsWalk.scrollTo(contacts, R.id.tv_default_privacy_value) as TextView).text == everyone }
        SettingsWalk.scrollTo(contacts, R.id.tv_default_privacy_value).performClick()
        val privacy = SettingsWalk.next(contacts)
        assertEquals(PrivacySettingEditActivity::class.java, privacy.javaClass)
        privacy.findViewById<View>(R.id.rb_specific_networks).performClick()
        val picker = SettingsWalk.open(privacy, R.id.btn_select_networks)
        assertEquals(PrivacySettingEditSelectNetworkActivity::class.java, picker.javaClass)
        SettingsWalk.await { SettingsWalk.shows(picker, "Chess club") }
        assertFalse(SettingsWalk.shows(picker, "Rowing club"))
        var network: View = SettingsWalk.text(picker.window.decorView, "Chess club")!!
        while (network.parent !is RecyclerView) network = network.parent as View
        network.performClick()
        // The condition never holds, so this wait only gives the picker time after the pick before
        // the Done button is checked.
        SettingsWalk.await(2) { false }
        assertTrue(AppStart.screen(picker).toString(), picker.findViewById<View>(R.id.action_done).isEnabled)
        picker.findViewById<View>(R.id.action_done).performClick()
        assertTrue(picker.isFinishing)
        SettingsWalk.returnTo(privacy, picker)
        assertTrue((privacy.findViewById<View>(R.id.rb_specific_networks) as RadioButton).isChecked)
        privacy.findViewById<View>(R.id.btn_save).performClick()
        SettingsWalk.await { privacy.isFinishing }
        // single() throws unless exactly one privacy entry was saved.
        val saved = member.privacy.values.single()
        assertEquals(Permission.PrivacyType.PT_SELECTED_NETWORKS, saved.type)
        assertEquals(listOf(chess.key), saved.networkKeysList)

        SettingsWalk.returnTo(contacts)
        SettingsWalk.scrollTo(contacts, R.id.tv_default_privacy_value).performClick()
        val again = SettingsWalk.next(contacts)
        // The count text, formatted with 1, is what the reopened editor shows for the one saved
        // network.
        val count = again.getString(R.string.text_privacy_settings_network_selected_count, 1)
        SettingsWalk.await { SettingsWalk.shows(again, count) }
        assertTrue(AppStart.screen(again).toString(), SettingsWalk.shows(again, count))
        assertTrue((again.findViewById<View>(R.id.rb_specific_networks) as RadioButton).isChecked)
    }
}
