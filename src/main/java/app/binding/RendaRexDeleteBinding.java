/*
 * Binds the activity_profile_network_leave_and_delete layout, which holds cancel and delete
 * buttons, a title, body text and two indicator images, to typed fields. The inflate variants
 * create the tree and hand its root to bind, which checks each of the six children by id in turn.
 * Either all six are found and an instance is built around the ConstraintLayout root, or an
 * exception names the first id that failed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class RendaRexDeleteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final TextView deleteBodyText;

  @NonNull
  public final TextView deleteTitleText;

  @NonNull
  public final ImageView iconImage;

  /**
   * This view is separate from iconImage; they come from the ids indicator_blank_screen_image and
   * indicator_blank_screen_icon respectively.
   */
  @NonNull
  public final MelmerexCircularDraweeView blankScreenImage;

  public RendaRexDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelButton, @NonNull Button deleteButton,
      @NonNull TextView deleteBodyText, @NonNull TextView deleteTitleText,
      @NonNull ImageView iconImage, @NonNull MelmerexCircularDraweeView blankScreenImage) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.deleteButton = deleteButton;
    this.deleteBodyText = deleteBodyText;
    this.deleteTitleText = deleteTitleText;
    this.iconImage = iconImage;
    this.blankScreenImage = blankScreenImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RendaRexDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RendaRexDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater; a true attachToParent with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.activity_profile_network_leave_and_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RendaRexDeleteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step records its id before the search, so a break leaves id on the missing view. Note
    // the id action_Delete_network differs in case from the others; a layout entry spelled
    // differently would stop the lookup at that step and report that id.
    missingId: {
      id = R.id.action_cancel;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.action_Delete_network;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.delete_network_body;
      TextView deleteBodyText = ViewBindings.findChildViewById(rootView, id);
      if (deleteBodyText == null) {
        break missingId;
      }

      id = R.id.delete_network_title;
      TextView deleteTitleText = ViewBindings.findChildViewById(rootView, id);
      if (deleteTitleText == null) {
        break missingId;
      }

      id = R.id.indicator_blank_screen_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.indicator_blank_screen_image;
      MelmerexCircularDraweeView blankScreenImage = ViewBindings.findChildViewById(rootView, id);
      if (blankScreenImage == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; otherwise ClassCastException is thrown instead
      // of the missing-view error.
      return new RendaRexDeleteBinding((ConstraintLayout) rootView, cancelButton, deleteButton,
          deleteBodyText, deleteTitleText, iconImage, blankScreenImage);
    }
    // Resolves the recorded id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
