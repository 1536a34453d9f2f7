/*
 * Leaf row for one requirement. A tinted icon marks whether it matched and the requirement name is
 * shown. Each related service gets its own inflated row inside a container, and the label and
 * container are hidden when the list is empty.
 */
package app.veltetro

import adapter2.GenericAdapter
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import app.binding.QuestMatchesRequirementRelatedItemBinding
import app.binding.RelatedItemBinding
import app.util2.context
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchRequirement

class MatchRequirementItem(
    val requirement: EltaRixViewMatchRequirement,
) : GenericAdapter.LeafItem<RelatedItemBinding>() {

    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return when (other) {
            is MatchRequirementItem -> requirement.equalTo(other.requirement)
            else -> false
        }
    }

    override val key: Long get() = requirement.key

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_view_item_requirement

    override fun createBinding(view: View) = RelatedItemBinding.bind(view)

    override fun bindBinding(binding: RelatedItemBinding, position: Int) {
        // The inflater comes from the binding's context, so the child rows use the same context as
        // the item view.
        val inflater = LayoutInflater.from(binding.context)

        if (requirement.matched) {
            Util.setTintedImage(binding.matchedImage, R.color.teal_a700, R.drawable.ic_k_ok)
        } else {
            Util.setTintedImage(binding.matchedImage, R.color.grey_400, R.drawable.ic_k_priority_high_small)
        }

        binding.nameText.text = requirement.requirement
        binding.relatedText.isVisible = requirement.relatedServices.isNotEmpty()
        binding.relatedLayout.isVisible = requirement.relatedServices.isNotEmpty()
        // Clears rows from an earlier bind first; a reused view would otherwise keep the old
        // services and add the new ones after them.
        binding.relatedLayout.removeAllViews()
        requirement.relatedServices.forEach {
            // attachToRoot true adds each row to relatedLayout directly, so two services give two
            // rows in list order.
            val b = QuestMatchesRequirementRelatedItemBinding.inflate(
                inflater,
                binding.relatedLayout,
                true
            )
            b.tvName.text = it
        }
    }

}
