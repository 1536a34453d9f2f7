/*
 * Binds the fragment_network_suggested_layout view: a heading and a recycler list inside a
 * LinearLayout root. inflate creates the tree without attaching, adds it with addView when asked,
 * and passes the root to bind. bind finds the two children by id and throws a NullPointerException
 * naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class NetworkSuggestedLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views unchecked; bind is what guarantees both exist.
   */
  public NetworkSuggestedLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView heading,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.heading = heading;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkSuggestedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below with addView so the returned root is the inflated layout; a
    // true value needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_network_suggested_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkSuggestedLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so the error names the first view not found, e.g.
    // "me.melmerex.android:id/heading".
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // Checked only after heading is found, so a layout missing both views names only heading.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException after both
      // lookups succeed.
      return new NetworkSuggestedLayoutBinding((LinearLayout) rootView, heading, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
