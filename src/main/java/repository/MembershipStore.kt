package repository

import app.list2.BaseRepository
import app.realm2.RealmObjectLiveData
import app.realm2.asLiveObject
import app.usercontact.BFFUserLinkHelper
import io.realm.RealmResults
import io.realm.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.link.SocialMediaLink
import me.melmerex.android.models.grpc.link.WebLink
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import mobile.SocialInfoResponse
import mobile.UserSocialListRequest
import common.Base
import mobile.WebLinkKey

/**
 * A user's links and social media accounts: the server stream goes through BFFUserLinkHelper, and
 * the screen reads what the stream stores locally.
 */
class MembershipStore(
    private val bffUserLinkHelper: BFFUserLinkHelper
) : BaseRepository() {

    fun getUser(userKey: Long): RealmObjectLiveData<User> =
        realm_.where(User::class.java)
            .equalTo("key", userKey)
            .asLiveObject()

    /**
     * The user's info, web links and social media accounts, then their changes.
     */
    fun streamSocialInfo(tag: String, userKey: Long): MelbeNixObserver<SocialInfoResponse, UserSocialListRequest> =
        bffUserLinkHelper.getAndMonitorSocialInfo2(tag, userKey)

    /**
     * The default privacy setting of links (object key 0, object type POT_LINK).
     */
    fun getPrivacySetting(): RealmObjectLiveData<PrivacySetting> =
        realm_.where(PrivacySetting::class.java)
            .equalTo("objectKey", 0L)
            .equalTo("permissionObjectTypeValue", common.Permission.PermissionObjectType.POT_LINK_VALUE)
            .asLiveObject()

    fun getWebLinks(userKey: Long): Flow<RealmResults<WebLink>> =
        realm_.where(WebLink::class.java)
            .equalTo("userKey", userKey)
            .findAllAsync()
            .toFlow()

    fun getSocialMediaLinks(userKey: Long): Flow<RealmResults<SocialMediaLink>> =
        realm_.where(SocialMediaLink::class.java)
            .equalTo("userKey", userKey)
            .findAllAsync()
            .toFlow()

    fun deleteWebLink(key: Long): MelbeNixObserver<Base.EmptyServerResponse, WebLinkKey> =
        bffUserLinkHelper.deleteWebLink2(key)
}
