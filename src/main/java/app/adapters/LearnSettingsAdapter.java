/*
 * Shows the LearnModel rows in a RecyclerView and supplies sticky headers. Each row's type value
 * picks one of three layouts, and its group gives the header id. The header bound for a position
 * is the header list entry indexed by that row's group. Rows are read from the model on each call,
 * never cached here.
 */
package app.adapters;

import android.util.Range;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.sticky.StickyHeaderAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.melmerex.android.R;
import me.melmerex.android.views.settings.learn.LearnViewHolder;

public class LearnSettingsAdapter extends RecyclerView.Adapter<LearnViewHolder> implements StickyHeaderAdapter {

    /**
     * Built eagerly together with the adapter; every lookup below goes through it.
     */
    public LearnModel model = new LearnModel();

    /**
     * Reads the row with plain get, without getItemAt's clamping, then uses its group as the
     * header index. For example, position 10, the first PROFILE row, binds headers.get(PROFILE
     * value).
     */
    @Override
    public void bindHeader(RecyclerView.ViewHolder holder, int position) {
        ((LearnViewHolder) holder).bind(model.getHeaders().get(model.getItems().get(position).getGroup()));
    }

    @Override
    public int getItemCount() {
        return getSections().size();
    }

    @Override
    public int getItemViewType(int position) {
        return getSections().get(position).getTypeValue();
    }

    /**
     * Adjacent rows with the same group share one header, and the id changes exactly where a new
     * group's run starts.
     */
    @Override
    public long getHeaderId(int position) {
        return getItemAt(position).getGroup();
    }

    @Override
    public RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
        return new LearnViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_settings_learn_header, parent, false));
    }


    public enum LearnItemType {
        BLANK(-1),
        HEADER(0),
        SECTION(1),
        SECTIONBODY(2);

        private final int value;

        private static Map<Integer, LearnItemType> map = new HashMap<>();

        LearnItemType(int value) {
            this.value = value;
        }

        static {
            for (LearnItemType pageType : LearnItemType.values()) {
                map.put(pageType.value, pageType);
            }
        }

        /**
         * Values with no constant, such as 5, map to BLANK, which onCreateViewHolder turns into an
         * empty view.
         */
        public static LearnItemType getType(int count) {
            return map.containsKey(count)?map.get(count):BLANK;
        }

        public int getValue () {
            return value;
        }
    }

    public List<LearnItem> getSections() {
        return model.getItems();
    }

    /**
     * Positions outside 0 to size-1 fall back to the first row; for example, 80 or -1 returns item
     * 0.
     */
    public final LearnItem getItemAt(int index) {
        if (Range.create(0, getSections().size()-1).contains(index)) {
            return getSections().get(index);
        }else {
            return getSections().get(0);
        }
    }

    /**
     * Scans linearly for the first row of the group and returns 0 when none matches, so a miss
     * looks like a match at row 0.
     */
    public Integer indexOfGroup(HomeSection group) {
        int index = 0;
        for (LearnItem item: model.getItems()) {
            if (item.getGroup() == group.getValue()) {
                return index;
            }
            index ++;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(LearnViewHolder holder, int position) {
        holder.bind(getItemAt(position));
    }

    @Override
    public LearnViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LearnViewHolder holder;
        switch (LearnItemType.getType(viewType)) {
            case HEADER:
                holder = new LearnViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_settings_learn_header, parent, false));
                break;
            case SECTION:
                holder = new LearnViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_settings_learn_section, parent, false));
                break;
            case SECTIONBODY:
                holder = new LearnViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_settings_learn_section_body, parent, false));
                break;
            default:
                // BLANK and unknown types get a holder built on an empty view, with no
                // inflated layout.
                holder = new LearnViewHolder(new View(parent.getContext()));
        }
        return holder;
    }
}
