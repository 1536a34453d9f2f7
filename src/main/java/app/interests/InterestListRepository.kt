/*
 * saveInterests converts each Interest with toGRPCModel and sends the whole list in one
 * addInterests call; getInterestListClient returns the helper's fetch observer without subscribing
 * or caching.
 */
package app.interests

import androidx.compose.runtime.internal.StabilityInferred
import app.list2.BaseRepository
import common.Base
import kpc.bff.interests.BffInterestsHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.interests.Interest
import mobile.InterestListRequest
import mobile.InterestListResponse

@StabilityInferred(parameters = 0)
class InterestListRepository(private val bffHelper : BffInterestsHelper) : BaseRepository() {

    suspend fun saveInterests(interests: List<Interest>) : Base.EmptyServerResponse {
        val newInterests = interests.map { it.toGRPCModel() }
        return bffHelper.addInterests(newInterests)
    }

    fun getInterestListClient(): MelbeNixObserver<InterestListResponse, InterestListRequest> = bffHelper.fetchInterestList()
}
