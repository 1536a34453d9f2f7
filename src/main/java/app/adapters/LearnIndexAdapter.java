/*
 * Feeds the header list of the public source model into a RecyclerView. The item count, the view
 * type and the item bound at each position all come from source.getHeaders(). Every holder is
 * inflated from one header layout and then bound to the LearnItem at its position.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.melmerex.android.R;
import me.melmerex.android.views.settings.learn.LearnIndexViewHolder;

public class LearnIndexAdapter extends RecyclerView.Adapter<LearnIndexViewHolder> {

    public LearnModel source = new LearnModel();

    @Override
    public int getItemCount() {
        return getItems().size();
    }

    @Override
    public int getItemViewType(int position) {
        return getItems().get(position).getTypeValue();
    }

    public final List<LearnItem> getItems() { return source.getHeaders(); }

    public final LearnItem getItem(int position) { return getItems().get(position); }

    @Override
    public void onBindViewHolder(LearnIndexViewHolder indexViewHolder, int position) {
        indexViewHolder.bind(getItem(position));
    }

    @Override
    public LearnIndexViewHolder onCreateViewHolder(ViewGroup parent, int typeValue) {
        // The typeValue argument is not read, so every view type gets the same layout.
        return new LearnIndexViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_settings_learn_header, parent, false));
    }
}
