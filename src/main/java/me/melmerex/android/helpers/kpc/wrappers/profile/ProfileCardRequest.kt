package me.melmerex.android.helpers.kpc.wrappers.profile

import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileSocialMediaLinkType

/** A profile card to be added to the member's profile. */
class ProfileCardRequest(val card: ProfileCard) {
    companion object {
        /** A social media link card's heading: the network's name, as "Medium" for PLT_MEDIUM. */
        fun getHeading(type: ProfileSocialMediaLinkType?): String =
            type?.name?.removePrefix("PLT_")?.lowercase()?.replaceFirstChar { it.uppercase() } ?: ""
    }
}
