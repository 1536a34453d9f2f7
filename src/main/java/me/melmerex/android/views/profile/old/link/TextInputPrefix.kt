package me.melmerex.android.views.profile.old.link

import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/** Shows [prefix] before the field's text, on the input layout that holds the field. */
fun TextInputEditText.setPrefix(prefix: String) {
    var view: View? = parent as? View
    while (view != null && view !is TextInputLayout) view = view.parent as? View
    (view as? TextInputLayout)?.prefixText = prefix
}
