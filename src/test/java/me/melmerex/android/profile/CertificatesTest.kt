/*
 * Drives the certificate listing screen under Robolectric, with a BackendServer started fresh for
 * each test and stopped after it. Each test signs in, seeds certificates into backend.store, has
 * CertificateNavigator ask the host to start the listing, and launches that intent through
 * AppStart. It then polls the RecyclerView until rows are bound, because the certificates arrive
 * after launch rather than with it.
 */
package me.melmerex.android.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import me.melmerex.android.models.grpc.certification.UserCertification
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.certifcates.add_edit.AddEditCertificationActivity
import me.melmerex.android.views.certifcates.listing.CertificatesListingActivity
import me.melmerex.android.views.certifcates.view.CertificationViewActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileCertificationService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.certification.CertificateNavigator

/** Certificates: the user's certificates from the certification stream, each opening its view; adding opens the add screen. */
@RunWith(RobolectricTestRunner::class)
class CertificatesTest {
    /**
     * Replaced by startBackend before every test, so certificates seeded in one test never reach
     * another.
     */
    private lateinit var backend: BackendServer

    /**
     * Created on first use. JUnit builds a new test instance for every test, so each test gets its
     * own host.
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

    @Test
    fun ownCertificatesAreListedAndOpenTheirViewOrTheAddScreen() {
        val me = ProfileTestSupport.signIn(backend)
        val cert = ProfileCertificationService.add(backend.store, me.key, "Numerical Methods", "Royal Society", 1_600_000_000_000)
        CertificateNavigator.startCertificatesListing(host, me.key)
        // The intent launched here is the one the navigator call just asked the host to start, so
        // that call must come first.
        val screen = AppStart.start(CertificatesListingActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_certificates)
        // Rows appear only once the certificates have loaded, so asserting before this wait would
        // read an empty list.
        ProfileTestSupport.waitUntil("the user's certificates") { list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("Numerical Methods", row.findViewById<TextView>(R.id.tv_certification_type).text.toString())
        assertEquals("Royal Society", row.findViewById<TextView>(R.id.tv_institute_name).text.toString())

        // Clicking a row only requests the view screen. The request's class name is checked, and
        // the view screen itself is never launched.
        row.performClick()
        val view = ProfileTestSupport.started(screen)
        assertEquals(CertificationViewActivity::class.java.name, view.component?.className)

        // The add button is on the same listing screen, so its start request is also read from it.
        screen.findViewById<View>(R.id.btn_add_certificates).performClick()
        assertEquals(AddEditCertificationActivity::class.java.name, ProfileTestSupport.started(screen).component?.className)
    }

    /** Another user's certificates show newest first, without the owner's add and privacy controls. */
    @Test
    fun anotherUsersCertificatesShowNewestFirstWithoutTheOwnersControls() {
        // The signed-in account is not the owner of the certificates listed below, and that is the
        // condition under which the owner's controls must be hidden.
        ProfileTestSupport.signIn(backend)
        val other = backend.store.createAccount().apply { firstName = "Charles"; lastName = "Babbage" }
        // Older is added first with the smaller timestamp 1_500_000_000_000, and Newer second with
        // 1_600_000_000_000. Newest-first therefore reverses insertion order, giving Newer, Older.
        ProfileCertificationService.add(backend.store, other.key, "Older", "Royal Society", 1_500_000_000_000)
        ProfileCertificationService.add(backend.store, other.key, "Newer", "Royal Society", 1_600_000_000_000)
        CertificateNavigator.startCertificatesListing(host, other.key)
        val screen = AppStart.start(CertificatesListingActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_certificates)
        @Suppress("UNCHECKED_CAST")
        val shown = { (list.adapter as ListAdapter<UserCertification, *>).currentList.map { it.certification?.title } }
        // Waits for both the full data and at least one bound row, because the assertions below
        // read child 0.
        ProfileTestSupport.waitUntil("their certificates") { shown().size == 2 && list.childCount > 0 }
        assertEquals(listOf("Newer", "Older"), shown())
        assertEquals("Newer", list.getChildAt(0).findViewById<TextView>(R.id.tv_certification_type).text.toString())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btn_add_certificates).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btn_privacy_value).visibility)
        // Checked on the first bound row only.
        assertEquals(View.GONE, list.getChildAt(0).findViewById<View>(R.id.tv_visibility).visibility)
    }
}
