package me.melmerex.android.p6

import android.view.View
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.introduction.IntroductionActivity
import me.melmerex.backend.BackendStore
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Introductions, opened as another member's profile menu opens "make introduction" (IntroductionIntentBuilder
 * with the profile's user and the member): with both people chosen the screen offers the backend's icebreakers.
 */
@RunWith(RobolectricTestRunner::class)
class IntroductionsTest {
    private val store get() = P6Session.store

    private fun network(vararg people: BackendStore.Account) {
        val network = store.createNetwork("Analytical Engines", people[0])
        people.drop(1).forEach { store.setRelation(network, it.key, NetworkMemberRelationshipType.NMRT_MEMBER) }
    }

    /** Introductions: with both people chosen the screen offers icebreakers; introducing them reaches the backend. */
    @Test
    fun introducingTwoPeopleRecordsTheIntroduction() {
        val me = P6Session.signIn()
        val grace = P6Session.person("Grace", "Hopper")
        network(me, grace)

        IntroductionActivity.IntroductionIntentBuilder.create(RuntimeEnvironment.getApplication())
            .setUser1Key(grace.key)
            .setUser2Key(me.key)
            .startActivity()
        val introduction = AppStart.start(IntroductionActivity::class.java, P6Session.startedIntent()).get()
        val screen = P6Session.waitFor(introduction, "I know you both through Analytical Engines.")
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"I know you both through Analytical Engines.\""))

        introduction.findViewById<View>(R.id.action_button).performClick()

        assertTrue(RecsScreens.waitUntil { store.introductions().isNotEmpty() })
        val made = store.introductions().single()
        assertEquals(me.key, made.byKey)
        assertEquals(setOf(grace.key, me.key), setOf(made.aKey, made.bKey))
        assertEquals("finishes", AppStart.awaitNext(introduction, 10))
    }

    /** Icebreaker: the icebreakers offered for an introduction come from the networks the member belongs to. */
    @Test
    fun theIcebreakersOfferedAreThoseOfTheMembersNetworks() {
        val me = P6Session.signIn()
        val grace = P6Session.person("Grace", "Hopper")
        network(me, grace)
        store.createNetwork("Difference Engines", me)
        store.createNetwork("Jacquard Looms", grace)

        IntroductionActivity.IntroductionIntentBuilder.create(RuntimeEnvironment.getApplication())
            .setUser1Key(grace.key)
            .setUser2Key(me.key)
            .startActivity()
        val introduction = AppStart.start(IntroductionActivity::class.java, P6Session.startedIntent()).get()

        val screen = P6Session.waitFor(introduction, "I know you both through Difference Engines.")
        val offered = screen.filter { it.contains("I know you both through") }
        assertEquals(screen.joinToString("\n"), listOf(
            "text: \"I know you both through Analytical Engines.\"",
            "text: \"I know you both through Difference Engines.\"",
        ), offered)
    }
}
