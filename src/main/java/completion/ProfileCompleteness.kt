package completion

import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardItem
import me.melmerex.android.models.grpc.profile.ProfileCard

/** The member's profile completeness card (level 1, type 4): how complete the profile is, in percent (int1). */
class ProfileCompleteness(card: ProfileCard) : ProfileCardItem<ProfileCompleteness>(card) {
    val percent: Int get() = item.int1
}
