/*
 * Repository for the members of one interest. fetchMembers passes the interest key to
 * BffInterestsHelper.fetchInterestedUsers and returns the MelbeNixObserver it gives back, without
 * changing it.
 */
package app.interest

import app.list2.BaseRepository
import kpc.bff.interests.BffInterestsHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import mobile.InterestMemberListViewRequest
import mobile.InterestMemberListViewResponse

class InterestMemberRepository(
    private val bffInterestsHelper: BffInterestsHelper
) : BaseRepository() {

    fun fetchMembers(interestKey: Long): MelbeNixObserver<InterestMemberListViewResponse, InterestMemberListViewRequest> {
        return bffInterestsHelper.fetchInterestedUsers(interestKey)
    }
}
