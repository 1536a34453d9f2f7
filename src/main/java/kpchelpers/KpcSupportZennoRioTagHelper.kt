package kpchelpers

import app.attributes.KpcHelper
import app.kpc.sync.DataType
import app.melbenix.DataBlockSyncObserver
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import javax.inject.Inject
import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper
import me.melmerex.android.helpers.kpc.wrappers.support.SupportMediaGoalWrapper
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.kalidogrpc.ActionType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc

/**
 * Tags a media item with goals: each goal's tag is a support card of the media (its item key the
 * goal's, long2 the media key). The new tags are inserted and the removed ones deleted in one push
 * on the profile service's support stream; the observer hands on the answer.
 */
class KpcSupportZennoRioTagHelper @Inject constructor(private val kpcHelper: KpcHelper) {

    fun saveTags(
        selected: List<SupportMediaGoalWrapper>,
        deselected: List<SupportMediaGoalWrapper>,
        mediaKey: Long
    ): DataBlockSyncObserver<ProfileSupportCard> {
        val observer = DataBlockSyncObserver.create<ProfileSupportCard>()
        selected.forEach { observer.putPending(it.item, ActionType.AT_INSERT) }
        deselected.forEach { observer.putPending(it.item, ActionType.AT_DELETE) }
        val userKey = (selected.firstOrNull() ?: deselected.firstOrNull())?.item?.userKey ?: 0L
        val metadata = Metadata()
        metadata.put(Metadata.Key.of("stream-id", Metadata.ASCII_STRING_MARSHALLER), "KpcSupportZennoRioTagHelper_saveTags")
        ProfileCardWrapper.buildHeaders(HashMap(), userKey, mediaKey, ProfileCardType.PCT_MEDIA).forEach { (name, value) ->
            metadata.put(Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER), value)
        }
        observer.invokeSyncMethod(
            ProfileServiceGrpc.newStub(kpcHelper.getChannel())
                .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata)),
            DataType.SUPPORT
        )
        return observer
    }
}
