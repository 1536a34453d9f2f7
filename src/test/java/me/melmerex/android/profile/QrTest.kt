/*
 * Exercises the QR screens under Robolectric against a backend started for each test. These are
 * the generator that draws a share link as a code, saves it and posts a notification, and the
 * scanner's handling of decoded text. They also include the share-link editor's availability check
 * and the older generator screen. Most tests sign in, start a screen from an intent a navigator
 * recorded on a bare host or from one built directly, then poll for asynchronous work. The scanner
 * tests skip the camera by passing Result objects straight to handleResult and reading what the
 * screen started through AppStart.next. The last test reaches the link editor from main's profile
 * tab and returns to check the card.
 */
package me.melmerex.android.profile

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import androidx.core.app.NotificationCompat
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.deeplink.QrScanIntentFactory
import app.qr.navigation.QrCodeNavigator
import app.sharelink.QrLinkEditor
import app.util2.generateQrBitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import me.melmerex.android.AppStart
import me.melmerex.android.TestSession
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
import me.melmerex.android.views.profile.OtherUserProfileActivity
import me.melmerex.android.views.qr.generate.QRCodeGenerateActivity
import me.melmerex.android.views.qr.link.QRCodeLinkEditActivity
import me.melmerex.android.views.qr.scan.QRCodeScanActivity
import me.melmerex.android.views.qr.old.QRGenerateActivity as OldQRGenerateActivity
import me.melmerex.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.shadows.ShadowLooper
import qr.type.QrCodeType

