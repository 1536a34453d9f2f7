/*
 * Wraps a suggested network for a diffing list, keyed by the network's key.
 */
package app.profile.education

import app.list2.DiffItem
import mobile.EducationSuggestedNetwork

data class SuggestedNetworkData(val suggestedNetwork: EducationSuggestedNetwork) :
        DiffItem<SuggestedNetworkData> {

    override val diffKey: Any get() = suggestedNetwork.key
}
