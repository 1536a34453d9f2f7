package app.list3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

import me.melmerex.android.R;

/**
 * Adds two built-in footers, load more and action, chosen by id when the footer holder is created.
 * Other footer ids fall through to onCreateFooterViewHolder.
 */
public abstract class HeaderFooterAdapter<T, VH extends RecyclerView.ViewHolder> extends ExtendedAdapter<T, VH> {
    public long actionFooterId = 100001L;
    public long loadMoreId = 100000L;
    public boolean loadMoreEnabled = false;
    public long reservedId = 100000L;

    public HeaderFooterAdapter(@NonNull Context context, @Nullable Map<Long, T> initialItems) {
        super(context, initialItems);
    }

    /**
     * Creates a load more holder for the sub header when load more is enabled.
     */
    @Override
    public RecyclerView.ViewHolder onCreateSubHeaderViewHolder(@NonNull ViewGroup parent, int viewType) {

        // if we have a load more for the sub header fill it here.
        if (loadMoreEnabled)
            return onCreateLoadMoreHolder(parent, viewType, viewType, R.layout.list_footer_load_more);

        return super.onCreateSubHeaderViewHolder(parent, viewType);
    }

    /**
     * Override this to implement your own load more holder
     *
     * @param parent   The parent View
     * @param viewType The view type
     * @param id       The id
     * @return The load more holder
     */
    public RecyclerView.ViewHolder onCreateLoadMoreHolder(@NonNull ViewGroup parent, int viewType, long id, @LayoutRes int layout) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false);
        return new LoadMoreHolder(view);
    }

    public RecyclerView.ViewHolder onCreateActionFooterHolder(@NonNull ViewGroup parent, int viewType, long id, @LayoutRes int layout) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false);
        RecyclerView.ViewHolder holder = new ActionFooterHolder(view);

        // A null result keeps the layout's own background.
        Integer drawable = getActionBackgroundId();

        if (drawable != null)
            holder.itemView.setBackgroundResource(drawable);

        // The layout must contain footer_action_button. Otherwise findViewById returns null and
        // the next call throws.
        TextView actionWidget = holder.itemView.findViewById(R.id.footer_action_button);

        // The listener is set once, at creation; rebinding does not attach it again.
        actionWidget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HeaderFooterAdapter.this.onActionClicked(v);
            }
        });

        // The text is read only when the holder is created. Later changes to getActionText do not
        // reach holders that already exist.
        actionWidget.setText(getActionText(parent.getContext()));

        return holder;
    }

    public void onActionClicked(@NonNull View v) {

    }

    /**
     * Override this to provide your own text for the {@link HeaderFooterAdapter#onCreateActionFooterHolder(ViewGroup, int, long, int)} method.
     *
     * @param context The context
     * @return The string
     */
    public String getActionText(@NonNull Context context) {
        return "";
    }

    /**
     * Override this to use your own background resource id
     *
     * @return The drawable resource
     */
    @Nullable
    @DrawableRes
    public Integer getActionBackgroundId() {
        return null;
    }

    /**
     * Set the load more footer state.
     * Notifies the adapter.
     *
     * @param loadMore If true then a new {@link HeaderFooterAdapter#loadMoreId} will be added.
     */
    public void setLoadMoreFooter(boolean loadMore) {
        // Adding twice or removing an absent footer is a no-op, because addFooterId and
        // removeFooterId check membership.
        if (loadMore) addFooterId(loadMoreId);
        else removeFooterId(loadMoreId);
    }

    /**
     * Override this method if you use a load more footer.
     */
    @Override
    public void bindFooter(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.bindFooter(holder, position);
    }

    /**
     * Override this method if you use a load more footer.
     */
    @Override
    public void bindFooterById(@NonNull RecyclerView.ViewHolder holder, int position, long id) {
        super.bindFooterById(holder, position, id);
    }

    @Override
    public void bindFooterPayloadsById(@NonNull RecyclerView.ViewHolder holder, int position, long id, @NonNull List<Object> payloads) {
        super.bindFooterPayloadsById(holder, position, id, payloads);
    }

    @Override
    public void bindFooterPayloads(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.bindFooterPayloads(holder, position, payloads);
    }

    /**
     * @param parent   The parent view of the holder
     * @param position The view type of the holder
     * @param id       The footer id
     * @return The footer view holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateFooterViewHolderWithId(@NonNull ViewGroup parent, int position, long id) {
        // Ids other than these two reach onCreateFooterViewHolder, which returns null by default.
        // onCreateViewHolder then throws.
        if (id == loadMoreId) {
            return onCreateLoadMoreHolder(parent, position, id, R.layout.list_footer_load_more);
        } else if (id == actionFooterId) {
            return onCreateActionFooterHolder(parent, position, id, R.layout.list_footer_action);
        }

        return super.onCreateFooterViewHolderWithId(parent, position, id);
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter.
     */
    public class LoadMoreHolder extends RecyclerView.ViewHolder {

        public LoadMoreHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public class ActionFooterHolder extends RecyclerView.ViewHolder {

        public ActionFooterHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
