/*
 * Seeds the backend store with a member in a network owned by another account, a Melmerex account
 * that shares an e-mail with one phone contact, three phone-book entries saved to Realm and
 * uploaded under the member, and an earlier network invitation for one of them. It then walks the
 * UI from the network tab to the invite screen and waits until sync has flagged the entries. It
 * checks each row's markers, invites one contact, and checks both the backend's invited list and
 * the chooser intent the screen starts.
 */
package me.melmerex.android.networks

import android.Manifest
import android.content.Intent
import android.view.View
import app.model.ContactInfoType
import app.model.InvitationKind
import com.vicpin.krealmextensions.queryFirst
import com.vicpin.krealmextensions.save
import io.realm.RealmList
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.models.realm.Label
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.invite.InviteActivity
import me.melmerex.kalidogrpc.InvitationType
import mobile.NetworkMemberRelationshipType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Inviting people from the phone book to a network by e-mail, from the network's view. */
@RunWith(RobolectricTestRunner::class)
class NetworkInviteTest {
    /** A contact as the phone's contact sync keeps it, with one e-mail address. */
    private fun phoneContact(id: String, first: String, last: String, email: String) {
        // Saves one entry to Realm with a single e-mail label; order is set to "first last", so
        // Grace's is "Grace Hopper".
        PhonebookEntry().apply {
            this.id = id
            firstName = first
            lastName = last
            order = "$first $last"
            labels = RealmList(Label("$id-email", "email", email, ContactInfoType.EMAILADDRESS.value))
        }.save()
    }

    /**
     * Queried fresh on each call, so the await below sees flags that sync wrote after the save;
     * null when no entry has that id.
     */
    private fun entry(id: String) = PhonebookEntry().queryFirst { equalTo(PhonebookEntry.ID, id) }

    /**
     * Stops DataSync after each test so that streams started by the screens do not carry into the
     * next test.
     */
    @After
    fun stopSync() = DataSync.stop()

    /**
     * From main's network tab, a member opens the network's view; its actions row's Invite offers the invite sheet,
     * whose "Invite by e-mail" opens the contact list for the network.
     */
    @Test
    fun theContactListShowsWhoIsOnMelmerexAndInvitedAndAnInviteReachesTheBackend() {
        val store = MemberScreens.store
        store.putAppSetting(mobile.AppSettingType.AST_5.number, "network-invite-test-image-signing-key")
        val member = MemberScreens.signedInMember()
        // The network is owned by another account, so the member is added below as a plain member.
        val network = store.createNetwork("Rowing club", store.createAccount().apply { firstName = "Ada"; lastName = "Owner" })
        store.setRelation(network, member.key, NetworkMemberRelationshipType.NMRT_MEMBER)
        // Grace is the only phone contact with a backend account under the same e-mail, which is
        // what should mark entry 101 as on Melmerex.
        store.createAccount().apply { firstName = "Grace"; lastName = "Hopper"; email = "grace@example.org" }
        phoneContact("101", "Grace", "Hopper", "grace@example.org")
        phoneContact("102", "Charles", "Babbage", "charles@example.org")
        phoneContact("103", "Mary", "Somerville", "mary@example.org")
        // Uploads each phone contact under the member, keyed by its phone-book id, so the backend
        // can record invitations by id ("102", "103").
        listOf("101" to "grace@example.org", "102" to "charles@example.org", "103" to "mary@example.org")
            .forEach { (id, email) -> store.uploadContact(member, id, email) }
        // Charles was invited to the network before.
        store.recordInvited(member, InvitationType.INVT_NETWORK_VALUE, network.key, listOf("102"))
        // Granted through Robolectric's shadow so that the invite screen may read the phone book.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)

        val view = MemberScreens.networkView(MemberScreens.networkTab(), "Rowing club")
        MemberScreens.tapIn(view, R.id.network_actions, R.id.action_invite)
        MemberScreens.forget()
        MemberScreens.sheetItem(view, R.id.action_invite_via_email)
        val screen = MemberScreens.follow()
        assertEquals(InviteActivity::class.java, screen.javaClass)
        // Rows are filled asynchronously, so this waits for all three: Grace marked on Melmerex,
        // Charles marked invited, and Mary's row drawn.
        MemberScreens.await { entry("101")?.onMelmerex == true && entry("102")?.networkInvited == true && QuestScreenViews.shows(screen, "Mary Somerville") }
        fun row(name: String) = QuestScreenViews.row(screen, name)
        // Grace, who has an account, shows the kc image.
        assertEquals(View.VISIBLE, row("Grace Hopper").findViewById<View>(R.id.invite_list_item_image_kc).visibility)
        // Charles, invited before, shows the flag, while Mary, not yet invited, does not.
        assertEquals(View.VISIBLE, row("Charles Babbage").findViewById<View>(R.id.invite_list_item_flag).visibility)
        assertTrue(row("Mary Somerville").findViewById<View>(R.id.invite_list_item_flag).visibility != View.VISIBLE)

        // Mary is chosen and invited: the backend records her, and the phone's e-mail apps are offered the invitation.
        Touch.tap(row("Mary Somerville"))
        // Selecting Mary is what enables the invite button.
        assertTrue(screen.findViewById<View>(R.id.invite).isEnabled)
        Touch.tap(screen, R.id.invite)
        var sent: Intent? = null
        // Each poll pops the next started activity, and `sent ?:` keeps the first one found, so a
        // later empty poll cannot clear it.
        MemberScreens.await { sent = sent ?: shadowOf(screen).nextStartedActivity; sent != null }
        // The earlier invitation ("102") comes first, then Mary's new one ("103").
        assertEquals(listOf("102", "103"), store.invited(member.key, InvitationType.INVT_NETWORK_VALUE, network.key))
        assertNotNull("no e-mail app offered", sent)
        // The screen starts a chooser, not the e-mail app directly.
        assertEquals(Intent.ACTION_CHOOSER, sent!!.action)
        val email = sent!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The wrapped e-mail goes to Mary alone, and its subject names the network.
        assertEquals(listOf("mary@example.org"), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertEquals("Join Rowing club on Melmerex", email.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
