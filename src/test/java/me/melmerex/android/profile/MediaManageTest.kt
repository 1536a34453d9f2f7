/*
 * Tests three media screens against a per-test BackendServer. The listing test seeds two documents
 * and an image for the member, plus a document for another account. It opens whatever activity the
 * media navigator starts and expects only the member's two documents. The tagging test pre-tags a
 * photo with one skill, checks the checkboxes and the tab count, adds a second skill, then checks
 * the saved tags and that the certification tags are left empty. The camera test grants
 * permissions, registers a handler for image capture and drives the chat edit screen's picture
 * dialog to the camera request. It writes a JPEG at the pending path, returns the result, and
 * expects a composer request carrying that one file.
 */
package me.melmerex.android.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.media3.MediaManageTagNavigator
import com.google.android.material.tabs.TabLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.profile.SkillTestViews.row
import me.melmerex.android.profile.SkillTestViews.rows
import me.melmerex.android.profile.ProfileTestSupport.waitUntil
import me.melmerex.android.views.chat.edit.ChatEditActivity
import me.melmerex.android.views.gallery.composer.MediaComposerActivity
import me.melmerex.android.views.gallery.composer.MediaComposerModel
import me.melmerex.android.views.media.tag.MediaManageTagActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileCertificationService
import me.melmerex.backend.ProfileMediaServices
import me.melmerex.backend.ProfileSkillsService
import media.listing.MediaNavigator
import mobile.ChatGroupType
import mobile.MediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * A user's own media: the listing of one kind of media, tagging one media with the user's skills, and a photo taken
 * with the camera going on to the composer (the media request every screen's base runs).
 */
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

    /**
     * A getter rather than a stored value, because backend is reassigned before each test.
     */
    private val store get() = backend.store

    @Test
    fun listingShowsTheUsersDocumentsOnly() {
        val me = ProfileTestSupport.signIn(backend)
        // Two documents and one image for the member, plus a document for another account, so a
        // list of exactly two shows filtering by both owner and type.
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
        // Writes the starting tag straight into the service's map, locking the store as the other
        // direct reads and writes in these tests do.
        synchronized(store) { ProfileMediaServices.of(store).skillTags[photo.key] = mutableSetOf(poetry.key) }

        MediaManageTagNavigator.start(host, photo.key)
        val screen = AppStart.start(MediaManageTagActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_items)
        // Two rows are expected, one per skill; the certification added above is not among this
        // list's rows.
        waitUntil("the user's skills") { list.childCount == 2 }
        assertTrue(row(list, "Poetry")!!.findViewById<CheckBox>(R.id.cb_item).isChecked)
        assertFalse(row(list, "Chess")!!.findViewById<CheckBox>(R.id.cb_item).isChecked)
        val tabs = screen.findViewById<TabLayout>(R.id.tl_tabs)
        // The first tab's title is the tagged-skills string formatted with the count, which is 1
        // before any change.
        assertEquals(screen.getString(R.string.text_profile_tagged_skills, 1), tabs.getTabAt(0)!!.text.toString())

        // Clicking the unchecked Chess box adds a tag; the tab title moving to 2 confirms the
        // screen counted it before Done is pressed.
        row(list, "Chess")!!.findViewById<CheckBox>(R.id.cb_item).performClick()
        waitUntil("the second tag") {
            tabs.getTabAt(0)!!.text.toString() == screen.getString(R.string.text_profile_tagged_skills, 2)
        }
        screen.findViewById<View>(R.id.btn_done).performClick()
        waitUntil("the tags saved") {
            ProfileMediaServices.of(store).skillTags[photo.key] == setOf(poetry.key, chess.key)
        }
        // Must be a present but empty set: an absent entry would return null and fail this
        // equality.
        assertEquals(emptySet<Long>(), ProfileMediaServices.of(store).certificationTags[photo.key])
    }

    @Test
    fun aPhotoTakenWithTheCameraOpensTheComposerOnceStorageMayBeRead() {
        val me = ProfileTestSupport.signIn(backend)
        val chat = store.createChat(ChatGroupType.CGT_GROUP_CHAT, me).apply { name = "Rowing crew" }
        val app = RuntimeEnvironment.getApplication()
        // Camera and both storage permissions are granted up front, so any permission checks the
        // screen makes already pass.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The phone has a camera app.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.camera"; name = "Camera" } })

        // The group's info opens its edit screen this way to change the picture: the picture choice shows once loaded.
        ChatEditActivity.IntentBuilder.builderFor(host, chat.key).setNetworkTriggerImage().startActivity()
        val screen = AppStart.start(ChatEditActivity::class.java, ProfileTestSupport.started(host)).get()
        // The picture dialog opens by itself here; its left button is taken as the camera choice,
        // which the capture request that follows confirms.
        waitUntil("the picture choice") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bottom_sheet_dialog_button_left).performClick()
        waitUntil("the camera") { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val capture = shadowOf(screen).nextStartedActivityForResult
        // The composer launch further down is told apart from this one by its own request code,
        // 47001.
        assertEquals(47000, capture.requestCode)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.action)

        // The camera writes the photo to the file the screen asked for.
        val photo = File(screen.mediaHelper!!.pendingPath.get()!!).apply { parentFile!!.mkdirs() }
        // A 64x48 JPEG at quality 90 gives the screen a real image file to process.
        photo.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(screen).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        var composer: Intent? = null
        waitUntil("the composer") {
            // Drains activities started for result until one with request code 47001 appears,
            // discarding the others; break ends the pass when none is queued, and the outer wait
            // retries.
            while (composer == null) {
                val next = shadowOf(screen).nextStartedActivityForResult ?: break
                if (next.requestCode == 47001) composer = next.intent
            }
            composer != null
        }
        assertEquals(MediaComposerActivity::class.java.name, composer!!.component?.className)
        // The composer is limited to a single item, the photo just taken.
        assertEquals(1, composer!!.getIntExtra("intent_max_media_selection", 0))
        val item = composer!!.getParcelableArrayListExtra<MediaComposerModel>("intent_media_items")!!.single()
        // The file behind the item's URI must exist on disk; the URI string serves as the failure
        // message.
        assertTrue(item.uri.toString(), File(item.uri.path!!).exists())
    }
}
