/*
 * Gives callers one place for affiliation data. Writes build request messages from plain arguments
 * and pass them to BffAffiliationsHelper. Reads come either from local Realm queries on the realm_
 * instance inherited from BaseRepository, exposed as Flows, or from MelbeNixObserver objects that
 * the helper creates. The Realm reads see only rows already stored locally. No state is held here
 * besides the helper reference, so the methods can be called in any order.
 */
package affiliation

import app.list2.BaseRepository
import common.Base
import kpc.bff.affiliations.BffAffiliationsHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.affiliations.Affiliation
import mobile.AffiliationKey
import mobile.AffiliationSettingsResponse
import mobile.CreateAffiliationRequest
import mobile.UpdateAffiliationRequest
import mobile.UserAffiliationViewResponse
import mobile.UserAffiliationsListRequest
import mobile.UserAffiliationsResponse
import kotlinx.coroutines.flow.Flow
import realmflow.toListFlow

class AffiliationRepository(private val bffAffiliationHelper: BffAffiliationsHelper) : BaseRepository() {

    suspend fun createAffiliation(
        role: String,
        description: String,
        startDate: Long,
        endDate: Long,
        representsCompany: Boolean,
        isUserCompany: Boolean,
        companyName: String
    ) {
        // The builder copies every argument as given; companyName and isUserCompany are set only
        // here, since updateAffiliation's request does not set them.
        val request = CreateAffiliationRequest.newBuilder()
            .setRole(role)
            .setDescription(description)
            .setStartDate(startDate)
            .setEndDate(endDate)
            .setRepresentsCompany(representsCompany)
            .setIsUserCompany(isUserCompany)
            .setCompanyName(companyName)
            .build()
        bffAffiliationHelper.createAffiliation(request)
    }

    suspend fun deleteAffiliation(affiliationKey: Long): Base.EmptyServerResponse =
        bffAffiliationHelper.deleteAffiliation(affiliationKey)

    suspend fun getAffiliationSettings(affiliationKey: Long): AffiliationSettingsResponse {
        // The key is wrapped in an AffiliationKey message, unlike deleteAffiliation, which passes
        // the raw Long to the helper.
        val request = AffiliationKey.newBuilder().setKey(affiliationKey).build()
        return bffAffiliationHelper.getAffiliationsSettings(request)
    }

    suspend fun updateAffiliation(
        key: Long,
        role: String,
        description: String,
        startDate: Long,
        endDate: Long,
        representsCompany: Boolean) {

        // key selects which affiliation is changed, and representsCompany is written to the
        // request's represented field.
        val request = UpdateAffiliationRequest.newBuilder()
            .setKey(key)
            .setRole(role)
            .setDescription(description)
            .setStartDate(startDate)
            .setEndDate(endDate)
            .setRepresented(representsCompany)
            .build()
        bffAffiliationHelper.updateAffiliation(request)
    }


    fun getAffiliationsByKey(affiliationKey: Long): Flow<List<Affiliation>> {
        // findAllAsync runs the Realm query asynchronously and returns live results, which
        // toListFlow turns into the returned Flow; with no stored row for the key the list is
        // empty.
        val query = realm_.where(Affiliation::class.java)
            .equalTo(Affiliation.KEY, affiliationKey)
        return query
            .findAllAsync()
            .toListFlow()
    }

    fun getAffiliationView(affiliationKey: Long): MelbeNixObserver<UserAffiliationViewResponse, AffiliationKey> =
        bffAffiliationHelper.getAndMonitorUserAffiliation2(affiliationKey)

    fun getUserAffiliationsList(userKey: Long): MelbeNixObserver<UserAffiliationsResponse, UserAffiliationsListRequest> =
        bffAffiliationHelper.getAndMonitorUserAffiliations(userKey)

    /**
     * Same pattern as getAffiliationsByKey but filtered on USER_KEY, so one user can match many
     * affiliations.
     */
    fun getAffiliationsByUserKey(userKey: Long): Flow<List<Affiliation>> {
        val query = realm_.where(Affiliation::class.java)
            .equalTo(Affiliation.USER_KEY, userKey)
        return query
            .findAllAsync()
            .toListFlow()
    }

}
