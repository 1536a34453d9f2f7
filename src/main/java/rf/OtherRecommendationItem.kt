package rf

import mobile.Recommendation

/** Another recommendation shown under the opened one. */
class OtherRecommendationItem(recommendation: Recommendation) : RecommendationItem(recommendation)
