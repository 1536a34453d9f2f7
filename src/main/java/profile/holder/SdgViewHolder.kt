/*
 * Binds the info card for a single goal from SdgData.info: its image, title, numbered label,
 * description and privacy text. The showPrivacy flag is fixed when the holder is created and
 * decides whether the privacy line is shown.
 */
package profile.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isInvisible
import app.appsee.BindingViewHolder
import app.binding.SdgViewInfoItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.ViewUtils
import me.melmerex.android.R
import sdg.SdgData

class SdgViewHolder(binding: SdgViewInfoItemBinding, val showPrivacy: Boolean)
            : BindingViewHolder<SdgViewInfoItemBinding>(binding), ProfileItemBinder {
    override fun bind(data: SdgData) {
        // A missing info block leaves the views as an earlier bind set them.
        val sdgInfo = data.info ?: return

        // The background and the icon load the same URL, and each falls back to the SDG
        // placeholder.
        binding.ivBackground.setImageWithPlaceholder(sdgInfo.sdg?.imageUrl, ImagePlaceholder.SDG)
        binding.ivSdg.setImageWithPlaceholder(sdgInfo.sdg?.imageUrl, ImagePlaceholder.SDG)
        binding.tvSdgName.text = sdgInfo.sdg?.title ?: ""
        binding.tvSdgNumber.text = ViewUtils.getFormattedString(binding, R.string.text_profile_goal_number,
                sdgInfo.sdgGoalNumber)
        // Null and whitespace-only descriptions both show the "no description" string instead.
        binding.tvDescription.text = if (sdgInfo.sdg?.description.isNullOrBlank())
            ViewUtils.getString(binding, R.string.text_profile_no_description)
        else
            sdgInfo.sdg?.description

        // If there is no goal or no privacy setting, the text falls back to the "everyone" string.
        binding.tvVisibility.text = sdgInfo.sdg
                ?.privacySetting?.getDisplayText(ViewUtils.getContext(binding))
                ?: ViewUtils.getContext(binding).getString(R.string.text_privacy_visibility_everyone)

        // isInvisible keeps the view's space in the layout, unlike GONE, so hiding the privacy
        // line does not collapse it.
        binding.tvVisibility.isInvisible = !showPrivacy
    }

    companion object {
        fun create(parent: ViewGroup, showPrivacy: Boolean): SdgViewHolder {
            return SdgViewHolder(SdgViewInfoItemBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false), showPrivacy)
        }
    }
}
