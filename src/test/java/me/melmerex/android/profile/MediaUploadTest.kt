package me.melmerex.android.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.crypto.LongKeyStrings
import app.skill.SkillDetailNavigator
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import app.permissions2.Permission2
import app.files.FileUtils
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
import me.melmerex.android.views.media.user_listing.MediaUserListingActivity
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.services.aws.AWSUploadIntentService
import me.melmerex.android.views.media.view.MediaViewActivity
import me.melmerex.android.views.gallery.composer.MediaComposerActivity
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.profile.skills.detail.SkillDetailActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileMediaServices
import me.melmerex.backend.ProfileSkillsService
import me.melmerex.s3.ObjectStoreServer
import media.MediaViewLauncher
import media.listing.MediaNavigator
import mobile.Media
import mobile.MediaType
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Uploading the user's media: a document added on the media listing or on a skill's detail, and an image's crop from
 * the media view, each go to the object store (S3's stand-in) through the upload service, and the media record to the
 * backend.
 */
@RunWith(RobolectricTestRunner::class)
class MediaUploadTest {
    private lateinit var backend: BackendServer
    private lateinit var objects: ObjectStoreServer

    private val host by lazy { ProfileTestSupport.host() }
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startStandIns() {
        backend = BackendServer.startForApp()
        objects = ObjectStoreServer.startForApp()
        // The settings every installation gets: the S3 key pair (1, 2) and the profile media bucket (4).
        backend.store.putAppSetting(1, "upload-access-key")
        backend.store.putAppSetting(2, "upload-secret")
        backend.store.putAppSetting(4, BUCKET)
        // The upload's result broadcast and its receiver are guarded by the app's own permission, whose name is a
        // hidden string (the placeholders here): the manifest can't declare it, so the test grants it as installing would.
        shadowOf(app).grantPermissions(LongKeyStrings.lookup(-24788033490686), LongKeyStrings.lookup(-25483818192638))
    }

    @After
    fun stopStandIns() {
        objects.stop()
        backend.stop()
    }

    /**
     * From main's profile tab the documents card's "view more" opens the member's documents; one added there goes up to
     * the object store and into their media; back on the profile its card shows it with its size, and it opens under
     * its name and size.
     */
    @Test
    fun addedDocumentIsUploadedAndAddedToTheUsersMedia() {
        val tab = ProfileTestSupport.memberOnProfileTab()
        val me = backend.store.account(TestSession.preferences().userKey)
        ProfileTestSupport.card(tab.list, ProfileDataType.FILES).findViewById<View>(R.id.btn_view_more_documents).performClick()
        val screen = ProfileTestSupport.next(tab.main, MediaUserListingActivity::class.java)
        awaitSettings()

        shadowOf(screen).clickMenuItem(R.id.menu_action_add_media)
        ProfileTestSupport.waitUntil("the document picker") { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.action)
        val bytes = "Quarterly report\n".repeat(400).toByteArray()
        val picked = File(app.filesDir, "report.pdf").apply { writeBytes(bytes) }
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        runUpload()

        ProfileTestSupport.waitUntil("the object stored") { objects.names().isNotEmpty() }
        ProfileTestSupport.waitUntil("the media added") {
            synchronized(backend.store) { ProfileMediaServices.of(backend.store).media.values.any { it.fileName == "report.pdf" } }
        }
        val name = objects.names().single()
        assertArrayEquals(bytes, objects.get(BUCKET, name.removePrefix("$BUCKET/")).bytes)
        val media = synchronized(backend.store) { ProfileMediaServices.of(backend.store).media.values.single() }
        assertEquals(me.key, media.userKey)
        assertEquals(MediaType.MT_DOCUMENT, media.type)
        assertEquals("http://${objects.target()}/$name", Uri.decode(media.url))
        assertEquals(bytes.size, media.fileSize)

        // Back on the profile, the documents card lists it with its size, and it opens under its name and size.
        tab.back()
        val size = FileUtils.formatFileSize(bytes.size)
        ProfileTestSupport.waitUntil("the document on the profile") {
            "report.pdf" in ProfileTestSupport.texts(ProfileTestSupport.card(tab.list, ProfileDataType.FILES))
        }
        val card = ProfileTestSupport.card(tab.list, ProfileDataType.FILES)
        assertTrue(ProfileTestSupport.texts(card).toString(), size in ProfileTestSupport.texts(card))
        card.findViewById<View>(R.id.doc_1).performClick()
        val view = ProfileTestSupport.next(tab.main, MediaViewActivity::class.java)
        val title = view.findViewById<TextView>(R.id.tv_name)
        ProfileTestSupport.waitUntil("the document's page") { title.text.toString() == "report.pdf ($size)" }
    }

    /** The member adds a document of 512 bytes on their documents page; back on the profile, its card shows "512 B". */
    @Test
    fun aSmallDocumentShowsItsSizeInBytesOnTheProfile() {
        val tab = ProfileTestSupport.memberOnProfileTab()
        ProfileTestSupport.card(tab.list, ProfileDataType.FILES).findViewById<View>(R.id.btn_view_more_documents).performClick()
        val screen = ProfileTestSupport.next(tab.main, MediaUserListingActivity::class.java)
        awaitSettings()
        shadowOf(screen).clickMenuItem(R.id.menu_action_add_media)
        ProfileTestSupport.waitUntil("the document picker") { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(screen).nextStartedActivityForResult.intent
        val picked = File(app.filesDir, "minutes.pdf").apply { writeBytes("Minutes\n".repeat(64).toByteArray()) }
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        runUpload()
        ProfileTestSupport.waitUntil("the media added") {
            synchronized(backend.store) { ProfileMediaServices.of(backend.store).media.values.any { it.fileName == "minutes.pdf" } }
        }

        tab.back()
        ProfileTestSupport.waitUntil("the document on the profile") {
            "minutes.pdf" in ProfileTestSupport.texts(ProfileTestSupport.card(tab.list, ProfileDataType.FILES))
        }
        val shown = ProfileTestSupport.texts(ProfileTestSupport.card(tab.list, ProfileDataType.FILES))
        assertTrue(shown.toString(), "512 B" in shown)
    }

    /**
     * From main's profile tab the member taps their picture on the info card (which offers to add a photo): its
     * full-size view opens, and Close closes it; they tap it again, then its edit button, take a picture from the
     * phone's gallery and crop it: it goes up to the object store and becomes their picture, and the card no longer
     * offers to add one.
     */
    @Test
    fun aPhotoAddedFromTheInfoCardBecomesTheMembersPicture() {
        devicePicture()
        val tab = ProfileTestSupport.memberOnProfileTab { me -> backend.store.account(me).apply { firstName = "Ada"; lastName = "Lovelace" } }
        val me = backend.store.account(TestSession.preferences().userKey)
        awaitSettings()
        val info = ProfileTestSupport.card(tab.list, ProfileDataType.INFO)
        assertEquals(View.VISIBLE, info.findViewById<View>(R.id.tv_empty_profile_image).visibility)

        // The full-size photo and its buttons show only after a tap on the picture, and Close hides them again.
        val full = listOf(R.id.profile_avatar_image_full, R.id.iv_close_button, R.id.iv_crop_button, R.id.iv_delete_button,
            R.id.iv_edit_button).map { info.findViewById<View>(it) }
        assertTrue(full.none { it.isShown })
        Touch.tap(info.findViewById(R.id.iv_user_profile))
        ProfileTestSupport.waitUntil("the full-size photo") { full.all { it.isShown } }
        full.forEach { Touch.shown(it) }
        Touch.tap(info.findViewById(R.id.iv_close_button))
        ProfileTestSupport.waitUntil("the full-size photo closed") { full.none { it.isShown } }
        Touch.tap(info.findViewById(R.id.iv_user_profile))
        ProfileTestSupport.waitUntil("the full-size photo") { full.all { it.isShown } }
        Touch.tap(info.findViewById(R.id.iv_edit_button))
        fromTheGallery(tab.main)
        ProfileTestSupport.waitUntil("the crop screen") { shadowOf(tab.main).peekNextStartedActivityForResult() != null }
        val crop = shadowOf(tab.main).nextStartedActivityForResult.intent
        val output = crop.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")!!
        File(output.path!!).writeBytes(PICTURE)
        shadowOf(tab.main).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra("com.yalantis.ucrop.OutputUri", output))
        runUpload()

        ProfileTestSupport.waitUntil("the member's picture") { synchronized(backend.store) { me.imgUrl.isNotEmpty() } }
        val name = objects.names().single()
        assertEquals("http://${objects.target()}/$name", Uri.decode(me.imgUrl))
        ProfileTestSupport.waitUntil("the card without its offer") {
            ProfileTestSupport.card(tab.list, ProfileDataType.INFO).findViewById<View>(R.id.tv_empty_profile_image).visibility == View.GONE
        }
        // The picture is shown with a picture's size (the drawee was 1 px high).
        val picture = Touch.shown(ProfileTestSupport.card(tab.list, ProfileDataType.INFO).findViewById(R.id.iv_user_profile))
        assertTrue("${picture.width}x${picture.height} px", minOf(picture.width, picture.height) >= 48 * picture.resources.displayMetrics.density)
    }

    /**
     * From main's profile tab the member taps their picture on the info card, then its delete button, and Delete on the
     * sheet: the picture is removed, and the card offers to add one again.
     */
    @Test
    fun aPictureDeletedFromTheInfoCardIsRemoved() {
        val tab = ProfileTestSupport.memberOnProfileTab { me ->
            backend.store.account(me).apply { firstName = "Ada"; lastName = "Lovelace"; imgUrl = "http://${objects.target()}/old.png" }
        }
        val me = backend.store.account(TestSession.preferences().userKey)
        awaitSettings()
        val info = ProfileTestSupport.card(tab.list, ProfileDataType.INFO)
        assertEquals(View.GONE, info.findViewById<View>(R.id.tv_empty_profile_image).visibility)
        Touch.tap(info.findViewById(R.id.iv_user_profile))
        ProfileTestSupport.waitUntil("the full-size photo") { info.findViewById<View>(R.id.iv_delete_button).isShown }
        Touch.tap(info.findViewById(R.id.iv_delete_button))
        ProfileTestSupport.waitUntil("the delete sheet") { ShadowDialog.getLatestDialog()?.isShowing == true }
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_dialog_button_right))

        ProfileTestSupport.waitUntil("the picture removed") { synchronized(backend.store) { me.imgUrl.isEmpty() } }
        ProfileTestSupport.waitUntil("the card's offer") {
            ProfileTestSupport.card(tab.list, ProfileDataType.INFO).findViewById<View>(R.id.tv_empty_profile_image).visibility == View.VISIBLE
        }
    }

    /**
     * From main's profile tab the member adds an image on the files card: a picture from the phone's gallery, through
     * the composer; it goes up to the object store and into their media, and the card then counts it.
     */
    @Test
    fun anImageAddedOnTheFilesCardIsUploadedAndCountedOnIt() {
        devicePicture()
        val tab = ProfileTestSupport.memberOnProfileTab()
        val me = backend.store.account(TestSession.preferences().userKey)
        awaitSettings()
        Touch.tap(ProfileTestSupport.card(tab.list, ProfileDataType.FILES).findViewById(R.id.btn_add_image))
        ProfileTestSupport.waitUntil("the picker's choices") { ShadowDialog.getLatestDialog()?.isShowing == true }
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_dialog_button_left))
        val compose = shadowOf(tab.main).nextStartedActivityForResult
        assertEquals(MediaComposerActivity::class.java.name, compose.intent.component?.className)
        val composer = AppStart.start(MediaComposerActivity::class.java, compose.intent).get()
        pickInTheGallery(composer)
        shadowOf(composer).clickMenuItem(R.id.action_done)
        assertTrue(composer.isFinishing)
        shadowOf(tab.main).receiveResult(compose.intent, shadowOf(composer).resultCode, shadowOf(composer).resultIntent)
        runUpload()

        ProfileTestSupport.waitUntil("the image added") {
            synchronized(backend.store) { ProfileMediaServices.of(backend.store).media.values.any { it.type == MediaType.MT_IMAGE } }
        }
        val media = synchronized(backend.store) { ProfileMediaServices.of(backend.store).media.values.single() }
        assertEquals(me.key, media.userKey)
        tab.back()
        val count = tab.main.getString(R.string.global_images_count, 1)
        ProfileTestSupport.waitUntil("the image on the profile") {
            count in ProfileTestSupport.texts(ProfileTestSupport.card(tab.list, ProfileDataType.FILES))
        }
        // The image takes the first slot, and the slots past the third, left empty, are not shown.
        val card = ProfileTestSupport.card(tab.list, ProfileDataType.FILES)
        assertEquals(listOf(true, false, false, false), listOf(R.id.image_1, R.id.image_4, R.id.image_5, R.id.image_6).map {
            card.findViewById<View>(it).isShown
        })
    }

    @Test
    fun croppedImageIsUploadedAndReplacesTheMedia() {
        val me = ProfileTestSupport.signIn(backend)
        val original = File(app.filesDir, "harbour.jpg").apply { writeBytes(ByteArray(600) { it.toByte() }) }
        val media = backend.store.addUserMedia(me, Media.newBuilder().setType(MediaType.MT_IMAGE).setFileName("harbour.jpg")
            .setFileSize(600).setUrl(Uri.fromFile(original).toString()).build())
        MediaViewLauncher.startMediaView(host, media.media.key)
        val screen = AppStart.start(MediaViewActivity::class.java, ProfileTestSupport.started(host)).get()
        val title = screen.findViewById<TextView>(R.id.tv_name)
        ProfileTestSupport.waitUntil("the media") { title.text.startsWith("harbour.jpg (") }
        awaitSettings()

        screen.findViewById<View>(R.id.btn_crop).performClick()
        ProfileTestSupport.waitUntil("the crop screen") { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val crop = shadowOf(screen).nextStartedActivityForResult.intent
        // The crop screen writes the cut image to the output it was given and returns that.
        val output = crop.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")!!
        val cropped = ByteArray(300) { (it * 7).toByte() }
        File(output.path!!).writeBytes(cropped)
        shadowOf(screen).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra("com.yalantis.ucrop.OutputUri", output))
        runUpload()

        ProfileTestSupport.waitUntil("the object stored") { objects.names().isNotEmpty() }
        ProfileTestSupport.waitUntil("the media replaced") {
            synchronized(backend.store) { backend.store.userMedia(media.media.key).media.fileName != "harbour.jpg" }
        }
        val name = objects.names().single()
        assertArrayEquals(cropped, objects.get(BUCKET, name.removePrefix("$BUCKET/")).bytes)
        val replaced = synchronized(backend.store) { backend.store.userMedia(media.media.key).media }
        assertEquals(File(output.path!!).name, replaced.fileName)
        assertEquals(MediaType.MT_IMAGE, replaced.type)
        assertEquals(name.removePrefix("$BUCKET/"), replaced.s3Key)
        assertEquals("http://${objects.target()}/$name", Uri.decode(replaced.url))
    }

    @Test
    fun documentAddedOnTheSkillDetailIsUploadedAndAddedToTheSkillsMedia() {
        val me = ProfileTestSupport.signIn(backend)
        val poetry = ProfileSkillsService.add(backend.store, me.key, "Poetry")
        SkillDetailNavigator.startSkillDetail(host, poetry.key, me.key)
        val screen = AppStart.start(SkillDetailActivity::class.java, ProfileTestSupport.started(host)).get()
        val list = screen.findViewById<RecyclerView>(R.id.rv_skill_details)
        ProfileTestSupport.waitUntil("the skill's detail") { screen.supportActionBar?.title == "Poetry" }
        awaitSettings()
        var position = 0
        ProfileTestSupport.waitUntil("the documents row") {
            val count = list.adapter?.itemCount ?: 0
            val found = screen.findViewById<View>(R.id.btn_add_doc) != null
            if (!found && count > 0) list.scrollToPosition(position++ % count)
            found
        }

        screen.findViewById<View>(R.id.btn_add_doc).performClick()
        ProfileTestSupport.waitUntil("the document picker") { shadowOf(screen).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(screen).nextStartedActivityForResult.intent
        val bytes = "Sonnet XVIII\n".repeat(30).toByteArray()
        val picked = File(app.filesDir, "sonnets.pdf").apply { writeBytes(bytes) }
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        runUpload()

        ProfileTestSupport.waitUntil("the object stored") { objects.names().isNotEmpty() }
        ProfileTestSupport.waitUntil("the skill's media added") {
            synchronized(backend.store) { ProfileSkillsService.of(backend.store).media[poetry.key].orEmpty().isNotEmpty() }
        }
        val name = objects.names().single()
        assertArrayEquals(bytes, objects.get(BUCKET, name.removePrefix("$BUCKET/")).bytes)
        val media = synchronized(backend.store) { ProfileSkillsService.of(backend.store).media[poetry.key]!!.single() }
        assertEquals("sonnets.pdf", media.fileName)
        assertEquals("http://${objects.target()}/$name", Uri.decode(media.url))
    }

    /** The phone's gallery holds one picture, in its "Harbour" album, and the app may read it. */
    private fun devicePicture() {
        shadowOf(app).grantPermissions(Permission2.K_READ_EXTERNAL_STORAGE.value)
        val file = File(app.filesDir, "pier.png").apply { writeBytes(PICTURE) }
        Robolectric.setupContentProvider(GalleryTest.DeviceMedia::class.java, MediaStore.AUTHORITY).pictures +=
            GalleryTest.DeviceMedia.Picture(12, "harbour", "Harbour", file.path, 2000)
    }

    /** On the image picker's choices [host] shows, the member picks from the gallery and there the one picture. */
    private fun fromTheGallery(host: Activity) {
        ProfileTestSupport.waitUntil("the picker's choices") { ShadowDialog.getLatestDialog()?.isShowing == true }
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_dialog_button_left))
        pickInTheGallery(host)
    }

    /** In the gallery [host] opened, the member opens the album and taps its picture; the pick goes back to [host]. */
    private fun pickInTheGallery(host: Activity) {
        val pick = shadowOf(host).nextStartedActivityForResult
        assertEquals(GalleryActivity::class.java.name, pick.intent.component?.className)
        val picker = AppStart.start(GalleryActivity::class.java, pick.intent).get()
        // The albums and an album's pictures are each their own fragment's list.
        fun list() = picker.findViewById<RecyclerView>(R.id.activity_gallery_recycler)
        ProfileTestSupport.waitUntil("the album") { ProfileTestSupport.row(list(), "Harbour (1)") != null }
        Touch.tap(ProfileTestSupport.row(list(), "Harbour (1)")!!)
        ProfileTestSupport.waitUntil("the album's picture") { list().adapter?.itemCount == 1 && list().childCount == 1 }
        Touch.tap(list().getChildAt(0))
        assertTrue(picker.isFinishing)
        shadowOf(host).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        ShadowLooper.idleMainLooper()
    }

    /** Waits until the screen has loaded the installation's settings (the bucket the uploads go to). */
    private fun awaitSettings() {
        val preferences = MelmerexSharedPreferences(app)
        ProfileTestSupport.waitUntil("the app settings") { preferences.getAwsProfileMediaBucket() == BUCKET }
    }

    /** Runs the upload service the app started, as the system would: its worker thread uploads the files. */
    private fun runUpload() {
        var upload: Intent? = null
        ProfileTestSupport.waitUntil("the upload service started") {
            while (upload == null) {
                val next = shadowOf(app).nextStartedService ?: break
                if (next.component?.className == AWSUploadIntentService::class.java.name) upload = next
            }
            upload != null
        }
        Robolectric.buildService(AWSUploadIntentService::class.java, upload).create().startCommand(0, 1)
    }

    private companion object {
        const val BUCKET = "profile-media"

        /** A picture's bytes: a 1x1 PNG. */
        val PICTURE: ByteArray = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==", Base64.DEFAULT
        )
    }
}
