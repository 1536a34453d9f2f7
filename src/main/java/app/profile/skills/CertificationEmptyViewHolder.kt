/*
 * Binds the certification header row of a skill list. It shows an empty-state message only when
 * the SkillData is empty. On the user's own profile it also shows an add button that forwards taps
 * to SkillEditListener.onAddCertification. The create factory inflates the layout without
 * attaching it to the parent, as RecyclerView expects of new holders.
 */
package app.profile.skills

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.appsee.BindingViewHolder
import app.binding.SkillCertificationHeaderItemBinding
import app.skill.SkillData
import app.skill.SkillEditListener
import me.melmerex.android.R

class CertificationEmptyViewHolder(
    binding: SkillCertificationHeaderItemBinding,
    private val isOwnProfile: Boolean,
    private val interactor: SkillEditListener
): BindingViewHolder<SkillCertificationHeaderItemBinding>(binding) {
    fun bindEmptyCertifications(data: SkillData) {
        binding.tvEmptyCertifications.visibility = if (data.isEmpty) View.VISIBLE else View.GONE
        // The text is chosen by whose profile this is, and is set even while the message is
        // hidden.
        binding.tvEmptyCertifications.text = context.getString(
            if (isOwnProfile) R.string.text_profile_empty_certification
            else R.string.profile_no_trainings_or_certifications
        )

        binding.btnAddCertification.visibility = if (isOwnProfile) View.VISIBLE else View.GONE
        // The listener is attached even when the button is GONE, where it cannot receive taps.
        binding.btnAddCertification.setOnClickListener { interactor.onAddCertification() }
    }

    companion object {
        fun create(parent: ViewGroup, isOwnProfile: Boolean, interactor: SkillEditListener): CertificationEmptyViewHolder {
            val binding = SkillCertificationHeaderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CertificationEmptyViewHolder(binding, isOwnProfile, interactor)
        }
    }
}
