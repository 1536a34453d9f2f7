/*
 * Context callback that closes the goal settings screen when its card loader has an empty result
 * list. It shows the goal-deleted toast, then finishes the activity. It does nothing when the
 * loader or its results are null, or when results remain.
 */
package me.melmerex.android.views.goal.settings

import android.content.Context

import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper

class GoalDeletedHandler(
    private val activity: GoalSettingsEditActivity
) : Function1<Context, Unit> {
    override fun invoke(context: Context) {
        activity.getCardLoader()?.getResults()?.let {
            if (it.size == 0) {
                val message =
                    context.getString(R.string.whisper_goal_deleted_notification)

                ProfileMapper.showToast(
                    message,
                    activity.context
                )
                activity.finish()
            }
        }
    }
}
