/*
 * Holds one shared KpcItemDiffCallback instance that RelatedInterestAdapter uses to compare
 * related interest items.
 */
package user.interests

import app.list2.KpcItemDiffCallback
import me.melmerex.android.models.grpc.interests.UserInterestViewRelatedInterest

object RelatedInterestCallbackHolder {
	val callback = KpcItemDiffCallback<UserInterestViewRelatedInterest>()
}
