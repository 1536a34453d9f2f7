/*
 * Binds the suggest-networks screen. Its ConstraintLayout root holds a next button, a search
 * EditText, a RecyclerView of chips, a BlankRecyclerView of networks, an included toolbar and a
 * title TextView. Both inflate overloads end in bind, which searches six IDs in order, wraps the
 * toolbar view in an AppBarToolbarBinding and builds the binding only if every lookup succeeds. A
 * missing view produces a NullPointerException naming the first absent ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class SuggestNetworksBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView chipsScroll;

  @NonNull
  public final BlankRecyclerView rvNetworks;

  /**
   * Holds a nested binding for the toolbar layout, not the toolbar view itself.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final TextView titleView;

  public SuggestNetworksBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton nextButton, @NonNull EditText etSearch,
      @NonNull RecyclerView chipsScroll, @NonNull BlankRecyclerView rvNetworks,
      @NonNull AppBarToolbarBinding toolbar, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.etSearch = etSearch;
    this.chipsScroll = chipsScroll;
    this.rvNetworks = rvNetworks;
    this.toolbar = toolbar;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so nothing is attached and the inflater does not apply the root's
    // layout_ attributes from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_suggest_networks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestNetworksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_next;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_chips_scroll;
      RecyclerView chipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (chipsScroll == null) {
        break missingId;
      }

      id = R.id.rv_networks;
      BlankRecyclerView rvNetworks = ViewBindings.findChildViewById(rootView, id);
      if (rvNetworks == null) {
        break missingId;
      }

      id = R.id.toolbar_suggest_networks;
      // Looked up as a plain View because it is only passed to AppBarToolbarBinding.bind, whose
      // result is what gets stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      // The same ID name tv_title is also used by the bottom sheet layout; the search is scoped to
      // rootView, so only this layout's title is found.
      id = R.id.tv_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new SuggestNetworksBinding((ConstraintLayout) rootView, nextButton, etSearch,
          chipsScroll, rvNetworks, binding_toolbar, titleView);
    }
    // For example, if rv_networks is absent, the block is left with id equal to R.id.rv_networks,
    // and the message ends with that resource's name, such as id/rv_networks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
