package me.melmerex.android.p6

import android.Manifest
import com.vicpin.krealmextensions.save
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.introduction.IntroductionActivity
import me.melmerex.android.views.request.RequestIntroductionActivity
import me.melmerex.backend.BackendStore
import mobile.AppSettingType
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Introductions, opened as another member's profile menu opens them: "make introduction"
 * (IntroductionIntentBuilder with the profile's user and the member) and "request introduction"
 * (RequestIntroductionActivity.IntroductionLauncher), whose icebreaker step offers the backend's icebreakers.
 */
@RunWith(RobolectricTestRunner::class)
class IntroductionsTest {
    private val store get() = P6Session.store

    private fun network(vararg people: BackendStore.Account) {
        val network = store.createNetwork("Analytical Engines", people[0])
        people.drop(1).forEach { store.setRelation(network, it.key, NetworkMemberRelationshipType.NMRT_MEMBER) }
    }

    /** The people as the profile screens keep them on the phone. */
    private fun kept(vararg people: BackendStore.Account) {
        people.forEach { p -> User().apply { key = p.key; firstName = p.firstName; lastName = p.lastName }.save() }
    }

    /**
     * Introductions: with both people chosen the screen offers icebreakers, the two show side by side with the action
     * button on the screen, and introducing them reaches the backend.
     */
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
        val height = introduction.window.decorView.height
        val button = introduction.findViewById<android.view.View>(R.id.action_button)
        assertTrue("button ${ChatTab.bounds(button).toList()}", button.isShown && ChatTab.bounds(button)[3] <= height)
        val first = ChatTab.bounds(introduction.findViewById(R.id.user_1_image))
        val second = ChatTab.bounds(introduction.findViewById(R.id.user_2_image))
        assertTrue("circles ${first.toList()} ${second.toList()}", first[2] <= second[0] && first[3] - first[1] < height / 4)

        button.performClick()

        assertTrue(RecsScreens.waitUntil { store.introductions().isNotEmpty() })
        val made = store.introductions().single()
        assertEquals(me.key, made.byKey)
        assertEquals(setOf(grace.key, me.key), setOf(made.aKey, made.bKey))
        assertEquals("finishes", AppStart.awaitNext(introduction, 10))
    }

    /** Icebreaker: asking a common contact for an introduction offers the icebreakers of the networks the two share,
     *  and the one picked goes out as the request's message. */
    @Test
    fun aPickedIcebreakerIsSentWithTheIntroductionRequest() {
        // The media signing key the app gets with its settings, for the header's pictures.
        store.putAppSetting(AppSettingType.AST_5_VALUE, "introductions-media-signing-key-0123456789")
        val me = P6Session.signIn()
        val grace = P6Session.person("Grace", "Hopper")
        network(me, grace)
        kept(me, grace)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)

        RequestIntroductionActivity.IntroductionLauncher.newInstance(RuntimeEnvironment.getApplication())
            .setRequestedAt(grace.key)
            .setAnsweredAt(me.key)
            .startActivity()
        val request = AppStart.start(RequestIntroductionActivity::class.java, P6Session.startedIntent()).get()
        val icebreaker = "We are both members of Analytical Engines."
        P6Session.waitFor(request, icebreaker)
        RecsScreens.clickRow(request, icebreaker)
        P6Session.settle(500)
        shadowOf(request).clickMenuItem(R.id.action_send)

        assertTrue(RecsScreens.waitUntil { store.introductions().isNotEmpty() })
        val asked = store.introductions().single()
        assertTrue(asked.request)
        assertEquals(icebreaker, asked.text)
    }
}
