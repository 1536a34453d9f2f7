package me.melmerex.android.p7

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.profile.workhistory.WorkHistoryListingNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.models.grpc.work_history.WorkHistory
import me.melmerex.android.views.profile.work_history.add.AddWorkHistoryActivity
import me.melmerex.android.views.profile.work_history.detail.WorkHistoryDetailActivity
import me.melmerex.android.views.profile.work_history.listing.WorkHistoryListingActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileWorkHistoryService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Work history: the user's positions from the work-history stream, each opening its detail; adding opens the add screen. */
@RunWith(RobolectricTestRunner::class)
class WorkHistoryTest {
    private lateinit var backend: BackendServer

    private val host by lazy { ProfileTestSupport.host() }

    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.positions() = (adapter as ListAdapter<WorkHistory, *>).currentList

    @Test
    fun ownPositionsAreListedAndOpenTheirDetailOrTheAddScreen() {
        val me = ProfileTestSupport.signIn(backend)
        ProfileWorkHistoryService.add(backend.store, me.key, "Analytical Engines Ltd", "Programmer")
        ProfileWorkHistoryService.add(backend.store, me.key, "Difference Works", "Translator")
        WorkHistoryListingNavigator.start(host, me.key)
        val screen = AppStart.start(WorkHistoryListingActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_work_history)
        // Both positions are stored with the user they belong to, who is stored already (the profile's owner).
        ProfileTestSupport.waitUntil("the user's work history") { list.positions().size == 2 && list.childCount > 0 }
        assertEquals(setOf("Programmer", "Translator"), list.positions().map { it.role }.toSet())

        val row = list.getChildAt(0)
        val shown = list.positions().first { it.company?.name == row.findViewById<TextView>(R.id.company_name).text.toString() }
        assertEquals(shown.role, row.findViewById<TextView>(R.id.work_position).text.toString())
        row.performClick()
        val detail = ProfileTestSupport.started(screen)
        assertEquals(WorkHistoryDetailActivity::class.java.name, detail.component?.className)
        assertEquals(shown.key, detail.getLongExtra("NAV_EXTRA_WORK_HISTORY_KEY", 0))

        screen.findViewById<View>(R.id.btn_add_work_history).performClick()
        assertEquals(AddWorkHistoryActivity::class.java.name, ProfileTestSupport.started(screen).component?.className)
    }

    /** Ongoing positions (no end date) come first, each group newest start first. */
    @Test
    fun ongoingPositionsComeBeforeEndedOnesNewestFirst() {
        val me = ProfileTestSupport.signIn(backend)
        ProfileWorkHistoryService.add(backend.store, me.key, "Old Firm", "Clerk", 100, 0)
        ProfileWorkHistoryService.add(backend.store, me.key, "Later Firm", "Manager", 300, 400)
        ProfileWorkHistoryService.add(backend.store, me.key, "New Firm", "Director", 200, 0)
        WorkHistoryListingNavigator.start(host, me.key)
        val screen = AppStart.start(WorkHistoryListingActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_work_history)
        ProfileTestSupport.waitUntil("the user's work history") { list.positions().size == 3 }
        assertEquals(listOf("Director", "Clerk", "Manager"), list.positions().map { it.role })
    }
}
