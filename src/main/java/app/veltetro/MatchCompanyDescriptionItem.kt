/*
 * Adapter leaf row that shows a company description in its own layout. The adapter creates the
 * binding from the inflated view, then bindBinding copies the description text into it. The
 * model's key and equalTo drive the identity and change checks.
 */
package app.veltetro

import adapter2.GenericAdapter
import android.view.View
import app.binding.DescriptionHeadingBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchCompanyDescription

class MatchCompanyDescriptionItem(
    val description: EltaRixViewMatchCompanyDescription,
) : GenericAdapter.LeafItem<DescriptionHeadingBinding>() {

    /**
     * Any other item type counts as different content.
     */
    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return when (other) {
            is MatchCompanyDescriptionItem -> description.equalTo(other.description)
            else -> false
        }
    }

    override val key: Long get() = description.key

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_view_item_company_description

    override fun createBinding(view: View) = DescriptionHeadingBinding.bind(view)

    override fun bindBinding(binding: DescriptionHeadingBinding, position: Int) {
        binding.descriptionText.text = description.description
    }

}
