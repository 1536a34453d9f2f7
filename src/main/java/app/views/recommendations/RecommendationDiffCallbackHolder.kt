/*
 * One diff callback instance shared by both recommendation adapters.
 */
package app.views.recommendations

import app.list2.KpcItemDiffCallback
import me.melmerex.android.models.grpc.recommend.UserRecommendation

val recommendationDiffCallback = KpcItemDiffCallback<UserRecommendation>()
