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

/**
 * Typed view references for the leave-and-delete network screen. An instance is built through bind
 * only once all six views are found.
 */
public final class RendaRexDeleteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button actionCancel;

  @NonNull
  public final Button actionDeleteNetwork;

  @NonNull
  public final TextView deleteNetworkBody;

  @NonNull
  public final TextView deleteNetworkTitle;

  @NonNull
  public final ImageView indicatorBlankScreenIcon;

  @NonNull
  public final MelmerexCircularDraweeView indicatorBlankScreenImage;

  public RendaRexDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionCancel, @NonNull Button actionDeleteNetwork,
      @NonNull TextView deleteNetworkBody, @NonNull TextView deleteNetworkTitle,
      @NonNull ImageView indicatorBlankScreenIcon, @NonNull MelmerexCircularDraweeView indicatorBlankScreenImage) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionDeleteNetwork = actionDeleteNetwork;
    this.deleteNetworkBody = deleteNetworkBody;
    this.deleteNetworkTitle = deleteNetworkTitle;
    this.indicatorBlankScreenIcon = indicatorBlankScreenIcon;
    this.indicatorBlankScreenImage = indicatorBlankScreenImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RendaRexDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RendaRexDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The root is added to parent separately below, so parent
    // must be non-null when attachToParent is true.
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
    missingId: {
      id = R.id.action_cancel;
      Button actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_Delete_network;
      Button actionDeleteNetwork = ViewBindings.findChildViewById(rootView, id);
      if (actionDeleteNetwork == null) {
        break missingId;
      }

      id = R.id.delete_network_body;
      TextView deleteNetworkBody = ViewBindings.findChildViewById(rootView, id);
      if (deleteNetworkBody == null) {
        break missingId;
      }

      id = R.id.delete_network_title;
      TextView deleteNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (deleteNetworkTitle == null) {
        break missingId;
      }

      id = R.id.indicator_blank_screen_icon;
      ImageView indicatorBlankScreenIcon = ViewBindings.findChildViewById(rootView, id);
      if (indicatorBlankScreenIcon == null) {
        break missingId;
      }

      id = R.id.indicator_blank_screen_image;
      MelmerexCircularDraweeView indicatorBlankScreenImage = ViewBindings.findChildViewById(rootView, id);
      if (indicatorBlankScreenImage == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. Any other root type fails this cast with
      // ClassCastException.
      return new RendaRexDeleteBinding((ConstraintLayout) rootView, actionCancel, actionDeleteNetwork,
          deleteNetworkBody, deleteNetworkTitle, indicatorBlankScreenIcon, indicatorBlankScreenImage);
    }
    // The message names only the first missing id in lookup order, not every absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
