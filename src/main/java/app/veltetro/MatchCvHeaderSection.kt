/*
 * Header section for the CV list. It owns a fixed list of MatchCvItem children, which the adapter
 * reaches through getChildCount and getChild. It binds a heading formatted with the match user's
 * first name.
 */
package app.veltetro

import adapter2.GenericAdapter
import android.view.View
import app.binding.HeadingBinding10
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch

class MatchCvHeaderSection(
    val match: EltaRixMatch,
    children: List<MatchCvItem>
) : GenericAdapter.AdapterItem<HeadingBinding10>() {

    private val children: List<MatchCvItem> = children

    /**
     * Compares only the match; the children list takes no part, so a change confined to the
     * children is not seen here.
     */
    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return when (other) {
            is MatchCvHeaderSection -> match.equalTo(other.match)
            else -> false
        }
    }

    override fun getChild(position: Int): GenericAdapter.AdapterItem<*> {
        return children[position]
    }

    override fun getChildCount(): Int {
        return children.size
    }

    /**
     * Fixed constant, so the section keeps the same key whatever match it holds.
     */
    override val key: Long get() = 2131558767L

    override fun getLayoutId(): Int {
        return R.layout.activity_quest_matches_find_expertise_view_item_cv_header
    }

    override fun createBinding(view: View): HeadingBinding10 {
        return HeadingBinding10.bind(view)
    }

    override fun bindBinding(binding: HeadingBinding10, position: Int) {
        binding.tvHeading.text = ViewUtils.getFormattedString(
            binding,
            R.string.quest_match_view_cv_heading,
            match.user?.getFirstName() ?: "",
        )
    }

}
