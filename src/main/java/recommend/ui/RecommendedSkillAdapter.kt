/*
 * Shows recommended skills as removable chips, diffs updates with the shared skill diff callback,
 * and passes the remove callback into each holder it creates. A close-icon tap reports the skill
 * to onRemoveSkill; the adapter itself never edits its list.
 */
package recommend.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.binding.SelectedChipBinding
import me.melmerex.android.models.grpc.recommend.RecommendationListSkill

class RecommendedSkillAdapter(
    private val onRemoveSkill: (RecommendationListSkill) -> Unit,
) : ListAdapter<RecommendationListSkill, RecommendedSkillViewHolder>(RecommendedSkillDiff.diffCallback) {

    override fun onBindViewHolder(holder: RecommendedSkillViewHolder, position: Int) {
        // getItem reads from the list last submitted to the ListAdapter.
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecommendedSkillViewHolder {
        return RecommendedSkillViewHolder(
            SelectedChipBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onRemoveSkill
        )
    }
}
