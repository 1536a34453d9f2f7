/*
 * Signs up a member, opens the institution picker with its contract's intent, raises the soft
 * keyboard on the picker's search field, and checks that the field's search editor action hides it
 * again.
 */
package me.melmerex.android.shell

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import app.profile.institution.InstitutionSelection
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.views.profile.profile_selection.institution.InstitutionSelectionActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The search bars (EditText.asSearchBar): the keyboard's search key runs the search and puts the keyboard away. */
@RunWith(RobolectricTestRunner::class)
class SearchBarTest {
    @Test
    fun searchKeyPutsTheKeyboardAway() {
        TestSession.signUp()
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // The contract builds the picker's intent; the bare activity set up above serves only as
        // the context it needs.
        val intent = InstitutionSelection.Contract().createIntent(host, InstitutionSelection.Input())
        val picker = AppStart.start(InstitutionSelectionActivity::class.java, intent).get()
        val field = picker.findViewById<EditText>(R.id.et_search)
        val keyboard = picker.getSystemService(InputMethodManager::class.java)

        field.requestFocus()
        keyboard.showSoftInput(field, 0)
        // Checked first, so the final assertion shows that the search action hid the keyboard, not
        // that it was never shown.
        assertTrue(shadowOf(keyboard).isSoftInputVisible)
        field.setText("cambridge")
        // Sends the search key's action with text already typed, as a member would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
    }
}
