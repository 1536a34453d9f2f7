/*
 * Fills the skill info card: name, primary badge, matching status, both ratings, mentorship flags,
 * description, daily rate, match distance and privacy visibility. bindSkill accepts a null
 * UserSkillInfo and puts a default in place of each missing field, so a null info still binds with
 * placeholder text. Edit mode and view mode differ in the wording for an empty description, in how
 * a zero rate is shown, and in whether the privacy line appears. Distance is shown in kilometres
 * or miles depending on the measurement type passed in.
 */
package app.profile.skills

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import app.appsee.BindingViewHolder
import app.binding.SkillDetailInfoListItemBinding
import me.melmerex.android.R
import me.melmerex.android.models.grpc.skill.UserSkillInfo
import me.melmerex.kalidogrpc.CurrencyType
import me.melmerex.kalidogrpc.DistanceMeasurementType
import app.currency.CurrencyAdapter
import skills.common.metersToKilometers
import skills.common.metersToMiles
import app.util2.ViewUtils

/**
 * The constructor is private, so instances come only from create.
 */
@StabilityInferred(parameters = 0)
class SkillDetailsViewHolder private constructor(
  binding: SkillDetailInfoListItemBinding,
  val isEditable: Boolean
) : BindingViewHolder<SkillDetailInfoListItemBinding>(binding) {

  /**
   * Skill details views
   */
  fun bindSkill(skillUserInfo: UserSkillInfo?, measurementType: DistanceMeasurementType) {
    val skill = skillUserInfo?.skill
    val active = skill?.matchingActive ?: false
    val matching = if (active) context.getString(R.string.text_profile_active_matching) else context.getString(
        R.string.text_profile_matching_inactive
    )
    val amount = skillUserInfo?.rate?.toString().orEmpty()
    // A missing currency type falls back to forNumber(0); if the resolved item has no currency,
    // the code part is empty, so a rate of 150 yields "150 per Day", and otherwise the code
    // follows the number with no space, as in "150EUR per Day".
    val currency = CurrencyType.forNumber(skillUserInfo?.currencyType ?: 0)
    val c = CurrencyAdapter.CurrencyItem.fromType(currency).currency
    val rate = amount + c?.currencyCode.orEmpty() + " per Day"

    binding.skillName.text = skill?.name.orEmpty()

    val isPrimary = skillUserInfo?.isPrimarySkill ?: false
    binding.primarySkill.visibility = if (isPrimary) View.VISIBLE else View.GONE
    binding.matchingValue.text = matching

    // The competency's name is shown as is; a missing or blank one shows the no-rating text.
    val rating = skill?.melmerexCompetency?.name
    binding.ratingValue.text =
      if (rating.isNullOrBlank()) context.getString(R.string.text_profile_no_rating) else rating

    val selfRating = skill?.selfCompetency?.name
    binding.selfRatingValue.text =
      if (selfRating.isNullOrBlank()) context.getString(R.string.text_profile_no_rating) else selfRating

    val mentorShipOffered = skill?.isMentorShipOffered ?: false
    val mentorShipWanted = skill?.isMentorShipWanted ?: false
    // The mentorship block shows if either flag is set, and each line inside follows its own flag.
    binding.mentorship.visibility = if (mentorShipOffered || mentorShipWanted) View.VISIBLE else View.GONE
    binding.lookingForMentor.visibility = if (mentorShipWanted) View.VISIBLE else View.GONE
    binding.provideMentorship.visibility = if (mentorShipOffered) View.VISIBLE else View.GONE

    val emptyStringIntRes = if (isEditable) R.string.text_profile_no_description else R.string.profile_no_description_added
    val emptyDescription = ViewUtils.getString(binding, emptyStringIntRes)
    val skillUserDescription = skillUserInfo?.description
    // Only a null or empty description uses the fallback, so a description of only spaces is shown
    // as it is.
    val description = if (skillUserDescription.isNullOrEmpty()) emptyDescription else skillUserDescription
    binding.description.text = description

    // Only an explicit rate of 0 counts as unset; a null info still shows the rate row, whose text
    // is then " per Day" with no number.
    val showRate = skillUserInfo == null || skillUserInfo.rate != 0
    if (isEditable) {
      binding.rateLabel.visibility = if (showRate) View.VISIBLE else View.GONE
      binding.rate.visibility = if (showRate) View.VISIBLE else View.GONE
      binding.rate.text = rate
    } else {
      binding.rateLabel.visibility = View.VISIBLE
      binding.rate.text = if (showRate) rate else ViewUtils.getString(binding, R.string.profile_no_rates_specified)
    }
    // A distance of 0 hides both distance views, though their text is still set below.
    val showDistance = skillUserInfo == null || skillUserInfo.matchDistance != 0
    binding.distanceLabel.visibility = if (showDistance) View.VISIBLE else View.GONE
    binding.distance.visibility = if (showDistance) View.VISIBLE else View.GONE

    val distanceMeters = skillUserInfo?.matchDistance ?: 0
    binding.distance.text =
      if (measurementType == DistanceMeasurementType.DMT_METRIC) {
        val kilometers = metersToKilometers(distanceMeters)
        ViewUtils.getFormattedString(binding, R.string.goal_set_distance_description, kilometers)
      } else {
        val miles = metersToMiles(distanceMeters)
        ViewUtils.getFormattedString(binding, R.string.goal_set_distance_description_imperial_multiple, miles)
      }

    // A missing privacy setting shows the "everyone" text, and the line is visible only in edit
    // mode.
    val visibilityText = skill?.privacySetting?.getDisplayText(context) ?: context.getString(R.string.text_privacy_visibility_everyone)
    binding.visibility.text = visibilityText
    binding.visibility.visibility = if (isEditable) View.VISIBLE else View.GONE
  }

  companion object Creator {
    fun create(parent: ViewGroup, isEditable: Boolean): SkillDetailsViewHolder {
      val binding = SkillDetailInfoListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return SkillDetailsViewHolder(binding, isEditable)
    }
  }

}
