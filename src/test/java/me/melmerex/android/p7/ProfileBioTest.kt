package me.melmerex.android.p7

import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.views.profile.bio.BioEditActivity
import me.melmerex.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Editing one's bio: the screen shows the stored bio and saves the edited one. */
@RunWith(RobolectricTestRunner::class)
class ProfileBioTest {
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

    @Test
    fun bioEditShowsTheStoredBioAndSavesTheEditedOne() {
        val me = ProfileTestSupport.signIn(backend)
        me.bio = "Writes notes on engines."
        BioEditActivity.start(host)
        val screen = AppStart.start(BioEditActivity::class.java, ProfileTestSupport.started(host)).get()
        val input = screen.findViewById<EditText>(R.id.bio_input)
        ProfileTestSupport.waitUntil("the stored bio") { input.text.toString() == "Writes notes on engines." }

        input.setText("Writes the first programs.")
        screen.findViewById<Button>(R.id.save_button).performClick()
        ProfileTestSupport.waitUntil("the saved bio") { me.bio == "Writes the first programs." }
        assertEquals("Writes the first programs.", backend.store.account(me.key).bio)
    }

    /** On main's profile tab the member reads their bio (its lines laid out) and its pencil opens the bio's editor. */
    @Test
    fun theBioIsReadOnTheProfileTabAndItsPencilOpensTheEditor() {
        val (main, list) = ProfileTestSupport.memberOnProfileTab { me ->
            backend.store.account(me).bio = "Writes notes on engines."
        }
        val card = ProfileTestSupport.card(list, ProfileData.ProfileDataType.BIO)
        val bio = card.findViewById<TextView>(R.id.tv_bio)
        ProfileTestSupport.waitUntil("the bio laid out") { bio.text.toString() == "Writes notes on engines." && bio.height > 0 }
        assertTrue(bio.maxLines > 0)
        val pencil = card.findViewById<ImageView>(R.id.iv_edit)
        assertNotNull(pencil.drawable)
        assertTrue(pencil.width > 0 && pencil.height > 0)

        pencil.performClick()
        ProfileTestSupport.startedFor(main, BioEditActivity::class.java)
    }
}
