package me.melmerex.android.social

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.vicpin.krealmextensions.save
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.models.grpc.user.User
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
import org.robolectric.shadows.ShadowDialog

/**
 * Introductions: made from main's chat tab (its Introduce button), and asked for as another member's profile menu asks
 * ("request introduction", RequestIntroductionActivity.IntroductionLauncher), whose icebreaker step offers the
 * backend's icebreakers.
 */
@RunWith(RobolectricTestRunner::class)
class IntroductionsTest {
    private val store get() = SocialSession.store

    private fun network(vararg people: BackendStore.Account) {
        val network = store.createNetwork("Analytical Engines", people[0])
        people.drop(1).forEach { store.setRelation(network, it.key, NetworkMemberRelationshipType.NMRT_MEMBER) }
    }

    /** The people as the profile screens keep them on the phone. */
    private fun kept(vararg people: BackendStore.Account) {
        people.forEach { p -> User().apply { key = p.key; firstName = p.firstName; lastName = p.lastName }.save() }
    }

    /** The names the introduction's people list shows. */
    private fun listed(introduction: Activity): List<String> {
        val list = introduction.findViewById<RecyclerView>(R.id.introduction_recycler_view)
        return (0 until list.childCount).mapNotNull {
            list.getChildAt(it).findViewById<TextView>(R.id.introduction_card_text_view_name)?.text?.toString()
        }
    }

    /**
     * Introductions, from main's chat tab (its Introduce button): the list offers the member's contacts; once one is
     * picked it offers only the others; with the second picked the screen offers icebreakers, the two show side by
     * side with the action button on the screen, and introducing them reaches the backend. No button shows without its
     * word on the way (the action button waits for the two).
     */
    @Test
    fun introducingTwoPeoplePickedFromTheChatTabRecordsTheIntroduction() {
        val me = SocialSession.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val alan = SocialSession.person("Alan", "Turing")
        network(me, grace, alan)

        val main = ChatTab.open()
        Touch.tap(main.findViewById<ViewGroup>(R.id.klab_introduce).getChildAt(0))
        val introduction = ChatTab.started(main)
        assertTrue(RecsScreens.waitUntil { listed(introduction).size == 2 })
        assertEquals(listOf("Alan Turing", "Grace Hopper"), listed(introduction))
        assertEquals(emptyList<String>(), ChatScreens.wordless(introduction))
        Touch.tap(RecsScreens.rowOf(introduction, "Grace Hopper"))
        assertTrue(listed(introduction).toString(), RecsScreens.waitUntil { listed(introduction) == listOf("Alan Turing") })
        assertEquals(emptyList<String>(), ChatScreens.wordless(introduction))
        Touch.tap(RecsScreens.rowOf(introduction, "Alan Turing"))

        val screen = SocialSession.waitFor(introduction, "I know you both through Analytical Engines.")
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"I know you both through Analytical Engines.\""))
        val height = introduction.window.decorView.height
        val button = introduction.findViewById<View>(R.id.action_button)
        assertTrue("button ${ChatTab.bounds(button).toList()}", button.isShown && ChatTab.bounds(button)[3] <= height)
        val first = ChatTab.bounds(introduction.findViewById(R.id.user_1_image))
        val second = ChatTab.bounds(introduction.findViewById(R.id.user_2_image))
        assertTrue("circles ${first.toList()} ${second.toList()}", first[2] <= second[0] && first[3] - first[1] < height / 4)

        assertEquals(emptyList<String>(), ChatScreens.wordless(introduction))
        Touch.tap(button)

        assertTrue(RecsScreens.waitUntil { store.introductions().isNotEmpty() })
        val made = store.introductions().single()
        assertEquals(me.key, made.byKey)
        assertEquals(setOf(grace.key, alan.key), setOf(made.aKey, made.bKey))
        assertEquals("finishes", AppStart.awaitNext(introduction, 10))
    }

    /** Icebreaker: asking a common contact for an introduction offers the icebreakers of the networks the two share,
     *  and the one picked goes out as the request's message. */
    @Test
    fun aPickedIcebreakerIsSentWithTheIntroductionRequest() {
        // The media signing key the app gets with its settings, for the header's pictures.
        store.putAppSetting(AppSettingType.AST_5_VALUE, "introductions-media-signing-key-0123456789")
        val me = SocialSession.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        network(me, grace)
        kept(me, grace)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)

        RequestIntroductionActivity.IntroductionLauncher.newInstance(RuntimeEnvironment.getApplication())
            .setRequestedAt(grace.key)
            .setAnsweredAt(me.key)
            .startActivity()
        val request = AppStart.start(RequestIntroductionActivity::class.java, SocialSession.startedIntent()).get()
        val icebreaker = "We are both members of Analytical Engines."
        SocialSession.waitFor(request, icebreaker)
        RecsScreens.clickRow(request, icebreaker)
        SocialSession.settle(500)
        shadowOf(request).clickMenuItem(R.id.action_send)

        assertTrue(RecsScreens.waitUntil { store.introductions().isNotEmpty() })
        val asked = store.introductions().single()
        assertTrue(asked.request)
        assertEquals(icebreaker, asked.text)
        // The answer closes the screen; its loading dialog is dismissed on the main thread before the next test.
        assertEquals("finishes", AppStart.awaitNext(request, 10))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Without the contacts permission the screen asks for it first; once it is granted, one Back leaves the screen. */
    @Test
    fun afterTheContactsPermissionIsGrantedOneBackLeaves() {
        SocialSession.signIn()
        RequestIntroductionActivity.IntroductionLauncher.newInstance(RuntimeEnvironment.getApplication()).startActivity()
        val request = AppStart.start(RequestIntroductionActivity::class.java, SocialSession.startedIntent()).get()
        // The screen's own blank view, over the first step's.
        Touch.tap(request.findViewById<View>(R.id.introduction_request_blank_screen_view).findViewById(R.id.indicator_blank_screen_link1))
        // The app tells why it asks; the member goes on to the phone's request and allows it there.
        Touch.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        val asked = shadowOf(request).lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        request.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()

        // The phone's Back key.
        request.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        request.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(request.isFinishing)
    }
}
