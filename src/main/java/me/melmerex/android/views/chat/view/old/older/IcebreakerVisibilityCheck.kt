package me.melmerex.android.views.chat.view.old.older

import me.melmerex.kalidogrpc.IcebreakerType
/**
 * Universal and unknown galnelix always pass; any other type
 * only passes when the intent carries an icebreaker timestamp
 */
class IcebreakerVisibilityCheck(private val activity: MessagingActivity) :
    Function1<IcebreakerType, Boolean> {
    override fun invoke(type: IcebreakerType): Boolean =
        if (IcebreakerType.CIT_UNIVERSAL != type && IcebreakerType.CIT_UNKNOWN != type) {
            // This reads activity.intent on every call rather than caching it, so a replaced
            // intent changes the result.
            MessagingActivity.Builder.getIcebreakerTimestamp(activity.intent) != null
        } else {
            true
        }
}
