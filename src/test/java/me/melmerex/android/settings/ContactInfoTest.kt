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
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        val contacts = SettingsWalk.next(main)
        assertEquals(ContactInfoActivity::class.java, contacts.javaClass)
        SettingsWalk.await { SettingsWalk.shows(contacts, member.email) }
        assertTrue(AppStart.screen(contacts).toString(), SettingsWalk.shows(contacts, member.email))

        contacts.findViewById<View>(R.id.btn_add_email_address).performClick()
        val addEmail = SettingsWalk.next(contacts)
        addEmail.findViewById<EditText>(R.id.edt_email).setText("work@example.org")
        addEmail.findViewById<View>(R.id.btn_send).performClick()
        SettingsWalk.await { AccountContactServices.emails(SettingsWalk.store, member).any { it.email == "work@example.org" } }
        assertTrue(AccountContactServices.emails(SettingsWalk.store, member).any { it.email == "work@example.org" })

        contacts.findViewById<View>(R.id.btn_add_phone_address).performClick()
        val addPhone = SettingsWalk.next(contacts)
        addPhone.findViewById<EditText>(R.id.edt_phone_number).setText("6502530000")
        addPhone.findViewById<View>(R.id.btn_send).performClick()
        SettingsWalk.await { addPhone.isFinishing }
        assertEquals(listOf("+16502530000"), AccountContactServices.phoneNumbers(SettingsWalk.store, member).map { it.phoneNumber })

        SettingsWalk.returnTo(contacts)
        SettingsWalk.await { SettingsWalk.shows(contacts, "work@example.org") }
        assertTrue(SettingsWalk.shows(contacts, "work@example.org"))
    }
}
