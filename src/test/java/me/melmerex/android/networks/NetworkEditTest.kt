package me.melmerex.android.networks

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.crypto.LongKeyStrings
import app.permissions2.Permission2
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.Touch
import me.melmerex.android.profile.GalleryTest
import me.melmerex.android.services.aws.AWSUploadIntentService
import me.melmerex.android.views.networks.edit.general.old.NetworkEditActivity
import me.melmerex.s3.ObjectStoreServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** An admin's own network: editing its settings from its view and from its card on the network tab. */
@RunWith(RobolectricTestRunner::class)
class NetworkEditTest {
    companion object {
        /** Runs [navigate] from [host], a screen of the app's, then opens the activity it started and lets it load. */
        fun openFrom(host: Activity, seconds: Int = 3, navigate: (Activity) -> Unit): Activity {
            while (shadowOf(host).nextStartedActivity != null) Unit
            navigate(host)
            MemberScreens.await(1) { false }
            val intent = shadowOf(host).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val screen = AppStart.start(Class.forName(intent.component!!.className) as Class<Activity>, intent).get()
            MemberScreens.await(seconds) { false }
            return screen
        }

        /** A picture's bytes: a 1x1 PNG. */
        val PICTURE: ByteArray = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==", Base64.DEFAULT
        )
    }

    private lateinit var objects: ObjectStoreServer

    @Before
    fun startObjectStore() {
        objects = ObjectStoreServer.startForApp()
    }

    @After
    fun stopSync() {
        DataSync.stop()
        objects.stop()
    }

    /** From main's network tab, the admin's network card's Edit opens the edit screen of that network, which saves. */
    @Test
    fun networkIsEditedFromItsTabCard() {
        val admin = signedIn()
        val network = MemberScreens.store.createNetwork("Rowing club", admin)
        val card = MemberScreens.networkCard(MemberScreens.networkTab(), "Rowing club")
        MemberScreens.forget()
        Touch.tap(card.findViewById(R.id.network_card_button_secondary))
        val screen = MemberScreens.follow()
        assertEquals(NetworkEditActivity::class.java, screen.javaClass)
        val title = screen.findViewById<TextInputLayout>(R.id.til_title).editText!!
        MemberScreens.await { title.text.toString() == "Rowing club" }
        assertEquals(MemberScreens.describe(screen), "Rowing club", title.text.toString())
        screen.findViewById<TextInputLayout>(R.id.til_description).editText!!.setText("Rowing on the river")
        Touch.tap(screen, R.id.btn_save)
        MemberScreens.await { network.description.isNotEmpty() && screen.isFinishing }
        assertEquals("Rowing on the river", network.description)
    }

    /**
     * From main's network tab, the admin's network's View, its edit button: the edit screen takes a joining question,
     * a location (its name and radius typed, its address picked on the map picker) and an image (picked from the phone's
     * gallery and cropped); saved, the image goes up to the object store and becomes the network's, the network's view
     * shows the location and the image, and the edit screen the question.
     */
    @Test
    @Config(shadows = [LocationTrackingShadows.FusedLocation::class, LocationTrackingShadows.Places::class, LocationTrackingShadows.NearbyPlaces::class])
    fun networkIsEditedWithAQuestionAndALocation() {
        val admin = signedIn()
        val network = MemberScreens.store.createNetwork("Rowing club", admin)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        devicePicture()
        LocationTrackingShadows.NearbyPlaces.FOUND += LocationTrackingShadows.NearbyPlaces.place("Boathouse", "1 River Road", 59.91, 10.75)

        val main = MemberScreens.networkTab()
        val view = MemberScreens.networkView(main, "Rowing club")
        MemberScreens.forget()
        MemberScreens.tapIn(view, R.id.network_info, R.id.edit)
        val edit = MemberScreens.follow()
        assertEquals(NetworkEditActivity::class.java, edit.javaClass)
        MemberScreens.await { edit.findViewById<TextInputLayout>(R.id.til_title).editText!!.text.toString() == "Rowing club" }

        // The joining question.
        Touch.tap(edit, R.id.header_acceptance_criteria)
        Touch.tap(edit, R.id.btn_add_another_requirement)
        val questions = edit.findViewById<ViewGroup>(R.id.ll_acceptance_criteria)
        val question = questions.getChildAt(questions.childCount - 1).findViewById<TextInputLayout>(R.id.til_requirement).editText!!
        Touch.tap(question)
        question.setText("Which boat do you row?")

        // The location: its name and radius typed, its address picked among the places around the phone.
        Touch.tap(edit, R.id.header_location_added)
        Touch.tap(edit, R.id.btn_add_network_locations)
        val row = edit.findViewById<ViewGroup>(R.id.ll_network_location_added).getChildAt(0)
        fun field(id: Int) = row.findViewById<TextInputLayout>(id).editText!!
        // Saved while the rows are blank, the screen marks them required and stays.
        Touch.tap(edit, R.id.btn_save)
        val required = edit.getString(R.string.global_required_field_error)
        assertEquals(listOf(required, required, required), listOf(R.id.til_location, R.id.til_address, R.id.til_radius).map { row.findViewById<TextInputLayout>(it).error?.toString() })
        assertFalse(edit.isFinishing)
        Touch.tap(field(R.id.til_location))
        field(R.id.til_location).setText("Boathouse")
        Touch.tap(field(R.id.til_radius))
        field(R.id.til_radius).setText("2")
        Touch.tap(field(R.id.til_address))
        MemberScreens.forResult(edit) { picker ->
            MemberScreens.await { QuestScreenViews.shows(picker, "1 River Road") }
            Touch.tap(QuestScreenViews.row(picker, "1 River Road"))
        }
        assertEquals("1 River Road", field(R.id.til_address).text.toString())

        // The image: tapped, the picker's "from gallery", the phone's one picture in its album, cropped.
        Touch.tap(edit, R.id.network_image)
        MemberScreens.await { ShadowDialog.getLatestDialog()?.isShowing == true }
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_dialog_button_left))
        MemberScreens.forResult(edit) { gallery ->
            fun list() = gallery.findViewById<RecyclerView>(R.id.activity_gallery_recycler)
            MemberScreens.tapText(gallery, "Harbour (1)")
            MemberScreens.await { list().adapter?.itemCount == 1 && list().childCount == 1 }
            Touch.tap(list().getChildAt(0))
        }
        MemberScreens.await { shadowOf(edit).peekNextStartedActivityForResult() != null }
        val crop = shadowOf(edit).nextStartedActivityForResult.intent
        val cropped = crop.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")!!
        File(cropped.path!!).writeBytes(PICTURE)
        shadowOf(edit).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra("com.yalantis.ucrop.OutputUri", cropped))

        Touch.tap(edit, R.id.btn_save)
        runUpload()
        MemberScreens.await { edit.isFinishing }
        assertTrue(MemberScreens.describe(edit), edit.isFinishing)
        assertEquals(listOf("Which boat do you row?"), MemberScreens.store.networkQuestions(network.key).map { it.text })
        val location = network.locations.single()
        assertEquals(listOf("Boathouse", "1 River Road", 2000), listOf(location.name, location.address, location.radius))
        val stored = objects.names().single()
        assertEquals("http://${objects.target()}/$stored", Uri.decode(network.imgUrl))

        // The network's view, opened again from the tab, shows the location, the image and, to its admin, the image's upload button.
        MemberScreens.leave(edit)
        MemberScreens.leave(view)
        MemberScreens.leave(main)
        val again = MemberScreens.networkView(MemberScreens.networkTab(), "Rowing club")
        MemberScreens.await { QuestScreenViews.shows(again, "Boathouse") }
        assertTrue(MemberScreens.describe(again), QuestScreenViews.shows(again, "Boathouse") && QuestScreenViews.shows(again, "1 River Road"))
        val image = Touch.shown(again.findViewById<View>(R.id.network_info).findViewById(R.id.image)) as SimpleDraweeView
        assertTrue(image.controller.toString(), Uri.decode(image.controller.toString()).contains(stored))
        Touch.shown(again.findViewById<View>(R.id.network_info).findViewById(R.id.image_full_upload_button))

        // Its edit screen lists the question under the joining criteria.
        MemberScreens.forget()
        MemberScreens.tapIn(again, R.id.network_info, R.id.edit)
        val reopened = MemberScreens.follow()
        MemberScreens.await { reopened.findViewById<TextInputLayout>(R.id.til_title).editText!!.text.toString() == "Rowing club" }
        Touch.tap(reopened, R.id.header_acceptance_criteria)
        MemberScreens.await { AppStart.screen(reopened).any { it.contains("Which boat do you row?") } }
        assertTrue(MemberScreens.describe(reopened), AppStart.screen(reopened).any { it.contains("Which boat do you row?") })
    }

    /** The members the tests sign in see pictures: the backend hands out the key their addresses are signed with. */
    private fun signedIn(): me.melmerex.backend.BackendStore.Account {
        MemberScreens.store.putAppSetting(mobile.AppSettingType.AST_5.number, "network-screens-test-image-signing-key")
        // The S3 key pair the uploads sign with; the upload's result broadcast is guarded by the app's own permission.
        MemberScreens.store.putAppSetting(1, "upload-access-key")
        MemberScreens.store.putAppSetting(2, "upload-secret")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LongKeyStrings.lookup(-24788033490686), LongKeyStrings.lookup(-25483818192638))
        return MemberScreens.signedInMember()
    }

    /** The phone's gallery holds one picture, in its "Harbour" album, and the app may read it. */
    private fun devicePicture() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Permission2.K_READ_EXTERNAL_STORAGE.value)
        val file = File(app.filesDir, "pier.png").apply { writeBytes(PICTURE) }
        Robolectric.setupContentProvider(GalleryTest.DeviceMedia::class.java, MediaStore.AUTHORITY).pictures +=
            GalleryTest.DeviceMedia.Picture(12, "harbour", "Harbour", file.path, 2000)
    }

    /** Runs the upload service the app started, as the system would: its worker thread uploads the files. */
    private fun runUpload() {
        val app = RuntimeEnvironment.getApplication()
        var upload: Intent? = null
        MemberScreens.await {
            while (upload == null) upload = (shadowOf(app).nextStartedService ?: break).takeIf { it.component?.className == AWSUploadIntentService::class.java.name }
            upload != null
        }
        Robolectric.buildService(AWSUploadIntentService::class.java, checkNotNull(upload) { "no upload started" }).create().startCommand(0, 1)
    }
}
