/*
 * Renders one requirement card together with the bio passages that matched it: the requirement
 * title, a line naming the user it is based on, and one inflated row for each entry in matches,
 * with the matched words highlighted. The nested rows are built again from scratch on every bind.
 */
package app.veltetro

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.binding.MatchCardBinding2
import app.binding.QuestMatchesBioMatchItemBinding
import app.lifecycle.ext.highlightText
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchBio

class BioItem(
    val item: EltaRixViewMatchBio,
    val matches: List<EltaRixViewMatchBio>
) : LeafItem<MatchCardBinding2>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_matches_find_expertise_view_item_bio

    override val key: Long get() = item.key

    override fun isContentSame(item: AdapterItem<*>): Boolean {
        return when (item) {
            is BioItem -> this.item.equalTo(item.item) && this.matches == item.matches
            else -> false
        }
    }

    override fun createBinding(view: View): MatchCardBinding2 {
        val binding = MatchCardBinding2.bind(view)
        return binding
    }

    override fun bindBinding(binding: MatchCardBinding2, position: Int) {
        binding.tvName.text = item.requirement

        binding.tvBasedOn.text = ViewUtils.getString(
            binding, R.string.quest_match_view_bio_base_on, item.user?.firstName.orEmpty()
        )

        // Clearing is needed because a reused card still holds the rows from its previous bind,
        // and without it new rows would pile up after the old ones.
        binding.llMatchContainer.removeAllViews()

        // Inflating with attachToParent set to true adds each row straight into llMatchContainer,
        // in the same order as matches.
        matches.forEachIndexed { i, match ->
            val itemBinding =
                QuestMatchesBioMatchItemBinding.inflate(LayoutInflater.from(binding.root.context), binding.llMatchContainer, true)
            // Only the first row loses its top margin, so the list starts flush with the container
            // while every later row keeps its spacing.
            if (i == 0) {
                val params = itemBinding.bioText.layoutParams as LinearLayout.LayoutParams
                params.topMargin = 0
                itemBinding.bioText.layoutParams = params
            }
            itemBinding.bioText.text = match.text.trim()
            // The highlight is applied to the trimmed text set on the line above.
            itemBinding.bioText.highlightText(match.matchedText)
        }
    }
}
