/*
 * Keeps a KeyedAdapter in step with a live RealmResults query by turning each result set into a
 * key-ordered map of wrapped items. attach registers this listener and pushes the current results
 * at once. onChange then pushes directly while the adapter shows nothing, but defers updates
 * through a Debouncer once it holds items. buildMap converts each Realm object with toDataModel
 * and the wrapper's wrap, keyed by getKey. removeRealmListener clears the listening flag so that a
 * deferred update arriving afterwards does nothing.
 */
package app.list3;

import androidx.annotation.NonNull;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import app.kpc3.KpcItemWrapper;
import app.util2.AppExtensionsKt;
import app.util2.AppLogger;
import app.util2.Debouncer;

import me.melmerex.android.helpers.kpc.interfaces.KPCItem;

public class RealmWrapperListener<REALM_MODEL extends RealmModel & KPCItem, DATA_MODEL, ADAPTER_WRAPPER extends KpcItemWrapper<ADAPTER_WRAPPER, DATA_MODEL>> implements RealmChangeListener<RealmResults<REALM_MODEL>> {
    public ADAPTER_WRAPPER adapterWrapper;
    public Realm realm;
    public RealmResults<REALM_MODEL> realmResults;
    public KeyedAdapter adapter;
    public String keyField;
    public boolean keepOrder;
    public Class<REALM_MODEL> modelClass;
    /**
     * When true, results are copied to unmanaged objects with toUnmanagedResults before mapping,
     * in both the immediate and the deferred path.
     */
    public boolean sortEnabled = false;

    public Debouncer delayedRunner;

    /**
     * Set by attach and cleared by removeRealmListener; updateFromList checks it because a
     * deferred run can fire after detaching.
     */
    private boolean listening;

    public RealmWrapperListener(@NonNull Realm realm, @NonNull ADAPTER_WRAPPER adapterWrapper, @NonNull Class<REALM_MODEL> modelClass, @NonNull String keyField, @NonNull KeyedAdapter adapter) {
        this(realm, adapterWrapper, modelClass, keyField, false, adapter);
    }

    public RealmWrapperListener(@NonNull Realm realm, @NonNull ADAPTER_WRAPPER adapterWrapper, @NonNull Class<REALM_MODEL> modelClass, @NonNull String keyField, boolean keepOrder, @NonNull KeyedAdapter adapter) {
        this.realm = realm;
        this.adapterWrapper = adapterWrapper;
        this.adapter = adapter;
        this.keyField = keyField;
        this.keepOrder = keepOrder;
        this.modelClass = modelClass;

        delayedRunner = new Debouncer();
    }

    public void attach(RealmResults<REALM_MODEL> realmResults) {
        this.realmResults = realmResults;
        // The owner reopens its Realm after a pause, so the results' Realm replaces the closed one.
        this.realm = realmResults.getRealm();
        // Set before the direct onChange call below, otherwise an update deferred by that call
        // would be dropped in updateFromList.
        listening = true;
        realmResults.addChangeListener(this);
        // Pushes the current contents now instead of waiting for the first Realm change
        // notification.
        onChange(realmResults);
    }

    @Override
    public void onChange(RealmResults<REALM_MODEL> modelsList) {
        // The field realmResults set by attach is read below, not the modelsList argument; once
        // the Realm is closed, reading the results would fail.
        if (realm == null || realm.isClosed()) {
            return;
        }
        // An empty adapter is filled synchronously; only later updates are deferred through the
        // debouncer, so the first fill appears without delay.
        if (!adapter.snapshotItems().isEmpty()) {

            // with sorting enabled the results are copied out of realm first
            List<REALM_MODEL> realmResultsCopy;
            if(sortEnabled) {
                realmResultsCopy = AppExtensionsKt.toUnmanagedResults(realmResults);
            } else {
                // Without sorting, the live managed results are captured, so the deferred run
                // reads whatever they hold when it executes.
                realmResultsCopy=realmResults;
            }

            delayedRunner.debounce(100, () -> updateFromList(realmResultsCopy));
        } else {
            pushToAdapter(buildMap(sortEnabled?AppExtensionsKt.toUnmanagedResults(realmResults):realmResults));
        }
    }

    /**
     * Runs later than onChange, so listening and the Realm state are checked again; returns null
     * as the Kotlin Unit the debounce lambda expects.
     */
    private Unit updateFromList(List<REALM_MODEL> realmResultsCopy) {
        if (!listening || realm == null || realm.isClosed()) {
            return null;
        }
        pushToAdapter(buildMap(realmResultsCopy));
        return null;
    }

    /**
     * Builds the map in list order, keyed by getKey. A repeated key overwrites the value but keeps
     * its first position: keys 5, 7, 5 give entries 5 then 7, with 5 holding the third item.
     * Returns an empty map until attach has set realmResults, whatever list is passed.
     */
    public final LinkedHashMap<Long, ADAPTER_WRAPPER> buildMap(List<REALM_MODEL> result) {
        LinkedHashMap<Long, ADAPTER_WRAPPER> map = new LinkedHashMap<>();
        if (realmResults == null) {
            return map;
        }
        for (REALM_MODEL item : result) {
            // A failure on one item, in getKey, toDataModel or wrap, is logged and that item is
            // left out, so the rest still reach the adapter.
            try {
                map.put(item.getKey(), adapterWrapper.wrap(toDataModel(item)));
            } catch (Throwable e) {
                AppLogger.logError("FirebirdRecyclerListRealmWrapperListener", "Error getting primary key from object", e);
            }
        }
        return map;
    }

    public DATA_MODEL toDataModel(REALM_MODEL item) {
        throw new NullPointerException();
    }

    public void removeRealmListener() {
        // Clearing the flag first turns any debounced update still queued into a no-op in
        // updateFromList.
        listening = false;
        if (realmResults != null && realmResults.isValid() && realmResults.isManaged()) {
            realmResults.removeAllChangeListeners();
        }
    }

    public void pushToAdapter(HashMap<Long, ADAPTER_WRAPPER> items) {
        adapter.applyItems(items);
    }
}
