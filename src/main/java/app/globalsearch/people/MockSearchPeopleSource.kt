/*
 * Serves fake people-search responses built from users stored locally in Realm. getResponses
 * matches the search terms against first and last names, takes one 20-item page of the matches and
 * returns it as a single response. toMockItems turns each user on that page into a
 * SearchPeopleItem with canned positions and matching-result texts. Which canned set a user gets
 * depends on its index within the page modulo 4.
 */
package app.globalsearch.people

import com.vicpin.krealmextensions.query
import me.melmerex.android.helpers.kpc.api.MockObserver
import me.melmerex.android.models.grpc.user.User
import mobile.SearchPeopleItem
import mobile.SearchPeopleRequest
import mobile.SearchPeopleResponse
import mobile.SearchPeopleResultType
import mobile.UserWithPosition
import app.util2.splitQuotedArgs
import app.realmutil.whereEqualToAny

class MockSearchPeopleSource : MockObserver.MockHandler<SearchPeopleResponse, SearchPeopleRequest> {
    override fun getResponses(request: SearchPeopleRequest): List<SearchPeopleResponse> {
        // When request is null, the page is 0.
        val page = request?.page ?: 0

        // Local users whose first or last name matches one of the search terms
        val items = User().query {
            // When the search text yields no terms, no condition is added, so the query returns
            // every stored user.
            val list = splitQuotedArgs(request?.searchText)
            if (list.isNotEmpty()) {
                // Each name must equal one of the terms exactly. or() joins the two conditions, so
                // a match on either the first or the last name is enough.
                whereEqualToAny("firstName", list.toTypedArray())
                or()
                whereEqualToAny("lastName", list.toTypedArray())
            }
        }

        // Pages hold 20 items. With 45 matches, page 0 returns items 0–19, page 1 returns 20–39
        // and page 2 returns 40–44. hasNextPage is (page + 1) * 20 < 45, so it is true for pages 0
        // and 1 and false for page 2.
        val response = SearchPeopleResponse.newBuilder()
            .setRequestID(request?.requestID)
            .setPage(page)
            .setTotalResultCount(items.size)
            .setHasNextPage((page + 1) * 20 < items.size)
            .addAllItems(items.drop(page * 20).take(20).toMockItems())
            .build()

        // Every request gets exactly one response.
        return listOf(response)
    }

    /**
     * index counts from 0 within the page, not across all results. Because a page holds 20 items
     * and 20 is a multiple of 4, the pattern still lines up across pages: overall item 21 is index
     * 1 on page 1, so it takes case 1.
     */
    fun List<User>.toMockItems(): List<SearchPeopleItem> {
        return mapIndexed { index, user ->
            SearchPeopleItem.newBuilder().apply item@{
                val userWithLocation = UserWithPosition.newBuilder().apply {
                    // Copies the converted user into a new proto builder and prefixes "Mock-" to
                    // the first name, so the stored user is left unchanged.
                    val grpcUser = mobile.User.newBuilder(user.toGrpcModel())
                    grpcUser.firstName = "Mock-" + grpcUser.firstName
                    this.setUser(grpcUser)
                    // Cases 0 to 2 fill two positions and two matching results.
                    // matchingResultCount is a fixed number per case (2, 3, 8, 1), not the number
                    // of texts filled in.
                    when (index.rem(4)) {
                        0 -> {
                            position = "Test position"
                            positionCompany = "HCL"
                            secondPosition = "Developer"
                            secondPositionCompany = "Acmeworks"
                            this@item.matchingResultOneType =
                                SearchPeopleResultType.SPRT_LOCATION
                            this@item.matchingResultOneText =
                                "East London, London, United Kingdom (Based)"
                            this@item.matchingResultTwoType = SearchPeopleResultType.SPRT_BIO
                            this@item.matchingResultTwoText =
                                "..Java and Kotlin. Working with Acmeworks as a Mobile Developer...."
                            this@item.matchingResultCount = 2
                        }
                        1 -> {
                            position = "Mobile Developer"
                            positionCompany = "Acmeworks"
                            secondPosition = "Developer"
                            secondPositionCompany = "Brightfield Labs"
                            this@item.matchingResultOneType =
                                SearchPeopleResultType.SPRT_LOCATION
                            this@item.matchingResultOneText =
                                "East London, London, United Kingdom (Based)"
                            this@item.matchingResultTwoType =
                                SearchPeopleResultType.SPRT_INTERESTS
                            this@item.matchingResultTwoText =
                                "Soccer, Basketball, Running, Jogging"
                            this@item.matchingResultCount = 3
                        }
                        2 -> {
                            position = "Tech Lead"
                            positionCompany = "Confidential"
                            secondPosition = "Designer"
                            secondPositionCompany = "Brightfield Labs"
                            this@item.matchingResultOneType =
                                SearchPeopleResultType.SPRT_LOCATION
                            this@item.matchingResultOneText =
                                "East London, London, United Kingdom (Based)"
                            this@item.matchingResultTwoType =
                                SearchPeopleResultType.SPRT_EDUCATION
                            this@item.matchingResultTwoText = "Penn University, USA"
                            this@item.matchingResultCount = 8
                        }
                        // This case sets no second position and no second matching result, so
                        // those fields keep the builder's defaults.
                        3 -> {
                            position = "Tech Lead"
                            positionCompany = "Confidential"
                            this@item.matchingResultOneType = SearchPeopleResultType.SPRT_SKILLS
                            this@item.matchingResultOneText = "Java Development, Flutter, Dart, XML"
                            this@item.matchingResultCount = 1
                        }
                    }
                }
                // The user builder is attached only after all of its fields have been set in the
                // block above.
                this.setUserWithPosition(userWithLocation)
            }.build()
        }
    }
}
