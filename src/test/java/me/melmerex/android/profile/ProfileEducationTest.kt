/*
 * Robolectric tests drive the education screens against a fresh in-process backend per test: the
 * listing, the add form reached from the profile tab, and the edit form reached through the detail
 * page. Each test seeds the store (institutions, qualifications and places for the pickers, or an
 * education record), walks the screens with Touch and ProfileTestSupport, and polls with waitUntil
 * for asynchronous loads. Robolectric does not launch activities by itself, so each next screen is
 * created by hand from the intent its predecessor started, and results are passed back with
 * receiveResult. The editForm helper holds the shared path to a filled edit form, and the date
 * tests use it to check that a start after the end, or an end before the start, is refused.
 */
package me.melmerex.android.profile

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.profile.education.EducationDetailNav
import app.profile.education2.EducationNavigation
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.views.profile.education.edit.EditEducationActivity
import me.melmerex.android.views.profile.education.add.AddEducationActivity
import me.melmerex.android.views.profile.education.detail.EducationDetailActivity
import me.melmerex.android.views.profile.education.listing.EducationListingActivity
import me.melmerex.backend.BackendServer
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
import me.melmerex.android.views.profile.profile_selection.location.LocationSelectionActivity
import me.melmerex.android.views.profile.profile_selection.qualifications.QualificationsSelectionActivity
import me.melmerex.backend.ProfileEducationService
import me.melmerex.backend.ProfileSelectionServices
import mobile.Education
import mobile.Location
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import com.google.android.material.datepicker.MaterialDatePicker
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
        // One school, so the listing is expected to hold exactly one row.
        val school = ProfileEducationService.add(backend.store, me.key, "University of London", "Mathematics")
        EducationNavigation.start(host, me.key)
        val screen = AppStart.start(EducationListingActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_education)
        ProfileTestSupport.waitUntil("the user's education") { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("University of London", row.findViewById<TextView>(R.id.tv_university_name).text.toString())

        row.performClick()
        // The intent the row's click started; the detail screen is not created, only its target
        // and extra are checked.
        val detail = ProfileTestSupport.started(screen)
        assertEquals(EducationDetailActivity::class.java.name, detail.component?.className)
        // A default of 0 makes the assertion fail when the extra is missing, unless the school's
        // key is itself 0.
        assertEquals(school.key, detail.getLongExtra(EducationDetailNav.educationExtraKey, 0))

        screen.findViewById<View>(R.id.btn_add_education).performClick()
        assertEquals(AddEducationActivity::class.java.name, ProfileTestSupport.started(screen).component?.className)
    }

    /**
     * From main's profile tab the member adds an education: the card's add button, an institution from the search,
     * its qualification, place and start date, saved; the education listing then shows it with its dates.
     */
    @Test
    fun anEducationAddedFromTheProfileTabIsListedWithItsDates() {
        val store = backend.store
        // These seed the searches that the institution, qualification and place pickers read from.
        ProfileSelectionServices.addInstitution(store, "University of London")
        ProfileSelectionServices.addQualification(store, "Mathematics")
        ProfileSelectionServices.addPlace(store, "London")
        val (main, profile) = ProfileTestSupport.memberOnProfileTab()
        val add = ProfileTestSupport.card(profile, ProfileDataType.EDUCATION).findViewById<View>(R.id.btn_action)
        assertEquals(View.VISIBLE, add.visibility)
        add.performClick()
        val addIntent = ProfileTestSupport.startedFor(main, AddEducationActivity::class.java)
        // The add screen is created from the intent main started, since Robolectric records that
        // start without running it.
        val screen = AppStart.start(AddEducationActivity::class.java, addIntent).get()

        val institutes = screen.findViewById<RecyclerView>(R.id.rv_skills)
        ProfileTestSupport.waitUntil("the institutions") { ProfileTestSupport.row(institutes, "University of London") != null }
        ProfileTestSupport.row(institutes, "University of London")!!.performClick()
        // The save button only exists once an institution is chosen and the details part of the
        // form is shown.
        ProfileTestSupport.waitUntil("the details") { screen.findViewById<View>(R.id.btn_save) != null }
        // A press, not a click: the qualification picker must open on the first touch.
        Touch.press(screen.findViewById(R.id.et_qualification))
        ProfileTestSupport.pick(screen, QualificationsSelectionActivity::class.java, "Mathematics")
        screen.findViewById<View>(R.id.et_location).performClick()
        ProfileTestSupport.pick(screen, LocationSelectionActivity::class.java, "London")
        val start = screen.findViewById<TextView>(R.id.et_start_date)
        ProfileTestSupport.pickDate(screen, start)
        // The picked date shows in its field; the end date, unset, offers no clear icon.
        assertTrue(start.text.toString(), start.text.toString().contains(Calendar.getInstance().get(Calendar.YEAR).toString()))
        assertFalse(screen.findViewById<View>(R.id.til_end_date).findViewById<View>(com.google.android.material.R.id.text_input_end_icon).isShown)

        val save = screen.findViewById<View>(R.id.btn_save)
        // Waits rather than asserting, since saving is enabled only once the required fields are
        // filled.
        ProfileTestSupport.waitUntil("saving allowed") { save.isEnabled }
        save.performClick()
        ProfileTestSupport.waitUntil("the education saved") { ProfileEducationService.educations(store).size == 1 }
        ProfileTestSupport.waitUntil("the add screen closed") { screen.isFinishing }
        // Hands the add screen's result back to main, which then opens the education listing.
        shadowOf(main).receiveResult(addIntent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)

        val listing = ProfileTestSupport.next(main, EducationListingActivity::class.java)
        val list = listing.findViewById<RecyclerView>(R.id.rv_education)
        ProfileTestSupport.waitUntil("the education listed") { list.childCount == 1 }
        val row = ProfileTestSupport.texts(list.getChildAt(0))
        assertTrue(row.toString(), "University of London" in row && "Mathematics" in row)
        // At least one cell must show the current year, the year of the picked start date.
        assertTrue(row.toString(), row.any { Calendar.getInstance().get(Calendar.YEAR).toString() in it })
    }

    /**
     * From main's profile tab the member opens their education (the card's view-more, the listing's row, its page),
     * taps Edit: the form shows what is stored; they pick another qualification (its picker opens on the first touch),
     * clear the ongoing education's start date with its clear icon and pick today's, and save; it is stored and their
     * education's page shows it.
     */
    @Test
    fun anEducationEditedFromItsPageIsStoredAndShown() {
        val store = backend.store
        ProfileSelectionServices.addQualification(store, "Physics")
        // A start date in the past and an end of 0, so the education is ongoing.
        val (page, edit) = editForm(1_600_000_000_000L, 0L)
        val title = page.get().findViewById<TextView>(R.id.education_name)
        val qualification = edit.findViewById<TextView>(R.id.et_qualification)
        assertEquals("University of London", edit.findViewById<TextView>(R.id.et_institute).text.toString())
        assertEquals("London", edit.findViewById<TextView>(R.id.et_location).text.toString())
        Touch.press(qualification)
        ProfileTestSupport.pick(edit, QualificationsSelectionActivity::class.java, "Physics")
        assertEquals("Physics", qualification.text.toString())
        val start = edit.findViewById<TextView>(R.id.et_start_date)
        Touch.press(clearIcon(edit, R.id.til_start_date))
        // The clear icon empties the field before a new date is picked.
        assertEquals("", start.text.toString())
        ProfileTestSupport.pickDate(edit, start)
        assertTrue(start.text.toString(), Calendar.getInstance().get(Calendar.YEAR).toString() in start.text.toString())
        Touch.tap(edit, R.id.btn_save)
        ProfileTestSupport.waitUntil("the edit saved") { edit.isFinishing }
        val kept = ProfileEducationService.educations(store).single().education
        assertEquals(listOf("Physics", "University of London", "London"), listOf(kept.title, kept.institution, kept.location.name))
        // The picker selects today, and the record stores it as todayInUtcMilliseconds.
        assertEquals(MaterialDatePicker.todayInUtcMilliseconds(), kept.startDate)
        // The end stays 0, so the education is still ongoing after the edit.
        assertEquals(0L, kept.endDate)

        // Walks the detail page through leaving and coming back, as it would on return from the
        // edit screen, so it reloads and shows the change.
        page.pause().stop().restart().start().resume()
        ProfileTestSupport.waitUntil("the change on the page") { title.text.toString() == "Physics" }
    }

    /** An education that ended: its start date cleared, today's (after its end) is refused, and the field stays empty. */
    @Test
    fun aStartAfterTheEndIsRefused() {
        // Two past timestamps with the start before the end: an education that has ended, so
        // today's date falls after its end.
        val edit = editForm(1_567_296_000_000L, 1_593_475_200_000L).second
        val start = edit.findViewById<TextView>(R.id.et_start_date)
        Touch.press(clearIcon(edit, R.id.til_start_date))
        ProfileTestSupport.pickDate(edit, start)
        // The refusal is shown as a dialog; the latest one must be showing and carry the error
        // text.
        val error = ShadowDialog.getLatestDialog()
        assertTrue(error?.isShowing == true)
        val message = edit.getString(R.string.error_profile_start_date_greater_than_end_date)
        assertTrue(message in ProfileTestSupport.texts(error.window!!.decorView))
        assertEquals("", start.text.toString())
    }

    /** An education yet to start: its end cleared, today's date (before its start) is refused and the field stays empty. */
    @Test
    fun anEndBeforeTheStartIsRefused() {
        // An approximate year in milliseconds: 365 × 86,400,000 = 31,536,000,000.
        val year = 365L * 24 * 60 * 60 * 1000
        // The start is two years after today and the end a year after that, so today falls before
        // the start.
        val begin = MaterialDatePicker.todayInUtcMilliseconds() + 2 * year
        val edit = editForm(begin, begin + year).second
        val end = edit.findViewById<TextView>(R.id.et_end_date)
        Touch.press(clearIcon(edit, R.id.til_end_date))
        ProfileTestSupport.pickDate(edit, end)
        val error = ShadowDialog.getLatestDialog()
        assertTrue(error?.isShowing == true)
        val message = edit.getString(R.string.error_profile_end_date_less_than_start_date)
        assertTrue(message in ProfileTestSupport.texts(error.window!!.decorView))
        assertEquals("", end.text.toString())
    }

    /** The date field's clear icon, seen: shown with a size and a picture of more than a pixel. */
    private fun clearIcon(screen: Activity, field: Int): View {
        // The end icon lives inside the date field's TextInputLayout, found by the Material
        // library's id.
        val icon = screen.findViewById<View>(field).findViewById<ImageView>(com.google.android.material.R.id.text_input_end_icon)
        Touch.shown(icon)
        // Intrinsic sizes over one pixel mean the icon has a real picture, not an empty
        // placeholder.
        assertTrue("no picture", icon.drawable != null && icon.drawable.intrinsicWidth > 1 && icon.drawable.intrinsicHeight > 1)
        return icon
    }

    /**
     * The member's education in Mathematics at the University of London, from [start] to [end] (0: ongoing), opened from
     * main's profile tab (the card's view-more, the listing's row, its page) and its Edit, once the form shows it.
     */
    private fun editForm(start: Long, end: Long): Pair<ActivityController<EducationDetailActivity>, EditEducationActivity> {
        val store = backend.store
        ProfileSelectionServices.addInstitution(store, "University of London")
        ProfileSelectionServices.addQualification(store, "Mathematics")
        // The returned key is used as the location key of the seeded education.
        val london = ProfileSelectionServices.addPlace(store, "London")
        val tab = ProfileTestSupport.memberOnProfileTab { me ->
            ProfileEducationService.add(store, me, Education.newBuilder().setInstitution("University of London")
                .setTitle("Mathematics").setStartDate(start).setEndDate(end).setLocation(Location.newBuilder().setKey(london).setName("London")))
        }
        Touch.tap(ProfileTestSupport.card(tab.list, ProfileDataType.EDUCATION).findViewById(R.id.btn_view_more))
        val listing = ProfileTestSupport.next(tab.main, EducationListingActivity::class.java)
        val list = listing.findViewById<RecyclerView>(R.id.rv_education)
        ProfileTestSupport.waitUntil("the education listed") { ProfileTestSupport.row(list, "University of London") != null }
        Touch.tap(ProfileTestSupport.row(list, "University of London")!!)
        // Returns the controller rather than the activity, so the caller can later drive the
        // page's lifecycle.
        val page = AppStart.start(EducationDetailActivity::class.java, ProfileTestSupport.startedFor(listing, EducationDetailActivity::class.java))
        val title = page.get().findViewById<TextView>(R.id.education_name)
        ProfileTestSupport.waitUntil("the education's page") { title.text.toString() == "Mathematics" }

        // The edit form is opened from the detail page's menu.
        shadowOf(page.get()).clickMenuItem(R.id.menu_common_profile_edit)
        val edit = ProfileTestSupport.next(page.get(), EditEducationActivity::class.java)
        // The form fills in asynchronously; the qualification field showing "Mathematics" means
        // the stored values are in.
        ProfileTestSupport.waitUntil("the stored values") { edit.findViewById<TextView>(R.id.et_qualification).text.toString() == "Mathematics" }
        return page to edit
    }
}
