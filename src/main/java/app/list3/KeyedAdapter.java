package app.list3;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import emptyview.SelectionState;
import java.lang.ref.WeakReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter whose rows are items keyed by long ids, in the iteration order of the items map. The
 * holder type is the plain RecyclerView.ViewHolder so that subclasses can mix in other holders;
 * item binding casts to VH.
 */
public abstract class KeyedAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SelectionState<T> {
    /**
     * Displayed items in display order. Each key is the stable id of its row.
     */
    public Map<Long, T> items;
    public WeakReference<Context> contextHolder;

    /**
     * Used to bind the given {@code item} into the supplied {@code holder}.
     *
     * @param holder   The holder to bind the {@code item} into.
     * @param item     The item object
     * @param position Position
     */
    public abstract void bindItem(@NonNull VH holder, T item, int position);

    /**
     * Implement this method to supply your view holder to the framework
     *
     * @param parent   The parent object for the view holder
     * @param viewType Type of view holder being supplied
     * @return Your inflated view holder.
     */
    @NonNull
    public abstract VH onCreateItemViewHolder(@NonNull ViewGroup parent, final int viewType);

    /**
     * @param position The position determined by the list framework
     * @return An adjusted position because sometimes you are manually inserting items
     * and therefore need to separate list data positions from "framework" positions
     */
    public abstract int toItemPosition(final int position);

    /**
     * @param position The data position
     * @return An adjusted position because sometimes you manually insert items
     * and therefore need to separate list data positions from "framework" positions
     */
    public abstract int toAdapterPosition(final int position);

    /**
     * @param position The position of the item which a view type is required
     * @return The view type for the item.  See the documentation for {@link RecyclerView.Adapter}.
     */
    public abstract int resolveViewType(final int position);

    /**
     * Apply the given items to the list.
     *
     * @param items Map containing items to apply.
     */
    public abstract void applyItems(@NonNull HashMap<Long, T> items);

    public KeyedAdapter(@NonNull Context context, @Nullable Map<Long, T> initialItems) {
        contextHolder = new WeakReference<>(context);
        if (initialItems == null) initialItems = new HashMap<>();
        // A LinkedHashMap copy keeps the order of the given map, and that order defines positions.
        // A null map starts the adapter empty. Later changes to the caller's map are not seen
        // here.
        items = new LinkedHashMap<>(initialItems);
        // With stable ids, getItemId must return a unique, unchanging id per row. The map keys
        // serve that purpose.
        setHasStableIds(true);
    }

    /**
     * By default payloads are ignored and a full bind is done.
     */
    public void bindItemWithPayloads(@NonNull VH holder, T item, int adapterPosition, @NonNull List<Object> payloads) {
        bindItem(holder, item, adapterPosition);
    }

    /**
     * Values are returned in key order in a new list, so changing the list does not change the
     * adapter.
     */
    public ArrayList<T> snapshotItems() {
        ArrayList<T> result = new ArrayList<>();
        List<Long> keys = new ArrayList<>(items.keySet());
        for (long key : keys) {
            result.add(items.get(key));
        }
        return result;
    }

    @Override
    public boolean isAllowed() {
        return false;
    }

    /**
     * Notify that the whole data set has changed.
     */
    public void refreshAll() {
        notifyDataSetChanged();
    }

    /**
     * Notify that a single item has changed
     *
     * @param position The position of the item
     */
    public void notifyItemChanged2(final int position) {
        changeRange(position, 1);
    }

    /**
     * Call this method when you have inserted a single item.
     *
     * @param position The position of the inserted item
     */
    public void insertItem(final int position) {
        insertRange(position, 1);
    }

    /**
     * Move an item.
     *
     * @param positionFrom The current position of the item
     * @param positionTo   The target position of the item
     */
    public void moveItem(final int positionFrom, final int positionTo) {
        notifyItemMoved(positionFrom, positionTo);
    }

