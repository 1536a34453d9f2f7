/*
 * Wraps the custom-content gRPC calls for the signed-in user: adding, fetching, editing and
 * deleting a single item, and opening a list stream. Each public method creates a
 * MelbeNixObserver, passes it to a stub call as the response observer and returns it right away,
 * so the caller reads every reply through that observer. Each stub is built by createStub or
 * createListViewStub, which attach a stream-id header naming this helper and the method. The list
 * stream first reads the locally stored CustomContent objects, then sends their keys.
 */
package app.usercontact

import app.attributes.KpcHelper
import com.vicpin.krealmextensions.queryAsync
import common.Base
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.customContent.CustomContent
import mobile.MobileUserCustomContentGrpc
import mobile.MobileUserCustomContentListViewGrpc
import mobile.UserCustomContent
import mobile.UserCustomContentKey
import mobile.UserCustomContentListRequest
import mobile.UserCustomContentResponse

class UserCustomContentHelper(
    private val preferences: MelmerexSharedPreferences,
    private val kpcHelper: KpcHelper
) {

    /**
     * Used as the prefix of every stream-id header value that createMetadata builds.
     */
    private val tag = "BFFUserContactHelper"

    // Add a custom content.
    fun addContent(
        title: String,
        content: String
    ): MelbeNixObserver<UserCustomContent, UserCustomContent> {

        // The stub call is asynchronous, so this observer is returned before any reply arrives.
        val observer = MelbeNixObserver.createEmpty<UserCustomContent, UserCustomContent>()

        // With no channel argument, the default kpcHelper.getChannel() is evaluated anew on each
        // call.
        createStub("addUserCustomContent").addUserCustomContent(
            UserCustomContent.newBuilder()
                .setUserKey(preferences.userKey)
                .setTitle(title)
                .setBody(content)
                .build(),
            observer
        )

        return observer
    }

    // Try to retrieve user customm content.
    fun getContent(key: Long): MelbeNixObserver<UserCustomContent, UserCustomContentKey> {

        val observer = MelbeNixObserver.createEmpty<UserCustomContent, UserCustomContentKey>()

        createStub("getUserCustomContent").getUserCustomContent(
            UserCustomContentKey
                .newBuilder()
                .setKey(key)
                .build(),
            observer
        )

        return observer
    }

    // Edit custom user content
    fun updateContent(
        key: Long,
        title: String,
        content: String
    ): MelbeNixObserver<UserCustomContent, UserCustomContent> {

        val observer = MelbeNixObserver.createEmpty<UserCustomContent, UserCustomContent>()

        // Unlike addContent, this request carries the item key as well as the user key.
        createStub("updateUserCustomContent").updateUserCustomContent(
            UserCustomContent
                .newBuilder()
                .setKey(key)
                .setUserKey(preferences.userKey)
                .setTitle(title)
                .setBody(content)
                .build(),
            observer
        )

        return observer

    }

    // delete some custom content.
    fun deleteContent(key: Long): MelbeNixObserver<Base.EmptyServerResponse, UserCustomContentKey> {

        // The reply type is Base.EmptyServerResponse, so only success or failure reaches the
        // observer.
        val observer = MelbeNixObserver.createEmpty<Base.EmptyServerResponse, UserCustomContentKey>()

        createStub("deleteUserCustomContent").deleteUserCustomContent(
            UserCustomContentKey.newBuilder().setKey(key).build(),
            observer
        )

        return observer

    }

    // Start monitoring for this user's cc contents
    fun getAndMonitorCustomContents(
        contextTag: String,
        userKey: Long
    ): MelbeNixObserver<UserCustomContentResponse, UserCustomContentListRequest> {

        // Unlike the single-item calls, this observer is built with the caller's contextTag and a
        // method name.
        val observer = MelbeNixObserver.create<UserCustomContentResponse, UserCustomContentListRequest>(
            contextTag, "getAndMonitorCustomContent"
        )
        // The channel is acquired with the observer and stored on it below, so both are in place
        // before the query runs.
        val channel = KpcHelper.acquireChannel(preferences, observer)

        // Retrieve custom content objects in storage
        CustomContent().queryAsync(
            { equalTo("userKey", userKey) },
            { allCc ->
                val ccKeys = allCc.map { it.key }
                createListViewStub(
                    "getAndMonitorCustomContent",
                    channel
                )
                    .getAndMonitorCustomContent(
                        UserCustomContentListRequest
                            .newBuilder()
                            .setUserKey(userKey)
                            .addAllCustomContentKeys(ccKeys)
                            .build(),
                        observer
                    )
            }
        )

        // This runs right after the query is scheduled, which may be before the callback opens the
        // stream.
        observer.setChannel(channel)
        return observer

    }

    private fun createMetadata(method: String): Metadata =
        Metadata().apply {
            // For example, the method "deleteUserCustomContent" gives the value
            // "BFFUserContactHelper_deleteUserCustomContent".
            put(
                Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER),
                "${tag}_$method"
            )
        }

    private fun createStub(
        method: String,
        channel: Channel = kpcHelper.getChannel()
    ): MobileUserCustomContentGrpc.MobileUserCustomContentStub =
        
            MobileUserCustomContentGrpc.newStub(
                channel
            ).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(createMetadata(method)))

    /**
     * There is no default channel here, so the stream uses the channel taken by
     * getAndMonitorCustomContents.
     */
    private fun createListViewStub(
        method: String,
        channel: Channel
    ): MobileUserCustomContentListViewGrpc.MobileUserCustomContentListViewStub =
        
            MobileUserCustomContentListViewGrpc.newStub(
                channel
            ).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(createMetadata(method)))


}
