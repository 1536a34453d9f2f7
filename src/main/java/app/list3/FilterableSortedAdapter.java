package app.list3;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.kpc3.SearchFilterProvider;
import app.kpc3.SearchTextState;
import app.util2.AppLogger;

/**
 * allItems is the master list. items holds the displayed subset after filtering and sorting.
 * applyItems diffs the displayed rows against the new set and sends per-row notifications.
 */
public abstract class FilterableSortedAdapter<T, VH extends RecyclerView.ViewHolder, F extends SearchTextState<F>> extends HeaderFooterAdapter<T, VH> implements SearchFilterProvider<F> {
    public LinkedHashMap<Long, T> allItems;
    @Nullable
    public F filter;
    public Comparator<T> comparator;
    public ItemFilter<T, F> itemFilter;
    public int selectedPosition = -1;
    /**
     * True while this adapter is attached to a {@link RecyclerView}.
     */
    public boolean attached;

    public FilterableSortedAdapter(@NonNull Context context, @Nullable Map<Long, T> initialItems) {
        super(context, initialItems);
        // super has already copied the same map into items, so both start unfiltered and unsorted.
        allItems = initialItems == null ? new LinkedHashMap<>() : new LinkedHashMap<>(initialItems);
    }

    public FilterableSortedAdapter(@NonNull Context context, @Nullable Map<Long, T> initialItems, @Nullable ItemFilter<T, F> itemFilter) {
        this(context, initialItems);
        this.itemFilter = itemFilter;
    }

    public FilterableSortedAdapter(@NonNull Context context, @Nullable Map<Long, T> initialItems, @Nullable Comparator<T> comparator) {
        this(context, initialItems);
        this.comparator = comparator;
    }

    @Override
    @Nullable
    public F currentFilter() {
        return filter;
    }

    /**
     * @return A copy of all the items that this adapter is holding. Not just the filtered list displayed by {@link KeyedAdapter#snapshotItems()}.
     */
    public LinkedHashMap<Long, T> copyAllItems() {
        return new LinkedHashMap<>(allItems);
    }

    /**
     * @return The number of items that are in the master list.
     */
    public int getAllItemCount() {
        return allItems.size();
    }

    /**
     * Note: this only stores the filter and does not apply it.
     *
     * @param filter The new filter to set
     */
    public final void setFilter(@Nullable F filter) {
        // Does not re-apply the items or notify.
        this.filter = filter;
    }

    /**
     * Set the comparator that will be used to sort the items that are displayed in the list.
     *
     * @param comparator The comparator to set
     */
    public void setComparator(Comparator<T> comparator) {
        this.comparator = comparator;

        // Re-sorts by re-applying a copy of allItems; skipped while the master list is empty.
        if (!allItems.isEmpty())
            applyItems(new LinkedHashMap<>(allItems));
    }

    public void setItemFilter(ItemFilter<T, F> itemFilter) {
        setItemFilter(itemFilter, this.filter);
    }

    /**
     * Set an item filter
     *
     * @param itemFilter The item filter
     * @param filter     The filter to set
     */
    public void setItemFilter(ItemFilter<T, F> itemFilter, F filter) {
        this.itemFilter = itemFilter;
        this.filter = filter;

        // Only logs a warning; the items are still re-applied.
        if (filter == null || TextUtils.isEmpty(filter.toString()))
            AppLogger.INSTANCE.warn(FilterableSortedAdapter.class.getSimpleName(), "Filter set but the constraint is still empty");

        if (!allItems.isEmpty())
            applyItems(new LinkedHashMap<>(allItems));
    }

    /**
     * @param filter Call to apply the new filter.
     *               Sets {@link F} using the setter
     */
    @Override
    public void applyFilter(@Nullable F filter) {
        this.filter = filter;

        if (!allItems.isEmpty())
            applyItems(new LinkedHashMap<>(allItems));

        // A changed filter forces a full refresh after the diff and clears the flag. Otherwise
        // listeners are told only while attached.
        if (this.filter != null && this.filter.isChanged()) {
            this.filter.setChanged(false);
            notifyDataSetChanged();
        } else if (attached)
            onItemsChanged(allItems);
    }

    /**
     * @return The selected position
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Decides which items the filter hides
     */
    public interface ItemFilter<T, F> {
        /**
         * @param item   The item
         * @param filter The search term to apply
         * @return True if the item is hidden by the filter
         */
        boolean accept(T item, F filter);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // applyFilter calls onItemsChanged only while this flag is set.
        attached = true;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        attached = false;
    }

    /**
     * Set the new map with the given item added to the position specified.
     *
     * @param currentItems The map containing items to add
     * @param index        The index of position in the map to place the given item
     * @param insertion    The id of the item to insert
     * @param item         The item to insert
     */
    public void insertAt(Map<Long, T> currentItems, int index, Long insertion, T item) {
        // An index past the end is clamped to an append; a negative index still throws.
        index = Math.min(index, currentItems.size());

        if (index < 0 || index > currentItems.size())
            throw new IndexOutOfBoundsException("index " + index + " must be greater than zero and less than size of the map");

        LinkedHashMap<Long, T> result = new LinkedHashMap<>();
        int i = 0;

        // check the start
        if (index == 0) {
            result.put(insertion, item);

            for (Map.Entry<Long, T> current : currentItems.entrySet()) {
                // An existing entry with the same key is dropped from its old place, so inserting
                // moves it. For example, {a,b,c} with b inserted at 0 becomes {b,a,c}.
                if (!current.getKey().equals(insertion))
                    result.put(current.getKey(), current.getValue());
            }
        } else {
            for (Map.Entry<Long, T> current : currentItems.entrySet()) {
                // The index counts entries of the old map, including the old copy of the key. For
                // example, {a,b,c} with a inserted at 2 becomes {b,a,c}.
                if (i == index)
                    result.put(insertion, item);

                if (!current.getKey().equals(insertion))
                    result.put(current.getKey(), current.getValue());

                ++i;
            }
        }

        // check the end
        if (index == currentItems.size()) {
            // Appends when the index equals the size; the loop above never reaches that index.
            result.put(insertion, item);
        }

        // The map passed in is rewritten in place, so holders of that instance, such as items, see
        // the new order.
        currentItems.clear();
        currentItems.putAll(result);
        result.clear();
    }

