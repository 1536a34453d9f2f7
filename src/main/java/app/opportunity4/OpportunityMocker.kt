/*
 * Builds one fixed GetProjectOpportunityDetailsResponse from hard-coded values. These are key 123,
 * an owner with only a first and last name, start and end times in epoch milliseconds, and four
 * named locations with their own keys. OpportunityRepository passes getProjectOpportunityDetails
 * to runWithRetry next to the live helper call.
 */
package app.opportunity4

import mobile.GetProjectOpportunityDetailsResponse
import mobile.QuestForProjectViewLocation
import mobile.User

class OpportunityMocker {

    fun getProjectOpportunityDetails(): GetProjectOpportunityDetailsResponse {
        // Each call builds a new message; nothing is cached.
        return GetProjectOpportunityDetailsResponse.newBuilder()
            .setKey(123L)
            .setQuestOwner(
                User.newBuilder()
                    .setFirstName("Alex")
                    .setLastName("Morgan")
                    .build()
            )
            .setStartDate(1643303127000L)
            .setEndDate(1725231600000L)
            .addAllLocations(
                listOf(
                    QuestForProjectViewLocation.newBuilder().setName("Chennai, Tamil Nadu")
                        .setKey(456L).build(),
                    QuestForProjectViewLocation.newBuilder().setName("Bangalore, Karnataka")
                        .setKey(789L).build(),
                    QuestForProjectViewLocation.newBuilder().setName("Cape Town, South Africa")
                        .setKey(901L).build(),
                    QuestForProjectViewLocation.newBuilder()
                        .setName("Dubai, United Arab Emirates").setKey(11L).build()
                )
            )
            .build()
    }
}
