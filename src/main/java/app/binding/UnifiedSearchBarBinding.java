/*
 * Binds the search bar layout unified_search_bar_native: a toolbar, a search holder, a tag
 * container with a tag list, and a typed text input, all under a ConstraintLayout root. inflate
 * builds the layout without attaching it, adds it to the parent only on request, then calls bind.
 * bind finds the five children by id in a fixed order. The first one missing stops the search and
 * is reported by resource name in a NullPointerException, so a returned binding always holds all
 * five views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.input.TypedTextInputEditText;

public final class UnifiedSearchBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout searchHolder;

  @NonNull
  public final FrameLayout searchTagContainer;

  /**
   * The view under R.id.search_tags must be of this recycler type, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final BlankRecyclerView searchTags;

  @NonNull
  public final TypedTextInputEditText searchText;

  @NonNull
  public final Toolbar toolbar;

  public UnifiedSearchBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout searchHolder, @NonNull FrameLayout searchTagContainer,
      @NonNull BlankRecyclerView searchTags, @NonNull TypedTextInputEditText searchText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.searchHolder = searchHolder;
    this.searchTagContainer = searchTagContainer;
    this.searchTags = searchTags;
    this.searchText = searchText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run holder, tag container, tags, text, toolbar. For example, if both search_text
      // and toolbar are absent, the message names search_text.
      id = R.id.search_holder;
      FrameLayout searchHolder = ViewBindings.findChildViewById(rootView, id);
      if (searchHolder == null) {
        break missingId;
      }

      id = R.id.search_tag_container;
      FrameLayout searchTagContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchTagContainer == null) {
        break missingId;
      }

      id = R.id.search_tags;
      BlankRecyclerView searchTags = ViewBindings.findChildViewById(rootView, id);
      if (searchTags == null) {
        break missingId;
      }

      id = R.id.search_text;
      TypedTextInputEditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // The toolbar is looked up like any other child, so it must sit below the root, not be the
      // root itself.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs last, after every child has been found.
      return new UnifiedSearchBarBinding((ConstraintLayout) rootView, searchHolder,
          searchTagContainer, searchTags, searchText, toolbar);
    }
    // id is still the failed lookup's id when control arrives here after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UnifiedSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root, not the parent, which is what bind expects; a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.unified_search_bar_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
