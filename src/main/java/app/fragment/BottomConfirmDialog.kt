/*
 * Shows a cancelable dialog pinned to the bottom of the screen at full width. The done button
 * dismisses it and then runs the onProceed callback, while cancel, back or an outside tap only
 * dismiss it.
 */
package app.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.binding.LinkedinVerifyBinding

/**
 * A dumb bottom aligned Dialog with a done button + cancel
 */
class BottomConfirmDialog(
    context: Context,
    private var onProceed: () -> Unit
) : Dialog(context) {

    private fun proceedOnClick(view: View) {
        dismiss()
        onProceed.invoke()
    }

    private fun dismissOnClick(view: View) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCancelable(true)
        setCanceledOnTouchOutside(true)

        // align dialog at bottom
        window
        // Copy the window's current attributes into fresh params so that only width and gravity
        // change; assigning a blank LayoutParams would reset every other window attribute to its
        // default.
        val params = WindowManager.LayoutParams()
        window?.apply {
            attributes?.apply {
                params.copyFrom(this)
            }
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.gravity = Gravity.BOTTOM
        window?.attributes = params

        val binding = LinkedinVerifyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.actionDone.setOnClickListener(::proceedOnClick)
        binding.actionCancel.setOnClickListener(::dismissOnClick)
    }
}
