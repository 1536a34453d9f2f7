package me.melmerex.android.views.profile.old.network.edit

import com.google.android.material.textfield.TextInputEditText

object HasLinkText : Function1<TextInputEditText, Boolean> {
    /**
     * Null editor text yields false; otherwise ub.o_2.t decides the result.
     */
    override fun invoke(input: TextInputEditText) = input.text?.let { ub.o_2.t(it) } ?: false
}
