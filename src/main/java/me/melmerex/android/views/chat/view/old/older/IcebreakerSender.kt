package me.melmerex.android.views.chat.view.old.older

import app.errors.ErrorDialog
import me.melmerex.kalidogrpc.IcebreakerType
import me.melmerex.android.R

class IcebreakerSender(private val activity: MessagingActivity, private val userId: Long) :
    Function1<IcebreakerType, Unit> {
    override fun invoke(icebreakerType: IcebreakerType) {
        sendIcebreaker(icebreakerType)
    }

    /**
     * User has selected the icebreaker message
     */
    fun sendIcebreaker(icebreakerType: IcebreakerType) {
        val icebreaker = activity.binding.chatInput.galnelix.icebreakerView
        // The tag is cleared before the log call starts, whatever that call's outcome.
        icebreaker.setTag(R.integer.icebreaker_tag, null)
        // Logging errors are recorded but not shown. The analytics tracking below does not depend
        // on this call's result.
        activity.kpcIcebreakerHelper.logIcebreaker(
            icebreakerType,
            activity.icebreakerTargetKey,
            MessagingActivity.Builder.getIcebreakerTimestamp(activity.intent)
        ).execute(
            ErrorDialog(
                activity.context,
                MessagingActivity.logTag,
                "Error logging icebreaker"
            )
                .setShowErrorDialog(false)
        )
        // Track the selection in analytics
        activity.kpcAnalyticsHelper
            .trackIcebreaker(userId, activity.icebreakerTargetKey, icebreakerType.analyticsType)
    }
}
