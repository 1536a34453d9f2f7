package base

import android.view.View
import android.widget.CompoundButton

/** A tap on this label (or subtext) checks its radio button. */
fun View.bindToRadioButton(button: CompoundButton) {
    setOnClickListener { button.isChecked = true }
}
