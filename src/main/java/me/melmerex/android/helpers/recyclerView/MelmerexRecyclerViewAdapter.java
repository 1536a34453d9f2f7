/*
 * Feeds a RecyclerView with rows built from a Realm query and ties that feed to a Lifecycle. After
 * attachTo, start schedules a short-delayed run that builds a RealmWrapperListener once and
 * attaches it to the query results, which push row maps into onItemsChanged; stop removes that
 * listener and closes the Realm, and destroy releases the view reference and Realm. Subclasses
 * supply the Realm and data classes, primary field, wrapper and how the query is narrowed, and
 * toDataModel turns each Realm object into a row model. The adapter also keeps a loading flag
 * shown on bound rows and an optional long-press selection with an action mode.
 */
package me.melmerex.android.helpers.recyclerView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import me.melmerex.android.helpers.kpc.interfaces.KPCItem;
import me.melmerex.android.recycler.BlankRecyclerView;

import app.custom.views.RecyclerLongPressListener;

import app.kpc3.KpcItemWrapper;
import app.kpc3.LifecycleScoped;
import app.kpc3.SearchTextState;
import app.kpc3.ViewBindingItemHolder;

import app.list3.RealmWrapperListener;
import app.list3.RecyclerListDiffAdapter;

import java.lang.ref.WeakReference;

import app.concurrent.DebouncedRunnable;

public abstract class MelmerexRecyclerViewAdapter<REALM_MODEL extends RealmModel & KPCItem, DATA_MODEL extends KPCItem, ADAPTER_WRAPPER extends KpcItemWrapper<ADAPTER_WRAPPER, DATA_MODEL>, VIEW_HOLDER extends ViewBindingItemHolder, FILTER extends SearchTextState<FILTER>>  extends RecyclerListDiffAdapter<ADAPTER_WRAPPER,   VIEW_HOLDER, FILTER> implements LifecycleScoped<MelmerexRecyclerViewAdapter<REALM_MODEL, DATA_MODEL, ADAPTER_WRAPPER, VIEW_HOLDER, FILTER>>, DefaultLifecycleObserver {

    /**
     * Receives rows as a map from key to data model.
     */
    public interface ItemsCallback<MODEL extends KPCItem>{
        void onItemsReady(HashMap<Long, MODEL> items);
    }

    /**
     * A weak reference, so the adapter does not keep the view alive; each use checks get() for
     * null, which it returns after release clears it.
     */
    public WeakReference<RecyclerView> recyclerViewRef;
    public Lifecycle lifecycle;
    /**
     * Set by setupContextMenu and passed to each holder when binding; null until then.
     */
    public RecyclerLongPressListener<DATA_MODEL> itemList;
    /**
     * Created on the first delayed resume and reused afterwards; pauseSync only detaches its Realm
     * listener.
     */
    public RealmWrapperListener<REALM_MODEL, DATA_MODEL, ADAPTER_WRAPPER> pagingHelper;
    /**
     * Opened lazily by getRealm and closed by pauseSync and release.
     */
    public Realm realm;
    /**
     * 0 means no scroll is pending; the delayed resume scrolls to this key's row and resets it.
     */
    public long pendingScrollKey;
    /**
     * One-shot: fired with the first non-empty change, then cleared.
     */
    public ItemsCallback<DATA_MODEL> pendingCallback = null;
    /**
     * Set through setLoading, on the view's queue; while set, bound holders show loading.
     */
    public boolean loading;

    /**
     * The latest value asked of setLoading, which may not yet be applied to loading.
     */
    private boolean requestedLoading;

    /**
     * The delayed resume posted by detach, kept so it can be removed before it runs.
     */
    private Runnable pendingResume;

    /**
     * Gets every current row on each change, unlike pendingCallback, which gets only the incoming
     * map.
     */
    public ItemsCallback<DATA_MODEL> itemsListener;