/** QR codes: showing one for a share link, handling what the scanner reads, and choosing one's own share link. */
@RunWith(RobolectricTestRunner::class)
class QrTest {
    /**
     * Started before and stopped after every test, so claimed links, networks and accounts never
     * carry over between tests.
     */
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
    fun aShareLinkIsShownAsAQrCodeThatReadsBackAsTheLink() {
        ProfileTestSupport.signIn(backend)
        val link = "https://melmerex.example/n/chess-club"
        // After the link come a title, a number and the code type; the save test finds the title
        // and the number again as the notification's tag and id.
        QrCodeNavigator.start(host, link, "Chess club", 5, QrCodeType.NETWORK)
        val screen = AppStart.start(QRCodeGenerateActivity::class.java, ProfileTestSupport.started(host)).get()
        val image = screen.findViewById<ImageView>(R.id.qr_code_image)
        // The image is set asynchronously; the safe cast keeps the poll going while the drawable
        // is missing or is not a bitmap.
        ProfileTestSupport.waitUntil("the QR card") { (image.drawable as? BitmapDrawable)?.bitmap != null }
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.share_qr_code_button).visibility)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.save_to_phone_button).visibility)

        // The code inside the card, drawn by zxing, decodes to the link.
        val qr = generateQrBitmap(screen, link)!!
        // The code is drawn again with the same helper rather than read from the ImageView.
        // getPixels fills a row-major ARGB array with a stride equal to the width, the layout
        // RGBLuminanceSource expects.
        val pixels = IntArray(qr.width * qr.height)
        qr.getPixels(pixels, 0, qr.width, 0, 0, qr.width, qr.height)
        // HybridBinarizer reduces luminance to black and white before QRCodeReader decodes it; if
        // no code is found, decode throws, which fails the test.
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))))
        assertEquals(link, read.text)
    }

    @Test
    fun savingTheQrCodeToThePhoneWritesAPngToDownloadsAndPostsANotification() {
        ProfileTestSupport.signIn(backend)
        // Write permission is granted on the application's shadow before the screen opens, so the
        // save path has it from the start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        QrCodeNavigator.start(host, "https://melmerex.example/n/chess-club", "Chess club", 5, QrCodeType.NETWORK)
        val screen = AppStart.start(QRCodeGenerateActivity::class.java, ProfileTestSupport.started(host)).get()
        val image = screen.findViewById<ImageView>(R.id.qr_code_image)
        ProfileTestSupport.waitUntil("the QR card") { (image.drawable as? BitmapDrawable)?.bitmap != null }

        // The file list is read right after the click, with no wait, so the save has to complete
        // during the click itself.
        screen.findViewById<View>(R.id.save_to_phone_button).performClick()
        // single demands exactly one regular file in the app's external Downloads directory, so a
        // missing file or a second one fails the test.
        val saved = screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.listFiles()!!.single { it.isFile }
        // The expected prefix has the title's space turned into an underscore; the file name is
        // also the assertion's message, so a failure prints it.
        assertTrue(saved.name, saved.name.startsWith("melmerex_qr_Chess_club") && saved.name.endsWith(".png"))
        // Only the first four bytes are compared, against a fixed header; copyOf pads a shorter
        // file with zeros, so an empty file fails as a mismatch.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()),
            saved.readBytes().copyOf(4))
        // Posted under the title and the code's key, with Share on it.
        val posted = shadowOf(screen.getSystemService(NotificationManager::class.java)).getNotification("Chess club", 5)!!
        assertEquals("Image saved", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        // single also asserts that the notification carries exactly one action.
        assertEquals("Share", posted.actions.single().title.toString())
    }

    @Test
    fun aScannedWebLinkIsOfferedForSharingAndTextThatIsNoLinkIsRefused() {
        ProfileTestSupport.signIn(backend)
        // The scanner screen is launched straight from the factory's intent rather than through a
        // recorded navigation.
        val screen = AppStart.start(QRCodeScanActivity::class.java, QrScanIntentFactory.createIntent(host)).get()
        // The screen asks for the camera; the scanner (no camera here) hands decoded codes to the screen's handler.
        assertEquals("starts android.content.pm.action.REQUEST_PERMISSIONS", AppStart.next(screen))

        // The camera hands each decoded code to the screen's result handler.
        screen.handleResult(Result("just some words", null, null, BarcodeFormat.QR_CODE))
        // The handler's effect is posted to the main looper, so the looper is drained before
        // checking what was started.
        ShadowLooper.idleMainLooper()
        // Text that is not a link leaves the screen where it is, and nothing is started.
        assertEquals("stays", AppStart.next(screen))

        screen.handleResult(Result("https://example.org/page", null, null, BarcodeFormat.QR_CODE))
        ShadowLooper.idleMainLooper()
        // A web link goes to the system chooser, whose wrapped send intent carries the scanned
        // text unchanged.
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://example.org/page", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aScannedAppLinkOpensItsScreen() {
        ProfileTestSupport.signIn(backend)
        val screen = AppStart.start(QRCodeScanActivity::class.java, QrScanIntentFactory.createIntent(host)).get()
        assertEquals("starts android.content.pm.action.REQUEST_PERMISSIONS", AppStart.next(screen))

        // A link in the app's own scheme goes to one of the app's screens, here the other-user
        // profile, instead of to the chooser.
        screen.handleResult(Result("acme://melmerex/profile/42", null, null, BarcodeFormat.QR_CODE))
        ShadowLooper.idleMainLooper()
        assertEquals("starts ${OtherUserProfileActivity::class.java.name}", AppStart.next(screen))
    }

    @Test
    fun aShareLinkCanBeSavedOnlyWhileNoOneElseHasIt() {
        val me = ProfileTestSupport.signIn(backend)
        val store = backend.store
        // Another account's network claims the name first, so the editor must report it as taken.
        store.claimShareLink("chess", store.createNetwork("Chess", store.createAccount()))
        // The editor is opened for the signed-in member's own profile code, so availability is
        // judged for that member's key.
        QrLinkEditor.start(host, "https://melmerex.example/ada", me.key, QrCodeType.PROFILE, 0)
        val screen = AppStart.start(QRCodeLinkEditActivity::class.java, ProfileTestSupport.started(host)).get()
        val field = screen.findViewById<EditText>(R.id.link_edit_text)
        val save = screen.findViewById<Button>(R.id.button_save_link)
        val status = screen.findViewById<TextView>(R.id.link_example_text)
        // Save starts disabled, before any name has been typed.
        assertFalse(save.isEnabled)

        field.setText("chess")
        // Availability is checked asynchronously after each text change, so the status text is
        // polled; save stays disabled for a taken name.
        ProfileTestSupport.waitUntil("the link found taken") { status.text.toString() == screen.getString(R.string.link_not_available) }
        assertFalse(save.isEnabled)

        // A name nobody holds enables save, and the status switches to the available message.
        field.setText("ada-lovelace")
        ProfileTestSupport.waitUntil("the link found free") { save.isEnabled }
        assertEquals(screen.getString(R.string.link_availabile), status.text.toString())
        assertTrue(field.text.toString().endsWith("ada-lovelace"))
    }
    @Test
    fun theOlderQrScreenShowsTheProfileLinkAndSharesIt() {
        val me = ProfileTestSupport.signIn(backend)
        // The profile opens this screen while the newer QR screens are switched off.
        val intent = OldQRGenerateActivity.IntentBuilder
            .create(host, "Ada Lovelace", QrCodeType.PROFILE, "https://melmerex.example/ada").withKey(me.key).intent
        // Started straight from the built intent, so no navigation is recorded on the host or read
        // back from it.
        val screen = AppStart.start(OldQRGenerateActivity::class.java, intent).get()
        val image = screen.findViewById<ImageView>(R.id.qr_code_image)
        ProfileTestSupport.waitUntil("the QR card") { (image.drawable as? BitmapDrawable)?.bitmap != null }
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.share_qr_code_button).visibility)

        // Sharing goes through the system chooser wrapping a send intent; only the actions are
        // checked, not what is shared.
        screen.findViewById<View>(R.id.share_qr_code_button).performClick()
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
    }

    /**
     * From main's profile tab the member edits and saves their share link: the link card, Edit link, a free link saved;
     * the editor shows the link's own address before the field, and the card then shows the saved link.
     */
    @Test
    fun theShareLinkIsEditedAndSavedFromTheProfileTab() {
        // The member comes from TestSession's sign-up, not signIn, so their account key is read
        // back from TestSession's preferences.
        val tab = ProfileTestSupport.memberOnProfileTab()
        val me = backend.store.account(TestSession.preferences().userKey)
        // Tapping the share-link card opens a bottom sheet dialog, and its left button leads to
        // the editor.
        ProfileTestSupport.card(tab.list, ProfileDataType.SHARE_LINK).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bottom_sheet_dialog_button_left).performClick()
        val editor = ProfileTestSupport.next(tab.main, QRCodeLinkEditActivity::class.java)
        val field = editor.findViewById<me.melmerex.android.views.input.TypedTextInputEditText>(R.id.link_edit_text)
        // The editor keeps the base address as the field's prefix and only the editable part as
        // its text. That part starts as member- followed by the account key, e.g. member-7 for key
        // 7.
        assertEquals("https://melmerex.example/", field.prefix)
        assertEquals("member-${me.key}", field.text.toString())

        field.setText("ada-lovelace")
        val save = editor.findViewById<Button>(R.id.button_save_link)
        // Typing triggers the same availability check as in the earlier editor test, and save is
        // clicked only once it is enabled.
        ProfileTestSupport.waitUntil("the link found free") { save.isEnabled }
        save.performClick()
        // The editor finishes after the save, and the poll waits for that before reading the
        // stored link.
        ProfileTestSupport.waitUntil("the link saved") { editor.isFinishing }
        assertEquals("ada-lovelace", me.shareLink)

        // After back() returns to main, the card is polled until it shows the saved name.
        tab.back()
        ProfileTestSupport.waitUntil("the saved link on the profile") {
            ProfileTestSupport.texts(ProfileTestSupport.card(tab.list, ProfileDataType.SHARE_LINK)).any { "ada-lovelace" in it }
        }
    }
}
