/*
 * Shows the soft keyboard when run, but only if the holder's context is an Activity.
 */
package app.introduction.ui

import android.app.Activity
import app.util2.showKeyboard
class IntroductionFocusRunnable(private val holder: IntroductionViewHolder) : Runnable {
	override fun run() {
		val activity = holder.getContext() as? Activity
		activity?.showKeyboard()
	}
}
