/*
 * Pairs an OldUser's key with a SelectItemWrapper, so loadSelectedStates can build a Long-keyed
 * adapter map through ProfileMapper.associateInto.
 */
package me.melmerex.android.views.recommendations.old.select.old

import me.melmerex.android.models.grpc.user.old.OldUser
import kpc.wrapper.SelectItemWrapper
object OldUserKeyMapper : (OldUser) -> Pair<Long, SelectItemWrapper> {
    override fun invoke(user: OldUser) = user.key.let {
        Pair(it, SelectItemWrapper(user))
    }
}
