/*
 * Runs the composer and gallery picker under Robolectric against a backend server that is started
 * before each test and stopped after it. The framework never launches the composer's request for
 * the picker. Instead, each test takes the recorded intent from the composer's shadow, starts the
 * picker with it, and hands the picker's result back with receiveResult. DeviceMedia is registered
 * under the media store's authority and filled afterwards, so the picker's album queries read its
 * rows. Granting or withholding storage access decides whether the picker reads those rows or ends
 * cancelled.
 */
package me.melmerex.android.profile

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.model.MediaType2
import app.permissions2.Permission2
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.gallery.composer.MediaComposerActivity
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.backend.BackendServer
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
 * Composing media: the composer, opened with nothing chosen, sends the person to the gallery picker; opened with a
 * picture, it returns the picture with the caption typed for it. The picker lists the device's picture albums (read
 * from the media store, with storage allowed) and returns the picture tapped in one; with storage refused it returns
 * nothing.
 */
@RunWith(RobolectricTestRunner::class)
class GalleryTest {
    /**
     * Set in startBackend and stopped in stopBackend, so each test works against its own server.
     */
    private lateinit var backend: BackendServer

    /**
     * Built on first use inside a test; JUnit makes a new instance for each test, so no host is
     * shared between tests.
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
    fun theComposerAsksTheGalleryForMediaAndReturnsAPictureWithItsCaption() {
        // Signed in before any activity starts, as in each test here.
        ProfileTestSupport.signIn(backend)
        val app = RuntimeEnvironment.getApplication()
        // Opened with nothing chosen, the composer sends the person to the gallery picker first.
        val empty = AppStart.start(MediaComposerActivity::class.java, MediaComposerActivity.Builder.create(host).intent).get()
        // The shadow records the composer's startActivityForResult call, with its intent and
        // request code, instead of launching it.
        val pick = shadowOf(empty).nextStartedActivityForResult
        assertEquals(GalleryActivity::class.java.name, pick.intent.component?.className)
        assertEquals(47005, pick.requestCode)
        // Clears the recorded starts so this request is not read again later.
        shadowOf(empty).clearNextStartedActivities()

        // The chat opens it with the picture just taken.
        val picture = File(app.filesDir, "harbour.png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // One image is added and at most one allowed, so the composer opens on that picture rather
        // than asking the picker.
        val composeIntent = MediaComposerActivity.Builder.create(host).setToolbarTitle("Team chat").setMaxMediaSelection(1)
            .addMediaItem(picture.path, MediaType2.IMAGE).intent
        val composer = AppStart.start(MediaComposerActivity::class.java, composeIntent).get()
        assertEquals("Team chat", composer.supportActionBar?.title)
        composer.findViewById<EditText>(R.id.media_composer_edit_text).setText("At the harbour")
        shadowOf(composer).clickMenuItem(R.id.action_done)
        assertEquals("finishes", AppStart.next(composer))
        assertEquals(Activity.RESULT_OK, shadowOf(composer).resultCode)
        // single() also checks that exactly one item comes back.
        val composed = MediaComposerActivity.getResultMediaItems(shadowOf(composer).resultIntent).single()
        assertEquals("At the harbour", composed.caption)
        assertEquals(picture.path, composed.uri.path)
    }

    @Test
    fun thePickerTheComposerOpensReturnsTheTappedPictureOfAnAlbum() {
        ProfileTestSupport.signIn(backend)
        val app = RuntimeEnvironment.getApplication()
        // Granted up front, so the picker goes straight to the albums; without it the picker first
        // shows the dialog the refusal test clicks through.
        shadowOf(app).grantPermissions(Permission2.K_READ_EXTERNAL_STORAGE.value)
        // Each file gets 64 bytes, so the SIZE column reads 64 for it.
        fun file(name: String) = File(app.filesDir, name).apply { writeBytes(ByteArray(64) { it.toByte() }) }.path
        // Kept for the checks: id 12, taken at 2000, older than boats.jpg at 3000 in the same
        // album.
        val pier = DeviceMedia.Picture(12, "harbour", "Harbour", file("pier.jpg"), 2000)
        // setupContentProvider returns the provider it registered, so pictures added here are the
        // ones the picker's queries see.
        Robolectric.setupContentProvider(DeviceMedia::class.java, MediaStore.AUTHORITY).pictures += listOf(
            DeviceMedia.Picture(11, "harbour", "Harbour", file("boats.jpg"), 3000), pier,
            DeviceMedia.Picture(21, "garden", "Garden", file("roses.jpg"), 1000)
        )
        val composer = AppStart.start(MediaComposerActivity::class.java, MediaComposerActivity.Builder.create(host).intent).get()
        val pick = shadowOf(composer).nextStartedActivityForResult
        shadowOf(composer).clearNextStartedActivities()
        val picker = AppStart.start(GalleryActivity::class.java, pick.intent).get()

        // The photos tab lists the albums, all pictures first; the person opens one and taps its older picture.
        fun list() = picker.findViewById<RecyclerView>(R.id.activity_gallery_recycler)
        // Reads the second child of each laid-out row as its title, so the rows must keep that
        // layout.
        fun albums() = (0 until list().childCount).map { ((list().getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString() }
        // The counts follow the rows: three pictures in all, one in garden, two in harbour.
        ProfileTestSupport.waitUntil("the albums") { albums() == listOf("All (3)", "Garden (1)", "Harbour (2)") }
        // The third laid-out row is Harbour (2), after All (3) and Garden (1).
        list().getChildAt(2).performClick()
        // Waits for both the adapter and the laid-out children, so the holder at position 1 exists
        // before it is clicked.
        ProfileTestSupport.waitUntil("the album's pictures") { list().adapter?.itemCount == 2 && list().childCount == 2 }
        // DeviceMedia sorts by taken, newest first: boats (3000) is at 0 and pier (2000) at 1, so
        // this tap picks pier.
        list().findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        // One picture is picked at a time here, so the tap returns it.
        assertEquals("finishes", AppStart.next(picker))
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        val picked = GalleryActivity.selectedMediaFrom(shadowOf(picker).resultIntent)!!.single()
        assertEquals(pier.path, picked.uri.path)
        // The gallery id is the row's _ID, 12, as text; the album id is its bucket.
        assertEquals("12", picked.galleryId)
        assertEquals("harbour", picked.albumId)

        // Back in the composer, the picture is the one shown.
        shadowOf(composer).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        // Runs the composer's posted work before its model is read.
        ShadowLooper.idleMainLooper()
        assertEquals(pier.path, composer.model?.uri?.path)
    }

    @Test
    fun thePickerEndsCancelledWhenStorageIsRefused() {
        ProfileTestSupport.signIn(backend)
        val composer = AppStart.start(MediaComposerActivity::class.java, MediaComposerActivity.Builder.create(host).intent).get()
        val pick = shadowOf(composer).nextStartedActivityForResult
        shadowOf(composer).clearNextStartedActivities()
        val picker = AppStart.start(GalleryActivity::class.java, pick.intent).get()

        // The picker tells why it asks; the person goes on to the system's request and refuses there.
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the posted work so the permission request is made and recorded.
        ShadowLooper.idleMainLooper()
        val request = shadowOf(picker).lastRequestedPermission
        assertArrayEquals(arrayOf(Permission2.K_READ_EXTERNAL_STORAGE.value), request.requestedPermissions)
        shadowOf(picker).clearNextStartedActivities()
        // Answers the recorded request under its own code, refusing its one permission.
        picker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        assertEquals("finishes", AppStart.next(picker))
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).resultCode)
        // A cancelled pick with no data leaves the composer nothing to compose, so it finishes.
        shadowOf(composer).receiveResult(pick.intent, Activity.RESULT_CANCELED, null)
        assertTrue(composer.isFinishing)
    }

    /**
     * The device's media store (Robolectric has none) as the picker reads it: its pictures' rows, the albums query's
     * and the album's (a bucket_id=? selection takes the bucket from its last argument), and one row by id.
     */
    class DeviceMedia : ContentProvider() {
        class Picture(val id: Long, val bucket: String, val bucketName: String, val path: String, val taken: Long) {
            fun column(name: String): Any? = when (name) {
                MediaStore.Files.FileColumns._ID -> id
                MediaStore.Files.FileColumns.BUCKET_ID -> bucket
                MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME -> bucketName
                MediaStore.Files.FileColumns.DATA -> path
                MediaStore.Files.FileColumns.DISPLAY_NAME -> File(path).name
                MediaStore.Files.FileColumns.MIME_TYPE -> "image/jpeg"
                // The file's length, 64 for the files the test writes.
                MediaStore.Files.FileColumns.SIZE -> File(path).length()
                MediaStore.Files.FileColumns.DATE_TAKEN -> taken
                else -> null
            }
        }

        /**
         * Filled by the test after registration; query filters it afresh on each call.
         */
        val pictures = mutableListOf<Picture>()

        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
            // A numeric last path segment, as in a uri ending in /12, limits the rows to that id;
            // any other uri gives null and no id filter.
            val id = uri.lastPathSegment?.toLongOrNull()
            // Only a selection containing bucket_id=? filters by album, taking the album from the
            // last argument; args ending in "harbour" give rows 11 and 12.
            val bucket = if (selection?.contains("${MediaStore.Files.FileColumns.BUCKET_ID}=?") == true) selectionArgs?.last() else null
            // With no projection, the cursor has only the _ID column.
            val columns = projection ?: arrayOf(MediaStore.Files.FileColumns._ID)
            return MatrixCursor(columns).apply {
                // Both filters apply together, and rows come newest first; harbour gives 11 (3000)
                // and then 12 (2000).
                pictures.filter { (id == null || it.id == id) && (bucket == null || it.bucket == bucket) }
                    .sortedByDescending { it.taken }
                    .forEach { picture -> addRow(columns.map { picture.column(it) }) }
            }
        }

        /**
         * The picker's reads go through query; these calls return null or 0 rows changed.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }
}
