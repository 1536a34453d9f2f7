/*
 * Gathers quest, competency, project and company server calls behind one repository, turning plain
 * keys and values into protobuf request messages built with their builders. One-shot operations
 * are suspend functions returning the server's reply, while list and view reads return Flows from
 * the helpers' getAndMonitor calls. Project and untagged-skill searches take a Flow of requests
 * and hand it on, so callers drive each query by emitting new requests. Four helpers and the mock
 * data source are injected through the constructor, and no other state is kept.
 */
package app.quest

import app.bff.eltarix.BFFQuestHelper
import app.list2.BaseRepository
import bff.company.CompanyHelper
import bff.project.BffProjectHelper
import common.Account
import common.Base
import competency.bff.BffCompetencyHelper
import mobile.AddSkillRequest
import mobile.AvailabilityInfo
import mobile.CompanyKey
import mobile.CompanyListResponse
import mobile.Competencies
import mobile.Competency
import mobile.CompetencyKey
import mobile.CompetencyListResponse
import mobile.CompetencyViewResponse
import mobile.DemandSkillListResponse
import mobile.EvaluateSkillListResponse
import mobile.OpportunitiesCountResponse
import mobile.Project
import mobile.ProjectsListRequest
import mobile.ProjectsListResponse
import mobile.QuestProjectKey
import mobile.QuestProjectResponse
import mobile.Skill
import mobile.TagSkillRequest
import mobile.TaggedProjects
import mobile.UntagSkillRequest
import mobile.UntaggedSkillsSearchRequest
import mobile.UntaggedSkillsSearchResponse
import mobile.UpdateEvaluateSkill
import mobile.UpdateUserPrineDorRequest
import kotlinx.coroutines.flow.Flow

/**
 * mockData is read only by the two retry-wrapped reads; every other call goes straight to a
 * helper.
 */