    @Override
    public void onItemsChanged(Map<Long, ADAPTER_WRAPPER> map) {
        super.onItemsChanged(map);
        if (this.itemsListener != null) {
            HashMap<Long, DATA_MODEL> out = new HashMap<>();
            // Reads this.items, the full set after super has applied the change.
            for (Long key : this.items.keySet()) {
                out.put(key, this.items.get(key).getItem());
            }
            this.itemsListener.onItemsReady(out);
        }
        if(this.recyclerViewRef.get() != null) {
            if (this.recyclerViewRef.get() instanceof BlankRecyclerView) {
                ((BlankRecyclerView) this.recyclerViewRef.get()).scheduleVisibilityUpdate();
            }
        }
        // An empty change leaves pendingCallback waiting for a later one.
        if (pendingCallback != null && !map.isEmpty()) {
            HashMap<Long, DATA_MODEL> out = new HashMap<>();
            for (Long key : map.keySet()) {
                out.put(key, map.get(key).getItem());
            }
            pendingCallback.onItemsReady(out);
            pendingCallback = null;
        }
    }

    public void onBeforeLoad() {}

    public abstract String getPrimaryFieldName();

    public abstract Class<DATA_MODEL> getDataClass();

    public abstract ADAPTER_WRAPPER createAdapterWrapper();
    public abstract Class<REALM_MODEL> getRealmClass();

    public boolean shouldSkipInitialLoad() {
        return false;
    }


    public abstract RealmResults<REALM_MODEL> toResults(RealmQuery<REALM_MODEL> query);


    @Override
    public void applyFilter(FILTER filter) {
        super.applyFilter(filter);
    }

    public MelmerexRecyclerViewAdapter(@NonNull RecyclerView itemRecycler) {
        this(itemRecycler, new HashMap<>());
    }

