/*
 * Binds one nullable ProfileCertification into a card that shows either its content or an empty
 * state, chosen by whether the title is blank. A tap on the card saves a certification model built
 * from the bound key, while the section buttons go to the ProfileActionsListener. The key is
 * stored on each bind, so the tap handler set once in init acts on the current item; until a bind
 * stores a real key, taps do nothing. The feature toggles run last in bind, so their effect on the
 * buttons is final.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.CertificationItemBinding
import app.builders.ProfileCertificationBuilder
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.formatDateOrDefault
import app.lifecycle.ext.formatStartDate
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.toDateOrNull
import app.profile.ProfileActionsListener
import app.util2.isGreaterThan
import app.util2.saveModel
import app.util2.setOnClick
import app.util2.setVisible
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileCertification
import me.melmerex.android.models.grpc.profile.view.ProfileData

/**
 * The certification card: the first certification with its institution, dates and link, how many
 * more there are, or the empty state when there is none.
 */
class CertificationViewHolder private constructor(
    binding: CertificationItemBinding,
    private val interaction: ProfileActionsListener,
    private val isOwnProfile: Boolean
) : BindingViewHolder<CertificationItemBinding>(binding) {

    /**
     * -1 means no bound item; taps are ignored while the key holds it.
     */
    private var currentKey: Long = -1

    init {
        // Set once for the holder's life; the handler reads currentKey at tap time, so rebinding
        // needs no new listener.
        binding.setOnClick { openCertification() }
    }

    fun bind(certification: ProfileCertification?) {
        // A null certification resets the key to -1, which turns the card tap off.
        currentKey = certification?.key ?: -1

        // An endDate of 0 has no expiry, so only the start date is shown.
        val duration = when {
            certification == null -> ""
            certification.endDate == 0L -> context.getString(
                R.string.text_profile_duration_no_expiry,
                certification.startDate.toDateOrNull().formatStartDate(context)
            )
            else -> context.getString(
                R.string.text_profile_duration_dates,
                certification.startDate.toDateOrNull().formatStartDate(context),
                certification.endDate.toDateOrNull().formatDateOrDefault(context)
            )
        }
        // The count includes the shown certification, so a count of 3 reads as 2 more.
        val remainingText = if (certification?.count?.isGreaterThan(1) == true) {
            context.getString(R.string.text_profile_more_certifications, certification.count - 1)
        } else {
            ""
        }

        // Content and empty state share the same blank-title test, so exactly one is visible.
        binding.clContent.isVisible = !certification?.title.isNullOrBlank()
        // Null fields fall back to empty strings, so a recycled card never keeps the previous
        // item's text.
        binding.ivCertification.setImageWithPlaceholder(certification?.imgUrl ?: "", ImagePlaceholder.CERTIFICATION)
        binding.tvCertificationType.text = certification?.title ?: ""
        binding.tvInstituteName.text = certification?.institutionName ?: ""
        binding.tvCertificateWebsite.text = certification?.url ?: ""
        binding.tvCertificateExpiry.text = duration
        binding.tvMoreCertification.text = remainingText
        // INVISIBLE keeps the row's space, so the layout does not shift when the count changes.
        binding.tvMoreCertification.visibility = if (remainingText.isBlank()) View.INVISIBLE else View.VISIBLE
        // The common marker is only shown on someone else's profile.
        binding.tvCommon.visibility = if (certification?.owned == true && !isOwnProfile) View.VISIBLE else View.GONE
        binding.btnViewMore.setOnClickListener {
            // Opens the certification section; only the empty-state button passes true as the
            // second argument.
            interaction.onSectionClick(ProfileData.ProfileDataType.CERTIFICATION)
        }

        val emptyState = binding.clEmptyCertification
        emptyState.root.setVisible(certification?.title.isNullOrBlank())
        emptyState.tvEmptyName.text = context.getString(R.string.text_profile_empty_certification)
        // The description and add button appear only on the user's own profile; on someone else's
        // card the empty state shows just its title and image.
        emptyState.tvEmptyDescription.isVisible = isOwnProfile
        emptyState.btnAction.text = context.getString(R.string.text_profile_add_certification)
        emptyState.btnAction.isVisible = isOwnProfile
        emptyState.ivEmpty.setImageWithPlaceholder("", ImagePlaceholder.CERTIFICATION)
        emptyState.btnAction.setOnClickListener {
            interaction.onSectionClick(ProfileData.ProfileDataType.CERTIFICATION, true)
        }

        // Nothing after these two calls touches button visibility, so moving them earlier would
        // let the lines above show the buttons again.
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON.hideViews(binding.btnViewMore, emptyState.btnAction)
        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON_EMPTY_STATES.hideViews(emptyState.btnAction)
    }

    private fun openCertification() {
        // Ignores taps before the first bind and after a null bind.
        if (currentKey == -1L) return
        saveModel(ProfileCertificationBuilder.create().withKey(currentKey).build())
    }

    companion object Factory {
        fun create(parent: ViewGroup, profileInteraction: ProfileActionsListener, isOwnProfile: Boolean) =
            CertificationViewHolder(
                CertificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                profileInteraction,
                isOwnProfile
            )
    }
}
