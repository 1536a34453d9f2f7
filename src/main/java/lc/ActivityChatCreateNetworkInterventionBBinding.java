/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required child, b, which it
 * finds by ID. inflate builds the view tree and hands it to bind. bind checks that the child
 * exists and either returns a holder with final fields or throws.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ActivityChatCreateNetworkInterventionBBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View b;

  private ActivityChatCreateNetworkInterventionBBinding(@NonNull LinearLayout rootView, @NonNull View b) {
    this.rootView = rootView;
    this.b = b;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatCreateNetworkInterventionBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatCreateNetworkInterventionBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params; attaching is done
    // separately below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_chat_create_network_intervention_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatCreateNetworkInterventionBBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID of the view
      // that was not found.
      id = R.id.b;
      View b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      return new ActivityChatCreateNetworkInterventionBBinding((LinearLayout) rootView, b);
    }
    // Converts the numeric ID into its resource name, so the exception message says which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
