/*
 * Keyed RecyclerView adapter that holds the full data set in allItems and the displayed, filtered
 * and sorted rows in items. applyItems takes new data. The first non-empty map is sorted, filtered
 * and shown synchronously, and an empty map clears both maps. Any other map starts a DiffAsyncTask
 * over the displayed values and the new map, while allItems takes the new data at once.
 * applyLoadedData installs a DiffSnapshot, and updateDataNow rebuilds the display synchronously
 * with no diff. The constructors derive an entity name for log lines and a screen name for the
 * diff task.
 */
package app.list3;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.base4.DeleteAccountActivity;
import app.diff.DiffAsyncTask;
import app.diff.DiffInput;
import app.diff.DiffSnapshot;
import app.kpc3.SearchTextState;
import app.util2.AppExtensionsKt;
import app.util2.AppLogger;

public abstract class RecyclerListDiffAdapter<T, VH extends RecyclerView.ViewHolder, F extends SearchTextState<F>>
        extends FilterableSortedAdapter<T, VH, F> implements DiffInput.DiffInputListener<T, F> {
    /**
     * The diff currently running; replaced by each diffing applyItems call and cancelled before
     * any new data is applied.
     */
    public DiffAsyncTask<T, VH, F> mDiffTask;

    /**
     * Label handed to DiffAsyncTask; the constructors take it from the activity or fall back to
     * the entity name.
     */
    public String mScreenName = "";

    public String mEntityName = "";

    @Override
    public void applyFilter(F f) {
        super.applyFilter(f);
    }

    public void cancelDiff() {
        AsyncTask diffTask = mDiffTask;
        if (diffTask != null) {
            // Passing true lets AsyncTask interrupt the background thread if the diff has already
            // started.
            diffTask.cancel(true);
        }
    }

    /**
     * Walks up from currentClass. The first class's simple name is kept as a fallback, then the
     * first ancestor whose generic superclass is parameterized supplies its first type argument.
     * For FooAdapter extends RecyclerListDiffAdapter<Task, VH, F> the result is "Task", while a
     * type variable yields its toString. With no parameterized superclass, the walk ends at a null
     * superclass and the fallback stays.
     */
    public void resolveEntityName(Class currentClass) {
        if (currentClass == null) {
            return;
        }

        // Only the first level fills the fallback, because deeper calls see a non-empty name.
        if (TextUtils.isEmpty(mEntityName)) {
            mEntityName = currentClass.getSimpleName();
        }

        if (currentClass.getGenericSuperclass() instanceof ParameterizedType) {
            Type type = ((ParameterizedType) currentClass.getGenericSuperclass()).getActualTypeArguments()[0];
            if (type instanceof Class) {
                mEntityName = ((Class) type).getSimpleName();
            } else {
                mEntityName = type.toString();
            }
            return;
        }

        resolveEntityName(currentClass.getSuperclass());
    }

    public boolean removeItem(long key) {
        // The position is read from the displayed map before removal, so notifyItemRemoved gets
        // the row that held the key. A key found only in allItems returns false and leaves both
        // maps untouched.
        int index = new ArrayList<>(items.keySet()).indexOf(key);
        if (index < 0) {
            return false;
        }
        allItems.remove(Long.valueOf(key));
        items.remove(Long.valueOf(key));
        notifyItemRemoved(index);
        return true;
    }

    public void applyLoadedData(DiffSnapshot<T> diffSnapshot) {
        items = diffSnapshot.getData();
        allItems = diffSnapshot.getFullData();
        onItemsChanged(allItems);
    }

    @Override
    public void applyItems(@NonNull HashMap<Long, T> dataMap) {
        // Cancelling first leaves only the diff for the newest map running.
        AsyncTask diffTask = mDiffTask;
        if (diffTask != null) {
            diffTask.cancel(true);
        }
        // First non-empty load: the list is built synchronously with no diff, and only the entries
        // taken by takeFirst with getSelectedPosition() are shown.
        if ((!dataMap.isEmpty()) && allItems.isEmpty()) {
            AppLogger.INSTANCE.info("FirebirdRecyclerListDiffAdapter", "UpdateData (" + mEntityName + ")");
            allItems = new LinkedHashMap<>(dataMap);
            ArrayList<Long> allItemsKeys = new ArrayList<>(allItems.keySet());
            ArrayList<T> allItemsValues = new ArrayList<>(allItems.values());
            ArrayList<T> sortedList = new ArrayList<>(allItemsValues);
            if (comparator != null) {
                Collections.sort(sortedList, comparator);
            }
            LinkedHashMap<Long, T> finalMap = new LinkedHashMap<>();

            // Example: values a and b under keys 1 and 2, with a comparator putting b first. b is
            // found at position 1 and takes key 2, then a at position 0 takes key 1, giving {2: b,
            // 1: a}.
            for (T item : sortedList) {
                // indexOf matches by equals. A matched entry is taken out of both lists so that an
                // equal value under another key resolves to its own key.
                int oldItemPos = allItemsValues.indexOf(item);
                if (oldItemPos != -1) {
                    Long key = allItemsKeys.remove(oldItemPos);
                    allItemsValues.remove(oldItemPos);
                    //checking if filter accepts the item
                    if (itemFilter != null && filter != null) {
                        // An item is skipped when accept returns true, so accept marks rows to
                        // hide; with no filter or no filter value every item is kept.
                        if (itemFilter.accept(item, filter)) {
                            continue;
                        }
                    }
                    // This class's insertAt ignores the index and appends, so finalMap follows the
                    // sorted order; an override can use the index.
                    insertAt(finalMap, sortedList.indexOf(item), key, item);
                }
            }
            allItemsKeys.clear();
            allItemsValues.clear();
            items.clear();
            items.putAll(AppExtensionsKt.takeFirst(finalMap, getSelectedPosition()));
            // Listeners get a copy, so changes they make don't reach allItems.
            onItemsChanged(new LinkedHashMap<>(allItems));
            refreshAll();
            return;
        }
        // Whether or not there was anything to clear, listeners are told and the list redraws, so
        // an empty first load still reaches onItemsChanged.
        if (dataMap.isEmpty()) {
            if (!allItems.isEmpty()) {
                AppLogger.INSTANCE.info("FirebirdRecyclerListDiffAdapter", "UpdateData (" + mEntityName + ")");
                allItems.clear();
                items.clear();
                onItemsChanged(new LinkedHashMap<>(allItems));
                refreshAll();
            } else {
                AppLogger.INSTANCE.info("FirebirdRecyclerListDiffAdapter", "UpdateData (" + mEntityName + ")");
                onItemsChanged(new LinkedHashMap<>(allItems));
                refreshAll();
            }
        } else {
            AppLogger.INSTANCE.info("FirebirdRecyclerListDiffAdapter", "UpdateData (" + mEntityName + ")");
            // The diff compares the displayed values with the new full map. items keeps the old
            // rows until a snapshot is applied, while allItems takes the new data now, so the next
            // call skips the first-load branch.
            mDiffTask = new DiffAsyncTask<>(mScreenName, this);
            mDiffTask.execute(new DiffInput[]{new DiffInput<>(items.values(), dataMap, this)});
            allItems = new LinkedHashMap<>(dataMap);
        }
    }

    /**
     * Synchronous counterpart of the first-load branch: no running diff is cancelled, and the
     * whole sorted, filtered map is shown without the takeFirst limit. An empty map clears items
     * and still notifies and redraws.
     */
    public void updateDataNow(@NonNull HashMap<Long, T> dataMap) {
        AppLogger.INSTANCE.info("FirebirdRecyclerListDiffAdapter", "UpdateDataNow (" + mEntityName + ")");
        allItems = new LinkedHashMap<>(dataMap);

        ArrayList<Long> allItemsKeys = new ArrayList<>(allItems.keySet());
        ArrayList<T> allItemsValues = new ArrayList<>(allItems.values());
        ArrayList<T> sortedList = new ArrayList<>(allItemsValues);

        if (comparator != null) {
            Collections.sort(sortedList, comparator);
        }
        LinkedHashMap<Long, T> finalMap = new LinkedHashMap<>();

        for (T item : sortedList) {
            int oldItemPos = allItemsValues.indexOf(item);
            if (oldItemPos != -1) {
                Long key = allItemsKeys.remove(oldItemPos);
                allItemsValues.remove(oldItemPos);
                //checking if filter accepts the item

                if (itemFilter != null && filter != null) {
                    if (itemFilter.accept(item, filter)) {
                        continue;
                    }
                }
                insertAt(finalMap, sortedList.indexOf(item), key, item);
            }
        }
        allItemsKeys.clear();
        allItemsValues.clear();
        items.clear();
        items.putAll(finalMap);
        onItemsChanged(new LinkedHashMap<>(allItems));
        refreshAll();
    }

    @Override
    public FilterableSortedAdapter.ItemFilter<T, F> getFilter() {
        return itemFilter;
    }

    @Override
    public int getSelectedPosition() {
        return super.getSelectedPosition();
    }

    @Override
    public Comparator<T> getComparator() {
        return comparator;
    }

    @Override
    public void insertAt(Map<Long, T> map, int index, Long key, T item) {
        map.put(key, item);
    }

    public RecyclerListDiffAdapter(@NonNull Context context, @Nullable Map<Long, T> initialItems, @Nullable ItemFilter<T, F> itemFilter) {
        super(context, initialItems, itemFilter);

        // Field initializers run after super returns, so mEntityName starts empty here. It is
        // resolved from the runtime class before the screen name because it is the fallback when
        // the context is not a DeleteAccountActivity.
        resolveEntityName(this.getClass());

        if (context instanceof DeleteAccountActivity) {
            mScreenName = ((DeleteAccountActivity) context).getScreenName();
        } else {
            mScreenName = mEntityName;
        }
    }

    public RecyclerListDiffAdapter(@NonNull Context context, @Nullable Map<Long, T> initialItems, @Nullable Comparator<T> comparator) {
        super(context, initialItems, comparator);

        resolveEntityName(this.getClass());

        if (context instanceof DeleteAccountActivity) {
            mScreenName = ((DeleteAccountActivity) context).getScreenName();
        } else {
            mScreenName = mEntityName;
        }
    }

    public RecyclerListDiffAdapter(@NonNull Context context, @Nullable Map<Long, T> initialItems) {
        super(context, initialItems);

        resolveEntityName(this.getClass());

        if (context instanceof DeleteAccountActivity) {
            mScreenName = ((DeleteAccountActivity) context).getScreenName();
        } else {
            mScreenName = mEntityName;
        }
    }


}
