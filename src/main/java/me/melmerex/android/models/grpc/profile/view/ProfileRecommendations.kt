/*
 * Holds one user's recommendation summary as a Realm object and builds it from the mobile message.
 * from() reads the message, converts both nested users with User.from, copies the skills into a
 * new RealmList and passes everything through ProfileRecommendationsBuilder. Equality and hashing
 * are both handed to ModelComparisons.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileRecommendationsBuilder
import app.list3.CheckedItem
import io.realm.RealmList
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class ProfileRecommendations : KPCItem, CheckedItem<ProfileRecommendations>, RealmObject() {

    /**
     * Filled from the profile user's key, so records built for the same user share one primary
     * key.
     */
    @PrimaryKey override var key: Long = 0

    var user: User? = null

    var receivedCount: Int = 0
    var givenCount: Int = 0

    var recommendationUser: User? = null
    var userPosition: String = ""
    var userPositionCompany: String = ""
    var skills: RealmList<String> = RealmList<String>()

    var recommendation: String = ""

    /**
     * Always 0, whatever the field values.
     */
    override val check: Long get() {
        return 0
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashProfileRecommendations(1, 37, this)
    }

    override fun equals(other: Any?): Boolean {
        return other is ProfileRecommendations && equalTo(other)
    }

    override fun equalTo(recommendations: ProfileRecommendations): Boolean {
        return ModelComparisons.isSameProfileRecommendations(this, recommendations)
    }


    companion object {
        /**
         * Holds the key property's name as a string, so it must change if that property is
         * renamed.
         */
        const val KEY = "key"


        fun from(item: mobile.ProfileRecommendations): ProfileRecommendations {

            // The message's count goes to receivedCount and madeCount goes to givenCount.
            val recommendations: ProfileRecommendations = (ProfileRecommendationsBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withRecommendationUser(User.from(item.recommendationUser))
                .withUserPosition(item.userPosition)
                .withUserPositionCompany(item.userPositionCompany)
                .withSkills(RealmList<String>().also {
                    // Each skill is copied in message order; an empty skills list leaves an empty
                    // RealmList.
                    for (value in item.skillsList) {
                        it.add(value)
                    }
                })
                .withRecommendation(item.recommendation)
                .withReceivedCount(item.count)
                .withGivenCount(item.madeCount)
                .build())

            return recommendations
        }
    }
}
