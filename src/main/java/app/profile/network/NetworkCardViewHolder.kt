/*
 * Base holder for network skill cards that keeps the profile id, network id and card type that
 * subclasses pass on to member-list screens. Its init registers a description provider that builds
 * a text from every main field of the bound item.
 */
package app.profile.network

import androidx.viewbinding.ViewBinding
import app.kpc3.ViewBindingItemHolder
import app.skills3.SkillItem
import app.util2.setDescriptionProvider
import me.melmerex.kalidogrpc.ProfileCardType

abstract class NetworkCardViewHolder<BINDING : ViewBinding>(binding: BINDING,
                                                            val profileId: Long,
                                                            val networkId: Long,
                                                            val networkType: ProfileCardType
) : ViewBindingItemHolder<SkillItem, BINDING>(binding) {
    /**
     * The lambda reads item only when the description is asked for, so it reports the item bound
     * at that time, not one at construction.
     */
    init {
        // Debug tooltip describing the bound item
        itemView.setDescriptionProvider {
            "Name: ${item.name}, Categroy: ${item.category}, CatKey: ${item.categoryKey}, " +
                "InterestKey: ${item.interestKey}, NumHave: ${item.peopleWhoHave}, NumNeed: ${item.peopleWhoNeed}, " +
                "Order: ${item.index}, PositionsCnt: ${item.positions.size}"
        }
    }
}
