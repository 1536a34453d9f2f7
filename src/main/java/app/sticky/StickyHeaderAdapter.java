package app.sticky;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter interface for supporting sticky headers in a {@link RecyclerView}.
 *
 * @param <T> the RecyclerView.ViewHolder used by the header views
 */
public interface StickyHeaderAdapter<T extends RecyclerView.ViewHolder> {

    /**
     * Returns the header id for the item at the given position.
     *
     * @param position the item position
     * @return the header id
     */
    long getHeaderId(int position);

    /**
     * Returns a new ViewHolder to be used for a header view.
     *
     * @param parent the ViewGroup that the header view will be attached to
     */
    @NonNull
    T createHeaderViewHolder(@NonNull ViewGroup parent);

    /**
     * Updates the header view to reflect the header data for the given position
     *
     * @param viewholder the header ViewHolder
     * @param position the header's item position
     */
    void bindHeader(@NonNull T viewholder, int position );

    /**
     * The decoration treats position getItemCount() - 1 as the end of a group. It also reads
     * neighbouring header ids by position, so this count must match the items the list shows.
     */
    int getItemCount();
}
