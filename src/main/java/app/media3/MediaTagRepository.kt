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
     * Additions and removals for one mediaKey are sent together in a single request.
     */
    suspend fun updateTags(
        mediaKey: Long,
        addIds: List<Long>,
        removeIds: List<Long>
    ): Base.EmptyServerResponse {
        return bffMediaHelper.updateMediaTags(
            mediaKey = mediaKey,
            addIds = addIds,
            removeIds = removeIds
        )
    }
}
