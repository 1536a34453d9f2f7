/*
 * Stores a Realm summary of a find-expertise quest's matches. It holds one location and one
 * industry, each with a total count, plus a count of matches in each of four stages. The
 * companion's from flattens the server's mobile.QuestTabAlreVan into these fields. That message
 * sends location and industry as item-and-total pairs. The key comes from the caller, not from the
 * message. Equality and hashing go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.quest.tab

import app.builders.QuestTabAlreVanBuilder
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import io.realm.annotations.PrimaryKey

/**
 * Representation of a quest that matches to find-expertise quests
 */
open class QuestTabAlreVan : RealmObject(), KPCItem, CheckedItem<QuestTabAlreVan> {
    /* CheckedItem interface */
    override val check: Long get() {
        // Always zero for every summary.
        return 0
    }

    /* KPCItem interface */
    @PrimaryKey override var key: Long = 0

    /**
     * location holds the server's location item and locationCount its totalCount. industry and
     * industryCount follow the same pattern.
     */
    var location: String = ""
    var locationCount: Int = 0
    var industry: String = ""
    var industryCount: Int = 0
    /**
     * The four match counts are copied as-is from the server message, one per stage: to review,
     * shortlisted, in progress and dismissed.
     */
    var matchesToReviewCount: Int = 0
    var matchesShortlistedCount: Int = 0
    var matchesInProgressCount: Int = 0
    var matchesDismissedCount: Int = 0

    override fun equalTo(another: QuestTabAlreVan): Boolean {
        return ModelComparisons.sameQuestTabAlreVan(this, another)
    }

    override fun equals(other: Any?): Boolean {
        // Null or any other type is unequal. Summaries of the same type are compared by equalTo.
        return when (other) {
            is QuestTabAlreVan -> {
                equalTo(other)
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashAlreVan(1, 37, this)
    }

    companion object {
        // names of the data fields
        const val KEY = "key"

        fun from(key: Long, item: mobile.QuestTabAlreVan): QuestTabAlreVan {
            // The key is passed in by the caller. QuestTabQuest.from passes its quest's info.key,
            // so a summary's primary key equals the primary key of the quest that owns it.
            return QuestTabAlreVanBuilder
                    .create()
                    .setLocation(item.location.item)
                    .setLocationCount(item.location.totalCount)
                    .setIndustry(item.industry.item)
                    .setIndustryCount(item.industry.totalCount)
                    .setMatchesToReviewCount(item.matchesToReviewCount)
                    .setMatchesShortlistedCount(item.matchesShortlistedCount)
                    .setMatchesInProgressCount(item.matchesInProgressCount)
                    .setMatchesDismissedCount(item.matchesDismissedCount)
                    .setKey(key)
                    .build()
        }

    }

}
