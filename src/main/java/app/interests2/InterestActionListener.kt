/*
 * Callbacks through which the interest views report user actions, each passing the interest or
 * channel key, tab position, interest, user key or user count involved.
 */
package app.interests2

import me.melmerex.android.models.grpc.interests.Interest

interface InterestActionListener {
  fun onDismissRelatedInterest(interestKey: Long)
  fun onTabSelected(position: Int)
  fun onInterestClicked(interest: Interest)
  fun onInterestRemoved(interestKey: Long)
  fun onChannelClicked(channelKey: Long)
  fun onProfileClicked(userKey: Long)
  fun viewAllUsers(numberOfUsers: Int)

}
