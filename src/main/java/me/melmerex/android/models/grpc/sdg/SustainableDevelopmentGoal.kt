/*
 * Holds one sustainable development goal as a Realm object with its text, image URL, ownership
 * flag, share count and privacy setting. from() copies each field of the gRPC message into a
 * builder and converts the nested privacy setting on the way. equals accepts only another goal and
 * then defers to equalTo, which, like hashCode, hands the work to ModelComparisons.
 */
package me.melmerex.android.models.grpc.sdg

import app.builders.SustainableDevelopmentGoalBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class SustainableDevelopmentGoal : RealmObject(), KPCItem, CheckedItem<SustainableDevelopmentGoal?> {
    @PrimaryKey override var key: Long = 0

    /**
     * The text fields default to empty strings, so they are not null even before from() fills
     * them.
     */
    var title: String = ""
    var description: String = ""
    var imageUrl: String = ""
    var owned = false
    var privacySetting: PrivacySetting? = null
    var sharedCount = 0

    override val check: Long
        get() = 0L

    fun isOwned(): Boolean = owned

    /**
     * Passes the constants 1 and 37 with this goal to the helper, so keep it in step with
     * isSameGoal: equal goals must hash alike.
     */
    override fun hashCode(): Int {
        return ModelComparisons.hashSustainableDevelopmentGoal(
            1,
            37,
            this
        )
    }

    /**
     * @param goal - The goal to compare this goal to.
     * @return True if this goal is the same as goal else false.
     */
    override fun equalTo(goal: SustainableDevelopmentGoal?): Boolean {
        return ModelComparisons.isSameGoal(this, goal)
    }

    override fun equals(other: Any?): Boolean {
        // Null and any other type give false without reaching the helper.
        return when (other) {
            is SustainableDevelopmentGoal -> equalTo(other)
            else -> false
        }
    }

    companion object {
        val KEY: String = "key"

        /** Maps the gRPC message to its Realm model. */
        fun from(item: mobile.SustainableDevelopmentGoal): SustainableDevelopmentGoal {
            return SustainableDevelopmentGoalBuilder.create()
                .withKey(item.key)
                .withTitle(item.title)
                .withDescription(item.description)
                .withImageUrl(item.imageUrl)
                .withOwned(item.owned)
                .withSharedCount(item.sharedCount)
                .withPrivacySetting(PrivacySetting.from(item.privacySetting))
                .message
        }
    }

}
