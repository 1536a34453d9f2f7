package me.melmerex.android.networks

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import app.competency.detail.CompetencyDetailsNavigator
import app.nav2.ProjectDetailNavigator
import app.quest.QuestEnhanceVisibilityNavigator
import app.quest.VisibilityScreen
import common.Base
import me.melmerex.android.views.quest.create.enhanceVisibility.QuestEnhanceVisibilityActivity
import me.melmerex.backend.ProfileSkillsService
import me.melmerex.backend.QuestVisibilityServices
import mobile.Competency
import mobile.Location
import mobile.Skill
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The enhance-visibility quest: its stepper's first step, a competency's details and a project's details. */
@RunWith(RobolectricTestRunner::class)
class QuestVisibilityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun place(key: Long, name: String, lat: Double, lon: Double): Location = Location.newBuilder()
        .setKey(key).setName(name).setCoordinate(Base.Point.newBuilder().setLat(lat).setLon(lon)).build()

    /** The stepper opens on availability with the member's places from the backend; Next saves them and moves on. */
    @Test
    fun stepperShowsTheMembersPlacesAndSavesThemBeforeTheNextStep() {
        val member = MemberScreens.signedInMember()
        synchronized(MemberScreens.store) {
            member.based = place(11, "Oslo", 59.91, 10.75)
            member.prefers.add(place(12, "Bergen", 60.39, 5.32))
        }
        val screen = MemberScreens.open { QuestEnhanceVisibilityNavigator.startQuestEnhanceVisibility(it) } as QuestEnhanceVisibilityActivity
        assertTrue(screen.supportFragmentManager.fragments.toString(), QuestScreenViews.composeShows(compose, "Oslo"))
        assertTrue(QuestScreenViews.composeShows(compose, "Bergen"))
        assertEquals(VisibilityScreen.AVAILABILITY, screen.viewModel.screenState.currentScreen)

        // What the backend holds is what the step sends back, not what it had.
        synchronized(MemberScreens.store) {
            member.based = null
            member.prefers.clear()
        }
        compose.onNode(hasText("Next") and isEnabled()).performSemanticsAction(SemanticsActions.OnClick)
        MemberScreens.await { member.based != null && screen.viewModel.screenState.currentScreen == VisibilityScreen.IN_DEMAND_SKILLS }
        assertEquals("Oslo", member.based?.name)
        assertEquals(listOf("Bergen"), member.prefers.map { it.name })
        assertEquals(VisibilityScreen.IN_DEMAND_SKILLS, screen.viewModel.screenState.currentScreen)
    }

    /**
     * The stepper's status card shows the member's availability from the backend (capacity as many as their three
     * skills): "Available from" and "3%" stay shown (where the card wiped them as soon as it was laid out).
     */
    @Test
    fun stepperShowsTheMembersAvailability() {
        val member = MemberScreens.signedInMember()
        for (name in listOf("Sculling", "Coaching", "Rigging")) ProfileSkillsService.add(MemberScreens.store, member.key, name)
        MemberScreens.open { QuestEnhanceVisibilityNavigator.startQuestEnhanceVisibility(it) }
        assertTrue(QuestScreenViews.composeShows(compose, "Available from"))
        assertTrue(QuestScreenViews.composeShows(compose, "3%"))
    }

    /** A competency shows its skill and the next level up; Next saves the self rating and projects and closes. */
    @Test
    fun competencyDetailsShowTheSkillAndSaveItsRating() {
        val member = MemberScreens.signedInMember()
        val skill = ProfileSkillsService.add(MemberScreens.store, member.key, "Sculling", 77)
        val book = QuestVisibilityServices.book(MemberScreens.store)
        val advanced = Competency.newBuilder().setKey(3).setLevel(3).setName("Advanced").build()
        synchronized(MemberScreens.store) { book.selfCompetencies[skill.key] = advanced }
        val screen = MemberScreens.open { CompetencyDetailsNavigator.launch(it, skill.key) }
        assertTrue(QuestScreenViews.composeShows(compose, "Sculling"))
        assertTrue(QuestScreenViews.composeShows(compose, "Expert"))

        synchronized(MemberScreens.store) { book.selfCompetencies.clear() }
        compose.onNode(hasText("Next") and isEnabled()).performSemanticsAction(SemanticsActions.OnClick)
        MemberScreens.await { screen.isFinishing }
        assertEquals(advanced, book.selfCompetencies[skill.key])
        assertEquals(emptyList<Any>(), book.taggedProjects[skill.key])
        assertTrue(screen.isFinishing)
    }

    /** A project shows its details and tagged skills; removing a skill untags it on the backend and from the screen. */
    @Test
    fun projectDetailShowsItsSkillsAndUntagsOne() {
        val member = MemberScreens.signedInMember()
        val project = QuestVisibilityServices.addProject(MemberScreens.store, member.key, "Boathouse rebuild", "Carpenter",
            "Rebuilt the club's boathouse")
        synchronized(MemberScreens.store) { project.taggedSkills.add(Skill.newBuilder().setKey(9).setText("Joinery").build()) }
        MemberScreens.open { ProjectDetailNavigator.launch(it, project.info.key) }
        assertTrue(QuestScreenViews.composeShows(compose, "Boathouse rebuild"))
        assertTrue(QuestScreenViews.composeShows(compose, "Joinery"))

        compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasAnyChild(hasText("Joinery")))).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        MemberScreens.await { project.taggedSkills.isEmpty() && compose.onAllNodes(hasText("Joinery")).fetchSemanticsNodes().isEmpty() }
        assertTrue(project.taggedSkills.isEmpty())
        assertFalse(QuestScreenViews.composeShows(compose, "Joinery", 1))
    }
}
