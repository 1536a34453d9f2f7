/*
 * Binds a document entry in the user media list. The row holds a DocumentCardView, a file icon, a
 * SimpleDraweeView image, and text views for the file's extension, name and size. inflate builds
 * the row, and bind locates the six children in order, creating the binding only when all are
 * present. A missing child ends bind with a NullPointerException carrying that child's resource
 * name.
 */
package app.binding;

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

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;
import me.melmerex.android.views.card.DocumentCardView;

public final class UserMediaDocumentItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DocumentCardView cvImageData;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final TextView tvFileExtension;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  public UserMediaDocumentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull DocumentCardView cvImageData, @NonNull ImageView ivFileIcon,
      @NonNull SimpleDraweeView ivImage, @NonNull TextView tvFileExtension,
      @NonNull TextView tvFileName, @NonNull TextView tvFileSize) {
    this.rootView = rootView;
    this.cvImageData = cvImageData;
    this.ivFileIcon = ivFileIcon;
    this.ivImage = ivImage;
    this.tvFileExtension = tvFileExtension;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserMediaDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row root for bind. The row is attached to parent only
    // when asked, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_media_listing_items_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserMediaDocumentItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.cv_image_data;
      // Each result is typed by its field, so this lookup expects a DocumentCardView. A view of
      // another class under cv_image_data throws ClassCastException rather than the missing-view
      // exception.
      DocumentCardView cvImageData = ViewBindings.findChildViewById(rootView, id);
      if (cvImageData == null) {
        break missingId;
      }

      id = R.id.iv_file_icon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // ivImage is a SimpleDraweeView while ivFileIcon is a plain ImageView, so the two ids must
      // map to views of those types.
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_file_extension;
      TextView tvFileExtension = ViewBindings.findChildViewById(rootView, id);
      if (tvFileExtension == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = ViewBindings.findChildViewById(rootView, id);
      if (tvFileSize == null) {
        break missingId;
      }

      // Reached only when all six lookups return views. The root must be a ConstraintLayout for
      // the cast to succeed.
      return new UserMediaDocumentItemBinding((ConstraintLayout) rootView, cvImageData, ivFileIcon,
          ivImage, tvFileExtension, tvFileName, tvFileSize);
    }
    // Because the block is left at the first failed lookup, only that id is named. For example, a
    // row missing both tv_file_name and tv_file_size reports tv_file_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
