/*
 * Repository that suspends on BffInterestsHelper.getInterestCategories, so it must be called from
 * a coroutine.
 */
package interests.selection

import app.list2.BaseRepository
import kpc.bff.interests.BffInterestsHelper
import mobile.InterestCategoryResponse

class InterestCategoriesSource(
    private val helper: BffInterestsHelper
) : BaseRepository() {

    suspend fun fetchInterestCategories(): InterestCategoryResponse {
        return helper.getInterestCategories()
    }
}
