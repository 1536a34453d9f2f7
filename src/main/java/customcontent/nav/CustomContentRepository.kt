/*
 * Gives a screen Realm-backed live objects for a custom content item and for a user, each looked
 * up by its "key" field. Delete and list requests pass straight through to the injected helper.
 * The class holds one Realm instance, opened at construction on the constructing thread, and every
 * query here runs on it. close releases that instance, so it should come only after the returned
 * live objects are no longer observed.
 */
package customcontent.nav

import common.Base
import io.realm.Realm
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.customContent.CustomContent
import me.melmerex.android.models.grpc.user.User
import mobile.UserCustomContentKey
import mobile.UserCustomContentListRequest
import mobile.UserCustomContentResponse
import java.io.Closeable
import app.usercontact.UserCustomContentHelper
import app.realm2.RealmObjectLiveData
import app.realm2.asLiveObject

class CustomContentRepository(
    private val bffCustomContentHelper: UserCustomContentHelper
) : Closeable {

    /**
     * Realm instances are confined to the thread that opened them, so this class's queries must
     * run on that same thread.
     */
    private val _realm: Realm = Realm.getDefaultInstance()

    fun observeCustomContent(key: Long): RealmObjectLiveData<CustomContent> {
        val customContentLiveObject =
            _realm.where(CustomContent::class.java)
                .equalTo("key", key)
        return customContentLiveObject.asLiveObject()
    }

    /**
     * Forwards the key to the helper's deleteContent and returns the helper's observer unchanged.
     */
    fun requestCustomContentKey(customContentKey: Long): MelbeNixObserver<Base.EmptyServerResponse, UserCustomContentKey> {

        return bffCustomContentHelper.deleteContent(customContentKey)
    }

    /**
     * Forwards the tag name and user key to getAndMonitorCustomContents and returns its observer
     * as is.
     */
    fun requestCustomContentList(tagName: String, userKey: Long): MelbeNixObserver<UserCustomContentResponse, UserCustomContentListRequest> {

        return bffCustomContentHelper.getAndMonitorCustomContents(tagName, userKey)

    }

    fun observeUser(userKey: Long): RealmObjectLiveData<User> {
        val userLiveObject =
            _realm.where(User::class.java)
                .equalTo("key", userKey)
        return userLiveObject.asLiveObject()
    }

    /**
     * Closes the instance opened at construction; after this call, the observe methods here cannot
     * run queries.
     */
    override fun close() {
        _realm.close()
    }
}
