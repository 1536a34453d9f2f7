package me.melmerex.android.p7

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.media3.MediaManageTagNavigator
import com.google.android.material.tabs.TabLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.p7.SkillTestViews.row
import me.melmerex.android.p7.SkillTestViews.rows
import me.melmerex.android.p7.ProfileTestSupport.waitUntil
import me.melmerex.android.views.media.tag.MediaManageTagActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileCertificationService
import me.melmerex.backend.ProfileMediaServices
import me.melmerex.backend.ProfileSkillsService
import media.listing.MediaNavigator
import mobile.MediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user's own media: the listing of one kind of media, and tagging one media with the user's skills. */
@RunWith(RobolectricTestRunner::class)
class MediaManageTest {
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

    private val store get() = backend.store

    @Test
    fun listingShowsTheUsersDocumentsOnly() {
        val me = ProfileTestSupport.signIn(backend)
        ProfileMediaServices.add(store, me.key, MediaType.MT_DOCUMENT, "thesis.pdf")
        ProfileMediaServices.add(store, me.key, MediaType.MT_DOCUMENT, "notes.txt")
        ProfileMediaServices.add(store, me.key, MediaType.MT_IMAGE, "holiday.jpg")
        val other = store.createAccount()
        ProfileMediaServices.add(store, other.key, MediaType.MT_DOCUMENT, "secret.pdf")

        MediaNavigator.start(host, me.key, MediaType.MT_DOCUMENT)
        val started = ProfileTestSupport.started(host)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(started.component!!.className) as Class<android.app.Activity>
        val screen = AppStart.start(type, started).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_items)
        waitUntil("the user's documents") { list.childCount == 2 }
        assertEquals(setOf("thesis.pdf", "notes.txt"),
            rows(list).map { r -> r.first { it == "thesis.pdf" || it == "notes.txt" } }.toSet())
    }

    @Test
    fun taggingTheMediaWithASkillIsSaved() {
        val me = ProfileTestSupport.signIn(backend)
        val poetry = ProfileSkillsService.add(store, me.key, "Poetry")
        val chess = ProfileSkillsService.add(store, me.key, "Chess")
        ProfileCertificationService.add(store, me.key, "First Aid", "Red Cross", 0)
        val photo = ProfileMediaServices.add(store, me.key, MediaType.MT_IMAGE, "reading.jpg")
        synchronized(store) { ProfileMediaServices.of(store).skillTags[photo.key] = mutableSetOf(poetry.key) }

        MediaManageTagNavigator.start(host, photo.key)
        val screen = AppStart.start(MediaManageTagActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_items)
        waitUntil("the user's skills") { list.childCount == 2 }
        assertTrue(row(list, "Poetry")!!.findViewById<CheckBox>(R.id.cb_item).isChecked)
        assertFalse(row(list, "Chess")!!.findViewById<CheckBox>(R.id.cb_item).isChecked)
        val tabs = screen.findViewById<TabLayout>(R.id.tl_tabs)
        assertEquals(screen.getString(R.string.text_profile_tagged_skills, 1), tabs.getTabAt(0)!!.text.toString())

        row(list, "Chess")!!.findViewById<CheckBox>(R.id.cb_item).performClick()
        waitUntil("the second tag") {
            tabs.getTabAt(0)!!.text.toString() == screen.getString(R.string.text_profile_tagged_skills, 2)
        }
        screen.findViewById<View>(R.id.btn_done).performClick()
        waitUntil("the tags saved") {
            ProfileMediaServices.of(store).skillTags[photo.key] == setOf(poetry.key, chess.key)
        }
        assertEquals(emptySet<Long>(), ProfileMediaServices.of(store).certificationTags[photo.key])
    }
}
