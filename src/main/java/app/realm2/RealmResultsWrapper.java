package app.realm2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.realm.Realm;
import io.realm.e1_2;
import io.realm.f0_2;
import io.realm.g0_2;
import io.realm.x0_2;

/**
 * The listener is called from two paths: once when results are set, and again on each change
 * notification. Both paths skip delivery while closed or once the realm is closed.
 */
public class RealmResultsWrapper<T extends x0_2> implements g0_2<e1_2<T>> {
    public Realm realm;
    public e1_2<T> results;
    public ResultsListener<T> listener;
    public boolean closed = false;
    public RealmResultsWrapper(@NonNull Realm realm, @Nullable ResultsListener<T> listener) {
        this.realm = realm;
        this.listener = listener;
    }
    public void setResults(e1_2<T> results) {
        this.results = results;
        // This registers for changes first, then delivers the current results at once. The
        // listener does not wait for the first change to see data.
        results.j(this);
        notifyIfValid();
    }

    public e1_2<T> getResults() {
        return results;
    }

    public void notifyIfValid() {
        if (!closed && realm != null && !realm.isClosed() && results != null && results.isValid()) {
            deliverResults(results);
        }
    }

    public void deliverResults(e1_2<T> results) {
        // A null listener is allowed. Results are then silently dropped.
        if (listener != null) {
            listener.onResults(results);
        }
    }

    @Override
    public void a(e1_2<T> realmResults, f0_2 changeSet) {
        // This checks the results passed in by the notification, not the stored field, which
        // clearResults may already have set to null.
        if (!closed && realm != null && !realm.isClosed() && realmResults.isValid()) {
            deliverResults(realmResults);
        }
    }


    public void clearResults() {
        if (results != null && results.isValid()) {
            results.p();
        }
        // The reference is cleared even when the results were already invalid.
        results = null;
    }

    public void reset() {

    }

    public interface ResultsListener<T extends x0_2> {
        public void onResults(e1_2<T> results);
    }

}
