package me.melmerex.android.p7

import android.net.Uri
import android.view.View
import android.widget.TextView
import com.yalantis.ucrop.UCropActivity
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.media.view.MediaViewActivity
import media.MediaViewLauncher
import me.melmerex.backend.BackendServer
import mobile.Media
import mobile.MediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** One of the user's media: shown with its size and tag count from the media stream, and cropped in the crop screen. */
@RunWith(RobolectricTestRunner::class)
class MediaViewTest {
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
    fun ownImageIsShownAndOpensTheCropScreen() {
        val me = ProfileTestSupport.signIn(backend)
        val url = "https://img.media-cdn.example/profile/harbour.jpg"
        val media = backend.store.addUserMedia(me, Media.newBuilder().setType(MediaType.MT_IMAGE).setFileName("harbour.jpg")
            .setFileSize(2048).setUrl(url).build())
        media.skillTags += listOf(1L, 2L)
        media.certificationTags += 3L
        MediaViewLauncher.startMediaView(host, media.media.key)
        val screen = AppStart.start(MediaViewActivity::class.java, ProfileTestSupport.started(host)).get()
        val name = screen.findViewById<TextView>(R.id.tv_name)
        ProfileTestSupport.waitUntil("the media") { name.text.startsWith("harbour.jpg (") }
        val tags = screen.findViewById<TextView>(R.id.tv_tag_count)
        ProfileTestSupport.waitUntil("the tag count") { tags.text.toString() == screen.getString(R.string.text_profile_tags_count, 3) }
        assertEquals(View.VISIBLE, tags.visibility)

        screen.findViewById<View>(R.id.btn_crop).performClick()
        ProfileTestSupport.waitUntil("the crop screen") { shadowOf(screen).peekNextStartedActivity() != null }
        val crop = shadowOf(screen).nextStartedActivity
        assertEquals(UCropActivity::class.java.name, crop.component?.className)
        assertEquals(Uri.parse(url), crop.getParcelableExtra<Uri>("com.yalantis.ucrop.InputUri"))
    }
}