    @Override
    public void applyItems(@NonNull HashMap<Long, T> newItems) {
        // The master list is replaced even when the filter hides some entries.
        allItems = new LinkedHashMap<>(newItems);
        @SuppressWarnings("unchecked")
        LinkedHashMap<Long, T> previousItems = new LinkedHashMap<>(items);
        // Uses comparator order, or the iteration order of newItems when there is no comparator.
        ArrayList<T> sortedList = new ArrayList<>(newItems.values());
        if (comparator != null) Collections.sort(sortedList, comparator);
        Gson json = new Gson();
        ArrayList<T> valuesList = new ArrayList<>(newItems.values());
        ArrayList<Long> keysList = new ArrayList<>(newItems.keySet());

        // loop the sorted items and add correctly into the list
        if (previousItems.isEmpty()) { // nothing displayed yet so add all and finish update
            LinkedHashMap<Long, T> result = new LinkedHashMap<>();

            // this allows the given comparator to control how the items are dropped into the backing data
            int sortedPos = -1;
            for (T item : sortedList) {
                sortedPos++;
                // look up the id of this item
                int valueIndex = valuesList.indexOf(item);
                long id = keysList.remove(valueIndex);
                valuesList.remove(valueIndex);

                // skip items hidden by the filter
                if (itemFilter == null || filter == null || !itemFilter.accept(item, filter))
                    insertAt(result, sortedPos, id, item);
            }

            refreshAll();

            // Cleared and refilled instead of reassigned, so the same map instance stays in use.
            items.clear();
            items.putAll(result);

            // clean up
            keysList.clear();
            valuesList.clear();

            // onItemsChanged is not called on this path.
            return;
        }

        ArrayList<Long> originalKeysList = new ArrayList<>(items.keySet());
        ArrayList<Long> leftOversKeysList = new ArrayList<>(items.keySet());
        // Leftovers are displayed ids that are absent from the new set.
        leftOversKeysList.removeAll(newItems.keySet());

        for (long leftOver : leftOversKeysList) {
            int index = indexOfId(leftOver);

            if (index != -1) {
                items.remove(leftOver);
                removeItem(toAdapterPosition(index));
            }
        }

        // recycle
        leftOversKeysList.clear();

        int sortedPos = -1;
        for (T item : sortedList) {
            sortedPos++;
            int valueIndex = valuesList.indexOf(item);
            long id = keysList.remove(valueIndex);
            valuesList.remove(valueIndex);
            T originalEntry = previousItems.get(id);
            int originalIndex = originalKeysList.indexOf(id);
            int changedIndex = sortedPos;

            // remove items hidden by the filter
            if (itemFilter != null && filter != null && itemFilter.accept(item, filter)) {
                int currentIndex = indexOfId(id);
                items.remove(id);
                if (originalIndex != -1)
                    removeItem(toAdapterPosition(currentIndex));

                continue;
            }

            if (originalIndex != -1 && originalEntry != null) {
                // position has not changed
                if (originalIndex == changedIndex) {
                    // items other than CheckedItem are compared by their serialized form
                    if (item instanceof CheckedItem) {

                        if (!originalEntry.equals(item)) {
                            insertAt(items, changedIndex, id, item);
                            notifyItemChanged2(toAdapterPosition(changedIndex));
                        }

                    } else if (!json.toJson(item).equals(json.toJson(originalEntry))) {
                        insertAt(items, changedIndex, id, item);
                        notifyItemChanged2(toAdapterPosition(changedIndex));
                    }
                } else {
                    // From and to are read from the current map, because earlier removals and
                    // inserts have already shifted positions. A move is notified only if the index
                    // really changed.
                    int fromPosition = indexOfId(id);

                    insertAt(items, changedIndex, id, item);

                    int toPosition = indexOfId(id);

                    if (fromPosition != toPosition)
                        moveItem(toAdapterPosition(fromPosition), toAdapterPosition(toPosition));
                }
            } else { // new entry
                // The id was not displayed before.
                insertAt(items, changedIndex, id, item);
                insertItem(toAdapterPosition(indexOfId(id)));
            }
        }

        // clean up
        originalKeysList.clear();
        valuesList.clear();

        // Listeners receive the master list, not the displayed subset.
        onItemsChanged(allItems);
    }

    @Override
    public boolean replaceItem(long id, T item) {
        // The master list is updated only if the id is present. The displayed row is replaced and
        // notified by super only if it is shown.
        if (allItems.containsKey(id))
            allItems.put(id, item);
        return super.replaceItem(id, item);
    }

    @Override
    public void clearItems() {
        // Clears the master list first so that both maps end empty.
        allItems.clear();
        super.clearItems();
    }
}
