package me.melmerex.android.social

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.provider.ContactsContract
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import io.realm.RealmList
import android.view.View
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.networks.DataSync
import me.melmerex.android.networks.MemberScreens
import mobile.ChatMessage
import mobile.ChatMessageContactDetailsData
import mobile.ChatMessageType
import me.melmerex.android.models.realm.Label
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.chat.contactpicker.picker.MessagingContactPickerActivity
import me.melmerex.android.models.grpc.profile.ProfileCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The phone-book contact picker, opened from a chat thread's attachment sheet (main's chat tab, a chat, Contact). */
@RunWith(RobolectricTestRunner::class)
class ContactsTest {
    @After
    fun stopSync() = DataSync.stop()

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
        val grace = SocialSession.person("Grace", "Hopper")
        phoneContact("101", "Grace", "Hopper", grace.email!!)
        phoneContact("102", "Charles", "Babbage", "charles@example.org")
        SocialSession.store.uploadContact(me, "101", grace.email)
        SocialSession.store.uploadContact(me, "102", "charles@example.org")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)

        ChatScreens.groupChat("Rowing crew", grace, me)
        val thread = ChatTab.openChat(ChatTab.open(), "Rowing crew")
        thread.findViewById<View>(R.id.chat_attachment_button).performClick()
        ChatTab.sheetItem(thread, R.id.action_attachment_contact)
        val picker = ChatTab.started(thread)
        assertEquals(MessagingContactPickerActivity::class.java, picker.javaClass)

        assertTrue(RecsScreens.waitUntil { onMelmerex("101") == true })
        assertEquals(false, onMelmerex("102"))
        val screen = SocialSession.waitFor(picker, "Babbage")
        assertTrue(screen.joinToString("\n"), screen.any { it.contains("Grace") })
        assertTrue(screen.joinToString("\n"), screen.any { it.contains("Babbage") })
        val list = picker.findViewById<View>(R.id.items)
        assertTrue("list ${ChatTab.bounds(list).toList()}", list.height > 0 && ChatTab.bounds(list)[1] < picker.window.decorView.height)
    }

    /**
     * Sharing a contact: Contact on a thread's attachment sheet, a contact picked and sent on the picker, the composer
     * ("Send details") lists the contact with the address preselected, and Proceed sends the contact into the chat, where
     * the thread shows it. The member's own info card, which a contact goes out from, comes with the data sync. No button
     * shows without its word (the picker's Send before a pick). Send is disabled until a pick (a touch on it opens
     * nothing), enabled after.
     */
    @Test
    fun aContactPickedAndComposedIsSentIntoTheChat() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        phoneContact("102", "Charles", "Babbage", "charles@example.org")
        phoneContact("103", "Mary", "Somerville", "mary@example.org")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        val chat = ChatScreens.groupChat("Rowing crew", grace, me)

        DataSync.give()
        val main = ChatTab.open()
        DataSync.run()
        assertTrue("the data sync brought no info card", RecsScreens.waitUntil {
            ProfileCard().queryFirst { equalTo("userKey", me.key).equalTo("type", 1) } != null
        })
        val thread = ChatTab.openChat(main, "Rowing crew")
        Touch.tap(thread, R.id.chat_attachment_button)
        ChatTab.sheetItem(thread, R.id.action_attachment_contact)
        val pick = shadowOf(thread).peekNextStartedActivityForResult()
        val picker = ChatTab.started(thread)
        SocialSession.waitFor(picker, "Babbage")
        assertEquals(emptyList<String>(), ChatScreens.wordless(picker))
        val send = Touch.find(picker, R.id.action_proceed)
        Touch.press(send)
        MemberScreens.await(1) { false }
        assertTrue("nothing picked, yet Send opened the composer", !send.isEnabled && shadowOf(picker).peekNextStartedActivity() == null)
        Touch.tap(RecsScreens.rowOf(picker, "Charles Babbage"))
        assertTrue("a contact picked, yet Send is disabled", send.isEnabled)
        Touch.tap(send)

        val compose = shadowOf(picker).peekNextStartedActivityForResult()
        val composer = ChatTab.started(picker)
        val listed = SocialSession.waitFor(composer, "charles@example.org")
        assertTrue(listed.joinToString("\n"), listed.contains("text: \"Charles Babbage\"") && !listed.contains("text: \"Mary Somerville\""))
        assertEquals(emptyList<String>(), ChatScreens.wordless(composer))
        Touch.tap(composer, R.id.action_proceed)
        assertEquals(Activity.RESULT_OK, shadowOf(composer).resultCode)
        shadowOf(picker).receiveResult(compose.intent, shadowOf(composer).resultCode, shadowOf(composer).resultIntent)
        assertTrue("the picker stays open", picker.isFinishing)
        shadowOf(thread).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        MemberScreens.await(10) { chat.messages.any { it.message.messageType == ChatMessageType.CMT_CONTACT } }
        val sent = chat.messages.single { it.message.messageType == ChatMessageType.CMT_CONTACT }
        assertEquals(me.key, sent.senderKey)
        assertTrue(sent.message.toString(), sent.message.toString().contains("charles@example.org"))
        val shown = SocialSession.waitFor(thread, "Charles Babbage")
        assertTrue(shown.joinToString("\n"), shown.contains("text: \"Charles Babbage\""))
    }

    /** Save on a contact received in a chat hands the phone's contact editor each of the contact's numbers and e-mails. */
    @Test
    fun savingAReceivedContactKeepsEveryNumberAndEmail() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val chat = ChatScreens.groupChat("Rowing crew", grace, me)
        val values = listOf("+16502530000", "+16502530001", "ada@example.org", "ada@work.example.org")
        SocialSession.store.addMessage(chat, grace, ChatMessage.newBuilder()
            .setMessageType(ChatMessageType.CMT_CONTACT).setText("Ada Lovelace").setTimestamp(System.currentTimeMillis())
            .setContact(ChatMessageContactDetailsData.newBuilder().addAllPhones(values.take(2)).addAllEmails(values.drop(2)))
            .build())

        val thread = ChatTab.openChat(ChatTab.open(), "Rowing crew")
        SocialSession.waitFor(thread, "Ada Lovelace")
        Touch.tap(thread, R.id.action_save)
        val editor = shadowOf(thread).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT_OR_EDIT, editor.action)
        val rows = editor.getParcelableArrayListExtra<ContentValues>(ContactsContract.Intents.Insert.DATA).orEmpty()
        assertEquals(values, rows.map { it.getAsString(ContactsContract.Data.DATA1) })
    }
}
