package rf

import mobile.RecommendFullViewResponse

/** The recommendation the view was opened for, shown first. */
class FullViewItem(val response: RecommendFullViewResponse) : RecommendationItem(response.recommendation)
