/*
 * Shows a dialog with a single done button that dismisses it. Back presses and outside taps also
 * close it, and it reports nothing to its caller because it takes no callback.
 */
package app.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import app.binding.LinkedinNavigateProfileBinding

/**
 * A dumb Dialog with a done button
 */
class DismissibleDialog(
    context: Context
) : Dialog(context) {

    private fun dismissOnClick(view: View) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = LinkedinNavigateProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        binding.done.setOnClickListener(this::dismissOnClick)
    }
}
