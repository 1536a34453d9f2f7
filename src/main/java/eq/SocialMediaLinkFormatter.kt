package eq

import me.melmerex.kalidogrpc.ProfileSocialMediaLinkType

/**
 * How a social media handle is written on the profile: "@name" for Medium and Twitter, "channel/name" for
 * YouTube, the bare name for the rest (as the social media screen's rows prefix them).
 */
object SocialMediaLinkFormatter {
    fun format(type: ProfileSocialMediaLinkType?, username: String): String = when (type) {
        ProfileSocialMediaLinkType.PLT_MEDIUM, ProfileSocialMediaLinkType.PLT_TWITTER -> "@$username"
        ProfileSocialMediaLinkType.PLT_YOUTUBE -> "channel/$username"
        else -> username
    }
}
