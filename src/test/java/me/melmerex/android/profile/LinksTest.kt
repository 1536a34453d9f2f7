/*
 * Tests the member's links screen and its two editors against a per-test BackendServer. One test
 * seeds a website and a GitHub handle and opens the links through the profile tab's links card. It
 * checks the layout order by comparing window positions, then checks what the taps start: the
 * GitHub card opens a chooser for the handle's URL, and the buttons open the edit and social-media
 * screens. Another test adds an Instagram handle on the accounts screen, then cycles the links
 * screen from pause to resume and expects the new handle there. The last test checks that the
 * website editor enables sending only for a valid address and that the saved link reaches the
 * backend.
 */
package me.melmerex.android.profile

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.prinedor.PrineDorNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
import me.melmerex.android.views.userLinks.edit.website.UserWebsiteLinkEditActivity
import me.melmerex.android.views.userLinks.social_media.UserSocialMediaActivity
import me.melmerex.android.views.userLinks.view.UserLinksActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileSectionServices
import mobile.SocialMediaLinkType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Links and social accounts: the user's websites and social handles from the social-info stream, each opening on a tap. */
@RunWith(RobolectricTestRunner::class)
class LinksTest {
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
     * Vertical position of the view's top edge in its window; getLocationInWindow fills [x, y], so
     * index 1 is y.
     */
    private fun top(view: View) = IntArray(2).also { view.getLocationInWindow(it) }[1]

    /**
     * Bottom edge in the same window coordinates, used to check that one view lies wholly below
     * another.
     */
    private fun bottom(view: View) = top(view) + view.height

