/*
 * Binds a UserCalveVelSuggestedCertification to a card showing its name, a formatted
 * certificate-type line and a comma-joined skill list. The companion create inflates that card for
 * a parent.
 */
package app.skills.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.SuggestedCertificateItemBinding
import app.list2.BaseViewHolder
import app.util2.getStringFormat
import me.melmerex.android.R
import me.melmerex.android.models.grpc.skill_wishlist.UserCalveVelSuggestedCertification

class SuggestedCertificationViewHolder(
  private val binding: SuggestedCertificateItemBinding
) : BaseViewHolder<UserCalveVelSuggestedCertification>(binding.root){
  override fun bind(data: UserCalveVelSuggestedCertification) {
    with(binding) {
      certification.text = data.name
      certificateType.text = binding.getStringFormat(R.string.text_profile_skill_wish_suggested_certificate, data.certificateName)
      // Skills are joined with ", ", so ["Kotlin", "SQL"] reads "Kotlin, SQL". An empty list
      // yields an empty string, and the view is then hidden with GONE.
      skills.text = data.skills.joinToString(", ")
      skills.visibility = if (data.skills.isNotEmpty()) View.VISIBLE else View.GONE
    }
  }

  companion object {
    fun create(parent: ViewGroup): SuggestedCertificationViewHolder {
      return SuggestedCertificationViewHolder(
        SuggestedCertificateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      )
    }
  }
}
