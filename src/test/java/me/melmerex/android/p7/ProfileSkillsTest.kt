package me.melmerex.android.p7

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.skill.SkillDetailNavigator
import app.skills2.SkillsListingNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.profile.skills.detail.SkillDetailActivity
import me.melmerex.android.views.profile.skills.listing.SkillsListingActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileSkillsService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The skills listing: a user's skills from the skills stream, each opening its detail. */
@RunWith(RobolectricTestRunner::class)
class ProfileSkillsTest {
    private lateinit var backend: BackendServer

    /** The screen the navigation starts from; made after sign-in. */
    private val host by lazy { ProfileTestSupport.host() }

    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    private fun names(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_skill_name).text.toString() }

    private fun open(userKey: Long): SkillsListingActivity {
        SkillsListingNavigator.start(host, userKey)
        return AppStart.start(SkillsListingActivity::class.java, ProfileTestSupport.started(host)).get()
    }

    @Test
    fun ownSkillsAreListedAndASkillOpensItsDetail() {
        val me = ProfileTestSupport.signIn(backend)
        ProfileSkillsService.add(backend.store, me.key, "Mathematics", 11)
        val poetry = ProfileSkillsService.add(backend.store, me.key, "Poetry", 12)
        val screen = open(me.key)
        val list = screen.findViewById<RecyclerView>(R.id.rv_skills)
        ProfileTestSupport.waitUntil("the user's skills") { list.childCount == 2 }
        assertEquals(setOf("Mathematics", "Poetry"), names(list).toSet())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.btn_add_skill).visibility)

        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_skill_name).text == "Poetry" }.performClick()
        val detail = ProfileTestSupport.started(screen)
        assertEquals(SkillDetailActivity::class.java.name, detail.component?.className)
        assertEquals(poetry.key, detail.getLongExtra(SkillDetailNavigator.navExtraSkillKey, 0))
        assertEquals(me.key, detail.getLongExtra(SkillDetailNavigator.navExtraUserKey, 0))
    }

    @Test
    fun anotherUsersSkillsAreListedWithoutAdding() {
        ProfileTestSupport.signIn(backend)
        val other = backend.store.createAccount()
        ProfileSkillsService.add(backend.store, other.key, "Engineering", 13)
        val screen = open(other.key)
        val list = screen.findViewById<RecyclerView>(R.id.rv_skills)
        ProfileTestSupport.waitUntil("the other user's skills") { list.childCount == 1 }

        assertEquals(listOf("Engineering"), names(list))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btn_add_skill).visibility)
    }
}
