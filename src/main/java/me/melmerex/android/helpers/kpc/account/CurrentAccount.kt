package me.melmerex.android.helpers.kpc.account

import io.realm.Realm
import me.melmerex.android.models.grpc.user.User

/** The signed-in member's stored user, or null while it is not stored. */
fun currentAccount(realm: Realm, userKey: Long): User? =
    realm.where(User::class.java).equalTo("key", userKey).findFirst()
