package me.melmerex.android.profile

import android.view.View
import app.velnoro.SuggestionType
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.info.VelnoRoActivity
import me.melmerex.android.views.profile.skills.add.AddASkillActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The explanatory "find out more" screen: its rows and its action follow the suggestion type it is opened with. */
@RunWith(RobolectricTestRunner::class)
class InfoScreenTest {
    @Before
    fun behindTheGate() {
        AppStart.install("com.android.vending")
    }

    private fun open(type: SuggestionType): VelnoRoActivity {
        val app = RuntimeEnvironment.getApplication()
        VelnoRoActivity.IntentArgs.create(app, type).startActivity()
        val intent = shadowOf(app).nextStartedActivity
        return AppStart.start(VelnoRoActivity::class.java, intent).get()
    }

    /** The skills explanation lists its rows and offers to add a skill, which opens the skill flow. */
    @Test
    fun skillsExplanationOffersToAddASkill() {
        val screen = open(SuggestionType.SKILLS)
        val app = RuntimeEnvironment.getApplication()
        val lines = AppStart.screen(screen)
        assertTrue(lines.toString(), lines.contains("text: \"${app.getString(R.string.introduce_skills_heading)}\""))
        assertTrue(lines.toString(), lines.contains("button action_primary: \"${app.getString(R.string.button_add_skill)}\""))

        screen.findViewById<View>(R.id.action_primary).performClick()
        assertEquals("starts ${AddASkillActivity::class.java.name}", AppStart.next(screen))
    }

    /** A type without an action keeps the button hidden and shows only its own rows. */
    @Test
    fun networksExplanationHasNoAction() {
        val screen = open(SuggestionType.NETWORKS)
        val app = RuntimeEnvironment.getApplication()
        val lines = AppStart.screen(screen)
        assertTrue(lines.toString(), lines.contains("text: \"${app.getString(R.string.introduce_networks_heading)}\""))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.action_primary).visibility)
    }

    /** The nearby explanation heads its rows with its own heading, not the skills one. */
    @Test
    fun nearbyExplanationShowsItsOwnHeading() {
        val app = RuntimeEnvironment.getApplication()
        val lines = AppStart.screen(open(SuggestionType.NEARBY))
        assertTrue(lines.toString(), lines.contains("text: \"${app.getString(R.string.introduce_nearby_heading)}\""))
        assertTrue(lines.toString(), lines.none { it.contains(app.getString(R.string.introduce_skills_heading)) })
    }
}
