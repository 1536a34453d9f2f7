/*
 * Callback for reporting which user interest the user has selected.
 */
package interests3

import me.melmerex.android.models.grpc.interests.UserInterest

public interface InterestSelectionListener {
    fun onInterestSelected(userInterest: UserInterest)
}
