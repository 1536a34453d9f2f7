/*
 * Forwards industry and sub-industry lookups to BFFEltaRixCreateHelper, passing the quest's title
 * and description with each request.
 */
package quest.alrevan.select

import app.bff.eltarix.BFFEltaRixCreateHelper

class IndustryRequests(
    val bffQuestHelper: BFFEltaRixCreateHelper
) {

    fun loadIndustries(
        title: String, description: String
    ) = bffQuestHelper.getIndustries(
        title,
        description
    )

    /**
     * The helper takes the industry key first, so the arguments are reordered here.
     */
    fun loadSubIndustries(
        title: String, description: String,
        industryKey: Long
    ) = bffQuestHelper.getSubIndustries(
        industryKey,
        title,
        description
    )

}
