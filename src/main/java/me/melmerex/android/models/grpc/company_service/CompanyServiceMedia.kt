/*
 * Links a company service key to a Media item and stores the pair as a Realm object that can be
 * cached and diffed in lists. Its primary key is computed by generateKey from the parent key and
 * the media key. diffKey returns that same key, so media must be set and generateKey called before
 * key or diffKey are meaningful.
 */
package me.melmerex.android.models.grpc.company_service

import app.builders.CompanyServiceMediaBuilder
import cache.CacheableEntity
import app.list2.DiffItem
import app.model.util.ModelComparisons
import app.attributes.AttributeHasher
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.media.Media
import io.realm.annotations.PrimaryKey

open class CompanyServiceMedia : RealmObject(), KPCItem,
    CheckedItem<CompanyServiceMedia>, CacheableEntity, DiffItem<CompanyServiceMedia> {
    @PrimaryKey override var key: Long = 0

    override val check: Long
        get() = 0

    override var parentKey: Long = 0

    var companyServiceKey: CompanyServiceKey? = null

    var media: Media? = null

    // The key is derived from the parent key and the media key.
    override fun generateKey(parentKey: Long): Long {
        // Assigns key as a side effect before returning it; if media is null, null is hashed in
        // place of its key.
        key = AttributeHasher.hashObjects(parentKey, media?.key)
        return key
    }

    override val diffKey: Any?
        get() = key

    override fun equalTo(media: CompanyServiceMedia): Boolean {
        return ModelComparisons.sameCompanyServiceMedia(this, media)
    }

    override fun hashCode() = ModelComparisons.hashCompanyServiceMedia(1, 37, this)

    override fun equals(other: Any?): Boolean {
        return (other as? CompanyServiceMedia)?.let { this.equalTo(it) } ?: false
    }

    companion object {
        /**
         * Dotted path that reaches into the key field of the linked CompanyServiceKey.
         */
        val SERVICE_KEY = "companyServiceKey.key"
        val KEY = "key"

        fun from(item: mobile.CompanyServiceMedia): CompanyServiceMedia {
            // The parent key comes from the message's company service key, which is also converted
            // into the linked object.
            return CompanyServiceMediaBuilder.create()
                .withParentKey(item.companyServiceKey.key)
                .withCompanyServiceKey(CompanyServiceKey.from(item.companyServiceKey))
                .withMedia(Media.from(item.media))
                .build()
        }
    }
}
