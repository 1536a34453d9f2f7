package me.melmerex.android.p7

import android.app.Activity
import android.widget.EditText
import app.model.MediaType2
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.gallery.composer.MediaComposerActivity
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Composing media: the composer, opened with nothing chosen, sends the person to the gallery picker; opened with a
 * picture, it returns the picture with the caption typed for it.
 */
@RunWith(RobolectricTestRunner::class)
class GalleryTest {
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
    fun theComposerAsksTheGalleryForMediaAndReturnsAPictureWithItsCaption() {
        ProfileTestSupport.signIn(backend)
        val app = RuntimeEnvironment.getApplication()
        // Opened with nothing chosen, the composer sends the person to the gallery picker first.
        val empty = AppStart.start(MediaComposerActivity::class.java, MediaComposerActivity.Builder.create(host).intent).get()
        val pick = shadowOf(empty).nextStartedActivityForResult
        assertEquals(GalleryActivity::class.java.name, pick.intent.component?.className)
        assertEquals(47005, pick.requestCode)
        shadowOf(empty).clearNextStartedActivities()

        // The chat opens it with the picture just taken.
        val picture = File(app.filesDir, "harbour.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val composeIntent = MediaComposerActivity.Builder.create(host).setToolbarTitle("Team chat").setMaxMediaSelection(1)
            .addMediaItem(picture.path, MediaType2.IMAGE).intent
        val composer = AppStart.start(MediaComposerActivity::class.java, composeIntent).get()
        assertEquals("Team chat", composer.supportActionBar?.title)
        composer.findViewById<EditText>(R.id.media_composer_edit_text).setText("At the harbour")
        shadowOf(composer).clickMenuItem(R.id.action_done)
        assertEquals("finishes", AppStart.next(composer))
        assertEquals(Activity.RESULT_OK, shadowOf(composer).resultCode)
        val composed = MediaComposerActivity.getResultMediaItems(shadowOf(composer).resultIntent).single()
        assertEquals("At the harbour", composed.caption)
        assertEquals(picture.path, composed.uri.path)
    }
}
