/*
 * Binds the chat_create_network_intervention_selection_item layout: a ConstraintLayout root
 * holding a SimpleDraweeView image and a TextView title. Either inflate overload, or a direct call
 * to bind with an existing root, yields the same object. In every case both children are checked
 * for presence, image first.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.drawee.view.SimpleDraweeView;
import me.melmerex.android.R;

public final class ChatCreateNetworkInterventionSelectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView title;

  private ChatCreateNetworkInterventionSelectionItemBinding(@NonNull ConstraintLayout rootView, @NonNull SimpleDraweeView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCreateNetworkInterventionSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatCreateNetworkInterventionSelectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_create_network_intervention_selection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatCreateNetworkInterventionSelectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      // SimpleDraweeView comes from the Fresco library. A view with id image of another class
      // throws ClassCastException at this assignment.
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only when both children were found; the cast then requires a
      // ConstraintLayout root.
      return new ChatCreateNetworkInterventionSelectionItemBinding((ConstraintLayout) rootView, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
