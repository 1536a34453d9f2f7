/*
 * Reports whether an image card request's id is exactly zero.
 */
package me.melmerex.android.views.profile.old.network.edit

import cards.ImageCardRequest

object ProfileIdZeroCheck : Function1<ImageCardRequest, Boolean> {
    override fun invoke(request: ImageCardRequest) = request.id == 0L
}
