/*
 * Connects a RealmResults query to a ResultsListener. setResults registers the wrapper as a change
 * listener and delivers the current results at once, and each later change is delivered again
 * while the Realm stays open. clearResults detaches the results again.
 */
package app.realm2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.Realm;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmModel;
import io.realm.RealmResults;

public class RealmResultsWrapper<T extends RealmModel> implements OrderedRealmCollectionChangeListener<RealmResults<T>> {
    public Realm realm;
    public RealmResults<T> results;
    public ResultsListener<T> listener;
    public boolean closed = false;
    public RealmResultsWrapper(@NonNull Realm realm, @Nullable ResultsListener<T> listener) {
        this.realm = realm;
        this.listener = listener;
    }
    /**
     * results must not be null, because addChangeListener runs before any check. Calling
     * setResults again without clearResults leaves the earlier results registered.
     */
    public void setResults(RealmResults<T> results) {
        this.results = results;
        results.addChangeListener(this);
        notifyIfValid();
    }

    public RealmResults<T> getResults() {
        return results;
    }

    public void notifyIfValid() {
        // Delivery needs an open Realm and valid results. Otherwise the call is skipped silently
        // instead of raising an error.
        if (!closed && realm != null && !realm.isClosed() && results != null && results.isValid()) {
            deliverResults(results);
        }
    }

    /**
     * A null listener makes delivery a no-op.
     */
    public void deliverResults(RealmResults<T> results) {
        if (listener != null) {
            listener.onResults(results);
        }
    }

    @Override
    public void onChange(RealmResults<T> realmResults, OrderedCollectionChangeSet changeSet) {
        // Only the Realm and the incoming realmResults are checked here, not the stored results
        // field.
        if (!closed && realm != null && !realm.isClosed() && realmResults.isValid()) {
            deliverResults(realmResults);
        }
    }


    public void clearResults() {
        // removeAllChangeListeners drops every listener on these results, including any that other
        // code added, not only this wrapper.
        if (results != null && results.isValid()) {
            results.removeAllChangeListeners();
        }
        results = null;
    }

    public void reset() {

    }

    public interface ResultsListener<T extends RealmModel> {
        public void onResults(RealmResults<T> results);
    }

}
