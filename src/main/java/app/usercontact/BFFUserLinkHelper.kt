/*
 * Wraps the user-social gRPC services for contact links. Social-media links use blocking stubs run
 * as suspend calls on the IO dispatcher. Web links and the social-info stream use async stubs that
 * report into a MelbeNixObserver, which is returned to the caller at once. Every async stub gets a
 * stream-id header, built by getMetaData from the tag field and the method name, through
 * newListViewStub or newUserStub.
 */
package app.usercontact

import app.attributes.KpcHelper
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAsync
import common.Base
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.MobileUserSocialGrpc
import mobile.MobileUserSocialListViewGrpc
import mobile.SocialInfoResponse
import mobile.SocialMediaLink
import mobile.SocialMediaLinkKey
import mobile.UserSocialListRequest
import mobile.WebLink
import mobile.WebLinkKey
import rpc.BaseGrpcClient
import me.melmerex.android.models.grpc.link.SocialMediaLink as SocialMediaLinkModel
import me.melmerex.android.models.grpc.link.WebLink as WebLinkModel

class BFFUserLinkHelper (
    private val preferences: MelmerexSharedPreferences,
    kpcHelper: KpcHelper)
    : BaseGrpcClient(kpcHelper) {

    /**
     * Returned as the namespace and used as the prefix of every stream-id header. The tag
     * parameter of getAndMonitorSocialInfo2 shadows it only within that method's own statements,
     * so headers built through getMetaData still use this value.
     */
    private val  tag = "BFFUserContactHelper"

    override fun getNamespace(): String {
        return tag
    }

    // get and monitor social info
    fun getAndMonitorSocialInfo2(
        tag: String,
        userKey: Long
    ): MelbeNixObserver<SocialInfoResponse, UserSocialListRequest> {
        // The tag parameter, not the field, names this observer. The observer is returned before
        // any response arrives, so callers read the stream from it.
        val responseObserver: MelbeNixObserver<SocialInfoResponse, UserSocialListRequest> = MelbeNixObserver.create(
            tag,
            "getAndMonitorSocialInfo"
        )
        // The same channel is acquired with this observer and then given to it below, so the
        // observer holds the channel that carries its stream.
        val channel = KpcHelper.acquireChannel(preferences, responseObserver)
        // Web-link rows are read asynchronously. The social-media read and the RPC happen only
        // inside this callback, so the stream starts once both local key lists exist. With no
        // stored rows, empty key lists are sent.
        WebLinkModel().queryAsync({ equalTo("userKey", userKey) }) {
            val webLinkKeys = it.map { webLink -> webLink.key }
            // This second query is synchronous and runs on the thread that delivers the async
            // callback.
            val socialMediaKeys = SocialMediaLinkModel().query { equalTo("userKey", userKey) }.map {
                socialMediaLink -> socialMediaLink.key
            }
            // Example: for userKey 7 with stored web links 1 and 2 and no social links, the
            // request carries user key 7, web keys [1, 2] and no social keys.
            newListViewStub("getAndMonitorSocialInfo", channel)
                .getAndMonitorSocialInfo(
                    UserSocialListRequest.newBuilder()
                        .setUserKey(userKey)
                        .addAllWebLinkKeys(webLinkKeys)
                        .addAllSocialMediaKeys(socialMediaKeys)
                        .build(),
                    responseObserver
                )
        }

        // Runs right after the async query is queued, without waiting for its callback.
        responseObserver.setChannel(channel)
        return responseObserver
    }

    // add social media link
    suspend fun addSocialMediaLink2(
        socialMediaLink: SocialMediaLink)
            : SocialMediaLink = withContext(Dispatchers.IO) {

        // The blocking call runs on an IO thread, so a failed call surfaces as an exception thrown
        // from this suspend function.
        withHeaders(MobileUserSocialGrpc.newBlockingStub(getChannel2()), "addSocialMediaLink")
            .addSocialMediaLink(socialMediaLink)
    }

    suspend fun updateSocialMediaLink2(
        socialMediaLink: SocialMediaLink)
            : SocialMediaLink = withContext(Dispatchers.IO) {

        withHeaders(MobileUserSocialGrpc.newBlockingStub(getChannel2()), "updateSocialMediaLink")
            .updateSocialMediaLink(socialMediaLink)
    }

    // delete social media link
    suspend fun deleteSocialMediaLink2(
        socialMediaKey: SocialMediaLinkKey)
            : Base.EmptyServerResponse  = withContext(Dispatchers.IO) {

        withHeaders(MobileUserSocialGrpc.newBlockingStub(getChannel2()), "")
            .deleteSocialMediaLink(socialMediaKey)
    }

    // add web link
    fun createWebLink(
        title: String,
        link: String
    ): MelbeNixObserver<WebLink, WebLink> {

        // The call itself returns nothing. The server's reply or error is delivered to this
        // observer.
        val responseObserver: MelbeNixObserver<WebLink, WebLink> = MelbeNixObserver.createEmpty()

        // No key is set here, unlike in updateWebLink2. The user key comes from preferences, not
        // from the caller.
        newUserStub("addWebLink").addWebLink(
                WebLink.newBuilder()
                    .setUserKey(preferences.userKey)
                    .setTitle(title)
                    .setLink(link)
                    .build(), responseObserver
        )
        return responseObserver
    }

    // updateWebLink
    fun updateWebLink2(
        key: Long,
        title: String,
        link: String
    ): MelbeNixObserver<WebLink, WebLink>  {

        val responseObserver: MelbeNixObserver<WebLink, WebLink> = MelbeNixObserver.createEmpty()

        // The key selects the link to change. The title and link are sent as given, together with
        // the stored user key.
        newUserStub("updateWebLink").updateWebLink(
                WebLink.newBuilder()
                    .setKey(key)
                    .setUserKey(preferences.userKey)
                    .setTitle(title)
                    .setLink(link)
                    .build(), responseObserver
        )
        return responseObserver
    }

    // getWebLink
    fun getWebLink2(
        webLinkKey: Long)
                : MelbeNixObserver<WebLink, WebLinkKey> {

        val responseObserver: MelbeNixObserver<WebLink, WebLinkKey> = MelbeNixObserver.createEmpty()

        newUserStub("getWebLink").getWebLink(
                WebLinkKey.newBuilder().setKey(webLinkKey).build(), responseObserver
        )
        return responseObserver
    }

    // deleteWebLink
    fun deleteWebLink2(
        webLinkKey: Long
    ): MelbeNixObserver<Base.EmptyServerResponse, WebLinkKey> {
        val responseObserver: MelbeNixObserver<Base.EmptyServerResponse, WebLinkKey> = MelbeNixObserver.createEmpty()
        newUserStub("deleteWebLink").deleteWebLink(
                WebLinkKey.newBuilder().setKey(webLinkKey).build(), responseObserver
        )
        return responseObserver
    }

    // no business/entity specific code below here
    // ** helper code for kpc **
    fun newListViewStub(method: String, channel: Channel):
            MobileUserSocialListViewGrpc.MobileUserSocialListViewStub {

        // Uses the channel it is given, while newUserStub falls back to kpcHelper.getChannel()
        // when no channel is passed.
        return attachMetadata(
            MobileUserSocialListViewGrpc.newStub(channel), getMetaData(method)
        )
    }

    fun newUserStub(method: String, channel: Channel = kpcHelper.getChannel()):
            MobileUserSocialGrpc.MobileUserSocialStub {

        return attachMetadata(
            MobileUserSocialGrpc.newStub(channel), getMetaData(method)
        )
    }

    @Suppress("LocalVariableName")
    fun getMetaData(method: String): Metadata {
        // The constant-style local name is why the naming warning is suppressed.
        val STREAM_ID = Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER)

        val metaData = Metadata()
        // A new Metadata is built for each stub. For example, newUserStub("getWebLink") sends
        // stream-id BFFUserContactHelper_getWebLink.
        metaData.put(STREAM_ID, "${tag}_${method}")
        return metaData
    }
}
