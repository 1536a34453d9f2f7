/*
 * When run, sets the given EditText's hint to value() of the ValueRunnable created with s.
 */
package me.melmerex.android.views.profile.old.goal.edit

import android.widget.EditText
import runnables.ValueRunnable

class EditTextHintUpdaterC(val text: EditText, s: String): ValueRunnable<String>(s) {
    override fun run() {
        text.hint = value()
    }
}
