/*
 * Header section for skills that holds MatchSkillItem children. It binds a heading formatted with
 * the match user's first name, or an empty name when user is null.
 */
package app.veltetro

import adapter2.GenericAdapter
import android.view.View
import app.binding.HeadingTextBinding
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.EltaRixMatch

class MatchSkillHeaderSection(
    val match: EltaRixMatch,
    children: List<MatchSkillItem>
) : GenericAdapter.AdapterItem<HeadingTextBinding>() {

    private val children: List<MatchSkillItem> = children

    /**
     * Compares only the match; a change limited to the children list is not detected here.
     */
    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return when (other) {
            is MatchSkillHeaderSection -> match.equalTo(other.match)
            else -> false
        }
    }

    /**
     * The position must be within 0 until getChildCount; List.get throws otherwise.
     */
    override fun getChild(position: Int): GenericAdapter.AdapterItem<*> {
        return children[position]
    }

    override fun getChildCount(): Int {
        return children.size
    }

    /**
     * Fixed constant key, the same for every match.
     */
    override val key: Long get() = 2131558776L

    override fun getLayoutId(): Int {
        return R.layout.activity_quest_matches_find_expertise_view_item_skill_header
    }

    override fun createBinding(view: View): HeadingTextBinding {
        return HeadingTextBinding.bind(view)
    }

    override fun bindBinding(binding: HeadingTextBinding, position: Int) {
        binding.heading.text = ViewUtils.getFormattedString(
            binding,
            R.string.quest_match_view_skill_heading,
            match.user?.getFirstName() ?: "",
        )
    }

}
