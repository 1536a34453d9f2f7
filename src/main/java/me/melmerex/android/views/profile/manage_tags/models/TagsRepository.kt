/*
 * Wraps three backend helpers for the media tag screen. getMedia makes a blocking gRPC call and
 * moves it onto the IO dispatcher. The skill and certificate lookups return their helpers' results
 * unchanged for the caller to collect, and updateTags hands both key lists to the media helper.
 */
package me.melmerex.android.views.profile.manage_tags.models

import app.media2.BFFMediaHelper
import bff.skills.BffSkillsHelper
import certificates.BffCertificatesHelper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mobile.MediaKey
import mobile.MobileUserMediaGrpc
import mobile.UserMedia

/**
 * The tag screen's data: the media, the user's skills and certificates streamed one by one, and
 * the media's new tags sent in one request.
 */
class TagsRepository @Inject constructor(
    private val bffMediaHelper: BFFMediaHelper,
    private val bffSkillsHelper: BffSkillsHelper,
    private val bffCertificatesHelper: BffCertificatesHelper
) {
    suspend fun getMedia(mediaKey: Long): UserMedia = withContext(Dispatchers.IO) {
        // A blocking stub would stall the calling thread, hence the IO dispatcher; withHeaders
        // receives the stub and the call name before getMedia runs.
        bffMediaHelper.withHeaders(MobileUserMediaGrpc.newBlockingStub(bffMediaHelper.kpcHelper.getChannel()), "getMedia")
            .getMedia(MediaKey.newBuilder().setKey(mediaKey).build())
    }

    fun getCertifications(userKey: Long) = bffCertificatesHelper.observeUserCertifications(userKey)

    fun getSkills(userKey: Long) = bffSkillsHelper.getUserSkills(userKey)

    suspend fun updateTags(mediaKey: Long, skillKeys: List<Long>, certificationKeys: List<Long>) =
        bffMediaHelper.updateMediaTags(mediaKey, skillKeys, certificationKeys)
}
