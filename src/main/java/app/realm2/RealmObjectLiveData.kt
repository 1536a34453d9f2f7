/*
 * Exposes the first object of Realm results as LiveData, and listens for changes only while it has
 * active observers.
 */
package app.realm2

import androidx.lifecycle.LiveData
import io.realm.OrderedCollectionChangeSet
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.RealmModel
import io.realm.RealmResults

class RealmObjectLiveData<T : RealmModel>(private val results: RealmResults<T>): LiveData<T>() {

	private val changeListener = OrderedRealmCollectionChangeListener<RealmResults<T>> { collection, changeSet ->
		onRealmChange(collection, changeSet)
	}

	private fun onRealmChange(collection: RealmResults<T>, changeSet: OrderedCollectionChangeSet) {
		// Freezing gives an immutable snapshot that stays readable after the live results change,
		// and an empty collection sets the value to null.
		val frozen = collection.freeze()
		value = frozen?.firstOrNull()
	}

	override fun onActive() {
		results.addChangeListener(changeListener)
	}

	override fun onInactive() {
		results.removeChangeListener(changeListener)
	}

}
