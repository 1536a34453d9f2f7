package me.melmerex.android.views.profile.old.network.edit

import com.google.android.material.textfield.TextInputEditText

object HasLinkText : Function1<TextInputEditText, Boolean> {
    /**
     * Null editor text yields false; otherwise it is true when the text is not blank.
     */
    override fun invoke(input: TextInputEditText) = input.text?.let { it.isNotBlank() } ?: false
}
