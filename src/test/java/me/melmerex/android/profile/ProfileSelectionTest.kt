/*
 * Checks the institution, qualification and place pickers against a backend started for each test.
 * Each picker is opened from the intent its own contract builds, lists what the store holds, and
 * narrows the list as text is typed. `type` sets the search text and advances the main looper.
 * Tapping a row finishes the activity, and the result is read back through the contract's result
 * type from the code and intent the shadow recorded.
 */
package me.melmerex.android.profile

import android.app.Activity
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.profile.institution.InstitutionSelection
import app.profile.qualification.QualificationSelectionContract
import location.select.LocationSelection
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.profile.profile_selection.institution.InstitutionSelectionActivity
import me.melmerex.android.views.profile.profile_selection.location.LocationSelectionActivity
import me.melmerex.android.views.profile.profile_selection.qualifications.QualificationsSelectionActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileSelectionServices
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The pickers: institutions, qualifications and places searched on the backend, the one tapped going back as the result. */
@RunWith(RobolectricTestRunner::class)
class ProfileSelectionTest {
    /**
     * Started per test, so the institutions, qualifications and places added are the only ones the
     * pickers find.
     */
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

    /**
     * Reads each attached row's `body` text in row order; rows beyond the attached ones are not
     * read.
     */
    private fun RecyclerView.titles() = (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.body).text.toString() }

    /** Types into the search bar and lets its debounce pass. */
    private fun type(activity: Activity, text: String) {
        activity.findViewById<EditText>(R.id.et_search).setText(text)
        // Advances the main looper by 300 ms of virtual time, so work delayed for that span,
        // including the search, runs before the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    @Test
    fun institutionsAreSearchedAndTheTappedOneIsTheResult() {
        ProfileTestSupport.signIn(backend)
        ProfileSelectionServices.addInstitution(backend.store, "University of London")
        ProfileSelectionServices.addInstitution(backend.store, "University of Cambridge")
        // The intent comes from the app's contract, so the screen receives the same input a real
        // caller would pass.
        val intent = InstitutionSelection.Contract().createIntent(host, InstitutionSelection.Input())
        val screen = AppStart.start(InstitutionSelectionActivity::class.java, intent).get()
        val list = screen.findViewById<RecyclerView>(R.id.items)
        ProfileTestSupport.waitUntil("the institutions") { list.childCount == 2 }
        // Before any search the list holds the stored institutions in the order they were added.
        assertEquals(listOf("University of London", "University of Cambridge"), list.titles())

        type(screen, "cambridge")
        // The typed text comes first, to be picked as an institution of one's own.
        ProfileTestSupport.waitUntil("the institutions found") { list.titles() == listOf("cambridge", "University of Cambridge") }
        // Row 1 is the stored "University of Cambridge"; row 0 is the typed text.
        list.getChildAt(1).performClick()
        assertTrue(screen.isFinishing)
        // The result is rebuilt from what the activity set through its contract's result type, as
        // the caller would receive it.
        val result = InstitutionSelection.Result(shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("University of Cambridge", result.institution?.networkName)
        // The key is the one the store gave the second institution added.
        assertEquals(2L, result.institution?.key)
    }

    @Test
    fun qualificationsAreSearchedAndTheTappedOneIsTheResult() {
        ProfileTestSupport.signIn(backend)
        ProfileSelectionServices.addQualification(backend.store, "Bachelor of Arts")
        ProfileSelectionServices.addQualification(backend.store, "Master of Science")
        val intent = QualificationSelectionContract.SelectQualificationResultContract()
            .createIntent(host, QualificationSelectionContract.QualificationSelectionInput())
        val screen = AppStart.start(QualificationsSelectionActivity::class.java, intent).get()
        val list = screen.findViewById<RecyclerView>(R.id.items)
        ProfileTestSupport.waitUntil("the qualifications") { list.childCount == 2 }
        assertEquals(listOf("Bachelor of Arts", "Master of Science"), list.titles())

        type(screen, "science")
        // Containment is checked, not equality, so other rows may also appear as long as "Bachelor
        // of Arts" is filtered out.
        ProfileTestSupport.waitUntil("the qualifications found") { list.titles().contains("Master of Science") && !list.titles().contains("Bachelor of Arts") }
        // The row is found by its text, because its position after filtering is not fixed.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.body).text.toString() == "Master of Science" }
        row.performClick()
        assertTrue(screen.isFinishing)
        val result = QualificationSelectionContract.QualificationSelectionResult(shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("Master of Science", result.qualification?.name)
    }

    @Test
    fun aPlaceBeyondTheFirstPageIsFoundByTypingItsName() {
        ProfileTestSupport.signIn(backend)
        (1..20).forEach { ProfileSelectionServices.addPlace(backend.store, "Town $it") }
        ProfileSelectionServices.addPlace(backend.store, "Leeds")
        val screen = AppStart.start(LocationSelectionActivity::class.java, LocationSelection.Contract().createIntent(host, LocationSelection.Input())).get()
        val list = screen.findViewById<RecyclerView>(R.id.items)
        // Any row means the first page has loaded. Leeds is not expected to be among them.
        ProfileTestSupport.waitUntil("the first page of places") { list.childCount > 0 }

        type(screen, "leeds")
        // Equality with a single title means only Leeds is found. Unlike the institution picker,
        // no row for the typed text is expected.
        ProfileTestSupport.waitUntil("the place found") { list.titles() == listOf("Leeds") }
    }
}
