package app.database.queries

import io.realm.RealmQuery
import me.melmerex.android.models.grpc.user.User

/** Restricts the query to the user with the given key. */
class UserByKeyQuery(private val key: Long) : (RealmQuery<User>) -> Unit {
	/**
	 * The key is fixed when the query is built, and each call adds one condition on it.
	 */
	override fun invoke(queryFirst: RealmQuery<User>) {
		queryFirst.equalTo("key", key)
	}
}
