package me.melmerex.android.p7

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.profile.education.EducationDetailNav
import app.profile.education2.EducationNavigation
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.profile.education.add.AddEducationActivity
import me.melmerex.android.views.profile.education.detail.EducationDetailActivity
import me.melmerex.android.views.profile.education.listing.EducationListingActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileEducationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The education listing: the user's schools from the education stream, each opening its detail; adding opens the add screen. */
@RunWith(RobolectricTestRunner::class)
class ProfileEducationTest {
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

    @Test
    fun ownEducationIsListedAndOpensItsDetailOrTheAddScreen() {
        val me = ProfileTestSupport.signIn(backend)
        val school = ProfileEducationService.add(backend.store, me.key, "University of London", "Mathematics")
        EducationNavigation.start(host, me.key)
        val screen = AppStart.start(EducationListingActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_education)
        ProfileTestSupport.waitUntil("the user's education") { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("University of London", row.findViewById<TextView>(R.id.tv_university_name).text.toString())

        row.performClick()
        val detail = ProfileTestSupport.started(screen)
        assertEquals(EducationDetailActivity::class.java.name, detail.component?.className)
        assertEquals(school.key, detail.getLongExtra(EducationDetailNav.educationExtraKey, 0))

        screen.findViewById<View>(R.id.btn_add_education).performClick()
        assertEquals(AddEducationActivity::class.java.name, ProfileTestSupport.started(screen).component?.className)
    }
}
