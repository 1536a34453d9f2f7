package me.melmerex.android.social

import android.content.Intent
import app.views.recommendations.RecommendationsNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.views.recommendations.listing.RecommendationsListingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Recommendations, opened through the app's own navigators. */
@RunWith(RobolectricTestRunner::class)
class RecommendationsTest {
    /** Opened for the signed-in member's own key, the listing heads and titles itself as their own and offers to ask for one. */
    @Test
    fun listingOfTheMembersOwnRecommendationsOffersToAskForOne() {
        val me = SocialSession.signIn()
        val grace = SocialSession.person("Grace", "Hopper")
        SocialSession.store.createRecommendation(grace, me, "A careful engineer").pending = false

        RecommendationsNavigator.start(RuntimeEnvironment.getApplication(), me.key, Intent.FLAG_ACTIVITY_NEW_TASK)
        val listing = AppStart.start(RecommendationsListingActivity::class.java, SocialSession.startedIntent()).get()

        val screen = SocialSession.waitFor(listing, "btn_ask_recommendation")
        assertTrue(screen.joinToString("\n"), screen.contains("text: \"My recommendations\""))
        assertTrue(screen.joinToString("\n"), screen.any { it.startsWith("button btn_ask_recommendation") })
        assertEquals("My recommendations", listing.supportActionBar?.title)
    }
}
