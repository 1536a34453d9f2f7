/*
 * Creates an account and a company in the test backend, then opens the company's industry screen
 * from a plain activity. The screen gets a picker result built directly with
 * IndustrySelectionResult, without running the picker. Saving must then put those sub-industries
 * on the company in the backend's store.
 */
package me.melmerex.android.profile

import android.app.Activity
import android.view.View
import app.industry.IndustrySelectionNavigation.IndustrySelectionResult
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.models.grpc.industry.Industry
import me.melmerex.android.models.grpc.industry.SubIndustry
import me.melmerex.android.views.industry.AddGenericIndustryActivity
import me.melmerex.android.views.profile.profile_selection.industry_subindustry.IndustrySelectionActivity
import me.melmerex.android.TestMelmerexApplication
import me.melmerex.android.TestSession
import navigation.CompanyKeyNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A company's industries: picked in the industry picker, listed, and saved on the company. */
@RunWith(RobolectricTestRunner::class)
class IndustryPickerTest {
    /**
     * Read through the test application on each access, so it is the backend that application
     * holds.
     */
    private val backend get() = (RuntimeEnvironment.getApplication() as TestMelmerexApplication).backend

    @Before
    fun behindTheGate() {
        AppStart.install("com.android.vending")
    }

    /**
     * Builds a sub-industry tied to its parent industry, as the picker's result carries them.
     */
    private fun sub(key: Long, name: String, industry: Industry) =
        SubIndustry().apply { this.key = key; this.name = name; this.industry = industry }

    @Test
    fun pickedSubIndustriesAreSavedOnTheCompany() {
        val app = RuntimeEnvironment.getApplication()
        val store = backend.store
        // Signs up first, so the preferences hold the user key used to look up the account.
        TestSession.signUp()
        val owner = store.account(TestSession.preferences().userKey)
        val company = store.createCompany(owner, "Acme")

        // The company screens open the picker from an activity.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        CompanyKeyNavigation.start(host, company.key)
        val screen = AppStart.start(AddGenericIndustryActivity::class.java, shadowOf(host).nextStartedActivity).get()
        val save = screen.findViewById<View>(R.id.btn_save_industries)
        // Save stays off until something is picked.
        assertFalse(save.isEnabled)

        screen.findViewById<View>(R.id.btn_add_industries).performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(IndustrySelectionActivity::class.java.name, pick.intent.component?.className)

        val farming = Industry().apply { key = 1; name = "Farming"; subIndustryCount = 3 }
        val picked = arrayListOf(sub(11, "Dairy", farming), sub(12, "Orchards", farming))
        // The result intent is of the type the picker returns, carrying Dairy and Orchards.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, IndustrySelectionResult(Activity.RESULT_OK, picked).toIntent())
        // Runs the screen's posted work so the picks reach it and enable save.
        ShadowLooper.idleMainLooper()
        assertTrue(save.isEnabled)
        // Clears earlier starts so that awaitNext sees only what the save does.
        shadowOf(screen).clearNextStartedActivities()

        save.performClick()
        assertEquals("finishes", AppStart.awaitNext(screen))
        // Read while holding the store's lock; keys 11 and 12 are expected in the order they were
        // picked.
        assertEquals(listOf(11L, 12L), synchronized(store) { company.subIndustries.map { it.key } })
    }
}
