/*
 * Checks the work-history screens against a backend started for each test. The first two tests
 * seed positions in the store and open the listing, reading the adapter's list for content and
 * order and its laid-out rows for what is shown and where a click goes. The last test runs the
 * whole add flow from the profile tab: company search, company form, date and place pickers, the
 * company's page, and back to the profile card and the listing. Each step waits for the backend's
 * answer before the next action.
 */
package me.melmerex.android.profile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.profile.workhistory.WorkHistoryListingNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
import me.melmerex.android.views.company.add_generic.AddGenericCompanyActivity
import me.melmerex.android.views.company.detail.CompanyDetailActivity
import me.melmerex.android.views.profile.profile_selection.location.LocationSelectionActivity
import me.melmerex.android.models.grpc.work_history.WorkHistory
import me.melmerex.android.views.profile.work_history.add.AddWorkHistoryActivity
import me.melmerex.android.views.profile.work_history.detail.WorkHistoryDetailActivity
import me.melmerex.android.views.profile.work_history.listing.WorkHistoryListingActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileSelectionServices
import me.melmerex.backend.ProfileWorkHistoryService
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Work history: the user's positions from the work-history stream, each opening its detail; adding opens the add screen. */
@RunWith(RobolectricTestRunner::class)
class WorkHistoryTest {
    /**
     * Set before each test and stopped after it.
     */
    private lateinit var backend: BackendServer

    /**
     * Built lazily, so it is made only when a test first uses it, after sign-in.
     */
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
        // Row order is not fixed by this test, so the shown row is matched to its position by
        // company name.
        val shown = list.positions().first { it.company?.name == row.findViewById<TextView>(R.id.company_name).text.toString() }
        assertEquals(shown.role, row.findViewById<TextView>(R.id.work_position).text.toString())
        // A click on the row only records the detail's intent, which is read back from screen.
        row.performClick()
        val detail = ProfileTestSupport.started(screen)
        assertEquals(WorkHistoryDetailActivity::class.java.name, detail.component?.className)
        // A missing extra would read as 0, not the key.
        assertEquals(shown.key, detail.getLongExtra("NAV_EXTRA_WORK_HISTORY_KEY", 0))

        screen.findViewById<View>(R.id.btn_add_work_history).performClick()
        // The add button's start is recorded on the same listing screen.
        assertEquals(AddWorkHistoryActivity::class.java.name, ProfileTestSupport.started(screen).component?.className)
    }

    /** Ongoing positions (no end date) come first, each group newest start first. */
    @Test
    fun ongoingPositionsComeBeforeEndedOnesNewestFirst() {
        val me = ProfileTestSupport.signIn(backend)
        // An end of 0 means the position is ongoing.
        ProfileWorkHistoryService.add(backend.store, me.key, "Old Firm", "Clerk", 100, 0)
        ProfileWorkHistoryService.add(backend.store, me.key, "Later Firm", "Manager", 300, 400)
        // Expected order: ongoing Director (start 200), then ongoing Clerk (start 100), then the
        // ended Manager (300 to 400), even though the Manager started the latest.
        ProfileWorkHistoryService.add(backend.store, me.key, "New Firm", "Director", 200, 0)
        WorkHistoryListingNavigator.start(host, me.key)
        val screen = AppStart.start(WorkHistoryListingActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_work_history)
        ProfileTestSupport.waitUntil("the user's work history") { list.positions().size == 3 }
        assertEquals(listOf("Director", "Clerk", "Manager"), list.positions().map { it.role })
    }

    /**
     * From main's profile tab the member adds a position at a new company: the card's add button, the company typed in
     * the search, its form with role, start date and place; the company's page opens, and back on the profile the
     * work-history card and listing show the position with its dates.
     */
    @Test
    fun aPositionAddedFromTheProfileTabIsListedWithItsDates() {
        // The place must exist in the store before the location picker can offer it.
        ProfileSelectionServices.addPlace(backend.store, "Leeds")
        val tab = ProfileTestSupport.memberOnProfileTab()
        val add = ProfileTestSupport.card(tab.list, ProfileDataType.WORK_HISTORY).findViewById<View>(R.id.btn_action)
        // The add button on the card is visible for the member's own profile.
        assertEquals(View.VISIBLE, add.visibility)
        add.performClick()
        val search = ProfileTestSupport.next(tab.main, AddWorkHistoryActivity::class.java)
        search.findViewById<EditText>(R.id.et_search).setText("Contoso")
        val companies = search.findViewById<RecyclerView>(R.id.rv_companies)
        // A company not yet known is offered under the typed name.
        ProfileTestSupport.waitUntil("the typed company offered") { ProfileTestSupport.row(companies, "Contoso") != null }
        ProfileTestSupport.row(companies, "Contoso")!!.performClick()

        val form = ProfileTestSupport.next(search, AddGenericCompanyActivity::class.java)
        // The form opens with the picked company's name already filled in.
        assertEquals("Contoso", form.findViewById<EditText>(R.id.et_name).text.toString())
        form.findViewById<TextInputLayout>(R.id.til_role_position).editText!!.setText("Engineer")
        val start = form.findViewById<TextView>(R.id.et_start_date)
        // The date the picker sets falls in the current year, as the next check shows.
        ProfileTestSupport.pickDate(form, start)
        val year = Calendar.getInstance().get(Calendar.YEAR).toString()
        assertTrue(start.text.toString(), year in start.text.toString())
        form.findViewById<View>(R.id.et_location).performClick()
        ProfileTestSupport.pick(form, LocationSelectionActivity::class.java, "Leeds")
        form.findViewById<View>(R.id.btn_save_company).performClick()
        // awaitNext reports the next screen as "starts " plus its class name; saving opens the
        // company's page.
        assertEquals("starts " + CompanyDetailActivity::class.java.name, AppStart.awaitNext(form))

        // Back on the profile tab, the work-history card reloads from the backend, hence the wait.
        tab.back()
        ProfileTestSupport.waitUntil("the position on the profile") {
            ProfileTestSupport.texts(ProfileTestSupport.card(tab.list, ProfileDataType.WORK_HISTORY)).contains("Contoso")
        }
        val card = ProfileTestSupport.card(tab.list, ProfileDataType.WORK_HISTORY)
        // The card shows the position's dates, which contain the picked year.
        assertTrue(ProfileTestSupport.texts(card).toString(), ProfileTestSupport.texts(card).any { year in it })
        card.findViewById<View>(R.id.btn_view_more).performClick()
        val listing = ProfileTestSupport.next(tab.main, WorkHistoryListingActivity::class.java)
        val list = listing.findViewById<RecyclerView>(R.id.rv_work_history)
        // Only the new position exists, so the listing has exactly one row.
        ProfileTestSupport.waitUntil("the position listed") { list.childCount == 1 }
        val row = ProfileTestSupport.texts(list.getChildAt(0))
        assertTrue(row.toString(), "Contoso" in row && "Engineer" in row && row.any { year in it })
    }
}
