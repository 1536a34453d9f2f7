/*
 * Binds the network fragment screen: a blank-screen indicator and a recycler view, both
 * app-specific types, under a ConstraintLayout root. inflate produces the detached tree and
 * optionally attaches it. bind validates both children, blank indicator first, and returns the
 * wrapper or throws with the name of the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;

/**
 * View binding for the fragment_network layout.
 */
public final class NetworkFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final BlankScreenView blankScreenIndicator;

  @NonNull
  public final BlankRecyclerView recyclerView;

  public NetworkFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull BlankScreenView blankScreenIndicator, @NonNull BlankRecyclerView recyclerView) {
    this.root = root;
    this.blankScreenIndicator = blankScreenIndicator;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static NetworkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the fragment's own root as the returned view; attachment is a separate,
    // optional step.
    View root = inflater.inflate(R.layout.fragment_network, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.blank_screen_indicator;
      BlankScreenView blankScreenIndicator = ViewBindings.findChildViewById(rootView, id);
      // If the indicator and the recycler are both missing, this break fires first, so the message
      // names blank_screen_indicator.
      if (blankScreenIndicator == null) {
        break missingId;
      }

      // The field is named recyclerView but the layout id is fragment_network_recycler_view. The
      // lookup goes by the id, so the layout must keep that id.
      id = R.id.fragment_network_recycler_view;
      BlankRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new NetworkFragmentBinding((ConstraintLayout) rootView, blankScreenIndicator,
          recyclerView);
    }
    // getResourceName turns the stored integer id back into its package:id/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
