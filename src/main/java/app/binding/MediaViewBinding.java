/*
 * Turns the media screen layout into typed references to its views. inflate builds the view tree,
 * and both inflate paths end in bind, which looks up each required child by id and hands the
 * results to the constructor. The app bar is an included layout and gets its own nested binding
 * rather than a raw view. Every field is final and points into the same tree as getRoot, so
 * callers read views from here instead of searching again.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class MediaViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, built from the child view found under app_bar.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnCrop;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialButton btnManageTags;

  @NonNull
  public final CardView cvBottomButtons;

  /**
   * A ConstraintLayout Group is a helper that carries the ids of other views so a visibility
   * change applies to them together; it is located like any other child.
   */
  @NonNull
  public final Group gpEditable;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final TextView tvFileType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTagCount;

  /**
   * Only stores references and checks nothing, so code building this directly must pass views of
   * the right layout; bind is the path that verifies them.
   */
  public MediaViewBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnCrop,
      @NonNull MaterialButton btnDone, @NonNull MaterialButton btnManageTags,
      @NonNull CardView cvBottomButtons, @NonNull Group gpEditable, @NonNull ImageView ivFileIcon,
      @NonNull SimpleDraweeView ivImage, @NonNull TextView tvFileType, @NonNull TextView tvName,
      @NonNull TextView tvTagCount) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnCancel = btnCancel;
    this.btnCrop = btnCrop;
    this.btnDone = btnDone;
    this.btnManageTags = btnManageTags;
    this.cvBottomButtons = cvBottomButtons;
    this.gpEditable = gpEditable;
    this.ivFileIcon = ivFileIcon;
    this.ivImage = ivImage;
    this.tvFileType = tvFileType;
    this.tvName = tvName;
    this.tvTagCount = tvTagCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params here
    // and the add happens explicitly below; parent must be non-null whenever attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_media_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static MediaViewBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id.
    int id;
    // Views are checked in this order and only the first missing one is reported; for example, if
    // btn_crop is absent, id still holds R.id.btn_crop at the break, so the message ends with that
    // resource name.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws surfaces
      // ahead of the checks for the buttons and texts.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_crop;
      MaterialButton btnCrop = ViewBindings.findChildViewById(rootView, id);
      if (btnCrop == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_manage_tags;
      MaterialButton btnManageTags = ViewBindings.findChildViewById(rootView, id);
      if (btnManageTags == null) {
        break missingId;
      }

      id = R.id.cv_bottom_buttons;
      CardView cvBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (cvBottomButtons == null) {
        break missingId;
      }

      id = R.id.gp_editable;
      Group gpEditable = ViewBindings.findChildViewById(rootView, id);
      if (gpEditable == null) {
        break missingId;
      }

      id = R.id.iv_file_icon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_file_type;
      TextView tvFileType = ViewBindings.findChildViewById(rootView, id);
      if (tvFileType == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tag_count;
      TextView tvTagCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTagCount == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a ConstraintLayout throws
      // ClassCastException here, after every child was found.
      return new MediaViewBinding((ConstraintLayout) rootView, binding_appBar, btnCancel, btnCrop,
          btnDone, btnManageTags, cvBottomButtons, gpEditable, ivFileIcon, ivImage, tvFileType,
          tvName, tvTagCount);
    }
    // getResourceName turns the int id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
