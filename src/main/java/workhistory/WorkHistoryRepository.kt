/*
 * Combines one-shot server writes and live server observers from BffWorkHistoryHelper with Realm
 * queries that stream locally stored work history rows as Flows. The realm_ instance comes from
 * BaseRepository, and each observe method returns an async query converted with toFlow, so it
 * emits again whenever matching rows change. The get methods return helper observers that the
 * caller subscribes to, while the suspend methods complete one request each.
 */
package workhistory

import app.list2.BaseRepository
import io.realm.kotlin.toFlow
import common.Base.EmptyServerResponse
import io.realm.RealmResults
import kpc.bff.workhistory.BffWorkHistoryHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.work_history.UserWorkHistorysInfo
import me.melmerex.android.models.grpc.work_history.WorkHistory
import mobile.ProjectKey
import mobile.ProjectMembersListRequest
import mobile.ProjectMembersListResponse
import mobile.ProjectResponse
import mobile.UserKey
import mobile.UserWorkHistoriesResponse
import mobile.WorkHistoryCreateRequest
import mobile.WorkHistoryKey
import mobile.WorkHistoryResponse
import mobile.WorkHistorySettingsResponse
import mobile.WorkHistoryUpdateRequest
import kotlinx.coroutines.flow.Flow

class WorkHistoryRepository(private val bffWorkHistoryHelper: BffWorkHistoryHelper) : BaseRepository() {

    /**
     * Builds the create request from every argument, and the returned WorkHistoryKey is whatever
     * the helper's create call returns.
     */
    suspend fun createWorkHistory(
        companyName: String,
        role: String,
        description: String,
        startDate: Long,
        endDate: Long,
        representsCompany: Boolean,
        isUserCompany: Boolean
    ): WorkHistoryKey {
        val request = WorkHistoryCreateRequest.newBuilder()
            .setRole(role)
            .setDescription(description)
            .setStartDate(startDate)
            .setEndDate(endDate)
            .setRepresentsCompany(representsCompany)
            .setCompanyName(companyName)
            .setIsUserCompany(isUserCompany)
            .build()

        return bffWorkHistoryHelper.createWorkHistory(request)
    }

    suspend fun deleteWorkHistory(key: Long): EmptyServerResponse {
        return bffWorkHistoryHelper.deleteWorkHistory(key)
    }

    /**
     * Filters on WorkHistory.KEY, so this follows rows matching the given key, unlike
     * observeUserWorkHistories, which filters on USER_KEY.
     */
    fun observeWorkHistories(key: Long): Flow<RealmResults<WorkHistory>> {
        return realm_.where(WorkHistory::class.java)
            .equalTo(WorkHistory.KEY, key)
            .findAllAsync()
            .toFlow()
    }

    suspend fun getWorkHistorySettings(key: Long): WorkHistorySettingsResponse {
        return bffWorkHistoryHelper.getWorkHistorySettings(key)
    }

    /**
     * The company name and the isUserCompany flag set at creation cannot be changed through this
     * request, and represented is sent in place of representsCompany.
     */
    suspend fun updateWorkHistory(
        key: Long,
        startDate: Long,
        endDate: Long,
        role: String,
        description: String,
        represented: Boolean
    ) {
        val request = WorkHistoryUpdateRequest.newBuilder()
            .setKey(key)
            .setStartDate(startDate)
            .setEndDate(endDate)
            .setRole(role)
            .setDescription(description)
            .setRepresented(represented)
            .build()
        // The helper's response is not returned, so callers learn only whether the call threw.
        bffWorkHistoryHelper.updateWorkHistorySettings(request)
    }

    /**
     * The key is wrapped in a ProjectKey here, while getProjectMembers passes the raw Long to the
     * helper.
     */
    fun getProject(key: Long): MelbeNixObserver<ProjectResponse, ProjectKey> {
        return bffWorkHistoryHelper.observeProject(ProjectKey.newBuilder()
            .setKey(key)
            .build())
    }

    fun getProjectMembers(key: Long): MelbeNixObserver<ProjectMembersListResponse, ProjectMembersListRequest> {
        return bffWorkHistoryHelper.observeProjectMembers(key)
    }

    /**
     * Selects every row whose USER_KEY matches; RealmResults is returned through a plain
     * List-typed Flow.
     */
    fun observeUserWorkHistories(key: Long): Flow<List<WorkHistory>> {
        return realm_.where(WorkHistory::class.java)
            .equalTo(WorkHistory.USER_KEY, key)
            .findAllAsync()
            .toFlow()
    }

    fun getUserWorkHistories(key: Long): MelbeNixObserver<UserWorkHistoriesResponse, UserKey> {
        return bffWorkHistoryHelper.observeUserWorkHistories(key)
    }

    fun getWorkHistory(key: Long): MelbeNixObserver<WorkHistoryResponse, UserKey> {
        return bffWorkHistoryHelper.observeWorkHistory(key)
    }

    /**
     * Streams the UserWorkHistorysInfo rows matching the key, updating as they change.
     */
    fun observeUserWorkHistoriesInfo(key: Long): Flow<RealmResults<UserWorkHistorysInfo>> {
        return realm_.where(UserWorkHistorysInfo::class.java)
            .equalTo(UserWorkHistorysInfo.KEY, key)
            .findAllAsync()
            .toFlow()
    }
}
