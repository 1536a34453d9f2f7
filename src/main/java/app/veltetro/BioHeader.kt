/*
 * Heading row for the bio-match section of one match, naming the matched user by first name; the
 * adapter expands it into its BioItem children. Content equality looks only at the match, because
 * this heading shows no child count, so a change in the children alone does not mark the header as
 * changed.
 */
package app.veltetro

import adapter2.GenericAdapter.AdapterItem
import android.view.View
import app.binding.HeadingBinding7
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch

/**
 * Header for BioItem children, which are reached through getChildCount and getChild.
 */
class BioHeader(
    val match: EltaRixMatch,
    val items: List<BioItem>
) : AdapterItem<HeadingBinding7>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_view_item_bio_header

    /**
     * Constant key shared by every BioHeader; it differs from the constant used by
     * AdditionalCompanyHeader.
     */
    override val key: Long get() = 2131558762L

    override fun isContentSame(item: AdapterItem<*>): Boolean {
        return when (item) {
            is BioHeader -> match.equalTo(item.match)
            else -> false
        }
    }

    override fun getChildCount(): Int {
        return items.size
    }

    override fun getChild(position: Int): AdapterItem<*> {
        return items[position]
    }

    override fun createBinding(view: View): HeadingBinding7 {
        val binding = HeadingBinding7.bind(view)
        return binding
    }

    override fun bindBinding(binding: HeadingBinding7, position: Int) {
        binding.tvHeading.text = ViewUtils.getString(
            binding,
            R.string.quest_match_view_bio_heading,
            match.user?.getFirstName().orEmpty(),
        )
    }
}
