package app.list3;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.melmerex.android.R;
import app.util2.AppLogger;

/**
 * Row layout is [header][sub header][data items][footers]. Header and sub header are optional
 * single rows. Footers are identified by ids held in footerIds.
 */
public abstract class ExtendedAdapter<T, VH extends RecyclerView.ViewHolder> extends KeyedAdapter<T, VH> {
    public boolean headerEnabled = false;
    public boolean subHeaderEnabled = false;
    /**
     * Footer view types and row ids are idOffset - footerId. For example, id 1 gives -30001 and id
     * 100000 gives -130000. Keep footer ids positive so the results stay below the header values
     * -10000 and -20000.
     */
    public long idOffset = -30000L;
    /**
     * The order of this list is the display order of the footers after the data.
     */
    public ArrayList<Long> footerIds = new ArrayList<>();
    /**
     * These two flags only affect isSelected.
     */
    public boolean headersCountAsItems = false;
    public boolean footerCountsAsItems = false;

    public ExtendedAdapter(@NonNull Context context, @Nullable Map<Long, T> initialItems) {
        super(context, initialItems);
    }

    /**
     * Implement your footers using the methods {@link ExtendedAdapter#onCreateFooterViewHolder(ViewGroup, int)}
     * and {@link ExtendedAdapter#bindFooterById(RecyclerView.ViewHolder, int, long)}
     *
     * @param holder   The view holder
     * @param position The position
     */
    public void bindFooter(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The view type stored as a tag in onCreateViewHolder encodes the footer id. A holder not
        // created there has no tag, and unboxing the null fails.
        long id = getIdForPosition((Integer) holder.itemView.getTag(R.id.tag_view_holder_view_type));
        bindFooterById(holder, position, id);
    }

    /**
     * Override this method to bind your footer using the id
     *
     * @param holder   The view holder
     * @param position The position
     * @param id       The unique footer ID
     */
    public void bindFooterById(@NonNull RecyclerView.ViewHolder holder, int position, long id) {
    }

    public void bindFooterPayloadsById(@NonNull RecyclerView.ViewHolder holder, int position, long id, @NonNull List<Object> payloads) {
        // By default payloads are ignored and the full footer bind is used.
        bindFooter(holder, position);
    }

    /**
     * Do the binding for the {@link ExtendedAdapter#onCreateFooterViewHolder(ViewGroup, int)}
     *
     * @param holder   The holder
     * @param position The position
     */
    public void bindFooterPayloads(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        long id = getIdForPosition((Integer) holder.itemView.getTag(R.id.tag_view_holder_view_type));
        bindFooterPayloadsById(holder, position, id, payloads);
    }

