/*
 * Robolectric tests drive the media view screen against a fresh in-process backend, started before
 * and stopped after each test. Each test seeds the backend store with one media item for the
 * signed-in member, opens MediaViewActivity either from the profile tab or through
 * MediaViewLauncher and AppStart, and polls its views with ProfileTestSupport.waitUntil until the
 * asynchronous loads arrive. Each test then checks one outcome: the item gone from the store and
 * the profile card, the crop activity started with the media's URL, or the downloaded bytes on
 * disk with their notification. The download test also runs an object store server for its own
 * duration and stops it in a finally block.
 */
package me.melmerex.android.profile

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.TextView
import com.yalantis.ucrop.UCropActivity
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
import me.melmerex.backend.ProfileMediaServices
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.services.aws.DownloadService
import me.melmerex.android.views.media.view.MediaViewActivity
import media.MediaViewLauncher
import me.melmerex.backend.BackendServer
import me.melmerex.s3.ObjectStoreServer
import mobile.Media
import mobile.MediaType
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * One of the user's media: shown with its size and tag count from the media stream, cropped in the crop screen, and
 * downloaded from the object store (S3's stand-in) to the phone.
 */
@RunWith(RobolectricTestRunner::class)
class MediaViewTest {
    /**
     * Set in startBackend before every test, so each test sees a store holding only what it seeds.
     */
    private lateinit var backend: BackendServer

    /**
     * Lazy, so the host is built on first use; both tests that use it sign in first.
     */
    private val host by lazy { ProfileTestSupport.host() }

    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
    }

    @After
    fun stopBackend() {
        // Runs even when a test fails, so a server is never left running into the next test.
        backend.stop()
    }

    /**
     * From main's profile tab the member opens a document on the files card and deletes it from its page: the backend
     * no longer has it and, back on the profile, the card offers to add a document.
     */
    @Test
    fun aDocumentDeletedFromItsPageLeavesTheProfile() {
        // The lambda seeds one document for the member before the profile tab loads, so the files
        // card shows it in its first slot, doc_1.
        val tab = ProfileTestSupport.memberOnProfileTab { me -> ProfileMediaServices.add(backend.store, me, MediaType.MT_DOCUMENT, "notes.pdf") }
        Touch.tap(ProfileTestSupport.card(tab.list, ProfileDataType.FILES).findViewById(R.id.doc_1))
        val screen = ProfileTestSupport.next(tab.main, MediaViewActivity::class.java)
        val title = screen.findViewById<TextView>(R.id.tv_name)
        // A prefix match, since the title may carry more text after the file name.
        ProfileTestSupport.waitUntil("the document's page") { title.text.startsWith("notes.pdf") }

        shadowOf(screen).clickMenuItem(R.id.menu_delete)
        ProfileTestSupport.waitUntil("the page closed") { screen.isFinishing }
        // Reads the media map while holding the store's monitor; the assertion fails if any
        // remaining media still has this file name.
        assertFalse(synchronized(backend.store) { ProfileMediaServices.of(backend.store).media.values.any { it.fileName == "notes.pdf" } })
        tab.back()
        val empty = tab.main.getString(R.string.text_profile_my_documents_empty)
        ProfileTestSupport.waitUntil("the document gone from the profile") {
            // Both conditions must hold, so a card that still lists the stale document, or has not
            // reloaded yet, keeps the wait going.
            ProfileTestSupport.texts(ProfileTestSupport.card(tab.list, ProfileDataType.FILES)).let { empty in it && "notes.pdf" !in it }
        }
    }

    @Test
    fun ownImageIsShownAndOpensTheCropScreen() {
        val me = ProfileTestSupport.signIn(backend)
        val url = "https://img.media-cdn.example/profile/harbour.jpg"
        val media = backend.store.addUserMedia(me, Media.newBuilder().setType(MediaType.MT_IMAGE).setFileName("harbour.jpg")
            .setFileSize(2048).setUrl(url).build())
        // Two skill tags plus one certification tag give the count of 3 expected on the screen.
        media.skillTags += listOf(1L, 2L)
        media.certificationTags += 3L
        // The launcher starts the screen from the host; the next line takes that started intent
        // and creates the activity from it.
        MediaViewLauncher.startMediaView(host, media.media.key)
        val screen = AppStart.start(MediaViewActivity::class.java, ProfileTestSupport.started(host)).get()
        val name = screen.findViewById<TextView>(R.id.tv_name)
        // Matches only up to the opening parenthesis, so the test does not depend on how the
        // 2048-byte size is written.
        ProfileTestSupport.waitUntil("the media") { name.text.startsWith("harbour.jpg (") }
        val tags = screen.findViewById<TextView>(R.id.tv_tag_count)
        ProfileTestSupport.waitUntil("the tag count") { tags.text.toString() == screen.getString(R.string.text_profile_tags_count, 3) }
        assertEquals(View.VISIBLE, tags.visibility)

        screen.findViewById<View>(R.id.btn_crop).performClick()
        // Peeks so the intent stays queued; the next line then consumes it.
        ProfileTestSupport.waitUntil("the crop screen") { shadowOf(screen).peekNextStartedActivity() != null }
        val crop = shadowOf(screen).nextStartedActivity
        assertEquals(UCropActivity::class.java.name, crop.component?.className)
        // The crop screen's input URI must be the media's URL unchanged.
        assertEquals(Uri.parse(url), crop.getParcelableExtra<Uri>("com.yalantis.ucrop.InputUri"))
    }

    @Test
    fun downloadedMediaIsSavedToDownloadsAndANotificationPosted() {
        val objects = ObjectStoreServer.startForApp()
        try {
            val app = RuntimeEnvironment.getApplication()
            val me = ProfileTestSupport.signIn(backend)
            // The S3 key pair every installation gets with the app settings.
            backend.store.putAppSetting(1, "download-access-key")
            backend.store.putAppSetting(2, "download-secret")
            // Granted up front so the download is not stopped by a permission request.
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // 700 bytes, the same size the media record declares below.
            val bytes = ByteArray(700) { (it * 3).toByte() }
            (URL("http://${objects.target()}/profile-media/ada/harbour.jpg").openConnection() as HttpURLConnection).run {
                requestMethod = "PUT"
                doOutput = true
                outputStream.use { it.write(bytes) }
                // A 200 here means the object exists before the app asks for it.
                assertEquals(200, responseCode)
            }
            val media = backend.store.addUserMedia(me, Media.newBuilder().setType(MediaType.MT_IMAGE).setFileName("harbour.jpg")
                .setFileSize(700).setUrl("http://${objects.target()}/profile-media/ada/harbour.jpg").build())
            MediaViewLauncher.startMediaView(host, media.media.key)
            val screen = AppStart.start(MediaViewActivity::class.java, ProfileTestSupport.started(host)).get()
            val name = screen.findViewById<TextView>(R.id.tv_name)
            ProfileTestSupport.waitUntil("the media") { name.text.startsWith("harbour.jpg (") }
            // The download needs the access key, so the test waits until the app settings reach
            // shared preferences.
            ProfileTestSupport.waitUntil("the app settings") { MelmerexSharedPreferences(app).getAwsKey() == "download-access-key" }

            shadowOf(screen).clickMenuItem(R.id.menu_download)
            // The download service the app started runs as the system would run it.
            var download: Intent? = null
            ProfileTestSupport.waitUntil("the download started") {
                // Drains the started-service queue until DownloadService turns up; other services
                // are discarded, and an empty queue breaks out with false so waitUntil polls
                // again.
                while (download == null) {
                    val next = shadowOf(app).nextStartedService ?: break
                    if (next.component?.className == DownloadService::class.java.name) download = next
                }
                download != null
            }
            // Robolectric records started services without running them, so the test builds the
            // service from the captured intent and calls onStartCommand with flags 0 and startId
            // 1.
            Robolectric.buildService(DownloadService::class.java, download).create().startCommand(0, 1)

            // The saved file's name is the media key followed directly by the file name, in the
            // app's external Downloads directory.
            val saved = File(screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "${media.media.key}harbour.jpg")
            val notifications = shadowOf(screen.getSystemService(NotificationManager::class.java))
            ProfileTestSupport.waitUntil("the saved notification") {
                // The notification is looked up by tag (the media key as a string) and id
                // (R.id.action_save_to_phone).
                notifications.getNotification(media.media.key.toString(), R.id.action_save_to_phone) != null
            }
            // Checked only after the notification exists, so the file should be fully written by
            // then.
            assertArrayEquals(bytes, saved.readBytes())
            val posted = notifications.getNotification(media.media.key.toString(), R.id.action_save_to_phone)!!
            assertEquals("Saved: harbour.jpg", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        } finally {
            objects.stop()
        }
    }
}
