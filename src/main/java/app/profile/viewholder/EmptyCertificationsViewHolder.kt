/*
 * Shows the certifications header from CompanyServiceHeaderData. The subtitle and the add button
 * are hidden whenever their texts are blank, and add taps are forwarded to the callback passed
 * through the Factory.
 */
package app.profile.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.SkillCertificationHeaderItemBinding
import app.companyservice3.CompanyServiceHeaderData
import app.list2.BaseViewHolder
import app.util2.ensureVisible

class EmptyCertificationsViewHolder(
    private val binding: SkillCertificationHeaderItemBinding,
    private val editable: Boolean,
    private val onClick: () -> Unit
) : BaseViewHolder<CompanyServiceHeaderData>(binding.root) {

    override fun bind(data: CompanyServiceHeaderData) {
        binding.apply {
            tvCertificationLabel.text = data.title
            tvEmptyCertifications.text = data.subtitle
            btnAddCertification.text = data.button

            // Visibility follows the text just set, so a header with an empty subtitle and an
            // empty button text shows only the title.
            tvEmptyCertifications.isVisible = !data.subtitle.isBlank()
            btnAddCertification.isVisible = !data.button.isBlank()

            // This runs after the blank check, so for read-only lists the add button is always
            // hidden.
            if (!editable)
                btnAddCertification.isVisible = false

            // The listener is set even when the button is hidden. onAddClicked calls the callback
            // with no arguments.
            btnAddCertification.setOnClickListener { onAddClicked() }
        }
    }

    private fun onAddClicked() {
        onClick()
    }

    companion object Factory {

        fun create(
            parent: ViewGroup,
            editable: Boolean,
            onClick: () -> Unit
        ): EmptyCertificationsViewHolder {
            val binding =
                SkillCertificationHeaderItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return EmptyCertificationsViewHolder(binding, editable, onClick)
        }
    }
}
