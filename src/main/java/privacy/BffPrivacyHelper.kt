/*
 * Builds and sends gRPC calls to the mobile privacy service. Each public method builds its request
 * and an observer, starts the call on a stub from createStub, and returns the observer at once so
 * the caller can watch for the response. createStub tags every call with a stream-id header made
 * from TAG and the method name. Three of the calls send a single request on the shared channel.
 * getSelectableNetworks2 opens a stream on its own channel and adds page-size and type headers.
 */
package privacy

import common.Base
import common.Permission
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.MobilePrivacyGrpc
import mobile.PrivacyKey
import mobile.TeldeBex
import mobile.TeldeBexRequest
import mobile.TeldeBexResponse
import mobile.PrivacySetting
import mobile.RequestHeaders
import app.util2.getProtoEnumNumber
import java.util.UUID

class BffPrivacyHelper(private val melmerexSharedPreferences: MelmerexSharedPreferences, private val kpcHelper: KpcHelper) {

    private val TAG = "BFFPrivacyHelper"

    /**
     * Example: the method "getPrivacySetting" gives a stream-id of
     * BFFPrivacyHelper_getPrivacySetting.
     */
    private fun createMetadata(method: String): Metadata {
        val metadata = Metadata()
        //Format should be: [TAG]_[Method_Name]
        val endpoint_h = "${TAG}_${method}"
        metadata.put<String>(Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER), endpoint_h)
        return metadata
    }

    fun getPrivacySetting2(objectKey: Long, permissionType: Permission.PermissionObjectType): MelbeNixObserver<PrivacySetting, PrivacyKey> {
        val endpointPrefix = "getPrivacySetting"
        val observer = MelbeNixObserver.createEmpty<PrivacySetting, PrivacyKey>()
        // The permission type is sent as its proto enum number through getProtoEnumNumber, not as
        // a typed enum.
        val key = PrivacyKey
            .newBuilder()
            .setObjectKey(objectKey)
            .setPermissionObjectTypeValue(permissionType.getProtoEnumNumber())
            .build()

        createStub(endpointPrefix).getPrivacySetting(key, observer)

        return observer
    }

    /**
     * A streaming call: requests are sent through the request observer stored on the returned
     * observer. It gets its own channel instead of kpcHelper.getChannel(), and that channel is kept on
     * the observer.
     */
    fun getSelectableNetworks2(tag: String): MelbeNixObserver<TeldeBexResponse, TeldeBexRequest> {
        val observer = MelbeNixObserver.create<TeldeBexResponse, TeldeBexRequest>(tag, "getSelectableNetworks")
        val channel = KpcHelper.acquireChannel(melmerexSharedPreferences, observer)
        val metadata = Metadata()
        // The page size is fixed at 20 for this stream.
        metadata.put<String>(
            Metadata.Key.of(
                RequestHeaders.RH_PAGE_SIZE.name,
                Metadata.ASCII_STRING_MARSHALLER
            ), 20.toString()
        )
        // The type header carries a new random UUID on each call, so every stream gets a different
        // value.
        metadata.put<String>(
            Metadata.Key.of(
                "type",
                Metadata.ASCII_STRING_MARSHALLER
            ), UUID.randomUUID().toString()
        )
        // Two interceptors apply here: createStub already attaches the stream-id header, and this
        // one adds the page-size and type headers on top of it.
        observer.requestObserver =
            createStub("getSelectableNetworks", channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata))
            .getSelectableNetworks(observer)
        observer.setChannel(channel)

        return observer
    }

    fun getSelectedNetworks2(objectKey: Long, permissionType: Permission.PermissionObjectType): MelbeNixObserver<TeldeBex, PrivacyKey> {
        val endpointPrefix = "getSelectedNetworks"
        val observer = MelbeNixObserver.createEmpty<TeldeBex, PrivacyKey>()
        // This is the only helper that marks its observer handled before starting the call; the
        // other helpers do not set the flag.
        observer.handled = true
        val key = PrivacyKey
            .newBuilder()
            .setObjectKey(objectKey)
            .setPermissionObjectTypeValue(permissionType.getProtoEnumNumber())
            .build()

        createStub(endpointPrefix).getSelectedNetworks(key, observer)

        return observer
    }

    fun updatePrivacySetting2(objectKey: Long, permissionType: Permission.PermissionObjectType,
                             privacyLevel: Permission.PrivacyType, networkKeys: List<Long>): MelbeNixObserver<Base.EmptyServerResponse, PrivacySetting> {
        val endpointPrefix = "updatePrivacySetting"
        val observer = MelbeNixObserver.createEmpty<Base.EmptyServerResponse, PrivacySetting>()
        // Example: networkKeys [5, 9] produce one PrivacySetting holding both keys, the privacy
        // level's enum number and the object key. An empty list sends no network keys.
        val privacySetting = PrivacySetting
            .newBuilder()
            .setKey(
                PrivacyKey
                    .newBuilder()
                    .setObjectKey(objectKey)
                    .setPermissionObjectTypeValue(permissionType.getProtoEnumNumber())
                    .build()
            )
            .addAllNetworkKeys(networkKeys)
            .setTypeValue(privacyLevel.getProtoEnumNumber())
            .build()

        createStub(endpointPrefix).updatePrivacySetting(privacySetting, observer)

        return observer
    }

    /**
     * Falls back to the shared kpcHelper.getChannel() unless a channel is passed. The headers are
     * attached when the stub is built.
     */
    private fun createStub(method: String, channel: Channel = kpcHelper.getChannel() ):MobilePrivacyGrpc.MobilePrivacyStub{
        // createMetadata runs on each call, so each stub gets its own new Metadata instance.
        MobilePrivacyGrpc.newStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(createMetadata(method)))
            .let {return it
        }
    }
}
