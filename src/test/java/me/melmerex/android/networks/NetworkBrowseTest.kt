package me.melmerex.android.networks

import android.view.View
import android.widget.EditText
import app.navigation.NetworkNavigation
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.views.networks.browse.NetworkBrowseViewActivity
import me.melmerex.android.views.networks.view.NetworkViewActivity
import mobile.NetworkMemberRelationshipType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Finding a network to join: the browse list and its join button, and the questions a closed network asks. */
@RunWith(RobolectricTestRunner::class)
class NetworkBrowseTest {
    @After
    fun stopSync() = DataSync.stop()

    private fun owner() = MemberScreens.store.createAccount().apply { firstName = "Ada"; lastName = "Owner" }

    /** Browse lists the backend's networks; joining an open one makes the member one of its members. */
    @Test
    fun browseListsNetworksAndJoinsAnOpenOne() {
        val member = signedIn()
        val network = MemberScreens.store.createNetwork("Sculling club", owner())
        val mine = MemberScreens.store.createNetwork("Rowing club", member)
        val screen = NetworkEditTest.openFrom(MemberScreens.open { NetworkNavigation.startNetworkView(it, networkKey = mine.key) }) {
            NetworkBrowseViewActivity.startForResult(it)
        }
        MemberScreens.await { AppStart.screen(screen).any { it.contains("Sculling club") } }
        assertTrue(AppStart.screen(screen).toString(), AppStart.screen(screen).any { it.contains("Sculling club") })

        val row = (screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.items)).let { list ->
            (0 until list.childCount).map { list.getChildAt(it) }
                .first { it.findViewById<android.widget.TextView>(R.id.network_card_title).text == "Sculling club" }
        }
        row.findViewById<View>(R.id.network_card_button_secondary).performClick()
        MemberScreens.await { network.relation(member.key) != null }
        assertEquals(NetworkMemberRelationshipType.NMRT_MEMBER, network.relation(member.key))
    }

    /**
     * From main's network tab, a member in no network yet presses "Find networks"; a closed network's "Request to join"
     * in the browse list opens its question, whose answer goes with the join request, which then waits for an admin.
     * Once sent, "Sending…" goes and the question screen closes.
     */
    @Test
    fun memberRequestsToJoinAClosedNetworkByAnsweringItsQuestion() {
        val member = signedIn()
        val network = MemberScreens.store.createNetwork("Rowing club", owner()).apply { open = false }
        val question = MemberScreens.store.addNetworkQuestion(network, "Which boat do you row?")
        val main = MemberScreens.networkTab()
        MemberScreens.forget()
        MemberScreens.await { main.findViewById<View>(R.id.indicator_blank_screen_link1)?.isShown == true }
        Touch.tap(main, R.id.indicator_blank_screen_link1)
        val browse = MemberScreens.follow()
        assertEquals(NetworkBrowseViewActivity::class.java, browse.javaClass)
        MemberScreens.await { QuestScreenViews.shows(browse, "Rowing club") }
        MemberScreens.forget()
        Touch.tap(QuestScreenViews.row(browse, "Rowing club").findViewById(R.id.network_card_button_secondary))
        val criteria = MemberScreens.follow()
        MemberScreens.await { QuestScreenViews.shows(criteria, "Which boat do you row?") }
        assertTrue(MemberScreens.describe(criteria), QuestScreenViews.shows(criteria, "Which boat do you row?"))
        val answer = criteria.findViewById<EditText>(R.id.tiet_answer)
        Touch.tap(answer)
        answer.setText("A single scull")
        MemberScreens.await(1) { false }
        Touch.tap(criteria, R.id.action_send)
        MemberScreens.await { criteria.isFinishing }
        assertTrue(MemberScreens.describe(criteria), criteria.isFinishing)
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs()
            .none { it.isShowing && QuestScreenViews.textView(it.window!!.decorView, "Sending…") != null })
        assertEquals(NetworkMemberRelationshipType.NMRT_REQUESTED, network.relation(member.key))
        assertEquals(mapOf(question.key to "A single scull"), MemberScreens.store.joinAnswers(network.key, member.key))
    }

    /**
     * From main's network tab: a member in no network presses "Find networks", and browse's View opens a
     * network's view. On a closed network with no question "Request to join" sends the request, which waits for an
     * admin; on an open one "Join" makes the member one of its members. Each view says so, and the same
     * open view then shows the member's new standing: the pending request's cancel, the member count with "You".
     */
    @Test
    fun memberRequestsAndJoinsFromTheNetworksView() {
        val member = signedIn()
        val open = MemberScreens.store.createNetwork("Sculling club", owner())
        val closed = MemberScreens.store.createNetwork("Rowing club", owner()).apply { this.open = false }
        val main = MemberScreens.networkTab()
        MemberScreens.forget()
        MemberScreens.tap(main, R.id.indicator_blank_screen_link1)
        val browse = MemberScreens.follow()
        fun view(name: String): android.app.Activity {
            MemberScreens.await { QuestScreenViews.shows(browse, name) }
            MemberScreens.forget()
            Touch.tap(QuestScreenViews.row(browse, name).findViewById(R.id.network_card_button_primary))
            return MemberScreens.follow().also { assertEquals(NetworkViewActivity::class.java, it.javaClass) }
        }

        val rowing = view("Rowing club")
        MemberScreens.tapIn(rowing, R.id.network_actions, R.id.action_request_to_join)
        MemberScreens.await { QuestScreenViews.shows(rowing, "You asked to join Rowing club") }
        assertTrue(MemberScreens.describe(rowing), QuestScreenViews.shows(rowing, "You asked to join Rowing club"))
        assertEquals(NetworkMemberRelationshipType.NMRT_REQUESTED, closed.relation(member.key))
        MemberScreens.await { rowing.findViewById<View>(R.id.action_cancel_join_request).isShown }
        assertTrue(MemberScreens.describe(rowing), rowing.findViewById<View>(R.id.action_cancel_join_request).isShown)
        MemberScreens.leave(rowing)

        val sculling = view("Sculling club")
        MemberScreens.tapIn(sculling, R.id.network_actions, R.id.action_join)
        MemberScreens.await { QuestScreenViews.shows(sculling, "You are now a member") }
        assertTrue(MemberScreens.describe(sculling), QuestScreenViews.shows(sculling, "You are now a member"))
        assertEquals(NetworkMemberRelationshipType.NMRT_MEMBER, open.relation(member.key))
        MemberScreens.await { QuestScreenViews.shows(sculling, "You and 2 members") }
        assertTrue(MemberScreens.describe(sculling), QuestScreenViews.shows(sculling, "You and 2 members"))
    }

    /** The members the tests sign in see pictures: the backend hands out the key their addresses are signed with. */
    private fun signedIn(): me.melmerex.backend.BackendStore.Account {
        MemberScreens.store.putAppSetting(mobile.AppSettingType.AST_5.number, "network-screens-test-image-signing-key")
        return MemberScreens.signedInMember()
    }
}
