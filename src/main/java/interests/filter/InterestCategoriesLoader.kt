/*
 * Loads interest categories by delegating to the injected helper. The suspend call must run in a
 * coroutine, and any failure propagates to the caller.
 */
package interests.filter

import kpc.bff.interests.BffInterestsHelper
import mobile.InterestCategoryResponse

class InterestCategoriesLoader constructor(
        private val bffInterestsHelper: BffInterestsHelper
) {
    suspend fun fetchInterests(): InterestCategoryResponse {
        return bffInterestsHelper.getInterestCategories()
    }
}
