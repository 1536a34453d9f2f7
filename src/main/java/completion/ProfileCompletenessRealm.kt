package completion

import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardItem
import me.melmerex.android.models.grpc.profile.ProfileCard

/** One step towards a complete profile (a level 2, type 4 card): its title (heading1) and what to do (body1). */
class ProfileCompletenessRealm(card: ProfileCard) : ProfileCardItem<ProfileCompletenessRealm>(card) {
    val title: String get() = item.heading1 ?: ""
    val description: String get() = item.body1 ?: ""
}
