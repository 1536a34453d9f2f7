/*
 * Binds the loader dialog layout to typed fields: a ConstraintLayout root plus six child views,
 * namely three TextViews, a ProgressBar, a ViewFlipper and an ImageView. inflate builds the layout
 * without attaching it, optionally adds it to the parent itself, then runs bind on the new root.
 * bind looks each view up in a fixed order and throws on the first one that is missing, naming its
 * resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class DialogLoaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView connectionInfo;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper progressState;

  @NonNull
  public final ImageView progressSuccessImage;

  @NonNull
  public final TextView subtext;

  public DialogLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView connectionInfo, @NonNull TextView message,
      @NonNull ProgressBar progressBar, @NonNull ViewFlipper progressState,
      @NonNull ImageView progressSuccessImage, @NonNull TextView subtext) {
    this.rootView = rootView;
    this.connectionInfo = connectionInfo;
    this.message = message;
    this.progressBar = progressBar;
    this.progressState = progressState;
    this.progressSuccessImage = progressSuccessImage;
    this.subtext = subtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A non-null parent with attachToParent false still lets the inflater size the root from
   * parent's layout parameters while leaving the view detached. parent must be non-null when
   * attachToParent is true, since addView is called on it directly; inflate(inflater, null, true)
   * ends in a NullPointerException.
   */
  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.connection_info;
      TextView connectionInfo = ViewBindings.findChildViewById(rootView, id);
      if (connectionInfo == null) {
        break missingId;
      }

      // This id constant comes from com.instabug.all.R rather than the app's own R class. The
      // lookup still searches this layout's children for that number.
      id = com.instabug.all.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_state;
      ViewFlipper progressState = ViewBindings.findChildViewById(rootView, id);
      if (progressState == null) {
        break missingId;
      }

      id = R.id.progress_success_image;
      ImageView progressSuccessImage = ViewBindings.findChildViewById(rootView, id);
      if (progressSuccessImage == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException here, even when all six children were found.
      return new DialogLoaderBinding((ConstraintLayout) rootView, connectionInfo, message,
          progressBar, progressState, progressSuccessImage, subtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
