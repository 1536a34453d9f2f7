package me.melmerex.android.settings

import android.view.View
import android.widget.EditText
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import me.melmerex.android.views.edit_profile_info.EditProfileInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile info editor from the profile tab's edit button: the member's names shown, a changed name saved, the save told. */
@RunWith(RobolectricTestRunner::class)
class ProfileInfoEditTest {
    @Test
    fun editButtonShowsTheNamesAndSavesAChangedOne() {
        val main = SettingsWalk.openProfileTab { it.firstName = "Ada"; it.lastName = "Lovelace" }
        val member = SettingsWalk.store.account(TestSession.preferences().userKey)
        Touch.tap(SettingsWalk.scrollTo(main, R.id.iv_edit))
        val edit = SettingsWalk.next(main)
        assertEquals(EditProfileInfoActivity::class.java, edit.javaClass)
        val first = edit.findViewById<EditText>(R.id.et_first_name)
        SettingsWalk.await { first.text.toString() == "Ada" }
        assertEquals("Ada", first.text.toString())
        assertEquals("Lovelace", edit.findViewById<EditText>(R.id.et_last_name).text.toString())

        first.setText("Renamed")
        edit.findViewById<View>(R.id.btn_save).performClick()
        SettingsWalk.await { member.firstName == "Renamed" }
        assertEquals("Renamed", member.firstName)
        // The save goes on to the places and the positions ("no position" for both): the member is told it is saved.
        val told = { "text: \"Profile Updated\"" in me.melmerex.android.AppStart.screen(edit) }
        SettingsWalk.await(done = told)
        assertEquals(me.melmerex.android.AppStart.screen(edit).toString(), true, told())
    }
}
