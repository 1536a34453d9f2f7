package io.realm;

import android.widget.BaseAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A list adapter over a managed collection. It refreshes the whole view whenever that collection
 * changes.
 */
public abstract class q0_2<T extends x0_2> extends BaseAdapter {

    @Nullable public OrderedRealmCollection<T> a;
    public final s0_2<OrderedRealmCollection<T>> b;

    public q0_2(@Nullable OrderedRealmCollection<T> data) {
        // Only managed collections are accepted.
        if (data != null && !data.M()) {
            throw new IllegalStateException("Only use this adapter with managed list, " +
                    "for un-managed lists you can just use the BaseAdapter");
        }
        this.a = data;
        // Every change notification triggers a full notifyDataSetChanged, however small the
        // change.
        this.b = new s0_2<OrderedRealmCollection<T>>() {
            @Override
            public void a(OrderedRealmCollection<T> element) {
                notifyDataSetChanged();
            }
        };
        // The listener is only registered when data is non-null and valid. Otherwise the adapter
        // just reports zero items.
        if (c()) {
            //noinspection ConstantConditions
            a(data);
        }
    }

    /**
     * Only e1_2 and RealmList can take the listener. Any other collection type throws.
     */
    public final void a(@NonNull OrderedRealmCollection<T> data) {
        if (data instanceof e1_2) {
            e1_2 results = (e1_2) data;
            results.k(b);
        } else if (data instanceof RealmList) {
            RealmList list = (RealmList) data;
            list.i(b);
        } else {
            throw new IllegalArgumentException("RealmCollection not supported: " + data.getClass());
        }
    }

    @Nullable
    @Override
    public T getItem(int position) {
        // Returns null once the data is null or no longer valid.
        return c() ? a.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids shift when items are inserted or removed.
        return position;
    }

    /**
     * Returns the total number of items in the data set hold by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    @Override
    public int getCount() {
        return c() ? a.size() : 0;
    }

    /**
     * Returns true if the data is non-null and valid.
     *
     * @return True if {@link #a} is valid.
     */
    public final boolean c() {
        return a != null && a.isValid();
    }
}
