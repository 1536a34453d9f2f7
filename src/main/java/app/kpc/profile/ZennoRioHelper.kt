/*
 * Syncs goal profile cards through a DataBlockSyncObserver: cards are put pending with an action
 * type, then the observer's sync method runs against a ProfileServiceGrpc stub. That stub carries
 * headers describing a card, and buildMetadata builds those headers for both update and createAll,
 * each time from a single card.
 */
package app.kpc.profile

import app.attributes.KpcHelper
import app.attributes.SyncMode
import app.features.FeatureToggle
import app.features.selectProfileVersion
import app.kpc.sync.DataType
import app.melbenix.DataBlockSyncObserver
import app.util2.ApiVersions
import app.util2.getProtoEnumNumber
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import java.util.Locale
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardItem
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ActionType
import me.melmerex.kalidogrpc.ProfileServiceGrpc

class ZennoRioHelper(private val melmerexSharedPreferences: MelmerexSharedPreferences,
                        private val kpcHelper: KpcHelper)
{
    private val logTag = "KPCZennoRioHelper"

    fun update(wrapper: GoalWrapper): DataBlockSyncObserver<ProfileCard>
    {
        val syncObserver = DataBlockSyncObserver.create<ProfileCard>()

        // An unchanged wrapper makes no server call, and its card is only acknowledged on the
        // returned observer.
        if (wrapper.hasChanged)
        {
            syncObserver.putPending(wrapper.item, ActionType.AT_UPDATE)

            val updateObserver = ProfileServiceGrpc.newStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(buildMetadata(wrapper, "update")))

            syncObserver.invokeSyncMethod(updateObserver, DataType.PROFILE)
        }

        else
        {
            syncObserver.acknowledge(wrapper.item)
        }

        return syncObserver
    }

    fun createAll(wrappers: List<GoalWrapper>): DataBlockSyncObserver<ProfileCard>
    {
        val syncObserver = DataBlockSyncObserver.create<ProfileCard>()

        // Every card is put pending as AT_INSERT before the single sync below runs, so one
        // invokeSyncMethod covers the whole batch.
        wrappers.forEach()
        {
            syncObserver.putPending(it.item, ActionType.AT_INSERT)
        }

        // Headers come only from the first wrapper, so its userKey and cardType stand for the
        // whole batch. An empty list makes first() throw NoSuchElementException before any call is
        // made.
        val updateObserver = ProfileServiceGrpc.newStub(kpcHelper.getChannel()).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(buildMetadata(wrappers.first(), "createAll")))

        syncObserver.invokeSyncMethod(updateObserver, DataType.PROFILE)

        return syncObserver
    }

    /**
     * Builds four headers for every call, plus a fifth when FT_STREAM_METHOD_HEADER is enabled.
     * The four are the stream-id, the card's userKey and cardType as text, and the number of the
     * proto enum that selectProfileVersion picks.
     */
    private fun buildMetadata(item: ProfileCardItem<*>, apiMethod: String): Metadata
    {
        val metadata = Metadata()

        // For example, update sends the stream-id "KPCZennoRioHelper_update".
        metadata.put(
                Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER),
                logTag + '_' + apiMethod)

        metadata.put(
                Metadata.Key.of("other-users-key", Metadata.ASCII_STRING_MARSHALLER),
                item.userKey.toString())

        metadata.put(
                Metadata.Key.of("type", Metadata.ASCII_STRING_MARSHALLER),
                item.cardType.toString())

        metadata.put(
                Metadata.Key.of("version", Metadata.ASCII_STRING_MARSHALLER),
                ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().getProtoEnumNumber().toString())

        // The method header is UNARY's name lowercased, "unary", and it is sent only while the
        // toggle is on.
        if (FeatureToggle.FT_STREAM_METHOD_HEADER.isEnabled()) metadata.put(
                Metadata.Key.of("method", Metadata.ASCII_STRING_MARSHALLER),
                SyncMode.UNARY.name.lowercase(Locale.getDefault()))

        return metadata
    }
}
