/*
 * Provides a row holder that inflates the suggested-section header layout and binds no data, so
 * the row shows the layout exactly as inflated.
 */
package app.profile.skills

import android.view.LayoutInflater
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.SkillDetailSuggestedHeaderBinding

class EmptyViewHolder(binding: SkillDetailSuggestedHeaderBinding) :
    BindingViewHolder<SkillDetailSuggestedHeaderBinding>(binding) {

    /**
     * Intentionally sets nothing; the content is fully static.
     */
    fun bindEmpty() {
    }

    companion object Factory {

        /**
         * Inflated with the parent for layout params but not attached to it.
         */
        fun create(parent: ViewGroup): EmptyViewHolder {
            return EmptyViewHolder(
                SkillDetailSuggestedHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                ),
            )
        }
    }
}
