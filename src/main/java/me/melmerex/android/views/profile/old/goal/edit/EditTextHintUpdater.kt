/*
 * Runnable that, when run, sets the EditText's hint to value() of the ValueRunnable built from s.
 */
package me.melmerex.android.views.profile.old.goal.edit

import android.widget.EditText
import runnables.ValueRunnable

class EditTextHintUpdater(val text: EditText, s: String): ValueRunnable<String>(s) {
    override fun run() {
        text.hint = value()
    }
}