    /**
     * Do the binding for the {@link ExtendedAdapter#onCreateHeaderViewHolder(ViewGroup, int)}
     *
     * @param holder   The holder
     * @param position The position
     */
    public void bindHeader(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    public void bindHeaderPayloads(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        bindHeader(holder, position);
    }

    /**
     * Do the binding for the {@link ExtendedAdapter#onCreateSubHeaderViewHolder(ViewGroup, int)}
     *
     * @param holder   The holder
     * @param position The position
     */
    public void bindSubHeader(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    public void bindSubHeaderPayloads(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        bindSubHeader(holder, position);
    }

    public RecyclerView.ViewHolder onCreateHeaderViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    public RecyclerView.ViewHolder onCreateSubHeaderViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Deprecated
    public RecyclerView.ViewHolder onCreateFooterViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    /**
     * Called when creating a new footer view holder for the footer with the given id.
     * Default implementation uses {@link ExtendedAdapter#onCreateFooterViewHolder(ViewGroup, int)}
     * for compatibility.
     *
     * @param parent   The parent view.
     * @param viewType The view type
     * @param id       The footer id
     * @return The new view holder
     */
    public RecyclerView.ViewHolder onCreateFooterViewHolderWithId(@NonNull ViewGroup parent, int viewType, long id) {
        return onCreateFooterViewHolder(parent, viewType);
    }

    @Override
    public @NonNull RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;

        // Header and sub header types are checked first. isFooterPosition is given a view type
        // here, not a position.
        if (isHeaderViewType(viewType)) {
            holder = onCreateHeaderViewHolder(parent, viewType);
        } else if (isSubHeaderViewType(viewType)) {
            holder = onCreateSubHeaderViewHolder(parent, viewType);
        } else if (isFooterPosition(viewType)) {
            // Decodes the view type back to the id; for example, -130000 gives 100000.
            long id = getIdForPosition(viewType);
            holder = onCreateFooterViewHolderWithId(parent, viewType, id);
        } else {
            holder = onCreateItemViewHolder(parent, viewType);
        }

        // Fails here with a message naming the factory method to implement, instead of failing
        // later inside RecyclerView.
        if (holder == null)
            throw new NullPointerException("Did you remember to implement the " +
                    (isHeaderViewType(viewType) ? "onCreateHeaderViewHolder" : isSubHeaderViewType(viewType) ? "onCreateSubHeaderViewHolder" : isFooterPosition(viewType) ? "onCreateFooterViewHolder" : "onCreateItemViewHolder")
                    + "?");

        // bindFooter and bindFooterPayloads read this tag back to recover the footer id.
        holder.itemView.setTag(R.id.tag_view_holder_view_type, viewType);

        return holder;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Errors while binding are logged and swallowed. The row then keeps whatever content it
        // had instead of crashing the list.
        try {
            if (isHeaderPosition(position)) bindHeader(holder, position);
            else if (isSubHeaderPosition(position)) bindSubHeader(holder, position);
            else if (isFooterRegion(position)) bindFooter(holder, position);
            else bindItem((VH) holder, getItem(toItemPosition(position)), position);
        } catch (Throwable w) {
            AppLogger.logError("ExtendedAdapter", "Error binding view", w);
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        try {
            if (isHeaderPosition(position)) bindHeaderPayloads(holder, position, payloads);
            else if (isSubHeaderPosition(position))
                bindSubHeaderPayloads(holder, position, payloads);
            else if (isFooterRegion(position)) bindFooterPayloads(holder, position, payloads);
            else bindItemWithPayloads((VH) holder, getItem(toItemPosition(position)), position, payloads);
        } catch (Throwable w) {
            AppLogger.logError("ExtendedAdapter", "Error binding view with payload", w);
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // The checks run in this order: header, sub header, footer region, then data. The
        // constants are shared with getItemId and isHeaderViewType/isSubHeaderViewType.
        if (isHeaderPosition(position)) return -10000;
        if (isSubHeaderPosition(position)) return -20000;
        // The cast to int needs idOffset - id to fit in an int. Otherwise the type is truncated
        // and no longer decodes to the footer id.
        if (isFooterRegion(position)) return (int) (idOffset - footerIdAt(position));

        return resolveViewType(toItemPosition(position));
    }

    @Override
    public int getItemCount() {
        // Header rows + data + footers. For example, with header and sub header on, 5 items and 1
        // footer, this gives 7 + 1 = 8.
        return toAdapterPosition(items.size()) + footerIds.size();
    }

    @Override
    public long getItemId(int position) {
        // Item keys must not equal these values or any footer's idOffset - id, or stable ids
        // collide.
        if (isHeaderPosition(position)) return -10000L;
        if (isSubHeaderPosition(position)) return -20000L;
        if (isFooterRegion(position)) return idOffset - footerIdAt(position);

        return super.getItemId(position);
    }

    @Override
    public boolean isSelected() {
        boolean selected = super.isSelected();

        // Header rows can make an empty data set count as selected.
        if (headersCountAsItems) selected |= headerEnabled || subHeaderEnabled;
        if (footerCountsAsItems) selected |= !(footerIds.isEmpty());

        return selected;
    }

    // don't override unless you want to change the behaviour

    /**
     * @param position The recycler view position
     * @return The position as it is in the backing list and not necessarily as displayed in the recycler view
     */
    @Override
    public int toItemPosition(final int position) {
        int result = position;

        // For example, with both header rows on, adapter position 2 is data index 0.
        if (isHeaderEnabled()) result = result - 1;
        if (isSubHeaderEnabled()) result = result - 1;

        return result;
    }

    /**
     * @param position The position of the item in the source data
     * @return The position as it is in the recycler view and not necessarily as in the backing list
     */
    @Override
    public int toAdapterPosition(final int position) {
        int result = position;

        if (isHeaderEnabled()) result = result + 1;
        if (isSubHeaderEnabled()) result = result + 1;

        return result;
    }

    /**
     * Add a footer with the given id.
     * This method automatically adds a footer to the adapter and calls the correct methods.
     *
     * @param id The unique id for the footer. Bind it in
     *           {@link ExtendedAdapter#bindFooterById(RecyclerView.ViewHolder, int, long)}
     */
    public void addFooterId(long id) {
        // Adding a duplicate id does nothing. The count is read before the id is added, so it
        // equals the index the new footer takes.
        if (containsFooterId(id)) return;

        insertItem(getItemCount());

        this.footerIds.add(id);
    }

    /**
     * Remove the footer with the given id and notify the removal.
     *
     * @param id The unique id for the footer.
     */
    public void removeFooterId(long id) {
        if (!containsFooterId(id)) return;

        // Counts forward from the first footer row by the footer's index in footerIds, clamped to
        // 0..getItemCount(). For example, with 8 rows and footers [a, b], removing a notifies
        // position 6.
        removeItem(Math.max(Math.min((getItemCount() - footerIds.size()) + (footerIds.indexOf(id)), getItemCount()), 0));

        // A long cannot narrow to int, so this resolves to remove(Object) and removes by value,
        // not by index.
        this.footerIds.remove(id);
    }

    public boolean isHeaderViewType(int viewType) {
        return viewType == -10000;
    }

    public boolean isSubHeaderViewType(int viewType) {
        return viewType == -20000;
    }

    private boolean containsFooterId(long id) {
        return this.footerIds.contains(id);
    }

    public boolean isHeaderEnabled() {
        return headerEnabled;
    }

    public boolean isSubHeaderEnabled() {
        return subHeaderEnabled;
    }

    public boolean isHeaderPosition(int position) {
        return isHeaderEnabled() && position == 0;
    }

    public boolean isSubHeaderPosition(int position) {
        // The sub header sits at 1 when the header is shown and at 0 otherwise.
        return isHeaderEnabled() ? isSubHeaderEnabled() && position == 1 : isSubHeaderEnabled() && position == 0;
    }

    /**
     * @param position The position of the item to evaluate at the adjusted position
     * @return If true then the item at the given position belongs to a footer and not an item
     */
    public boolean isFooterRegion(int position) {
        // The footer region is the last footerIds.size() rows.
        return hasFooterIds() && position >= (getItemCount() - footerIds.size());
    }

    /**
     * @param position The view type to check.
     * @return True if the given view type belongs to a footer
     */
    public boolean isFooterPosition(int position) {
        // Inverts the view type encoding. For example, -30001 * -1 + -30000 = 1. The argument is a
        // view type, not a position.
        return this.footerIds.contains(position * -1 + idOffset);
    }

    /**
     * @return True if there are 1 or more footers
     */
    public boolean hasFooterIds() {
        return !footerIds.isEmpty();
    }

    /**
     * @param header true if you want enable the header
     */
    public void setHeaderEnabled(boolean header) {
        this.headerEnabled = header;
    }

    @Deprecated
    public void setFooterEnabled(boolean enabled) {
        // A legacy single footer that always uses id 1.
        if (enabled) addFooterId(1L); else removeFooterId(1L);
    }

    /**
     * Enable or disable the header. Correctly handles the adding/removing from the recycler view.
     *
     * @param enabled If true then the header will be inserted and made visible
     */
    public void setHeaderVisible(boolean enabled) {
        if (isHeaderEnabled() == enabled) return;
        // The header is always row 0, so both insert and remove notify position 0 before the flag
        // changes.
        if (isHeaderEnabled()) removeItem(0); else insertItem(0);
        setHeaderEnabled(enabled);
    }

    /**
     * Get the footer id at the given position.
     *
     * @param position The position
     * @return The footer id
     */
    private long footerIdAt(int position) {
        // The data index minus the item count gives the footer index. For example, with the header
        // on, 5 items and position 6: 5 - 5 = 0, which is footerIds[0]. Out of range gives 0.
        int fIndex = toItemPosition(position) - items.size();

        return (fIndex < 0 || fIndex >= footerIds.size()) ? 0L : footerIds.get(fIndex);
    }

    /**
     * @return The number of items held excluding headers and footers
     */
    public int getDataCount() {
        return items.size();
    }

    /**
     * Enable or disable the sub header.
     * If it is already in the given state then it will not notify the adapter.
     * {@link ExtendedAdapter#bindSubHeader(RecyclerView.ViewHolder, int)} is called
     * when a sub header is required.
     *
     * @param subHeader The new enabled state.
     */
    public void setSubHeaderEnabled(boolean subHeader) {
        if (isSubHeaderEnabled() == subHeader) return;

        if (isSubHeaderEnabled()) {
            // The sub header row is 1 when the header is shown and 0 otherwise.
            if (!isHeaderEnabled()) removeItem(0); else removeItem(1);
        } else if (!isHeaderEnabled()) insertItem(0); else insertItem(1);

        this.subHeaderEnabled = subHeader;
    }

    /**
     * @param position The view type to query
     * @return The id of the footer for the given view type
     */
    public final Long getIdForPosition(int position) {
        // View types that are not footers give 0.
        return isFooterPosition(position) ? (position * -1) + idOffset : 0L;
    }
}