    /**
     * Call to notify a range change
     *
     * @param rangePositionStart The start of the range
     * @param rangeLength        The length of the range
     */
    public void changeRange(final int rangePositionStart, final int rangeLength) {
        // A null payload makes RecyclerView treat the change as a full rebind.
        changeRangeWithPayload(rangePositionStart, rangeLength, null);
    }

    /**
     * Call to notify a range change
     *
     * @param rangePositionStart The start of the range
     * @param rangeLength        The length of the range
     * @param payload            The payload to apply to each changed item
     */
    public void changeRangeWithPayload(final int rangePositionStart, final int rangeLength, final Object payload) {
        notifyItemRangeChanged(rangePositionStart, rangeLength, payload);

    }

    /**
     * Call to notify a range insertion
     *
     * @param rangePositionStart The start of the range
     * @param rangeLength        The length of the range
     */
    public void insertRange(final int rangePositionStart, final int rangeLength) {
        notifyItemRangeInserted(rangePositionStart, rangeLength);
    }

    /**
     * Call to notify a range of removed items
     *
     * @param rangePositionStart The start of the removed items
     * @param rangeLength        The length of the range
     */
    public void removeRange(final int rangePositionStart, final int rangeLength) {
        notifyItemRangeRemoved(rangePositionStart, rangeLength);
    }

    /**
     * Call when you have removed a singular, isolated item
     *
     * @param position The position of the item
     */
    public void removeItem(final int position) {
        removeRange(position, 1);
    }

    /**
     * Replace an item and call notifyItemChanged(...) if necessary
     *
     * @param id   The id of the element to replace
     * @param item The new object
     * @return True if the object was replaced.  False if not.
     */
    public boolean replaceItem(long id, T item) {
        // Only ids already present are replaced. Putting an existing key into a LinkedHashMap
        // keeps its place, so the row does not move.
        if (items.containsKey(id)) {
            items.put(id, item);
            // positionOfId converts the data index to an adapter position, so rows a subclass
            // shows before the data are accounted for.
            notifyItemChanged(positionOfId(id));
            return true;
        }

        return false;
    }

    public @Nullable
    T getItem(int position) {
        // Out-of-range positions give null instead of throwing. The values are copied to a list on
        // every call, so each lookup costs O(n).
        if (position < 0 || position >= items.size()) return null;
        return new ArrayList<>(items.values()).get(position);
    }

    @Override
    public boolean isSelected() {
        // True when at least one item is held.
        return !items.isEmpty();
    }

    /**
     * Remove all items and notify that the whole data set has changed.
     */
    public void clearItems() {
        items.clear();
        super.notifyDataSetChanged();
    }

    /**
     * Called after a new set of items has been applied.
     *
     * @param items The items
     */
    public void onItemsChanged(Map<Long, T> items) {
    }

    /**
     * Should only be used by a {@link RecyclerView}
     *
     * @param position The position of the item you are querying
     * @return The object ID.
     */
    @Override
    public long getItemId(final int position) {
        // The framework position is first converted to a data index, so subclasses with extra
        // leading rows get the data id.
        return getItemIdAt(toItemPosition(position));
    }

    /**
     * Get the id of the item at the given position
     *
     * @param position The position of the object to query
     * @return The object ID at the given position, -1 if the position is out of range.
     */
    @Nullable
    public long getItemIdAt(final int position) {
        // Out-of-range positions give -1. Like getItem, this copies the keys on each call.
        if (position < 0 || position >= items.size()) return -1;
        return new ArrayList<>(items.keySet()).get(position);
    }

    /**
     * @param id The id of the object
     * @return The adapter position of the given object.
     */
    public int positionOfId(Long id) {
        // If the id may be absent, check indexOfId for -1 first. Once toAdapterPosition shifts the
        // result, it no longer reads as -1.
        return toAdapterPosition(indexOfId(id));
    }

    public int indexOfId(Long id) {
        // Linear scan over a fresh copy of the keys; gives -1 when the id is absent.
        return new ArrayList<>(items.keySet()).indexOf(id);
    }
}
