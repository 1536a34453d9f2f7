/*
 * Binds the views of the activity_company_suggest layout into typed, final fields so callers reach
 * them without repeated lookups. Either inflate method creates the layout and hands its root to
 * bind. bind finds each required child by id in a fixed order and builds the binding only if every
 * one is present. The app bar child is wrapped in its own AppBarToolbarBinding rather than stored
 * as a raw view. A missing view stops bind with a NullPointerException that names the resource id
 * not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TypedTextInputEditText;

public final class CompanySuggestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the nested binding for the app bar child, not the view itself, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialCardView tabsCard;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView heading;

  @NonNull
  public final MaterialCardView searchBar;

  @NonNull
  public final TypedTextInputEditText searchText;

  @NonNull
  public final TabLayout tabs;

  public CompanySuggestBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull MaterialCardView tabsCard, @NonNull FrameLayout container,
      @NonNull TextView heading, @NonNull MaterialCardView searchBar,
      @NonNull TypedTextInputEditText searchText, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.tabsCard = tabsCard;
    this.container = container;
    this.heading = heading;
    this.searchBar = searchBar;
    this.searchText = searchText;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanySuggestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because LayoutInflater returns the
    // parent instead of the new view when asked to attach; adding the root by hand below keeps
    // bind working on the inflated layout.
    View root = inflater.inflate(R.layout.activity_company_suggest, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanySuggestBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Each break leaves this block with id still set to the view that was not found and jumps
    // straight to the throw below.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      // When the app bar is missing this branch is skipped, and control falls out of the block
      // with id still holding app_bar.
      if (appBar != null) {
        AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);
        id = R.id.cv_tabs;
        MaterialCardView tabsCard = ViewBindings.findChildViewById(rootView, id);
        if (tabsCard == null) {
          break missingId;
        }

        id = R.id.fl_container;
        FrameLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
          break missingId;
        }

        id = R.id.heading;
        TextView heading = ViewBindings.findChildViewById(rootView, id);
        if (heading == null) {
          break missingId;
        }

        // This id comes from the com.instabug.all package's R class rather than the app's own R,
        // unlike the other lookups here.
        id = com.instabug.all.R.id.search_bar;
        MaterialCardView searchBar = ViewBindings.findChildViewById(rootView, id);
        if (searchBar == null) {
          break missingId;
        }

        id = R.id.search_text;
        TypedTextInputEditText searchText = ViewBindings.findChildViewById(rootView, id);
        if (searchText == null) {
          break missingId;
        }

        id = R.id.tl_tabs;
        TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
        if (tabs == null) {
          break missingId;
        }

        // The cast requires the layout root to be a ConstraintLayout; any other root type fails
        // here with a ClassCastException.
        return new CompanySuggestBinding((ConstraintLayout) rootView, binding_appBar, tabsCard,
            container, heading, searchBar, searchText, tabs);
      }
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing tabs card
    // reports the cv_tabs entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
