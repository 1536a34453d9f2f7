package me.melmerex.android.p6

import android.Manifest
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import io.realm.RealmList
import android.view.View
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.models.realm.Label
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.chat.contactpicker.picker.MessagingContactPickerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The phone-book contact picker, opened from a chat thread's attachment sheet (main's chat tab, a chat, Contact). */
@RunWith(RobolectricTestRunner::class)
class ContactsTest {
    /** A contact as the phone's contact sync keeps it (ids are the phone book's numeric row ids). */
    private fun phoneContact(id: String, first: String, last: String, email: String) {
        PhonebookEntry().apply {
            this.id = id
            firstName = first
            lastName = last
            order = "$first $last"
            labels = RealmList(Label("$id-email", "email", email, 1))
        }.save()
    }

    private fun onMelmerex(id: String) = PhonebookEntry().queryFirst { equalTo(PhonebookEntry.ID, id) }?.onMelmerex

    /** Contacts: the picker lists the phone's contacts and marks those the backend knows as members; its list starts under its search bar. */
    @Test
    fun thePickerMarksThePhoneContactsWhoAreMembers() {
        val me = ChatScreens.signIn()
        val grace = P6Session.person("Grace", "Hopper")
        phoneContact("101", "Grace", "Hopper", grace.email!!)
        phoneContact("102", "Charles", "Babbage", "charles@example.org")
        P6Session.store.uploadContact(me, "101", grace.email)
        P6Session.store.uploadContact(me, "102", "charles@example.org")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)

        ChatScreens.groupChat("Rowing crew", grace, me)
        val thread = ChatTab.openChat(ChatTab.open(), "Rowing crew")
        thread.findViewById<View>(R.id.chat_attachment_button).performClick()
        ChatTab.sheetItem(thread, R.id.action_attachment_contact)
        val picker = ChatTab.started(thread)
        assertEquals(MessagingContactPickerActivity::class.java, picker.javaClass)

        assertTrue(RecsScreens.waitUntil { onMelmerex("101") == true })
        assertEquals(false, onMelmerex("102"))
        val screen = P6Session.waitFor(picker, "Babbage")
        assertTrue(screen.joinToString("\n"), screen.any { it.contains("Grace") })
        assertTrue(screen.joinToString("\n"), screen.any { it.contains("Babbage") })
        val list = picker.findViewById<View>(R.id.items)
        assertTrue("list ${ChatTab.bounds(list).toList()}", list.height > 0 && ChatTab.bounds(list)[1] < picker.window.decorView.height)
    }
}
