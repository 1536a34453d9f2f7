/*
 * Builds the heading row of an adapter section listing the additional companies for one match. The
 * adapter expands it into its AdditionalCompanyItem rows through the child accessors. The heading
 * text puts the matched user's first name together with the number of child items.
 */
package app.veltetro

import adapter2.GenericAdapter.AdapterItem
import android.view.View
import app.binding.HeadingBinding6
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch

/**
 * Header with AdditionalCompanyItem children, which are reached through getChildCount and
 * getChild.
 */
class AdditionalCompanyHeader(
    val match: EltaRixMatch,
    val items: List<AdditionalCompanyItem>
) : AdapterItem<HeadingBinding6>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_view_item_additional_company_header

    /**
     * A fixed constant rather than a value taken from the match, so any two headers of this class
     * share one key and can only be told apart through isContentSame.
     */
    override val key: Long get() = 2131558760L

    /**
     * Match and the number of items are compared, since the heading shows both.
     */
    override fun isContentSame(item: AdapterItem<*>): Boolean {
        return when (item) {
            is AdditionalCompanyHeader -> match.equalTo(item.match) && items.size == item.items.size
            else -> false
        }
    }

    override fun getChildCount(): Int {
        return items.size
    }

    override fun getChild(position: Int): AdapterItem<*> {
        // The position goes straight to the list, so an index outside 0 until items.size throws.
        return items[position]
    }

    override fun createBinding(view: View): HeadingBinding6 {
        val binding = HeadingBinding6.bind(view)
        return binding
    }

    override fun bindBinding(binding: HeadingBinding6, position: Int) {
        binding.tvHeading.text = ViewUtils.getString(
            binding,
            R.string.quest_match_full_view_company_matches_heading,
            match.user?.getFirstName().orEmpty(),
            items.size,
        )
    }
}
