/*
 * Renders a profile as a list of cards, one per ProfileData item submitted to the ListAdapter,
 * with profileDataDiffCallback deciding which rows changed. Each item's type ordinal becomes its
 * view type; onCreateViewHolder turns that number back into a ProfileDataType and builds the
 * matching card holder, handing it the shared ProfileActionsListener and, for editable cards,
 * isOwnProfile. onBindViewHolder then reads the item's data payload and dispatches on the holder's
 * class to that card's bind method. Types with no case get an empty placeholder holder.
 */
package app.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.EmptyBinding
import app.util2.ViewUtils
import me.melmerex.android.models.grpc.profile.view.ProfileAction
import me.melmerex.android.models.grpc.profile.view.ProfileAffiliations
import me.melmerex.android.models.grpc.profile.view.ProfileBio
import me.melmerex.android.models.grpc.profile.view.ProfileCertification
import me.melmerex.android.models.grpc.profile.view.ProfileCompanies
import me.melmerex.android.models.grpc.profile.view.ProfileContactInfo
import me.melmerex.android.models.grpc.profile.view.ProfileCustomContent
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.models.grpc.profile.view.ProfileEducation
import me.melmerex.android.models.grpc.profile.view.ProfileFiles
import me.melmerex.android.models.grpc.profile.view.ProfileInfo
import me.melmerex.android.models.grpc.profile.view.ProfileInterests
import me.melmerex.android.models.grpc.profile.view.ProfileLinks
import me.melmerex.android.models.grpc.profile.view.ProfileLocations
import me.melmerex.android.models.grpc.profile.view.ProfileNetwork
import me.melmerex.android.models.grpc.profile.view.ProfilePeople
import me.melmerex.android.models.grpc.profile.view.ProfileRecommendations
import me.melmerex.android.models.grpc.profile.view.ProfileSynoRio
import me.melmerex.android.models.grpc.profile.view.ProfileSkills
import me.melmerex.android.models.grpc.profile.view.ProfileSustainableDevelopmentGoals
import me.melmerex.android.models.grpc.profile.view.ProfileWorkHistory
import profile.cards.AffiliationsViewHolder
import profile.cards.BioViewHolder
import profile.cards.CertificationViewHolder
import profile.cards.CompaniesCardViewHolder
import profile.cards.InterestViewHolder
import profile.cards.NetworkViewHolder
import profile.cards.OpportunityViewHolder
import profile.cards.PeopleCardViewHolder
import profile.cards.PersonalRequestViewHolder
import profile.cards.ProfileActionViewHolder
import profile.cards.ProfileContactInfoViewHolder
import profile.cards.ProfileCustomContentViewHolder
import profile.cards.ProfileEducationHolder
import profile.cards.ProfileInfoViewHolder
import profile.cards.ProfileLinksViewHolder
import profile.cards.LocationsViewHolder
import profile.cards.ProfileQrHolder
import profile.cards.ProfileSdgViewHolder
import profile.cards.ProfileShareLinkViewHolder
import profile.cards.ProfileMiveRaViewHolder
import profile.cards.RecommendationsViewHolder
import profile.cards.SynoRioViewHolder
import profile.cards.SkillsCardViewHolder
import profile.cards.WorkHistoryViewHolder
import profile.cards.FilesViewHolder

/**
 * isOwnProfile is fixed for the adapter's whole life and is handed to each holder whose create
 * method takes it.
 */
