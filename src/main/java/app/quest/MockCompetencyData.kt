/*
 * Builds mock responses for the competency screens, every one marked ET_CREATED. Both list
 * builders get their competency and project payloads from the injected MockDataSource, passing a
 * key and a score, and fill the other fields with literal text. getCompetencyViews draws its
 * scores from getRandomScore, so its output changes between calls. getCompetencyList hard-codes
 * every score and returns the same values each time. No state is kept between calls, and each call
 * builds new protobuf messages.
 */
package app.quest

import app.network4.MockDataSource
import app.network4.MockRequests
import common.Base.EventType.ET_CREATED
import mobile.CompetencyListResponse
import mobile.CompetencyViewResponse
import mobile.QuestCertification
import mobile.QuestVisibilityCompetency
import mobile.Skill
import mobile.User
import mobile.UserSkillRecommendation

/**
 * The repository supplies every competency and project message used here; no member of the
 * MockRequests base is called in this class.
 */
class MockCompetencyData(private val mockDataRepository: MockDataSource) : MockRequests() {

    /**
     * Returns eight entries, all ET_CREATED, in this order: a Melmerex competency, a self
     * competency, three certifications, a recommendation, a project and a manager rating. Every
     * call to getRandomScore can give different scores, so tests must not rely on them.
     */
    fun getCompetencyViews() : List<CompetencyViewResponse> {
        // Each response sets the event plus one payload setter. In the first entry setTitle runs
        // twice on the same builder, and because a protobuf setter replaces the field, the built
        // title is "Mocked Quest Skill 1"; the ${1} template only inserts the constant. The three
        // certifications use keys 2, 3 and 4 with titles built the same way. The manager rating
        // reuses key 6, the key also given to createProject.
        return listOf(
            CompetencyViewResponse.newBuilder()
                .setEvent(ET_CREATED)
                .setMelmerexCompetency(
                    QuestVisibilityCompetency.newBuilder()
                        .setTitle("Go Lang")
                        .setUserSkillKey(1)
                        .setTitle("Mocked Quest Skill ${1}")
                        .setOpportunityCount(13)
                        .setCurrentCompetency(mockDataRepository.createCompetency(1, getRandomScore()))
                        .setNextCompetency(mockDataRepository.createCompetency(1, getRandomScore()))
                        .build()
                )
                .build(),

            CompetencyViewResponse.newBuilder()
                .setEvent(ET_CREATED)
                .setSelfCompetency(
                    mockDataRepository.createCompetency(1, getRandomScore())
                )
                .build(),

            CompetencyViewResponse.newBuilder()
                .setEvent(ET_CREATED)
                .setCertification(
                    QuestCertification.newBuilder()
                        .setUserCertificateKey(2)
                        .setInstitution("UCL")
                        .setTitle("Mocked certification ${2}")
                        .build()
                )
                .build(),

            CompetencyViewResponse.newBuilder()
                .setEvent(ET_CREATED)
                .setCertification(
                    QuestCertification.newBuilder()
                        .setUserCertificateKey(3)
                        .setInstitution("Harvard")
                        .setTitle("Mocked certification ${3}")
                        .build()
                )
                .build(),

            CompetencyViewResponse.newBuilder()
                .setEvent(ET_CREATED)
                .setCertification(
                    QuestCertification.newBuilder()
                        .setUserCertificateKey(4)
                        .setInstitution("Colorado State University")
                        .setTitle("Mocked certification ${4}")
                        .build()
                )
                .build(),

            CompetencyViewResponse.newBuilder()
                .setEvent(ET_CREATED)
                .setRecommendation(
                    UserSkillRecommendation.newBuilder()
                        .setKey(5)
                        .setMadeBy(
                            User.newBuilder()
                                .setFirstName("First name")
                                .setLastName("last name")
                                .build()
                        )
                        .setMadeByUserPosition("Associate Mocked Engineer")
                        .setMadeByUserPositionCompany("Mocked HCL")
                        .setRecommendation(
                            "I am perfection and there is no point of reading this mocked data here."
                        )
                        .addAllSkills(
                            listOf(
                                Skill.newBuilder().setText("javascript").build(),
                                Skill.newBuilder().setText("java").build(),
                                Skill.newBuilder().setText("heroku").build()
                            )
                        )
                        .build()
                )
                .build(),

            CompetencyViewResponse.newBuilder()
                .setEvent(ET_CREATED)
                .setProject(
                    mockDataRepository.createProject(6)
                )
                .build(),

            CompetencyViewResponse.newBuilder()
                .setEvent(ET_CREATED)
                .setManagerRating(
                    mockDataRepository.createCompetency(6, getRandomScore())
                )
                .build()
        )
    }


    /**
     * Returns four competencies keyed 1 to 4 with opportunity counts 13 to 16 and fixed scores, so
     * tests can assert on them. The current and next scores per key are 2 then 5, 1 then 2, 3 then
     * 4 and 4 then 5, so in every entry the next score is above the current one.
     */
    fun getCompetencyList() : List<CompetencyListResponse> {
        // The trailing comma after the last element is allowed in a Kotlin argument list and does
        // not add an entry.
        return listOf(
            CompetencyListResponse.newBuilder()
                .setEvent(ET_CREATED)
                .setCompetency(QuestVisibilityCompetency.newBuilder()
                    .setUserSkillKey(1)
                    .setTitle("Mocked Quest Skill ${1}")
                    .setOpportunityCount(13)
                    .setCurrentCompetency(mockDataRepository.createCompetency(1, 2))
                    .setNextCompetency(mockDataRepository.createCompetency(1, 5))
                    .build())
                .build(),

            CompetencyListResponse.newBuilder()
                .setEvent(ET_CREATED)
                .setCompetency(QuestVisibilityCompetency.newBuilder()
                    .setUserSkillKey(2)
                    .setTitle("Mocked Quest Skill ${2}")
                    .setOpportunityCount(14)
                    .setCurrentCompetency(mockDataRepository.createCompetency(2, 1))
                    .setNextCompetency(mockDataRepository.createCompetency(2, 2))
                    .build())
                .build(),

            CompetencyListResponse.newBuilder()
                .setEvent(ET_CREATED)
                .setCompetency(QuestVisibilityCompetency.newBuilder()
                    .setUserSkillKey(3)
                    .setTitle("Mocked Quest Skill ${3}")
                    .setOpportunityCount(15)
                    .setCurrentCompetency(mockDataRepository.createCompetency(3, 3))
                    .setNextCompetency(mockDataRepository.createCompetency(3, 4))
                    .build())
                .build(),

            CompetencyListResponse.newBuilder()
                .setEvent(ET_CREATED)
                .setCompetency(QuestVisibilityCompetency.newBuilder()
                    .setUserSkillKey(4)
                    .setTitle("Mocked Quest Skill ${4}")
                    .setOpportunityCount(16)
                    .setCurrentCompetency(mockDataRepository.createCompetency(4, 4))
                    .setNextCompetency(mockDataRepository.createCompetency(4, 5))
                    .build())
                .build(),
        )
    }

    /**
     * Picks from the inclusive range 1..5 with Kotlin's default Random, so any of the five values
     * can come back. It is public, so callers can draw scores the same way.
     */
    fun getRandomScore() = (1..5).random()
}
