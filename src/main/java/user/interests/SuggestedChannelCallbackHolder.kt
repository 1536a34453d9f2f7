/*
 * Holds one shared KpcItemDiffCallback instance that SuggestedChannelAdapter uses to compare
 * suggested channel items.
 */
package user.interests

import app.list2.KpcItemDiffCallback
import me.melmerex.android.models.grpc.interests.UserInterestViewSuggestedChannel

object SuggestedChannelCallbackHolder {
	val callback = KpcItemDiffCallback<UserInterestViewSuggestedChannel>()
}
