/*
 * Binds a selection row from activity_chat_create_group_network_intervention_selection_item: a
 * body text, a MelmerexCircularDraweeView image, and the root ConstraintLayout, which is exposed
 * twice as rootView and as container. Only the three-argument inflate exists, and it hands the new
 * root to bind. bind looks up two child ids and fails naming the first one missing.
 */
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
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class NetworkInterventionSelectionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final MelmerexCircularDraweeView image;

  /**
   * Refers to the same object as rootView; it is not looked up by id.
   */
  @NonNull
  public final ConstraintLayout container;

  public NetworkInterventionSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull MelmerexCircularDraweeView image,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.body = body;
    this.image = image;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkInterventionSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_create_group_network_intervention_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkInterventionSelectionItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // This id is taken from an R class in another package rather than the app's own R. The
      // layout's image view must carry that same resource id for the lookup to match.
      id = com.instabug.all.R.id.image;
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // No lookup is made for container because the root itself is reused, so it can never be
      // reported missing.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new NetworkInterventionSelectionItemBinding((ConstraintLayout) rootView, body, image,
          container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
