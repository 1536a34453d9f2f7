package app.diff;

import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import app.list3.FilterableSortedAdapter;

/**
 * One diff request: the rows shown now, the new data by key, and the adapter that says how the
 * new rows are filtered, sorted and cut.
 */
public class DiffInput<T, F> {

    @NonNull
    public final Collection<T> oldItems;
    @NonNull
    public final HashMap<Long, T> newData;
    @NonNull
    public final DiffInputListener<T, F> listener;

    public DiffInput(@NonNull Collection<T> oldItems, @NonNull HashMap<Long, T> newData, @NonNull DiffInputListener<T, F> listener) {
        this.oldItems = oldItems;
        this.newData = newData;
        this.listener = listener;
    }

    /**
     * What a diff needs from the adapter.
     */
    public interface DiffInputListener<T, F> {
        FilterableSortedAdapter.ItemFilter<T, F> getFilter();

        int getSelectedPosition();

        Comparator<T> getComparator();

        void insertAt(Map<Long, T> map, int index, Long key, T item);
    }
}
