/*
 * Callback, invoked with a Context, that shows the goal-deleted toast and finishes the activity
 * once the activity's loader holds no items.
 */
package me.melmerex.android.views.profile.old.goal.edit

import android.content.Context
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper

class GoalDeletedNotifier(val activity: ZennoRioEditActivity): (Context) -> Unit {
    fun checkGoalDeleted(context: Context) {
        // A null loader or null item list makes this comparison false, so only an empty list
        // triggers the toast.
        if (activity.loaderOf()?.items()?.size == 0) {
            val messsage = context.getString(R.string.whisper_goal_deleted_notification)
            ProfileMapper.showToast(messsage, activity.context)
            activity.finish()
        }

    }

    override fun invoke(context: Context) {
        checkGoalDeleted(context)
    }
}