    public MelmerexRecyclerViewAdapter(@NonNull RecyclerView itemRecycler, @Nullable Map<Long, ADAPTER_WRAPPER> items) {
        super(itemRecycler.getContext(), items);
        this.recyclerViewRef = new WeakReference<>(itemRecycler);
    }
    /**
     * Precondition: both classes are the same, or the data class has a public constructor taking
     * exactly the Realm class. Any reflection failure is rethrown wrapped in a RuntimeException.
     */
    public DATA_MODEL toDataModel(REALM_MODEL realmModel) throws RuntimeException {
        Class<DATA_MODEL> dataClass = getDataClass();
        DATA_MODEL dataModel = null;
        try {
            if (getRealmClass().equals(getDataClass())) {
                // realm model and data model are the same!
                dataModel = (DATA_MODEL) realmModel;
            } else {
                // realm model and data model are different, use the data models constructor
                Constructor<DATA_MODEL> dataModelConstructor = dataClass.getConstructor(getRealmClass());
                dataModel = dataModelConstructor.newInstance(realmModel);
            }
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return dataModel;
    }
    public RealmQuery<REALM_MODEL> buildQuery(Realm realm) {
        return realm.where(getRealmClass());
    }
    public Realm getRealm() {
        // pauseSync closes the Realm, so the next call opens a new default instance here.
        if(realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }

    public RealmQuery<REALM_MODEL> getQuery() {
        // Turns the narrowed results back into a query so callers can add conditions on top of
        // them.
        return toResults(buildQuery(getRealm())).where();
    }
    public RealmResults<REALM_MODEL> getResults() {
        return toResults(buildQuery(getRealm()));
    }


    public long getItemKey(ADAPTER_WRAPPER adapterWrapper) {
        return adapterWrapper.getKey();
    }

    public long getPendingScrollKey() {
        return pendingScrollKey;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    /**
     * Removes the lifecycle observer first so no later event reaches this adapter; the Realm field
     * is nulled so getRealm would open a new one.
     */
    public void release() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
        }
        cancelPendingResume();
        recyclerViewRef.clear();
        if (realm != null) {
            realm.close();
        }
        realm = null;
    }

    /**
     * Drops the runnable when the view is gone.
     */
    public void postToRecyclerView(Runnable runnable) {
        if(recyclerViewRef.get() != null) {
            recyclerViewRef.get().post(runnable);
        }
    }

    @Override
    public void bindItem(@NonNull VIEW_HOLDER viewHolder, ADAPTER_WRAPPER item, int i) {
        onBindItem(viewHolder, item, i);
    }

    public void onBindItem(VIEW_HOLDER viewHolder, ADAPTER_WRAPPER item, int i) {
        if (item != null && item.getItem() != null && viewHolder != null) {
            // With no filter, holders get an empty search text.
            viewHolder.withListener(this.itemList).bind(item.getItem(), currentFilter() == null ? "" : currentFilter().getText());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        super.onBindViewHolder(viewHolder, i);
        // The cast requires every holder this adapter binds to be a ViewBindingItemHolder.
        if(isLoading()) {
            ((ViewBindingItemHolder) viewHolder).showLoading();
        }
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean enabled){

        // Both values must match to skip. Example: with loading false and setLoading(true) still
        // queued, requestedLoading is true, so setLoading(false) is not skipped and posts false
        // after it; checking loading alone would skip it and leave loading true.
        if(isLoading() == enabled && requestedLoading == enabled) {
            // do nothing if things haven't changed
            return;
        }
        requestedLoading = enabled;
        // set loading state
        postToRecyclerView(new DebouncedRunnable<Boolean>(enabled) {
            @Override
            public void run() {
                loading = getValue();
                // rebound holders show or drop their loading state
                notifyDataSetChanged();
            }
        });
    }
    /**
     * Overrides must call super. The pending resume is cancelled first so it cannot reattach to a
     * freshly opened Realm after this pause.
     */
    @CallSuper
    public void pauseSync(){
        cancelPendingResume();
        if(pagingHelper != null) {
            pagingHelper.removeRealmListener();
        }
        // getRealm reopens a closed instance first, so this always closes an open one.
        getRealm().close();
        cancelDiff();
    }

    @Override
    public MelmerexRecyclerViewAdapter<REALM_MODEL, DATA_MODEL, ADAPTER_WRAPPER, VIEW_HOLDER, FILTER> attachTo(@Nullable Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        if(this.lifecycle != null) {
            this.lifecycle.addObserver(this);
        }
        return this;

    }

    public void setPendingScrollKey(long pendingSelectedKey) {
        this.pendingScrollKey = pendingSelectedKey;
    }

    /**
     * Only stores the lifecycle, without registering, so its events do not reach this adapter.
     */
    @Override
    public void observe(@Nullable Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    @CallSuper
    public void detach() {

        // resume sync
        if(recyclerViewRef.get() != null) {
            // Runs 30 ms later on the view's queue, and is scheduled only while the view is still
            // held.
            recyclerViewRef.get().postDelayed(pendingResume = new Runnable() {
                @Override
                public void run() {
                    onBeforeLoad();
                    if (pagingHelper == null) {
                        pagingHelper = new RealmWrapperListener<REALM_MODEL, DATA_MODEL, ADAPTER_WRAPPER>(getRealm(), createAdapterWrapper(), getRealmClass(), getPrimaryFieldName(), MelmerexRecyclerViewAdapter.this) {
                            @Override
                            public DATA_MODEL toDataModel(REALM_MODEL realmModel) {
                                return MelmerexRecyclerViewAdapter.this.toDataModel(realmModel);
                            }
                        };
                        // sortEnabled takes the value of shouldSkipInitialLoad.
                        pagingHelper.sortEnabled = shouldSkipInitialLoad();
                    }
                    // Attached on every resume to results from the current Realm, since pauseSync
                    // removed the listener and closed the previous one.
                    pagingHelper.attach(toResults(buildQuery(getRealm())));
                    if (recyclerViewRef.get() != null && getPendingScrollKey() != 0) {
                        // The position is looked up after attach, among the rows loaded at that
                        // point.
                        int position = positionOfId(getPendingScrollKey());
                        setPendingScrollKey(0);
                        recyclerViewRef.get().scrollToPosition(position);
                    }
                }
            }, 30);

        }
    }

    /**
     * The field is cleared even when the view is gone and the runnable could not be removed.
     */
    private void cancelPendingResume() {
        if (pendingResume != null && recyclerViewRef.get() != null) {
            recyclerViewRef.get().removeCallbacks(pendingResume);
        }
        pendingResume = null;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        release();
    }

    /**
     * Each start schedules the delayed resume through detach.
     */
    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        detach();
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        pauseSync();
    }

    /** What a long-press selection of the list's items does: which rows can be picked, the action menu and its actions. */
    public static abstract class ContextMenuListener<T> {
        public abstract boolean isSelectable(T item);

        public abstract void onCreateActionMenu(MenuInflater inflater, Menu menu);

        public abstract void onSelectionChanged(@Nullable ActionMode mode, int selectedCount);

        public abstract boolean onActionItemClicked(ActionMode mode, MenuItem item, ArrayList<T> selectedItems);
    }

    /**
     * A long press on a selectable row starts an action mode with the listener's menu and selects the row; taps then
     * add or remove rows, an action gets the selected items, and ending the mode (or the last row's removal) clears it.
     */
    public void setupContextMenu(final RecyclerView recyclerView, final ContextMenuListener<DATA_MODEL> listener) {
        // Insertion order hands items to onActionItemClicked in the order they were picked.
        final LinkedHashMap<Long, DATA_MODEL> selected = new LinkedHashMap<>();
        // A one-element array lets the anonymous callbacks share and replace the current mode.
        final ActionMode[] mode = new ActionMode[1];
        final ActionMode.Callback callback = new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
                listener.onCreateActionMenu(actionMode.getMenuInflater(), menu);
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
                // false tells the action mode that the menu was not changed on re-prepare.
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode actionMode, MenuItem item) {
                return listener.onActionItemClicked(actionMode, item, new ArrayList<>(selected.values()));
            }

            @Override
            public void onDestroyActionMode(ActionMode actionMode) {
                // Whatever ends the mode, the selection is cleared and zero is reported with no
                // mode.
                mode[0] = null;
                selected.clear();
                listener.onSelectionChanged(null, 0);
            }
        };
        itemList = new RecyclerLongPressListener<>(recyclerView, new RecyclerLongPressListener.RecyclerSelectionCallback<DATA_MODEL>() {
            @Override
            public boolean isSelectionEnabled() {
                return mode[0] != null;
            }

            @Override
            public boolean isSelectable(DATA_MODEL item) {
                return listener.isSelectable(item);
            }

            @Override
            public boolean onItemTapped(@NonNull View v, int position) {
                // Without an action mode taps are not consumed, so normal tap handling goes on.
                if (mode[0] == null) return false;
                toggle(position);
                return true;
            }

            @Override
            public void onItemLongPressed(@NonNull View v, int position) {
                // The first long press opens the mode, then toggles its row, selecting it.
                if (mode[0] == null) mode[0] = recyclerView.startActionMode(callback);
                toggle(position);
            }

            private void toggle(int position) {
                // Adapter positions go through toItemPosition before lookup; missing or
                // unselectable rows are ignored without a report.
                ADAPTER_WRAPPER wrapper = getItem(toItemPosition(position));
                if (wrapper == null || wrapper.getItem() == null || !listener.isSelectable(wrapper.getItem())) return;
                // remove returns null when the key was absent, so the row is added; otherwise the
                // remove has already unselected it.
                if (selected.remove(wrapper.getKey()) == null) selected.put(wrapper.getKey(), wrapper.getItem());
                listener.onSelectionChanged(mode[0], selected.size());
                // Removing the last row finishes the mode, which then runs onDestroyActionMode.
                if (selected.isEmpty() && mode[0] != null) mode[0].finish();
            }
        });
        itemList.attach();
    }

    /** Items for which [itemFilter] answers true under the current filter are left out of the list. */
    public MelmerexRecyclerViewAdapter(@NonNull RecyclerView itemRecycler, @Nullable Map<Long, ADAPTER_WRAPPER> items, @Nullable ItemFilter<ADAPTER_WRAPPER, FILTER> itemFilter) {
        super(itemRecycler.getContext(), items, itemFilter);
        this.recyclerViewRef = new WeakReference<>(itemRecycler);
    }
}
