package me.melmerex.android.social

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.views.recommendations.RecommendationsNavigator
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.profile.ProfileTestSupport
import me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationActivity
import me.melmerex.android.views.recommendations.edit.EditRecommendationsActivity
import me.melmerex.android.views.recommendations.listing.RecommendationsListingActivity
import me.melmerex.android.views.recommendations.view.RecommendationsViewActivity
import me.melmerex.backend.BackendStore
import me.melmerex.backend.ProfileSkillsService
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Recommendations asked, made, viewed and edited, each opened as the app opens it: the listing
 * (RecommendationsNavigator), its rows and buttons, the view's menu.
 */
@RunWith(RobolectricTestRunner::class)
class RecommendationScreensTest {
    private val store get() = SocialSession.store

    /** A network the first person made, with the others as members. */
    private fun network(vararg people: BackendStore.Account) {
        val network = store.createNetwork("Analytical Engines", people[0])
        people.drop(1).forEach { store.setRelation(network, it.key, NetworkMemberRelationshipType.NMRT_MEMBER) }
    }

    private fun listing(userKey: Long): RecommendationsListingActivity {
        RecommendationsNavigator.start(RuntimeEnvironment.getApplication(), userKey, Intent.FLAG_ACTIVITY_NEW_TASK)
        return AppStart.start(RecommendationsListingActivity::class.java, SocialSession.startedIntent()).get()
    }

    private fun madeTab(listing: Activity) {
        listing.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        SocialSession.settle(300)
    }

