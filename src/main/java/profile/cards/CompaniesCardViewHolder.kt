/*
 * Builds the profile card that shows one company the user represents, or an empty state when the
 * bound data has no company text. The factory inflates the layout and fixes isOwnProfile. In init
 * that flag picks the manage button label, and in bindCompanies it picks the heading, the common
 * marker and the empty state. bindCompanies stores the card key in currentKey, and a tap on the
 * card reads it in openCompany to build a ProfileCompaniesBuilder model for saveModel. A tap does
 * nothing until a keyed card is bound, because currentKey starts at -1 and openCompany returns
 * early on that value.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.CompanyRepresentItemBinding
import app.builders.ProfileCompaniesBuilder
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.profile.ProfileActionsListener
import app.util2.isGreaterThan
import app.util2.setOnClick
import app.util2.setVisible
import app.util2.saveModel
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileCompanies
import me.melmerex.android.models.grpc.profile.view.ProfileData

class CompaniesCardViewHolder private constructor(
    binding: CompanyRepresentItemBinding,
    private val interaction: ProfileActionsListener,
    private val isOwnProfile: Boolean
) : BindingViewHolder<CompanyRepresentItemBinding>(binding) {

    /**
     * Holds the key of the bound company; -1 marks nothing to open and is restored whenever a null
     * card or a null key is bound.
     */
    private var currentKey: Long = -1

    init {
        binding.manageButton.text = if (isOwnProfile) {
            context.getString(R.string.text_profile_manage_companies)
        } else {
            context.getString(R.string.text_profile_view_all_companies)
        }

        // The handler is registered once per holder and reads currentKey at tap time, so a
        // recycled holder opens whichever company was bound last.
        binding.setOnClick { openCompany() }
    }

    fun bindCompanies(companies: ProfileCompanies?) {
        val representLabelText = if (isOwnProfile) {
            context.getString(R.string.text_profile_company_i_represent)
        } else {
            // Another user's heading falls back to "User" when the data or its user first name is
            // null.
            val userName = companies?.user?.firstName ?: "User"

            context.getString(R.string.heading_profile_company_user_represents, userName)
        }

        binding.representLabel.text = representLabelText

        currentKey = companies?.key ?: -1

        val logo = companies?.imgUrl ?: ""
        val name = companies?.company ?: ""
        val type = companies?.type ?: ""
        val contactType = companies?.company
        // The count includes the company already on the card, so a count of 3 that passes the
        // check formats the label with 2; a null count or one that fails the check leaves the
        // label empty.
        val remainingText = if (companies?.count?.isGreaterThan(1) == true) {
            context.getString(R.string.text_profile_more_company, companies.count - 1)
        } else {
            ""
        }

        // The content block and the empty state below test the same value, so exactly one of them
        // is visible for any bound card.
        binding.contentLayout.isVisible = !contactType.isNullOrEmpty()

        binding.companyImage.setImageWithPlaceholder(logo, ImagePlaceholder.COMPANY)

        binding.companyName.text = name
        binding.companyType.text = type
        binding.moreRepresents.text = remainingText

        binding.commonText.visibility =
            if (companies?.owned == true && !isOwnProfile) View.VISIBLE else View.GONE
        // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift between
        // cards with and without extra companies.
        binding.moreRepresents.visibility =
            if (remainingText.isBlank()) View.INVISIBLE else View.VISIBLE
        binding.manageButton.setOnClickListener {
            interaction.onSectionClick(ProfileData.ProfileDataType.COMPANIES)
        }

        binding.emptyCompany.root.setVisible(contactType.isNullOrEmpty())
        binding.emptyCompany.ivEmpty.setImageWithPlaceholder("",
            ImagePlaceholder.COMPANY
        )
        binding.emptyCompany.tvEmptyName.text =
            context.getString(R.string.text_profile_empty_companies)
        binding.emptyCompany.tvEmptyDescription.text =
            context.getString(R.string.text_profile_empty_companies_description)
        binding.emptyCompany.btnAction.text = context.getString(R.string.text_profile_add_companies)
        // The empty state button passes true as a second argument, while the manage button passes
        // only the section type.
        binding.emptyCompany.btnAction.setOnClickListener {
            interaction.onSectionClick(ProfileData.ProfileDataType.COMPANIES, true)
        }

        // Both buttons reach the toggle only after their text and listeners are set, and the empty
        // state button is also passed to a second toggle below.
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON.hideViews(
            binding.manageButton,
            binding.emptyCompany.btnAction
        )

        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON_EMPTY_STATES.hideViews(binding.emptyCompany.btnAction)
    }

    private fun openCompany() {
        // Without this check an unbound or keyless card would build a model carrying the -1
        // marker.
        if (currentKey == -1L) return

        saveModel(
            ProfileCompaniesBuilder
                .create()
                .withKey(currentKey)
                .build()
        )
    }

    companion object CompaniesCardFactory {
        fun create(
            parent: ViewGroup,
            profileInteraction: ProfileActionsListener,
            isOwnProfile: Boolean
        ) = CompaniesCardViewHolder(
            binding = CompanyRepresentItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            interaction = profileInteraction,
            isOwnProfile = isOwnProfile
        )
    }
}
