/*
 * On a goal create or update error, runs the base ErrorDialog handling, then dismisses the
 * activity's loader when present.
 */
package me.melmerex.android.views.profile.old.goal.edit

import android.content.Context
import app.errors.ErrorDialog
import app.errors.MelmerexException

class GoalSaveFailureHandlerB(val activity: ZennoRioEditActivity, context: Context, s: String): ErrorDialog(context, s, "Error creating/updating goal") {
    override fun onError(exception: MelmerexException) {
        super.onError(exception)
        activity.loaderOf()?.dismiss()
    }
}
