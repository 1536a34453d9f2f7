/*
 * Binds an action card: a LinearLayout root with a MelmerexSimpleDraweeView image and a TextView
 * label. FragmentNearbyBinding uses bind on two existing card views, and a card can also be built
 * alone through inflate. Both routes check the image first, then the text.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;

/** The view binding of R.layout.nearby_action_card: its root and the views its callers use. */
public final class NearbyActionCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The generic lookup in bind casts to this type at the assignment, so a view with this id of
   * another class throws ClassCastException rather than breaking out.
   */
  @NonNull
  public final MelmerexSimpleDraweeView actionImage;

  @NonNull
  public final TextView actionText;

  private NearbyActionCardBinding(@NonNull LinearLayout rootView, @NonNull MelmerexSimpleDraweeView actionImage, @NonNull TextView actionText) {
    this.rootView = rootView;
    this.actionImage = actionImage;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyActionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyActionCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false leaves attachment to addView below, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.nearby_action_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyActionCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_image;
      MelmerexSimpleDraweeView actionImage = ViewBindings.findChildViewById(rootView, id);
      if (actionImage == null) {
        break missingId;
      }

      id = R.id.action_text;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // Each call builds a new binding, so binding the same card view twice yields two objects
      // over the same views.
      return new NearbyActionCardBinding((LinearLayout) rootView, actionImage, actionText);
    }
    // For a card with the image but no text, id is R.id.action_text and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
