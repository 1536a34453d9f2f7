/*
 * Fills one profile card with a user's based, current and preferred locations, plus a "last
 * updated" line and, on the user's own profile, a privacy visibility button. A holder is made only
 * through the Factory, and isOwnProfile is fixed at that point. The init block therefore sets the
 * privacy controls once, and bindLocations refills the text on every bind. Taps on the row, the
 * "and more" span and the visibility button are all passed to the shared ProfileActionsListener.
 * The holder keeps no state between binds except the views themselves.
 */
package profile.cards

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.appsee.BindingViewHolder
import app.binding.ProfileLocationListItemBinding
import app.features.FeatureToggle
import app.profile.ProfileActionsListener
import app.util2.RelativeTimeFormatter
import app.util2.setTextOrHide
import common.Permission
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileLocations
import org.joda.time.DateTime
import org.joda.time.Weeks

class LocationsViewHolder private constructor(
    binding: ProfileLocationListItemBinding,
    private val interaction: ProfileActionsListener,
    val isOwnProfile: Boolean
) : BindingViewHolder<ProfileLocationListItemBinding>(binding) {
    init {
        // Both privacy controls depend only on the toggle and isOwnProfile, which cannot change
        // for this holder, so they are set here rather than on every bind.
        binding.privacyLabel.visibility =
            if (FeatureToggle.FT_BFF_PRIVACY_SETTING.isEnabled() && isOwnProfile)
                View.VISIBLE
            else
                View.GONE
        binding.visibilityButton.visibility =
            if (FeatureToggle.FT_BFF_PRIVACY_SETTING.isEnabled() && isOwnProfile)
                View.VISIBLE
            else
                View.GONE
        itemView.setOnClickListener(::openLocationsFromPrimary)
        itemView.setOnClickListener(::openLocationsFromSecondary)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun openLocationsFromPrimary(view: View) {
        interaction.onSectionClick(ProfileData.ProfileDataType.LOCATIONS)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun openLocationsFromSecondary(view: View) {
        interaction.onSectionClick(ProfileData.ProfileDataType.LOCATIONS)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun openPrivacyEditor(view: View) {
        interaction.onLocationPrivacyClicked()
    }

    /**
     * A null locations skips the whole block, so a recycled holder keeps whatever text and
     * visibility its previous bind left.
     */
    fun bindLocations(locations: ProfileLocations?) {
        locations?.run {
            val basedLocationText = if (based?.name.isNullOrBlank()) {
                context.getString(R.string.text_profile_based_location_empty)
            } else {
                based?.name
            }
            val preferredLocationText = if (preferred?.name.isNullOrBlank()) {
                context.getString(R.string.text_profile_preferred_location_empty)
            } else {
                preferred?.name
            }

            // Another viewer sees the private title when privacy is PT_ONLY_ME; the owner always
            // sees the real current name, or the empty-state string when that name is null or
            // blank.
            val privateLocationText =
                if (!isOwnProfile && privacy == Permission.PrivacyType.PT_ONLY_ME) {
                    context.getString(R.string.titlebar_private_location)
                } else {
                    if (current?.name.isNullOrBlank()) {
                        context.getString(R.string.text_profile_preferred_location_empty)
                    } else {
                        current?.name
                    }
                }
            // The format argument counts only the extra preferred locations; for example,
            // preferredCount 3 passes 2.
            val globalAndMore = context.getString(
                R.string.global_and_more,
                preferredCount - 1
            )

            val locationFreshness = currentLocationFreshness
            var updatedTimeAgo = RelativeTimeFormatter.formatRelativeTime(
                locationFreshness,
                itemView.context,
                RelativeTimeFormatter.TimeAgoStyle.UPDATED_LAST
            )

            // DateTime(long) reads the freshness as epoch milliseconds. Weeks are truncated, so 2
            // weeks and 6 days gives 2 and the text is kept, while 3 full weeks clears it for
            // other viewers.
            if (!isOwnProfile && Weeks.weeksBetween(
                    DateTime(currentLocationFreshness),
                    DateTime(System.currentTimeMillis())
                ).weeks > 2
            ) {
                updatedTimeAgo = ""
            }

            // The listener is attached again on every bind; doing so replaces the earlier one, so
            // repeated binds do not stack handlers.
            binding.visibilityButton.apply { setOnClickListener(::openPrivacyEditor) }
            binding.basedText.text = basedLocationText
            binding.currentText.text = privateLocationText
            // With preferredCount of 0 or 1 there are no extras, so plain text is shown and no
            // span or movement method is set.
            if (preferredCount - 1 > 0) {
                val clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        interaction.onPreferredLocationsClicked()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = context.getColor(R.color.teal_200)
                        ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    }
                }
                // For example, with "Paris" (5 chars) and a 10-char suffix, s is 16 long and the
                // span covers offsets 6 to 16.
                val s = "$preferredLocationText $globalAndMore"
                val ss = SpannableString(s)
                // The span runs from the start of the "and more" suffix through to the end of the
                // combined text.
                ss.setSpan(
                    clickableSpan,
                    s.length - globalAndMore.length,
                    s.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.preferredText.setText(ss, TextView.BufferType.SPANNABLE)
                // Without LinkMovementMethod the TextView would not pass touches to the
                // ClickableSpan.
                binding.preferredText.movementMethod = LinkMovementMethod.getInstance()
            } else {
                binding.preferredText.text = preferredLocationText
            }
            updatedTimeAgo.setTextOrHide(binding.updatedTimeText)
            binding.visibilityButton.apply {
                // A null privacySetting falls back to the "everyone" label.
                text = privacySetting?.getDisplayText(itemView.context)
                    ?: itemView.context.getString(R.string.text_privacy_visibility_everyone)
            }

            // This runs after setTextOrHide, so it decides the final visibility. It is visible
            // only when the current name is not blank, the freshness is greater than zero and the
            // text was not emptied above.
            binding.updatedTimeText.visibility =
                if (isOwnProfile || privacy != Permission.PrivacyType.PT_ONLY_ME) {
                    // A null current name makes the safe call yield null, so `== true` is false
                    // and a missing name does not hide the text; only a non-null blank name does.
                    !(current?.name?.isBlank() == true || locationFreshness <= 0L || updatedTimeAgo.isEmpty())
                } else {
                    // When another user views a PT_ONLY_ME location, the updated time is always
                    // hidden, whatever its value.
                    false
                }.let {
                    if (it) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
        }
    }

    /**
     * The binding is inflated with attachToParent false because the RecyclerView attaches the
     * holder's view itself.
     */
    companion object Factory {
        fun create(
            parent: ViewGroup,
            profileInteraction: ProfileActionsListener,
            isOwnProfile: Boolean
        ) = ProfileLocationListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).run { LocationsViewHolder(this, profileInteraction, isOwnProfile) }
    }
}