class ProfileAdapter(
    private val activity: FragmentActivity,
    private val profileInteraction: ProfileActionsListener,
    private val isOwnProfile: Boolean,
) : ListAdapter<ProfileData, RecyclerView.ViewHolder>(profileDataDiffCallback) {

  /**
   * The view type is the enum ordinal, but onCreateViewHolder decodes it with forNumber, so each
   * type's ordinal and number must agree for a row to get its own holder.
   */
  override fun getItemViewType(position: Int): Int {
    return currentList[position].type.ordinal
  }

  /**
   * Runs for fresh and recycled holders alike, binding whichever item now sits at this position.
   */
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // The safe call makes profileData null whether getItem yields null or the item has no payload.
    val profileData = getItem(position)?.data
    // Branches are tried in order, and the first matching holder class wins. Holders with no
    // branch, such as ProfileMiveRaViewHolder and PlaceholderViewHolder, get nothing bound.
    when {
      profileData == null -> {
        // No data to show: hide the card
        ViewUtils.hide(holder.itemView)
      }

      holder is ProfileInfoViewHolder -> {
        // A safe cast hands the holder null when the payload has another class, so these bind
        // methods must accept null.
        holder.bindProfile(profileData as? ProfileInfo)
      }

      holder is LocationsViewHolder -> {
        holder.bindLocations(profileData as? ProfileLocations)
      }

      holder is ProfileActionViewHolder -> {
        // This cast is unchecked, so a payload that is not a ProfileAction throws
        // ClassCastException here.
        holder.bind(profileData as ProfileAction)
      }

      holder is ProfileShareLinkViewHolder -> {
        // The share-link, QR and opportunity cards all read the same ProfileInfo payload as the
        // info card.
        holder.bind(profileData as? ProfileInfo)
      }

      holder is ProfileQrHolder -> {
        holder.bind(profileData as? ProfileInfo)
      }

      holder is OpportunityViewHolder -> {
        holder.bindInfo(profileData as? ProfileInfo)
      }

      holder is BioViewHolder -> {
        holder.bindBio(profileData as? ProfileBio)
      }

      holder is ProfileContactInfoViewHolder -> {
        holder.bind(profileData as? ProfileContactInfo)
      }

      holder is ProfileLinksViewHolder -> {
        holder.bind(profileData as? ProfileLinks)
      }

      holder is ProfileCustomContentViewHolder -> {
        holder.bind(profileData as? ProfileCustomContent)
      }

      holder is InterestViewHolder -> {
        holder.bind(profileData as? ProfileInterests)
      }

      holder is ProfileSdgViewHolder -> {
        holder.bind(profileData as? ProfileSustainableDevelopmentGoals)
      }

      holder is RecommendationsViewHolder -> {
        holder.bind(profileData as? ProfileRecommendations)
      }

      holder is CompaniesCardViewHolder -> {
        holder.bindCompanies(profileData as? ProfileCompanies)
      }

      holder is AffiliationsViewHolder -> {
        holder.bind(profileData as? ProfileAffiliations)
      }

      holder is WorkHistoryViewHolder -> {
        holder.bindWorkHistory(profileData as? ProfileWorkHistory)
      }

      holder is ProfileEducationHolder -> {
        holder.bind(profileData as? ProfileEducation)
      }

      holder is CertificationViewHolder -> {
        holder.bind(profileData as? ProfileCertification)
      }

      holder is SkillsCardViewHolder -> {
        holder.bindSkills(profileData as? ProfileSkills)
      }

      holder is SynoRioViewHolder -> {
        holder.bind(profileData as? ProfileSynoRio)
      }

      holder is PeopleCardViewHolder -> {
        holder.bindPeople(profileData as? ProfilePeople)
      }

      holder is NetworkViewHolder -> {
        holder.bindNetwork(profileData as? ProfileNetwork)
      }

      holder is FilesViewHolder -> {
        holder.bindFiles(profileData as? ProfileFiles)
      }

      holder is PersonalRequestViewHolder -> {
        // Also an unchecked cast: personal-request rows must carry a ProfileAction payload or
        // binding throws.
        holder.bind(profileData as ProfileAction)
      }
    }
  }

  /**
   * The holder built here fixes which branch of onBindViewHolder will run for every later bind of
   * it.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // Shadows the Int parameter; a number matching no listed type ends in the else branch.
    val viewType = ProfileData.ProfileDataType.forNumber(viewType)
    return when (viewType) {
      ProfileData.ProfileDataType.INFO -> {
        // Only the info card receives the activity.
        ProfileInfoViewHolder.create(parent, activity, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.LOCATIONS -> {
        LocationsViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.INTERACTIONS -> {
        ProfileActionViewHolder.create(parent, profileInteraction)
      }

      ProfileData.ProfileDataType.TWO_PEAS -> {
        ProfileMiveRaViewHolder.create(parent, profileInteraction)
      }

      ProfileData.ProfileDataType.OTHER_USER_PERSONAL_REQUEST_JOIN -> {
        PersonalRequestViewHolder.create(parent, profileInteraction)
      }

      ProfileData.ProfileDataType.SHARE_LINK -> {
        ProfileShareLinkViewHolder.create(parent, profileInteraction)
      }

      ProfileData.ProfileDataType.QR -> {
        ProfileQrHolder.create(parent, profileInteraction)
      }

      ProfileData.ProfileDataType.BIO -> {
        // Editable cards such as this one take isOwnProfile once at creation, not on each bind.
        BioViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.CONTACT_INFO -> {
        ProfileContactInfoViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.LINKS -> {
        ProfileLinksViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.CUSTOM_CONTENT -> {
        ProfileCustomContentViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.INTERESTS -> {
        InterestViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.SUSTAINABLE_DEVELOPMENT -> {
        ProfileSdgViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.RECOMMENDATIONS -> {
        RecommendationsViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.COMPANIES -> {
        CompaniesCardViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.NETWORKS -> {
        // Networks, people, files, opportunity, interactions, personal request, share link and QR
        // cards are built without isOwnProfile.
        NetworkViewHolder.create(parent, profileInteraction)
      }

      ProfileData.ProfileDataType.AFFILIATIONS -> {
        AffiliationsViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.WORK_HISTORY -> {
        WorkHistoryViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.EDUCATION -> {
        ProfileEducationHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.CERTIFICATION -> {
        CertificationViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.SKILLS -> {
        SkillsCardViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.SKILL_WISHLIST -> {
        // SKILL_WISHLIST rows are shown by SynoRioViewHolder and bound with a ProfileSynoRio
        // payload.
        SynoRioViewHolder.create(parent, profileInteraction, isOwnProfile)
      }

      ProfileData.ProfileDataType.PEOPLE -> {
        PeopleCardViewHolder.create(parent, profileInteraction)
      }

      ProfileData.ProfileDataType.FILES -> {
        FilesViewHolder.create(parent, profileInteraction)
      }

      ProfileData.ProfileDataType.OPPORTUNITY -> {
        OpportunityViewHolder.create(parent, profileInteraction)
      }

      else -> {
        // Types without a case get an empty inflated layout; attachToRoot is false because
        // RecyclerView attaches item views itself.
        PlaceholderViewHolder(EmptyBinding.inflate(LayoutInflater.from(parent.context), parent, false).root)
      }
    }
  }

  /**
   * Takes a FrameLayout, so the EmptyBinding root must remain a FrameLayout for the placeholder
   * branch to compile.
   */
  class PlaceholderViewHolder(view: FrameLayout) : RecyclerView.ViewHolder(view)
}
