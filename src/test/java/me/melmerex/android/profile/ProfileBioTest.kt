package me.melmerex.android.profile

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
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

/** One's bio: read on the profile tab, edited from its pencil: the editor shows the stored bio and saves the edited one. */
@RunWith(RobolectricTestRunner::class)
class ProfileBioTest {
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /**
     * On main's profile tab the member reads their bio (its lines laid out) and its pencil opens the bio's editor, which
     * shows one field, with the bio; the member rewrites it and saves.
     */
    @Test
    fun theBioIsReadOnTheProfileTabAndEditedFromItsPencil() {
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

        Touch.tap(pencil)
        val editor = ProfileTestSupport.next(main, BioEditActivity::class.java)
        val input = editor.findViewById<EditText>(R.id.bio_input)
        ProfileTestSupport.waitUntil("the stored bio") { input.text.toString() == "Writes notes on engines." }
        assertEquals(listOf("field bio_input: \"Writes notes on engines.\" (hint \"Bio\")"), AppStart.screen(editor).filter { it.startsWith("field") })
        Touch.tap(input)
        input.setText("Writes the first programs.")
        Touch.tap(editor, R.id.save_button)
        val me = backend.store.account(TestSession.preferences().userKey)
        ProfileTestSupport.waitUntil("the saved bio") { me.bio == "Writes the first programs." }
    }
}
