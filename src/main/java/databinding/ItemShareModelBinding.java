/*
 * Holds the views of an inflated item_share_model layout under a ConstraintLayout root: a
 * MelmerexSimpleDraweeView with id image, a MelmerexCircularDraweeView with id type_identifier,
 * and title and subtitle TextViews. inflate passes the new root to bind. bind resolves the four
 * ids in order and throws naming the first one absent, so every field of a built instance is set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;
import me.melmerex.android.R;

public final class ItemShareModelBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so both getRoot and the cast in bind require that root class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MelmerexSimpleDraweeView image;

  @NonNull
  public final MelmerexCircularDraweeView typeIdentifier;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  private ItemShareModelBinding(@NonNull ConstraintLayout rootView, @NonNull MelmerexSimpleDraweeView image, @NonNull MelmerexCircularDraweeView typeIdentifier, @NonNull TextView title, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.image = image;
    this.typeIdentifier = typeIdentifier;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate from returning parent, so bind receives the ConstraintLayout. addView
    // attaches it when requested.
    View root = inflater.inflate(R.layout.item_share_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareModelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      MelmerexSimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.type_identifier;
      MelmerexCircularDraweeView typeIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (typeIdentifier == null) {
        break missingId;
      }

      // R.id.title is also used by other layouts, but the lookup searches only under rootView, so
      // it finds this row's view.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemShareModelBinding((ConstraintLayout) rootView, image, typeIdentifier, title, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
