/*
 * Adapts suggestions from the Spyglass library to a list view. Rows live in items, and each row's
 * view is built by a swappable SuggestionsListBuilder. Incoming suggestion strings are grouped per
 * QueryToken in suggestionsBySource while lock is held. cache is a separate map that is only ever
 * cleared here.
 */
package suggestions.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;

import com.linkedin.android.spyglass.suggestions.interfaces.Suggestible;
import com.linkedin.android.spyglass.suggestions.interfaces.SuggestionsListBuilder;
import com.linkedin.android.spyglass.suggestions.interfaces.SuggestionsVisibilityManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.linkedin.android.spyglass.tokenization.QueryToken;

public class SuggestionsAdapter extends BaseAdapter {

    /**
     * Guards suggestionsBySource in addSuggestions; no other method here takes it.
     */
    public final Object lock = new Object();

    public final Map<String, Object> cache = new HashMap<>();
    /**
     * Keeps one set per query token, so a string repeated for a token is stored once.
     */
    public final Map<QueryToken, Set<String>> suggestionsBySource = new HashMap<>();

    public final Context context;
    public final Resources resources;
    public final LayoutInflater inflater;

    public SuggestionsVisibilityManager visibilityManager;
    public SuggestionsListBuilder listBuilder;

    public final List<Suggestible> items;

    public SuggestionsAdapter(@NonNull Context context, @NonNull SuggestionsVisibilityManager visibilityManager, @NonNull SuggestionsListBuilder listBuilder) {
        this.context = context;
        this.resources = context.getResources();
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.visibilityManager = visibilityManager;
        this.listBuilder = listBuilder;
        this.items = new ArrayList<>();
    }

    /**
     * Empties cache, then notifies so attached views redraw.
     */
    public void clearCache() {
        cache.clear();
        notifyDataSetChanged();
    }

    @Override
    public Suggestible getItem(int position) {
        // Out-of-range positions, including -1, give null rather than throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public void addSuggestions(@NonNull QueryToken suggestionQuery, @NonNull List<String> newSuggestions) {
        synchronized (lock) {
            Set<String> suggestions = suggestionsBySource.get(suggestionQuery);
            // Merges into the token's existing set, or into a new one; for example, adding [a, b]
            // then [b, c] for one token leaves {a, b, c}.
            suggestions = (suggestions != null ? suggestions : new HashSet<String>());
            suggestions.addAll(newSuggestions);

            // The put is needed only for a new set, because an existing set was already changed in
            // place.
            suggestionsBySource.put(suggestionQuery, suggestions);
        }
    }

    public void setListBuilder(@NonNull SuggestionsListBuilder listBuilder) {
        this.listBuilder = listBuilder;
    }

    public void setVisibilityManager(@NonNull SuggestionsVisibilityManager visibilityManager) {
        this.visibilityManager = visibilityManager;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Suggestible item = getItem(position);
        // Returns null while no visibility manager is set. Otherwise the list builder makes the
        // view, and it receives a null item for an out-of-range position.
        return (visibilityManager != null ? listBuilder.getView(item, convertView, parent, context, inflater, resources) : null);
    }
}
