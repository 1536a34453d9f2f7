/*
 * Holds direct references to the root and seven child views of the media list item layout, so
 * callers read fields instead of repeating view lookups. Control runs from inflate to bind to the
 * constructor: inflate creates the view tree, and bind finds each child by ID and either builds
 * the binding or throws, naming the first absent ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * View binding for {@link R.layout#list_item_media}.
 */
public final class ListItemMediaBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to ConstraintLayout, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Barrier brImage;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final SimpleDraweeView ivPreview;

  @NonNull
  public final TextView tvFileExtension;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSize;

  public ListItemMediaBinding(@NonNull ConstraintLayout root, @NonNull Barrier brImage,
      @NonNull MaterialButton btnDelete, @NonNull ImageView ivFileIcon,
      @NonNull SimpleDraweeView ivPreview, @NonNull TextView tvFileExtension,
      @NonNull TextView tvName, @NonNull TextView tvSize) {
    this.root = root;
    this.brImage = brImage;
    this.btnDelete = btnDelete;
    this.ivFileIcon = ivFileIcon;
    this.ivPreview = ivPreview;
    this.tvFileExtension = tvFileExtension;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ListItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters. The call
    // then returns the inflated view itself, which bind needs as its root, so attaching happens on
    // the next line instead. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMediaBinding bind(@NonNull View rootView) {
    // Looks up every child view in order; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view's ID.
    // Reaching the lines after the block therefore always means some lookup failed.
    missingId: {
      id = R.id.br_image;
      Barrier brImage = ViewBindings.findChildViewById(rootView, id);
      if (brImage == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.iv_file_icon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      SimpleDraweeView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.tv_file_extension;
      TextView tvFileExtension = ViewBindings.findChildViewById(rootView, id);
      if (tvFileExtension == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new ListItemMediaBinding((ConstraintLayout) rootView, brImage, btnDelete, ivFileIcon,
          ivPreview, tvFileExtension, tvName, tvSize);
    }
    // getResourceName turns the numeric ID into package:type/entry form. For example, if the
    // barrier is found but the delete button is absent, this gives package:id/btn_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
