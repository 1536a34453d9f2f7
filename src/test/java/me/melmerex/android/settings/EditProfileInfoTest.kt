package me.melmerex.android.settings

import android.view.View
import android.widget.EditText
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.views.edit_profile_info.EditProfileInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile info editor from the profile tab's edit button: the member's name shown, a new one saved. */
@RunWith(RobolectricTestRunner::class)
class EditProfileInfoTest {
    @Test
    fun editorShowsTheNameAndSavesANewOne() {
        val main = SettingsWalk.openProfileTab { it.firstName = "Ada"; it.lastName = "Byron" }
        val member = SettingsWalk.store.account(TestSession.preferences().userKey)
        SettingsWalk.scrollTo(main, R.id.iv_edit).performClick()
        val editor = SettingsWalk.next(main)
        assertEquals(EditProfileInfoActivity::class.java, editor.javaClass)
        val last = editor.findViewById<EditText>(R.id.et_last_name)
        SettingsWalk.await { last.text.toString() == "Byron" }
        assertEquals("Ada", editor.findViewById<EditText>(R.id.et_first_name).text.toString())

        last.setText("Lovelace")
        editor.findViewById<View>(R.id.btn_save).performClick()
        SettingsWalk.await { member.lastName == "Lovelace" }
        assertEquals("Lovelace", member.lastName)
    }
}
