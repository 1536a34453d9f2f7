/*
 * Tests the LinkedIn import screen against a per-test BackendServer. The test feeds HTML to the
 * screen's JavaScript bridge as the loaded page would, then waits until the view model holds it.
 * It proceeds to the review list and checks that a name read from the HTML is shown. Finally it
 * saves and checks the import the backend stored, including its skills and its single work
 * history.
 */
package me.melmerex.android.profile

import android.view.View
import android.webkit.WebView
import linkedin.LinkedInImportNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.profile.SkillTestViews.texts
import me.melmerex.android.views.linkedin.LinkedInImportActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileLinkedInService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** LinkedIn import: the page the user reached is read on the backend, its findings reviewed, and the import sent on save. */
@RunWith(RobolectricTestRunner::class)
class LinkedInImportTest {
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

    @Test
    fun theReadProfileIsReviewedAndImported() {
        ProfileTestSupport.signIn(backend)
        LinkedInImportNavigator.launch(host)
        val screen = AppStart.start(LinkedInImportActivity::class.java, ProfileTestSupport.started(host)).get()
        // The page hands its html to the app through the bridge the screen gives it.
        val bridge = shadowOf(screen.findViewById<WebView>(R.id.webview)).getJavascriptInterface("DataRenderListener")
            as LinkedInImportActivity.HtmlBridge
        // The skills and the work history asserted below are exactly the ones carried in this
        // text.
        bridge.innerHtml("<html><body>Ada Lovelace | Skills: Mathematics, Poetry | Experience: Analyst at Babbage and Co</body></html>")
        ProfileTestSupport.waitUntil("the page's html") { screen.viewModel.currentHtml != null }

        screen.findViewById<View>(R.id.action_proceed).performClick()
        val review = screen.findViewById<View>(R.id.data_review_list)
        ProfileTestSupport.waitUntil("the review of what was read") { review.visibility == View.VISIBLE }
        val shown = texts(review)
        assertTrue("review shows $shown", shown.contains("Ada"))

        screen.findViewById<View>(R.id.action_save).performClick()
        val imports = ProfileLinkedInService.imports(backend.store)
        // The import is sent asynchronously after the save click, so the list is polled until it
        // gains an entry.
        ProfileTestSupport.waitUntil("the import") { imports.isNotEmpty() }
        assertEquals(listOf("Mathematics", "Poetry"), imports[0].skillsList)
        assertEquals("Analyst", imports[0].workHistoriesList.single().title)
        assertTrue(imports[0].workHistoriesList.single().company == "Babbage and Co")
    }
}
