/*
 * Builds the profile card that introduces one person linked to the profile user, with photo, name,
 * a position line and a count of further people. bindPeople fills the views from a nullable
 * ProfilePeople and stores its key. The card tap and the manage button both report the PEOPLE
 * section to the listener, but the card tap does so only once a key has been bound. This card has
 * no empty state, so a null card still shows, with fallback text.
 */
package profile.cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.appsee.BindingViewHolder
import app.binding.IntroductionItemBinding
import app.features.FeatureToggle
import app.profile.ProfileActionsListener
import app.util2.isGreaterThan
import app.util2.setOnClick
import me.melmerex.android.R
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfilePeople

class PeopleCardViewHolder(
    binding: IntroductionItemBinding,
    private val interaction: ProfileActionsListener
) : BindingViewHolder<IntroductionItemBinding>(binding) {

    private var currentKey: Long = -1

    init {
        // Tapping anywhere on this card opens the people section, as btnManage does.
        binding.setOnClick { openPeople() }
    }

    fun bindPeople(people: ProfilePeople?) {
        // Resetting to -1 on a null card makes taps on it do nothing until a keyed card is bound.
        currentKey = people?.key ?: -1

        val personImage = people?.introductionUser?.imgUrl ?: ""
        // Unlike the company and skills cards, the fallback name here is lowercase "user".
        val peopleName = people?.introductionUser?.fullName ?: "user"
        val cardDescription = people?.userPosition ?: ""
        val cardCompany = people?.userPositionCompany ?: ""

        // The line is formatted even when its parts are empty; below it is hidden unless both
        // position and company are non-blank.
        val designationCompany =
            context.getString(
                R.string.text_profile_user_designation_and_company,
                cardDescription,
                cardCompany
            )
        // The first name is passed with no fallback, unlike the other cards' headings.
        binding.tvPeopleLabel.text =
            context.getString(
                R.string.heading_profile_people_user,
                people?.user?.firstName
            )

        // A count of 4 that passes the check formats the label with 3, leaving out the person
        // already on the card.
        val remainingText = if (people?.count?.isGreaterThan(1) == true) {
            context.getString(R.string.text_profile_more_people, people.count - 1)
        } else {
            ""
        }

        binding.ivPeople.setImageURI(personImage)
        binding.tvPeopleName.text = peopleName
        binding.tvPeoplePosition.text = designationCompany
        binding.tvMorePeople.text = remainingText
        // INVISIBLE keeps the row's space, so cards line up whether or not more people exist.
        binding.tvMorePeople.visibility = if (remainingText.isBlank()) View.INVISIBLE else View.VISIBLE

        val isDesignationAvailable = !people?.userPositionCompany.isNullOrBlank() && !people?.userPosition.isNullOrBlank()
        binding.tvPeoplePosition.isVisible = isDesignationAvailable

        binding.btnManage.setOnClickListener {
            interaction.onSectionClick(ProfileData.ProfileDataType.PEOPLE)
        }

        FeatureToggle.FT_PROFILE_LANDING_CARD_BUTTON.hideViews(
            binding.btnManage
        )
    }

    private fun openPeople() {
        // The key is not passed on; it only decides whether the tap reaches the listener.
        if (currentKey == -1L) return

        interaction.onSectionClick(ProfileData.ProfileDataType.PEOPLE)
    }

    companion object PeopleCardFactory {
        fun create(parent: ViewGroup, profileInteraction: ProfileActionsListener) = PeopleCardViewHolder(
            binding = IntroductionItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            interaction = profileInteraction
        )
    }
}
