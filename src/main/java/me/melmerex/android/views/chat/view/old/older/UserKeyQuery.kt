package me.melmerex.android.views.chat.view.old.older

import io.realm.RealmQuery
import me.melmerex.android.models.grpc.user.old.OldUser

class UserKeyQuery(private val key: Long) :
    Function1<RealmQuery<OldUser>, Unit> {
    /**
     * Adds a key equality filter to the caller's query in place. Nothing is returned.
     */
    override fun invoke(queryFirst: RealmQuery<OldUser>) {
        queryFirst.equalTo("key", key)
    }
}
