/*
 * Builds the adapter's next rows on a background thread from one DiffInput and computes a DiffUtil
 * result against the rows shown now. The new map's values are sorted by the listener's comparator
 * and filtered. Surviving items are handed to the listener's insertAt, then cut with takeFirst at
 * the selected position. On the main thread, onPostExecute gives the snapshot to the adapter and
 * dispatches the diff to it, unless the task was cancelled.
 */
package app.diff;

import android.os.AsyncTask;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.kpc3.SearchTextState;
import app.list3.FilterableSortedAdapter;
import app.list3.RecyclerListDiffAdapter;
import app.util2.AppExtensionsKt;

/**
 * Builds the new rows of a RecyclerListDiffAdapter off the main thread (filter, sort, cut to the
 * selected position, as the adapter's synchronous path does) and diffs them against the rows shown.
 * The adapter takes the result on the main thread unless the task was cancelled.
 */
public class DiffAsyncTask<T, VH extends RecyclerView.ViewHolder, F extends SearchTextState<F>> extends AsyncTask<DiffInput, Void, DiffSnapshot<T>> {

    private final String screenName;
    private final RecyclerListDiffAdapter<T, VH, F> adapter;

    public DiffAsyncTask(String screenName, RecyclerListDiffAdapter<T, VH, F> adapter) {
        this.screenName = screenName;
        this.adapter = adapter;
    }

    public String getScreenName() {
        return screenName;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected DiffSnapshot<T> doInBackground(DiffInput... inputs) {
        // Only the first input is read; any further inputs are ignored.
        DiffInput<T, F> input = (DiffInput<T, F>) inputs[0];
        DiffInput.DiffInputListener<T, F> listener = input.listener;
        F filter = adapter.filter;

        // Keys and values are copied from the same unchanged HashMap, so index i in both lists
        // refers to one entry.
        ArrayList<Long> keys = new ArrayList<>(input.newData.keySet());
        ArrayList<T> values = new ArrayList<>(input.newData.values());
        ArrayList<T> sorted = new ArrayList<>(values);
        Comparator<T> comparator = listener.getComparator();
        if (comparator != null) {
            Collections.sort(sorted, comparator);
        }
        FilterableSortedAdapter.ItemFilter<T, F> itemFilter = listener.getFilter();
        LinkedHashMap<Long, T> finalMap = new LinkedHashMap<>();
        // Marks values already matched, so equal items each claim a different key, taken in map
        // order.
        boolean[] used = new boolean[values.size()];
        // Counts every sorted item, hidden ones included. If a, b, c sort in that order and b is
        // hidden, c is still inserted at index 2.
        int sortedPos = -1;
        for (T item : sorted) {
            sortedPos++;
            // A null result tells onPostExecute to skip the update.
            if (isCancelled()) {
                return null;
            }
            int pos = indexOfUnused(values, item, used);
            if (pos == -1) {
                continue;
            }
            used[pos] = true;
            // accept returns true for items the filter hides.
            if (itemFilter != null && filter != null && itemFilter.accept(item, filter)) {
                continue;
            }
            listener.insertAt(finalMap, sortedPos, keys.get(pos), item);
        }
        LinkedHashMap<Long, T> shown = AppExtensionsKt.takeFirst(finalMap, listener.getSelectedPosition());

        final List<T> oldList = new ArrayList<>(input.oldItems);
        final List<T> newList = new ArrayList<>(shown.values());
        // Both callbacks compare with equals, so an item whose contents changed is reported as
        // removed and inserted, not as changed.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldList.size();
            }

            @Override
            public int getNewListSize() {
                return newList.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
            }
        });
        return new DiffSnapshot<>(result, new LinkedHashMap<>(input.newData), shown);
    }

    /**
     * Linear scan per item, so the loop above is quadratic in the number of items.
     */
    private static <T> int indexOfUnused(List<T> list, T item, boolean[] used) {
        for (int i = 0; i < list.size(); i++) {
            if (!used[i] && Objects.equals(list.get(i), item)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onPostExecute(DiffSnapshot<T> snapshot) {
        // Cancellation is checked again because it can arrive after doInBackground has returned.
        if (snapshot == null || isCancelled()) {
            return;
        }
        // Data is applied before the updates are dispatched, so the adapter already holds the new
        // rows when the notify calls arrive.
        adapter.applyLoadedData(snapshot);
        snapshot.dispatchUpdates(new AdapterListUpdateCallback(adapter));
    }
}
