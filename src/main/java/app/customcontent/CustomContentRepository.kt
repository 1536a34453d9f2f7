/*
 * Reads a user's custom contents, the user record and privacy settings from the Realm instance
 * that BaseRepository provides, and exposes them as live data or a Flow. Fetching custom contents
 * over the network is passed to UserCustomContentHelper.
 */
package app.customcontent

import app.list2.BaseRepository
import app.realm2.RealmObjectLiveData
import app.realm2.RealmResultsLiveData
import app.realm2.asLiveObject
import app.realm2.toLiveList
import app.usercontact.UserCustomContentHelper
import io.realm.RealmResults
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.customContent.CustomContent
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import mobile.UserCustomContentListRequest
import mobile.UserCustomContentResponse
import kotlinx.coroutines.flow.Flow
import io.realm.kotlin.toFlow

class CustomContentRepository(
    private val bffCustomContentHelper: UserCustomContentHelper
) : BaseRepository() {

    fun queryCustomContents(userKey: Long): RealmResultsLiveData<CustomContent> {
        // findAllAsync runs the query off the calling thread, and its results are filled in later.
        return realm_
            .where(CustomContent::class.java)
            .equalTo("userKey", userKey)
            .findAllAsync()
            .toLiveList()
    }

    /**
     * Only settings with objectKey 0 and permissionObjectTypeValue 1 match, and toFlow emits the
     * results again each time they change.
     */
    fun queryPrivacySettings(): Flow<RealmResults<PrivacySetting>> =
        realm_
            .where(PrivacySetting::class.java)
            .equalTo("objectKey", 0L)
            .equalTo("permissionObjectTypeValue", 1)
            .findAllAsync()
            .toFlow()

    /**
     * A single user is matched on key, and the query is handed to asLiveObject without being run
     * here.
     */
    fun queryUser(userKey: Long): RealmObjectLiveData<User> {
        return realm_
            .where(User::class.java)
            .equalTo("key", userKey)
            .asLiveObject()
    }

    fun fetchUserCustomContent(
        tagName: String,
        userKey: Long
    ): MelbeNixObserver<UserCustomContentResponse, UserCustomContentListRequest> =
        bffCustomContentHelper.getAndMonitorCustomContents(tagName, userKey)
}
