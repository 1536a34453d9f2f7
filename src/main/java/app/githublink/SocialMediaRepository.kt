/*
 * Turns social media link create, delete and update requests into BFFUserLinkHelper calls. Each
 * suspend method assembles a message from its arguments with a builder and returns the helper's
 * result unchanged. Save and update set the same handle, type, user key and url, but update also
 * sets the key of the existing link.
 */
package app.githublink

import app.usercontact.BFFUserLinkHelper
import common.Base
import mobile.SocialMediaLink
import mobile.SocialMediaLinkKey
import mobile.SocialMediaLinkType
import app.list2.BaseRepository

class SocialMediaRepository(
    private val bffUserLinkHelper: BFFUserLinkHelper
) : BaseRepository(){


    suspend fun saveSocialMedia(
        userKey: Long,
        handle: String,
        url: String,
        type: SocialMediaLinkType
    ) : SocialMediaLink {
        val link = SocialMediaLink.newBuilder()
            .setHandle(handle)
            .setType(type)
            .setUserKey(userKey)
            .setUrl(url)
            .build()
        return bffUserLinkHelper.addSocialMediaLink2(link)
    }

    suspend fun deleteSocialMedia(key: Long): Base.EmptyServerResponse {
        // Delete needs only the key, wrapped in its own key message.
        val socialKey = SocialMediaLinkKey.newBuilder().setKey(key).build()
        return bffUserLinkHelper.deleteSocialMediaLink2(socialKey)
    }

    suspend fun updateSocialMedia(
        key: Long,
        userKey: Long,
        handle: String,
        url: String,
        type: SocialMediaLinkType
    ) : SocialMediaLink {
        val link = SocialMediaLink.newBuilder()
            .setKey(key)
            .setHandle(handle)
            .setType(type)
            .setUserKey(userKey)
            .setUrl(url)
            .build()
        return bffUserLinkHelper.updateSocialMediaLink2(link)
    }


}