class QuestSkillRepository(
    private val bffQuestHelper: BFFQuestHelper,
    private val bffCompetencyHelper: BffCompetencyHelper,
    private val bffProjectHelper: BffProjectHelper,
    private val bffCompanyHelper: CompanyHelper,
    private val mockData: MockCompetencyData
) : BaseRepository() {
    /**
     * Each parameter is copied into the AddSkillRequest setter of the same name, and the request
     * is built once and sent in a single call to bffQuestHelper. A new request field therefore
     * needs both a parameter and a setter call here.
     */
    suspend fun addSkill(
        key: Long,
        name: String,
        activeMatching: Boolean,
        mentorshipWanted: Boolean,
        mentorshipOffered: Boolean,
        selfCompetency: Competency,
        description: String,
        budgetType: Account.BudgetType,
        currencyType: Account.CurrencyType,
        rate: Int,
        customRateType: String,
        rateType: Account.RatePerType,
        matchDistance: Int
    ): Base.EmptyServerResponse = bffQuestHelper.addSkill(
        AddSkillRequest.newBuilder()
            .setKey(key)
            .setName(name)
            .setActiveMatching(activeMatching)
            .setMentorshipWanted(mentorshipWanted)
            .setMentorshipOffered(mentorshipOffered)
            .setSelfCompetency(selfCompetency)
            .setDescription(description)
            .setBudgetType(budgetType)
            .setCurrencyType(currencyType)
            .setRate(rate)
            .setRateType(rateType)
            .setCustomRateType(customRateType)
            .setMatchDistance(matchDistance)
            .build()
    )

    /**
     * The raw key is wrapped in a CompanyKey message before deleteCompany is called.
     */
    suspend fun deleteCompany(companyKey: Long): Base.EmptyServerResponse =
        bffCompanyHelper.deleteCompany(
            CompanyKey.newBuilder().setKey(companyKey).build()
        )

    /**
     * Returns the helper's monitored company stream as is, with no retry or fallback, unlike
     * getCompetencies.
     */
    fun getCompanies(): Flow<CompanyListResponse> = bffQuestHelper.getAndMonitorCompaniesList()

    /**
     * Wrapped in runFlowWithRetry with mockData's competency list as the fallback;
     * getCompetencyView is the only other method built this way.
     */
    fun getCompetencies(): Flow<CompetencyListResponse> =
        bffQuestHelper.getAndMonitorCompetencyList()
            .runFlowWithRetry { mockData.getCompetencyList() }

    /**
     * Passed through directly, with no retry wrapper.
     */
    fun getEvaluateSkills(): Flow<EvaluateSkillListResponse> =
        bffQuestHelper.getAndMonitorEvaluateSkillsList()

    /**
     * Demand skills come from the helper's getAndMonitorRalsaNia stream, unwrapped.
     */
    fun getDemandSkills(): Flow<DemandSkillListResponse> =
        bffQuestHelper.getAndMonitorRalsaNia()

    /**
     * projectKey is wrapped in a QuestProjectKey message. Like the list reads, this has no retry
     * wrapper.
     */
    fun getQuestProject(projectKey: Long): Flow<QuestProjectResponse> =
        bffQuestHelper.getAndMonitorQuestProjectView(
            QuestProjectKey.newBuilder()
                .setKey(projectKey)
                .build()
        )

    /**
     * userSkillKey travels inside a CompetencyKey; mockData supplies the views passed to
     * runFlowWithRetry.
     */
    fun getCompetencyView(userSkillKey: Long): Flow<CompetencyViewResponse> =
        bffQuestHelper.getAndMonitorPrineDorSettings(
            CompetencyKey.newBuilder()
                .setKey(userSkillKey)
                .build()
        ).runFlowWithRetry { mockData.getCompetencyViews() }

    /**
     * Suspends for one default competency set from the competency helper rather than the quest
     * helper. It returns a single value, not a Flow.
     */
    suspend fun getUserCompetencies(): Competencies =
        bffCompetencyHelper.getDefaultCompetencies()

    /**
     * A one-shot read from bffQuestHelper, forwarded unchanged.
     */
    suspend fun getOpportunitiesCount(): OpportunitiesCountResponse =
        bffQuestHelper.getOpportunitiesCount()

    /**
     * The request Flow is handed over uncollected, and the helper decides how its emissions map to
     * responses.
     */
    fun getProjects(
        request: Flow<ProjectsListRequest>
    ): Flow<ProjectsListResponse> = bffQuestHelper.getProjectsList(request)

    /**
     * A one-shot availability read, forwarded unchanged.
     */
    suspend fun getAvailability(): AvailabilityInfo =
        bffQuestHelper.getQuestAvailabilityStatus()

    /**
     * userKey goes to the project helper alongside the request stream rather than inside each
     * request.
     */
    fun getUntaggedSkills(
        userKey: Long,
        request: Flow<UntaggedSkillsSearchRequest>
    ): Flow<UntaggedSkillsSearchResponse> = bffProjectHelper.searchUntaggedSkills(
        userKey,
        request
    )

    /**
     * Only each skill's key is sent, added in list order. An empty list gives a request with no
     * skill keys, and duplicate skills give duplicate keys.
     */
    suspend fun tagSkills(projectKey: Long, unTaggedSkills: List<Skill>): Base.EmptyServerResponse =
        bffProjectHelper.tagSkills(
            TagSkillRequest.newBuilder()
                .setProjectKey(projectKey)
                .addAllUnTaggedSkills(unTaggedSkills.map { it.key })
                .build()
        )

    /**
     * Removes one skill per call, unlike tagSkills, which takes many.
     */
    suspend fun untagSkill(projectKey: Long, skillKey: Long): Base.EmptyServerResponse =
        bffProjectHelper.untagSkill(
            UntagSkillRequest.newBuilder()
                .setProjectKey(projectKey)
                .setSkillKey(skillKey)
                .build()
        )

    /**
     * The skill key and matchingActivate are copied as is into an UpdateEvaluateSkill message for
     * the quest helper.
     */
    suspend fun updateEvaluateSkill(skillKey: Long, matchingActivate: Boolean): Base.EmptyServerResponse =
        bffQuestHelper.updateSkillMatching(
            UpdateEvaluateSkill.newBuilder()
                .setKey(skillKey)
                .setMatchingActivate(matchingActivate)
                .build()
        )

    /**
     * Returns Unit, so the result of updateUserPrineDorSettings is dropped and callers get no
     * response object back.
     */
    suspend fun updateUserPrineDor(
        userSkillKey: Long,
        selfCompetency: Competency,
        taggedProjects: List<Project>
    ) {
        // taggedProjects is nested in a TaggedProjects message, so the whole list travels in one
        // field. An empty list sends an empty wrapper.
        bffQuestHelper.updateUserPrineDorSettings(
            UpdateUserPrineDorRequest.newBuilder()
                .setUserSkillKey(userSkillKey)
                .setSelfCompetency(selfCompetency)
                .setTaggedProjects(TaggedProjects.newBuilder().addAllProjects(taggedProjects).build())
                .build()
        )
    }
}
