/*
 * Supplies a fixed reply to the request for creatable quest types through MockObserver's handler
 * interface. Every call returns a one-element list whose single response carries two types:
 * QT_FIND_EXPERTISE marked available and QT_FIND_PEOPLE_FOR_MY_PROJECT marked unavailable.
 */
package app.raltazo

import common.Base
import common.Quest
import me.melmerex.android.helpers.kpc.api.MockObserver
import mobile.CreateQuestType
import mobile.CreateQuestTypesResponse

// Fixed response listing the quest types that can be created
class CreateQuestTypesHandler :
    MockObserver.MockHandler<CreateQuestTypesResponse, Base.EmptyServerRequest> {
    /**
     * The request is not read, and the same response is built again on every call.
     */
    override fun getResponses(request: Base.EmptyServerRequest): List<CreateQuestTypesResponse> =
        listOf(
            CreateQuestTypesResponse.newBuilder()
                .addAllTypes(
                    listOf(
                        CreateQuestType.newBuilder()
                            .setQuestType(Quest.QuestType.QT_FIND_EXPERTISE)
                            .setAvailable(true)
                            .build(),
                        CreateQuestType.newBuilder()
                            .setQuestType(Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)
                            .setAvailable(false)
                            .build()
                    )
                )
                .build()
        )
}
