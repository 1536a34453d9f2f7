package me.melmerex.android.shell

import android.view.ViewGroup
import me.melmerex.android.AppStart
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.views.button.MaterialProgressButton
import me.melmerex.android.views.security.InvalidAppActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A call's progress button, as the password change drives it (`withProgressButton`, then the callbacks). */
@RunWith(RobolectricTestRunner::class)
class ObserverProgressTest {
    /** An answer that came before the callbacks were attached is handed to them and enables the button again. */
    @Test
    fun anAnswerBeforeTheCallbacksGivesTheButtonBack() {
        val screen = AppStart.start(InvalidAppActivity::class.java).get()
        val button = MaterialProgressButton(screen).apply { text = "Change" }
        screen.findViewById<ViewGroup>(android.R.id.content).addView(button)
        val call = MelbeNixObserver<String, String>("test", "change", null).withProgressButton(button)
        call.onNext("refused")

        val answers = mutableListOf<String>()
        call.withOnNextAndError({ answers += it }, { })
        assertEquals(listOf("refused"), answers)
        // Its word comes back through the text animation (AccountSettingsTest sees it on the password screen).
        assertTrue(button.isEnabled)
    }
}
