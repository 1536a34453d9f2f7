package me.melmerex.android.p6

import android.Manifest
import android.app.Activity
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import io.realm.RealmList
import android.view.View
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.p8.DataSync
import me.melmerex.android.p8.P8Screens
import mobile.ChatMessageType
import me.melmerex.android.models.realm.Label
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.chat.contactpicker.picker.MessagingContactPickerActivity
import me.melmerex.backend.BackendStore
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.backend.KpcSyncServices
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.Value
import me.melmerex.kalidogrpc.ValueType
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

    /**
     * The member's own info card (type 1, level 1) among their profile cards on the backend, which the data sync
     * brings (a contact goes out only from a member whose info card the phone holds).
     */
    private fun infoCard(me: BackendStore.Account) {
        val blocks = listOf<Pair<Int, Any>>(2 to me.key, 3 to me.key, 27 to 1, 31 to 1, 5 to me.firstName, 6 to me.lastName)
        val card = Value.newBuilder().setValueType(ValueType.VT_ARRAY)
        for ((key, v) in blocks) {
            val value = when (v) {
                is Int -> Value.newBuilder().setValueType(ValueType.VT_INT32).setValueInt32(v)
                is Long -> Value.newBuilder().setValueType(ValueType.VT_INT64).setValueInt64(v)
                else -> Value.newBuilder().setValueType(ValueType.VT_STRING).setValueString(v.toString())
            }
            card.addValueArray(DataBlock.newBuilder().setKey(key.toLong()).setCheck(v.hashCode().toLong()).setValue(value))
        }
        KpcSyncServices.items(P6Session.store, "profile", me.key)[me.key] = card.build()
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

    /**
     * Sharing a contact: Contact on a thread's attachment sheet, a contact picked and sent on the picker, the composer
     * ("Send details") lists the contact with the address preselected, and Proceed sends the contact into the chat.
     */
    @Test
    fun aContactPickedAndComposedIsSentIntoTheChat() {
        val me = ChatScreens.signIn()
        val grace = P6Session.person("Grace", "Hopper")
        infoCard(me)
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
        P6Session.waitFor(picker, "Babbage")
        Touch.tap(RecsScreens.rowOf(picker, "Charles Babbage"))
        Touch.tap(picker, R.id.action_proceed)

        val compose = shadowOf(picker).peekNextStartedActivityForResult()
        val composer = ChatTab.started(picker)
        val listed = P6Session.waitFor(composer, "charles@example.org")
        assertTrue(listed.joinToString("\n"), listed.contains("text: \"Charles Babbage\"") && !listed.contains("text: \"Mary Somerville\""))
        Touch.tap(composer, R.id.action_proceed)
        assertEquals(Activity.RESULT_OK, shadowOf(composer).resultCode)
        shadowOf(picker).receiveResult(compose.intent, shadowOf(composer).resultCode, shadowOf(composer).resultIntent)
        assertTrue("the picker stays open", picker.isFinishing)
        shadowOf(thread).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        P8Screens.await(10) { chat.messages.any { it.message.messageType == ChatMessageType.CMT_CONTACT } }
        val sent = chat.messages.single { it.message.messageType == ChatMessageType.CMT_CONTACT }
        assertEquals(me.key, sent.senderKey)
        assertTrue(sent.message.toString(), sent.message.toString().contains("charles@example.org"))
    }
}