    /** Picks the skill, goes on to the detail, writes the text and sends it. */
    private fun pickSkillAndSend(ask: Activity, skill: String, text: String) {
        val screen = SocialSession.waitFor(ask, skill)
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"$skill\""))
        RecsScreens.clickRow(ask, skill)
        SocialSession.settle(300)
        ask.findViewById<View>(R.id.btn_next).performClick()
        SocialSession.settle(500)
        ask.findViewById<TextInputLayout>(R.id.til_ask_recommendation).editText!!.setText(text)
        SocialSession.settle(300)
        ask.findViewById<View>(R.id.btn_ask_recommendation).performClick()
    }

    /** Make: from a person's listing, the make button, the person's skill and the text reach the backend. */
    @Test
    fun makingARecommendationFromAPersonsListingSendsItWithTheChosenSkill() {
        val me = SocialSession.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        network(me, grace)
        ProfileSkillsService.add(store, grace.key, "Compilers", 77)

        val listing = listing(grace.key)
        RecsScreens.clickUntilStarted(listing, R.id.btn_make_recommendation)
        val ask = AppStart.start(AskMakeRecommendationActivity::class.java, SocialSession.startedIntent()).get()
        pickSkillAndSend(ask, "Compilers", "A careful engineer")

        assertTrue(RecsScreens.waitUntil { store.recommendations().any { it.fromKey == me.key } })
        val made = store.recommendations().single { it.fromKey == me.key }
        assertEquals(grace.key, made.toKey)
        assertEquals("A careful engineer", made.text)
        assertEquals(listOf("Compilers"), store.recommendationSkills(made.key))
    }

    /**
     * Ask: from a person's listing (made tab, where her pending recommendation of the member is listed without Accept or
     * Deny: only its receiver answers it), the ask button, one's own skill and the text reach the backend.
     */
    @Test
    fun askingAPersonForARecommendationSendsTheRequest() {
        val me = SocialSession.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        network(me, grace)
        ProfileSkillsService.add(store, me.key, "Mathematics", 88)
        store.createRecommendation(grace, me, "A careful engineer")

        val listing = listing(grace.key)
        madeTab(listing)
        SocialSession.waitFor(listing, "A careful engineer")
        assertFalse(RecsScreens.rowOf(listing, "A careful engineer").findViewById<View>(R.id.btn_accept).isShown)
        RecsScreens.clickUntilStarted(listing, R.id.btn_ask_recommendation)
        val ask = AppStart.start(AskMakeRecommendationActivity::class.java, SocialSession.startedIntent()).get()
        pickSkillAndSend(ask, "Mathematics", "Would you vouch for my mathematics?")

        assertTrue(RecsScreens.waitUntil { store.recommendationRequests().isNotEmpty() })
        val request = store.recommendationRequests().single()
        assertEquals(me.key, request.fromKey)
        assertEquals(listOf(grace.key), request.toKeys)
        assertEquals(listOf("Mathematics"), request.skills)
        assertEquals("Would you vouch for my mathematics?", request.text)
    }

    /** View: a received recommendation, tapped in the listing's received tab, opens in full with its author. */
    @Test
    fun aReceivedRecommendationOpensInFullWithItsAuthor() {
        val me = SocialSession.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        store.createRecommendation(grace, me, "A careful engineer").pending = false

        val listing = listing(me.key)
        SocialSession.waitFor(listing, "A careful engineer")
        RecsScreens.clickRow(listing, "A careful engineer")
        val view = AppStart.start(RecommendationsViewActivity::class.java, SocialSession.startedIntent()).get()

        val screen = SocialSession.waitFor(view, "Grace Hopper")
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"Grace Hopper\""))
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"A careful engineer\""))
    }

    /** Edit: one's own recommendation, opened from the made tab, edited from the view's menu, changes on the backend. */
    @Test
    fun editingAMadeRecommendationChangesItsText() {
        val me = SocialSession.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val made = store.createRecommendation(me, grace, "Careful")
        made.pending = false

        val listing = listing(me.key)
        madeTab(listing)
        SocialSession.waitFor(listing, "Careful")
        RecsScreens.clickRow(listing, "Careful")
        val view = AppStart.start(RecommendationsViewActivity::class.java, SocialSession.startedIntent()).get()
        SocialSession.waitFor(view, "Grace Hopper")
        shadowOf(view).clickMenuItem(R.id.menu_common_profile_edit)
        val edit = AppStart.start(EditRecommendationsActivity::class.java, SocialSession.startedIntent()).get()
        SocialSession.waitFor(edit, "Careful")

        edit.findViewById<TextInputLayout>(R.id.til_recommendation).editText!!.setText("Careful and kind")
        SocialSession.settle(300)
        edit.findViewById<View>(R.id.btn_save).performClick()

        assertTrue(RecsScreens.waitUntil { store.recommendation(made.key)?.text == "Careful and kind" })
    }

    /**
     * From main's profile tab, the recommendations card's "view all" opens the member's listing; its received tab lists
     * what others wrote for the member; accepting a pending one confirms it and it shows as accepted.
     */
    @Test
    fun acceptingAPendingReceivedRecommendationConfirmsIt() {
        val me = SocialSession.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        val received = store.createRecommendation(grace, me, "A careful engineer")
        store.createRecommendation(me, grace, "Written by me")

        val tab = ProfileTestSupport.profileTab()
        val card = ProfileTestSupport.card(tab.list, ProfileData.ProfileDataType.RECOMMENDATIONS)
        card.findViewById<View>(R.id.btn_view_all).performClick()
        val listing = ChatTab.started(tab.main)
        val screen = SocialSession.waitFor(listing, "A careful engineer")
        assertFalse(screen.joinToString("\n"), screen.contains("text: \"Written by me\""))
        val row = RecsScreens.rowOf(listing, "A careful engineer")
        assertTrue(row.findViewById<View>(R.id.btn_accept).isShown)
        row.findViewById<View>(R.id.btn_accept).performClick()

        assertTrue(RecsScreens.waitUntil { store.recommendation(received.key)?.pending == false })
        assertTrue("still offers Accept", RecsScreens.waitUntil {
            !RecsScreens.rowOf(listing, "A careful engineer").findViewById<View>(R.id.btn_accept).isShown
        })
        assertFalse("\"Saving…\" stays up", ShadowDialog.getLatestDialog()?.isShowing == true)
    }
}

/** Finding and tapping what a screen shows, for the recommendation, introduction, contact and search tests. */
internal object RecsScreens {
    fun waitUntil(millis: Long = 10000, what: () -> Boolean): Boolean {
        var waited = 0L
        while (true) {
            if (what()) return true
            if (waited >= millis) return false
            SocialSession.settle(200)
            waited += 200
        }
    }

    /** The visible text view showing exactly the text. */
    fun textView(activity: Activity, text: String): TextView {
        fun find(view: View): TextView? {
            if (view.visibility != View.VISIBLE) return null
            if (view is TextView && view.text.toString() == text) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
        return find(activity.window.decorView) ?: error("no \"$text\" in\n" + AppStart.screen(activity).joinToString("\n"))
    }

    /** The list row (a RecyclerView item) showing the text. */
    fun rowOf(activity: Activity, text: String): View {
        var view: View = textView(activity, text)
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    fun clickRow(activity: Activity, text: String) {
        rowOf(activity, text).performClick()
        SocialSession.settle(200)
    }

    /** Taps the view until the screen starts another (a screen's buttons wait for its first data). */
    fun clickUntilStarted(activity: Activity, id: Int) {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertTrue("nothing started", waitUntil {
            activity.findViewById<View>(id).performClick()
            app.peekNextStartedActivity() != null
        })
    }
}
