/*
 * Gives the introduce screen two data sources: a network request that the helper builds for a user
 * key, and a live Realm query of PeopleInteraction rows whose introducer key equals that user key.
 */
package dramelia

import androidx.compose.runtime.internal.StabilityInferred

import app.list2.BaseRepository

import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.models.grpc.user.PeopleInteraction

import mobile.DrameLiaRequest
import mobile.DrameLiaResponse

import people.DrameLiaHelper

import io.realm.kotlin.toFlow

@StabilityInferred(parameters = 0)
class DrameLiaRepository(
    private val bffHelper: DrameLiaHelper
) : BaseRepository() {

    fun createIntroduceRequest(userKey: Long): MockObserver<DrameLiaResponse, DrameLiaRequest> =
        bffHelper.fetchDrameLia(userKey)

    /**
     * The async results are turned into a Flow, so collectors get new results as the matching rows
     * change.
     */
    fun queryIntroducers(userKey: Long) =
        realm_.where(PeopleInteraction::class.java).equalTo(PeopleInteraction.INTRODUCER_KEY, userKey)
            .findAllAsync().toFlow()
}
