/*
 * Fills an interest's info header from a UserInterestViewInfo: background and profile images,
 * name, category, description and visibility label. Factory fixes at creation whether the
 * visibility label is shown. bind can run repeatedly on the same holder, and a null viewInfo
 * leaves every view exactly as it was.
 */
package valratro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.ValraTroInfoItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.interests.UserInterestViewInfo
import app.appsee.BindingViewHolder
import app.util2.ViewUtils

class InterestInfoViewHolder private constructor(
    binding: ValraTroInfoItemBinding,
    private val isPrivacyVisible: Boolean
) :
    BindingViewHolder<ValraTroInfoItemBinding>(binding) {

    fun bind(viewInfo: UserInterestViewInfo?) {
        viewInfo?.let { data ->
            binding.ivBackground.setImageWithPlaceholder(
                data.interest?.imageUrl,
                ImagePlaceholder.INTEREST
            )
            binding.ivUserProfile.setImageWithPlaceholder(
                data.interest?.imageUrl,
                ImagePlaceholder.INTEREST
            )
            // A missing interest or category sets empty text, so text from an earlier bind is
            // cleared rather than kept.
            binding.tvInterestName.text = (data.interest?.name ?: "")
            binding.tvInterestCategory.text = (data.interest?.category?.name ?: "")
            // A blank description, including one made only of whitespace, falls back to the
            // no-description string instead of showing an empty field.
            binding.tvDescription.text =
                if (data.description.isBlank()) ViewUtils.getString(
                    binding,
                    R.string.text_profile_no_description
                ) else data.description
            // If interest or privacySetting is null, or getDisplayText returns null, the label
            // falls back to the visible-to-everyone text.
            binding.tvVisibility.text = data.interest?.privacySetting?.getDisplayText(
                ViewUtils.getContext(
                    binding
                )
            ) ?: ViewUtils.getString(
                binding,
                R.string.text_privacy_visibility_everyone
            )
            binding.tvVisibility.visibility =
                if (isPrivacyVisible) View.VISIBLE else View.INVISIBLE /*to preserve the layout size by making the View invisible*/
        }
    }

    companion object Factory {
        fun create(container: ViewGroup, isPrivacyVisible: Boolean): InterestInfoViewHolder {
            val binding = ValraTroInfoItemBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
            return InterestInfoViewHolder(binding, isPrivacyVisible)
        }
    }
}
