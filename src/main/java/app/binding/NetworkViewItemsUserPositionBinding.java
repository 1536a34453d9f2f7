package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * Binding for one user position row. container is the root itself, exposed under a second name.
 */
public final class NetworkViewItemsUserPositionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView position;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView timeline;

  public NetworkViewItemsUserPositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull TextView location, @NonNull TextView position,
      @NonNull ConstraintLayout container, @NonNull TextView timeline) {
    this.rootView = rootView;
    this.line = line;
    this.location = location;
    this.position = position;
    this.container = container;
    this.timeline = timeline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkViewItemsUserPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the row root is returned; the parent only supplies layout params.
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_network_view_items_user_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkViewItemsUserPositionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.line;
      // Typed as a plain View, so any view class carrying this id satisfies the lookup.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      // The root cannot be found by a child lookup, so it is cast. This throws ClassCastException
      // before timeline is checked if the root is another type.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.timeline;
      TextView timeline = ViewBindings.findChildViewById(rootView, id);
      if (timeline == null) {
        break missingId;
      }

      return new NetworkViewItemsUserPositionBinding((ConstraintLayout) rootView, line,
          location, position, container, timeline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
