/*
 * Links one media item to a quest as a Realm row that holds a nullable Media object rather than
 * copied fields. The read-only getters reach through media and fall back to 0 or an empty string
 * when it is null. generateKey combines the base key with the media key in the same way, using 0
 * when media is null. from() sets only questKey and media, so the primary key exists only once
 * generateKey has run.
 */
package me.melmerex.android.models.grpc.quest.alreVan.view

import app.builders.EltaRixViewMediaBuilder
import cache.CacheableEntity
import app.model.util.ModelComparisons
import app.attributes.AttributeHasher
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.media.Media
import io.realm.annotations.PrimaryKey

open class EltaRixViewMedia : RealmObject(), KPCItem, CheckedItem<EltaRixViewMedia>, CacheableEntity {
    companion object {
        const val KEY = "key"
        const val QUEST_KEY = "questKey"
        private const val MEDIA = "media"
        /**
         * Resolves to media.key and media.typeValue, paths that reach into the linked Media object
         * rather than this row's own fields.
         */
        const val MEDIA_KEY = "$MEDIA.key"
        const val MEDIA_TYPE = "$MEDIA.typeValue"


        fun from(item: mobile.EltaRixViewMedia): EltaRixViewMedia {
            return EltaRixViewMediaBuilder.create()
               .withQuestKey(item.questKey)
                .withMedia(Media.from(item.media))
                .build()
        }
    }

    @PrimaryKey override var key: Long = 0
    var questKey: Long = 0

    // The parent is always the quest; setting it is a no-op.
    override var parentKey: Long
        get() {
            return questKey
        }
        set(value) {}

    var media: Media? = null

    val mediaKey: Long
        get() {
            return media?.key ?: 0
        }

    val fileName: String
        get() {
            return media?.fileName ?: ""
        }

    val fileSize: Int
        get() {
            return media?.fileSize ?: 0
        }

    /**
     * Exposes the previewUrl of media, or an empty string when there is no media.
     */
    val url: String
        get() {
            return media?.previewUrl ?: ""
        }

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is EltaRixViewMedia -> equalTo(other)
            else -> false
        }
    }

    override val check: Long get() {
        return 0
    }

    // Derives the row key from the parent key and the media key (0 without media).
    override fun generateKey(baseKey: Long):Long{
        key = AttributeHasher.combineHashes(baseKey, media?.key ?: 0L)
        return key
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashEltaRixViewMedia(1, 37, this)
    }

    /**
     * Delegates to ModelComparisons, as hashCode does, so the two must change together.
     */
    override fun equalTo(media: EltaRixViewMedia) = ModelComparisons.questMediaEquals(this, media)

}
