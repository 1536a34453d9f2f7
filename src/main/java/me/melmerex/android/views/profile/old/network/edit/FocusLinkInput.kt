/*
 * Requests focus on the given text field and returns whether focus was taken.
 */
package me.melmerex.android.views.profile.old.network.edit

import com.google.android.material.textfield.TextInputEditText

object FocusLinkInput : Function1<TextInputEditText, Boolean> {
    override fun invoke(input: TextInputEditText) = input.requestFocus()
}
