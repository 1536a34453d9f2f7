package me.melmerex.android.views.recommendations.old.select.old

import me.melmerex.android.models.grpc.user.old.OldUser
import kpc.wrapper.ItemWrapper
/**
 * Keys each user by its own key, so maps merge with other sources by key.
 */
object OldUserKeyMapper : (OldUser) -> Pair<Long, ItemWrapper> {
    override fun invoke(user: OldUser) = user.key.let {
        Pair(it, ItemWrapper(user))
    }
}
