/*
 * Shows a cancelable dialog with two buttons: done just dismisses it, while cancel dismisses it
 * and then runs the onCancel callback.
 */
package app.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import app.binding.LinkedinScrapeErrorBinding

/**
 * A dumb Dialog with a done button + cancel
 */
class CancelableDialog(
    context: Context,
    private val onCancel: () -> Unit
) : Dialog(context) {

    private fun dismissOnClick(view: View) {
        dismiss()
    }

    /**
     * Only the cancel button runs onCancel; back presses and outside taps dismiss the dialog
     * without calling it, since no cancel listener is set here.
     */
    private fun cancelOnClick(view: View) {
        dismiss()
        onCancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        val binding = LinkedinScrapeErrorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.done.setOnClickListener(::dismissOnClick)
        binding.cancel.setOnClickListener(::cancelOnClick)
    }
}
