/*
 * Emits a RealmListUpdater for each Realm change so adapters can apply row-level updates, and
 * observes the results only while active.
 */
package app.realm2

import androidx.lifecycle.LiveData
import io.realm.OrderedCollectionChangeSet
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.RealmModel
import io.realm.RealmResults

class RealmResultsLiveData<T: RealmModel>(private val results: RealmResults<T>): LiveData<RealmListUpdater<T>>() {

	private val changeListener = OrderedRealmCollectionChangeListener<RealmResults<T>> { collection, changeSet ->
		onRealmChange(collection, changeSet)
	}

	private fun onRealmChange(collection: RealmResults<T>, changeSet: OrderedCollectionChangeSet) {
		val frozen = collection.freeze()
		// Each emission pairs a frozen snapshot with its change set; for the first callback's
		// INITIAL set, the updater does a full refresh.
		value = RealmListUpdater(frozen, changeSet)
	}

	override fun onActive() {
		results.addChangeListener(changeListener)
	}

	override fun onInactive() {
		results.removeChangeListener(changeListener)
	}
}
