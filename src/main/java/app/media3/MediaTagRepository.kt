package app.media3

import app.list2.BaseRepository
import app.media2.BFFMediaHelper
import common.Base
import mobile.MediaTaggedItems

class MediaTagRepository(
    private val bffMediaHelper: BFFMediaHelper
) : BaseRepository() {

    /**
     * Suspends until the helper returns the tagged items for this media.
     */
    suspend fun fetchTaggedItems(mediaKey: Long): MediaTaggedItems {
        return bffMediaHelper.getUserSkillsAndCertifications(mediaKey)
    }

    /**
     * The skill and certification tags of one mediaKey are sent together in a single request.
     */
    suspend fun updateTags(
        mediaKey: Long,
        skillKeys: List<Long>,
        certificationKeys: List<Long>
    ): Base.EmptyServerResponse {
        return bffMediaHelper.updateMediaTags(
            key = mediaKey,
            rawSkillKeys = skillKeys,
            rawCertificationKeys = certificationKeys
        )
    }
}
