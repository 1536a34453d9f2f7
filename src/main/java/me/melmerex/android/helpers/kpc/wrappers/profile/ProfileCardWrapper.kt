package me.melmerex.android.helpers.kpc.wrappers.profile

import android.content.Context
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardLinkType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileSocialMediaLinkType

/**
 * Wraps one of the user's profile cards.
 *
 * Info card (PCT_INFO): heading1 first name, heading2 last name, url1 avatar URL, long1 avatar
 * time, body1 profession name, long2 profession key.
 * Link card (PCT_LINK): heading1 title, body1 description, url1 link, url2 image URL, long1 image
 * media key. A social link card keeps its social type's name in heading1 and the handle in body1.
 */
class ProfileCardWrapper(val card: ProfileCard) {

    companion object {
        /** The heading a social link card stores: the social type's name. */
        fun heading(type: ProfileSocialMediaLinkType): String = type.name

        /** Icon of a social type that is not linked yet; null where the app has none. */
        fun icon(type: ProfileSocialMediaLinkType): Int? = when (type) {
            ProfileSocialMediaLinkType.PLT_BEHANCE -> R.drawable.behance_card_disabled
            ProfileSocialMediaLinkType.PLT_GITHUB -> R.drawable.github_card_disabled
            ProfileSocialMediaLinkType.PLT_INSTAGRAM -> R.drawable.instagram_card_disabled
            ProfileSocialMediaLinkType.PLT_LINKEDIN -> R.drawable.linkedin_card_disabled
            ProfileSocialMediaLinkType.PLT_TWITTER -> R.drawable.twitter_card_disabled
            else -> null
        }

        /** Icon of a linked social type; null where the app has none. */
        fun linkedIcon(type: ProfileSocialMediaLinkType): Int? = when (type) {
            ProfileSocialMediaLinkType.PLT_BEHANCE -> R.drawable.behance_card
            ProfileSocialMediaLinkType.PLT_GITHUB -> R.drawable.github_card
            ProfileSocialMediaLinkType.PLT_INSTAGRAM -> R.drawable.instagram_card
            ProfileSocialMediaLinkType.PLT_LINKEDIN -> R.drawable.linkedin_card
            ProfileSocialMediaLinkType.PLT_TWITTER -> R.drawable.twitter_card
            else -> null
        }

        /** A new, unsaved card of the user with the link type as its sub-type. */
        fun create(userKey: Long, type: ProfileCardType, linkType: ProfileCardLinkType): ProfileCardWrapper =
            ProfileCardWrapper(ProfileCard(userKey, type, linkType.number))
    }

    val key: Long
        get() = card.key

    val userKey: Long
        get() = card.userKey

    val entryKey: Long
        get() = card.itemKey

    // Info card

    val firstName: String
        get() = card.heading1 ?: ""

    val lastName: String
        get() = card.heading2 ?: ""

    var avatarUrl: String
        get() = card.url1 ?: ""
        set(value) {
            card.url1 = value
        }

    var avatarTimestamp: Long
        get() = card.long1
        set(value) {
            card.long1 = value
        }

    var professionName: String
        get() = card.body1 ?: ""
        set(value) {
            card.body1 = value
        }

    var professionId: Long
        get() = card.long2
        set(value) {
            card.long2 = value
        }

    fun getFullName(): String = Util.joinNonEmpty(" ", firstName, lastName)

    /** The name shown for the user: the full name. */
    fun displayName(): String = getFullName()

    fun getDisplayName(context: Context): String = displayName()

    val searchName: String
        get() = getFullName().lowercase()

    // Link card

    fun getTitle(): String = card.heading1 ?: ""

    fun getDescription(): String = card.body1 ?: ""

    fun getUrl(): String = card.url1 ?: ""

    fun getImageUrl(): String = card.url2 ?: ""

    fun setImageUrl(url: String?) {
        card.url2 = url ?: ""
    }

    fun setImageMediaKey(mediaKey: Long) {
        card.long1 = mediaKey
    }

    fun hasImage(): Boolean = !card.url2.isNullOrEmpty()

    /** A card the server has not stored yet has no key. */
    fun isNew(): Boolean = card.key == 0L

    fun hasChanges(): Boolean = card.hasChanged()

    /** The social type named in heading1; PLT_UNKNOWN when it names none. */
    val linkType: ProfileSocialMediaLinkType
        get() = ProfileSocialMediaLinkType.values().firstOrNull { it.name == card.heading1 }
            ?: ProfileSocialMediaLinkType.PLT_UNKNOWN

    val typeName: String
        get() = linkType.name.removePrefix("PLT_").lowercase().replaceFirstChar { it.uppercase() }

    /** The social handle. */
    val value: String
        get() = card.body1 ?: ""

    // Link card edits

    fun setTitle(title: String) {
        card.heading1 = title
    }

    fun setDescription(description: String) {
        card.body1 = description
    }

    fun setUrl(url: String) {
        card.url1 = url
    }
}
