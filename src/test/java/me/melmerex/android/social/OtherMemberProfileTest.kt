/*
 * Robolectric tests that reach another member's profile from a chat and act on it there. Each test
 * signs in, seeds the shared backend store with a person, a common network and a chat with one
 * message, then opens the chat tab and taps into the profile: the toolbar in a direct chat, the
 * sender's name in a group. The helper `more` opens the profile's "more" sheet and returns the
 * screen the chosen item starts. Each test ends by polling the store for the record the screen
 * sent. The store must be seeded before the chat tab opens, since the screens load what it holds
 * when they start.
 */
package me.melmerex.android.social

import android.app.Activity
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.views.profile.OtherUserProfileActivity
import me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationActivity
import me.melmerex.android.views.request.RequestIntroductionActivity
import me.melmerex.backend.BackendStore
import me.melmerex.backend.ProfileSkillsService
import mobile.ChatGroupType
import mobile.ChatMessage
import mobile.ChatMessageType
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Another member's profile, opened from a chat on main's chat tab: its actions row's "more" offers asking for an
 * introduction and recommending them.
 */
@RunWith(RobolectricTestRunner::class)
class OtherMemberProfileTest {
    /**
     * A getter, not a stored field, so each use reads whatever store the session holds at that
     * moment.
     */
    private val store get() = SocialSession.store

    /**
     * The first person creates the network and every other person is made a plain member; with no
     * people at all, people[0] throws.
     */
    private fun network(vararg people: BackendStore.Account) {
        val network = store.createNetwork("Analytical Engines", people[0])
        people.drop(1).forEach { store.setRelation(network, it.key, NetworkMemberRelationshipType.NMRT_MEMBER) }
    }

    /** Waits for the profile's actions row, taps its "more" and picks [item] on the sheet; returns the screen it opens. */
    private fun more(profile: Activity, item: Int): Activity {
        // The `== true` makes a missing view (null) count as not shown, so polling goes on for up
        // to the default 10 seconds instead of failing early.
        assertTrue("no actions row", RecsScreens.waitUntil { profile.findViewById<View>(R.id.btn_more)?.isShown == true })
        Touch.tap(profile, R.id.btn_more)
        ChatTab.sheetItem(profile, item)
        // The returned activity is the one the profile started from the sheet item, not the
        // profile itself.
        return ChatTab.started(profile)
    }

    /** From a direct chat (its title), the other member's profile; asking them for an introduction reaches the backend. */
    @Test
    fun fromADirectChatTheMemberAsksForAnIntroduction() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        network(me, grace)
        // Puts the signed-in member into the direct chat's participants map, so that the chat can
        // show on the member's chat tab.
        val chat = store.createChat(ChatGroupType.CGT_DIRECT, grace).apply { participants[me.key] = false }
        store.addMessage(chat, grace, ChatMessage.newBuilder().setMessageType(ChatMessageType.CMT_TEXT)
            .setText("Shall we row on Sunday?").setTimestamp(System.currentTimeMillis()).build())

        val thread = ChatTab.openChat(ChatTab.open(), "Grace Hopper")
        SocialSession.waitFor(thread, "Grace Hopper")
        // In a direct chat, tapping the toolbar (which carries the other member's name) is the way
        // to the profile.
        Touch.tap(thread, R.id.toolbar)
        val profile = ChatTab.started(thread)
        assertEquals(OtherUserProfileActivity::class.java, profile.javaClass)
        val shown = SocialSession.waitFor(profile, "Grace Hopper")
        assertTrue(shown.joinToString("\n"), shown.contains("text: \"Grace Hopper\""))

        val request = more(profile, R.id.menu_request_introduction)
        assertEquals(RequestIntroductionActivity::class.java, request.javaClass)
        // The icebreaker names the network created above, so it shows only because the two share
        // that network.
        val icebreaker = "We are both members of Analytical Engines."
        SocialSession.waitFor(request, icebreaker)
        Touch.tap(RecsScreens.rowOf(request, icebreaker))
        // The pause lets the picked icebreaker register before send is tapped.
        SocialSession.settle(500)
        Touch.tap(request, R.id.action_send)

        // Sending is asynchronous, so the store is polled; single() then also fails if more than
        // one introduction was recorded.
        assertTrue(RecsScreens.waitUntil { store.introductions().isNotEmpty() })
        val asked = store.introductions().single()
        assertTrue(asked.request)
        assertEquals(me.key, asked.byKey)
        assertEquals(icebreaker, asked.text)
    }

    /** From a group (a message's sender), the other member's profile; recommending them reaches the backend. */
    @Test
    fun fromAGroupTheMemberRecommendsAnother() {
        val me = ChatScreens.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        network(me, grace)
        // Gives the other member a skill, which the recommendation screen offers as its first
        // step.
        ProfileSkillsService.add(store, grace.key, "Compilers", 77)
        val chat = ChatScreens.groupChat("Rowing crew", grace, me)
        store.addMessage(chat, grace, ChatMessage.newBuilder().setMessageType(ChatMessageType.CMT_TEXT)
            .setText("Shall we row on Sunday?").setTimestamp(System.currentTimeMillis()).build())

        val thread = ChatTab.openChat(ChatTab.open(), "Rowing crew")
        SocialSession.waitFor(thread, "Shall we row on Sunday?")
        // rowOf climbs from the message text to its list row, where the sender's name is the tap
        // target that opens the profile.
        Touch.tap(RecsScreens.rowOf(thread, "Shall we row on Sunday?").findViewById(R.id.sender_name))
        val profile = ChatTab.started(thread)
        assertEquals(OtherUserProfileActivity::class.java, profile.javaClass)
        SocialSession.waitFor(profile, "Grace Hopper")

        val make = more(profile, R.id.menu_recommend)
        assertEquals(AskMakeRecommendationActivity::class.java, make.javaClass)
        SocialSession.waitFor(make, "Compilers")
        Touch.tap(RecsScreens.rowOf(make, "Compilers"))
        Touch.tap(make, R.id.btn_next)
        SocialSession.settle(500)
        make.findViewById<TextInputLayout>(R.id.til_ask_recommendation).editText!!.setText("A careful engineer")
        SocialSession.settle(300)
        Touch.tap(make, R.id.btn_ask_recommendation)

        // Filtering by author ignores any recommendation not written by the signed-in member;
        // single with a predicate fails on none or on several.
        assertTrue(RecsScreens.waitUntil { store.recommendations().any { it.fromKey == me.key } })
        val made = store.recommendations().single { it.fromKey == me.key }
        assertEquals(grace.key, made.toKey)
        assertEquals("A careful engineer", made.text)
        assertEquals(listOf("Compilers"), store.recommendationSkills(made.key))
    }
}