    /**
     * From main's profile tab the links card opens the member's links: their website (and no "no website" note, as
     * they have one) under its heading, their social accounts below the toolbar; each opens on a tap.
     */
    @Test
    fun websitesAndSocialAccountsShowAndOpen() {
        // The lambda seeds the signed-in member's data before the profile tab is shown, so the
        // links exist on first load.
        val tab = ProfileTestSupport.memberOnProfileTab { me ->
            ProfileSectionServices.addWebLink(backend.store, me, "Notes", "https://example.org/notes")
            ProfileSectionServices.addSocialMedia(backend.store, me, SocialMediaLinkType.SMLT_GITHUB, "ada")
        }
        ProfileTestSupport.card(tab.list, ProfileDataType.LINKS).performClick()
        val screen = ProfileTestSupport.next(tab.main, UserLinksActivity::class.java)
        val websites = screen.findViewById<RecyclerView>(R.id.rv_websites)
        val github = screen.findViewById<View>(R.id.github_card)
        // The list and the handle both fill in asynchronously; waiting on both keeps the asserts
        // off a half-loaded screen.
        ProfileTestSupport.waitUntil("the user's links") {
            websites.childCount == 1 && github.findViewById<TextView>(R.id.tv_handle_name).text.isNotEmpty()
        }
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_no_website).visibility)
        val toolbar = screen.findViewById<View>(R.id.toolbar_social_media_links)
        // The Behance card's top being at or below the toolbar's bottom shows the social cards sit
        // under the toolbar rather than overlapping it.
        assertTrue(top(screen.findViewById(R.id.behance_card)) >= bottom(toolbar))
        assertTrue(top(websites.getChildAt(0)) >= bottom(screen.findViewById(R.id.tv_websites_heading)))
        // Relies on the row layout: the row's first child is a LinearLayout whose first two
        // children are the title, then the URL.
        val texts = ((websites.getChildAt(0) as LinearLayout).getChildAt(0) as LinearLayout)
        assertEquals("Notes", (texts.getChildAt(0) as TextView).text.toString())
        assertEquals("https://example.org/notes", (texts.getChildAt(1) as TextView).text.toString())
        // The handle is shown with a leading "@", unlike the stored "ada".
        assertEquals("@ada", github.findViewById<TextView>(R.id.tv_handle_name).text.toString())

        github.performClick()
        val chooser = ProfileTestSupport.started(screen)
        // The tap opens a chooser rather than a browser directly; the target URL is inside the
        // chooser's EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals("https://github.com/ada", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))?.data.toString())

        screen.findViewById<View>(R.id.btn_add_website_link).performClick()
        assertEquals(UserWebsiteLinkEditActivity::class.java.name, ProfileTestSupport.started(screen).component?.className)
        screen.findViewById<View>(R.id.btn_manage_social_media).performClick()
        assertEquals(UserSocialMediaActivity::class.java.name, ProfileTestSupport.started(screen).component?.className)
    }

    /**
     * From main's profile tab the links card's social accounts button opens the accounts screen: the member taps "Add
     * Instagram", types their username and saves; the backend keeps it and, back on the links, the Instagram card shows it.
     */
    @Test
    fun anInstagramUsernameAddedIsSavedAndShown() {
        val tab = ProfileTestSupport.memberOnProfileTab()
        Touch.tap(ProfileTestSupport.card(tab.list, ProfileDataType.LINKS))
        // Builds a controller from the started intent instead of a plain activity, so the test can
        // drive the screen's lifecycle later.
        val controller = AppStart.start(UserLinksActivity::class.java, ProfileTestSupport.startedFor(tab.main, UserLinksActivity::class.java))
        val links = controller.get()
        Touch.tap(links, R.id.btn_manage_social_media)
        val screen = ProfileTestSupport.next(links, UserSocialMediaActivity::class.java)
        val instagram = screen.findViewById<View>(R.id.social_media_instagram)
        val add = instagram.findViewById<TextView>(R.id.tv_add)
        assertEquals(screen.getString(R.string.profile_social_media_add_instagram), add.text.toString())

        Touch.tap(add)
        // This is the EditText inside the TextInputLayout that the add tap reveals.
        val field = instagram.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.til_media_name).editText!!
        Touch.tap(field)
        field.setText("ada.lovelace")
        Touch.tap(screen, R.id.btn_save)
        // The same "links" book receives social links and website links alike (the last test casts
        // it to WebLink), so the single entry is cast to the expected type.
        val book = ProfileSectionServices.book<Any>(backend.store, "links")
        ProfileTestSupport.waitUntil("the username saved") { book.isNotEmpty() }
        val saved = book.single() as mobile.SocialMediaLink
        assertEquals(listOf(SocialMediaLinkType.SMLT_INSTAGRAM, "ada.lovelace"), listOf(saved.type, saved.handle))

        ProfileTestSupport.waitUntil("the accounts screen closed") { screen.isFinishing }
        // Pausing, stopping and restarting the links screen imitates returning to it once the
        // accounts screen has closed; the wait below expects the new handle after that.
        controller.pause().stop().restart().start().resume()
        val card = links.findViewById<View>(R.id.instagram_card).findViewById<TextView>(R.id.tv_handle_name)
        ProfileTestSupport.waitUntil("the username on the links") { card.text.toString() == "@ada.lovelace" }
    }

    @Test
    fun aWebsiteLinkAddedReachesTheBackend() {
        val me = ProfileTestSupport.signIn(backend)
        // Here the links screen is opened by PrineDorNavigator.start with the member's key, and
        // its intent is taken from host.
        PrineDorNavigator.start(host, me.key)
        val links = AppStart.start(UserLinksActivity::class.java, ProfileTestSupport.started(host)).get()
        links.findViewById<View>(R.id.btn_add_website_link).performClick()
        val editor = AppStart.start(UserWebsiteLinkEditActivity::class.java, ProfileTestSupport.started(links)).get()
        val send = editor.findViewById<View>(R.id.btn_send)
        editor.findViewById<EditText>(R.id.edt_title).setText("Notes")
        // An address that is not a URL keeps send disabled, even with a title present.
        editor.findViewById<EditText>(R.id.edt_link).setText("not a web address")
        assertEquals(false, send.isEnabled)
        editor.findViewById<EditText>(R.id.edt_link).setText("https://example.org/notes")
        assertEquals(true, send.isEnabled)
        send.performClick()
        val book = ProfileSectionServices.book<Any>(backend.store, "links")
        ProfileTestSupport.waitUntil("the new link") { book.isNotEmpty() }
        val link = book.single() as mobile.WebLink
        // Compares title, address and owner in one list, so a failure shows all three.
        assertEquals(listOf("Notes", "https://example.org/notes", me.key), listOf(link.title, link.link, link.userKey))
    }
}
