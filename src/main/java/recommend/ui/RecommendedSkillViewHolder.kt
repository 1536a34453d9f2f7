/*
 * Binds one recommended skill to a chip that shows its text, and forwards close-icon taps to the
 * callback given at construction.
 */
package recommend.ui

import android.view.View
import app.appsee.BindingViewHolder
import app.binding.SelectedChipBinding
import me.melmerex.android.models.grpc.recommend.RecommendationListSkill

class RecommendedSkillViewHolder(
    binding: SelectedChipBinding,
    private val onRemoveSkill: (RecommendationListSkill) -> Unit,
) : BindingViewHolder<SelectedChipBinding>(binding) {

    private fun onRemoveSkillClick(
        holder: RecommendedSkillViewHolder,
        data: RecommendationListSkill,
        view: View,
    ) {
        holder.onRemoveSkill(data)
    }

    /**
     * The close listener captures this call's data, so each rebind after recycling points taps at
     * the current skill; the view argument is not read.
     */
    fun bind(data: RecommendationListSkill) {
        with(binding) {
            chip.text = data.text
            chip.setOnCloseIconClickListener { view ->
                onRemoveSkillClick(this@RecommendedSkillViewHolder, data, view)
            }
        }
    }
}
