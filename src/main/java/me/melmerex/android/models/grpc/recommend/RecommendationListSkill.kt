/*
 * Holds a recommended skill as a Realm record that the companion from builds from a mobile
 * message. Equality and hashing both delegate to ModelComparisons, and the boolean accessors read
 * the owned and topSkill fields directly.
 */
package me.melmerex.android.models.grpc.recommend

import app.builders.RecommendationListSkillBuilder
import app.list3.CheckedItem
import io.realm.RealmList
import io.realm.RealmObject
import java.io.Serializable
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class RecommendationListSkill : RealmObject(), KPCItem, CheckedItem<RecommendationListSkill>, Serializable {
    @PrimaryKey override var key: Long = 0L
    var featuredImageUrl: String = ""
    /**
     * Realm needs a RealmList rather than a plain List for a list field, so from copies the
     * message's networksList into a new RealmList.
     */
    var networks: RealmList<String> = RealmList()
    var owned: Boolean = false
    var text: String = ""
    var topSkill: Boolean = false

    var userSkillKey: Long = 0L

    fun isOwned(): Boolean {
        return owned
    }

    fun isTopSkill(): Boolean {
        return topSkill
    }

    override fun equalTo(second: RecommendationListSkill): Boolean {
        return ModelComparisons.sameRecommendationListSkill(this, second)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is RecommendationListSkill) return false
        return equalTo(other)
    }

    /**
     * Seeds the hash with 1 and the prime 37, then passes both with this record to hashSkill,
     * which keeps hashing in the same helper as equalTo.
     */
    override fun hashCode(): Int {
        var result = 1
        val prime = 37
        return ModelComparisons.hashSkill(result, prime, this)
    }

    override val check: Long get() {
        return 0L
    }

    companion object {
        fun from(item: mobile.RecommendationListSkill): RecommendationListSkill {
            return RecommendationListSkillBuilder.create()
                .withKey(item.key)
                .withFeaturedImageUrl(item.featuredImageUrl)
                .withNetworks(item.networksList.toCollection(RealmList<String>()))
                .withText(item.text)
                .withTopSkill(item.topSkill)
                .withOwned(item.owned)
                .build()
        }

        /**
         * Resolves to the name of the key property through a property reference, so string lookups
         * by field name follow a rename of the property.
         */
        val KEY: String = RecommendationListSkill::key.name
    }
}
