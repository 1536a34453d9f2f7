/*
 * Holds typed references to a row showing file details, an image with caption text, and three
 * ViewStubs. The file details are an extension, an icon, a name and a size, inside their own
 * container. Nothing is inflated here: callers pass an existing root to bind. bind looks up all
 * ten children in a fixed order and returns an immutable holder, or throws an exception naming the
 * first missing id. The three stubs stay unexpanded, so the layouts behind them can still be
 * inflated later through each ViewStub.
 */
package app.binding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.NoCopySpanTextView;

public final class OpportunityViewHolder implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView fileExtension;

  @NonNull
  public final ImageView fileIcon;

  /**
   * A nested layout inside the row; it is found by id like the other children, so it only has to
   * sit somewhere under the root.
   */
  @NonNull
  public final ConstraintLayout fileMetaContainer;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final NoCopySpanTextView imageText;

  /**
   * Once a stub is inflated it removes itself from the layout, so each of these stub fields then
   * points at a detached view, not at the inflated content.
   */
  @NonNull
  public final ViewStub stubDownloadView;

  @NonNull
  public final ViewStub stubResendView;

  @NonNull
  public final ViewStub stubUploadView;

  public OpportunityViewHolder(@NonNull ConstraintLayout rootView,
      @NonNull TextView fileExtension, @NonNull ImageView fileIcon,
      @NonNull ConstraintLayout fileMetaContainer, @NonNull TextView fileName,
      @NonNull TextView fileSize, @NonNull SimpleDraweeView image,
      @NonNull NoCopySpanTextView imageText, @NonNull ViewStub stubDownloadView,
      @NonNull ViewStub stubResendView, @NonNull ViewStub stubUploadView) {
    this.rootView = rootView;
    this.fileExtension = fileExtension;
    this.fileIcon = fileIcon;
    this.fileMetaContainer = fileMetaContainer;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.image = image;
    this.imageText = imageText;
    this.stubDownloadView = stubDownloadView;
    this.stubResendView = stubResendView;
    this.stubUploadView = stubUploadView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * bind must run before any stub is inflated. After inflation a stub's id is gone from the tree
   * unless the inflated view reuses it, and the matching lookup below would then fail.
   */
  @NonNull
  public static OpportunityViewHolder bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.file_extension;
      TextView fileExtension = ViewBindings.findChildViewById(rootView, id);
      if (fileExtension == null) {
        break missingId;
      }

      id = R.id.file_icon;
      ImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileIcon == null) {
        break missingId;
      }

      id = R.id.file_meta_container;
      ConstraintLayout fileMetaContainer = ViewBindings.findChildViewById(rootView, id);
      if (fileMetaContainer == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      // The image id is read from the com.instabug.all R class, and the search matches whatever
      // value that constant holds.
      id = com.instabug.all.R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_text;
      NoCopySpanTextView imageText = ViewBindings.findChildViewById(rootView, id);
      if (imageText == null) {
        break missingId;
      }

      // The three stubs are checked last, in the order download, resend, upload, so a row lacking
      // all three reports stub_download_view.
      id = R.id.stub_download_view;
      ViewStub stubDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (stubDownloadView == null) {
        break missingId;
      }

      id = R.id.stub_resend_view;
      ViewStub stubResendView = ViewBindings.findChildViewById(rootView, id);
      if (stubResendView == null) {
        break missingId;
      }

      id = R.id.stub_upload_view;
      ViewStub stubUploadView = ViewBindings.findChildViewById(rootView, id);
      if (stubUploadView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here, even after every child was found.
      return new OpportunityViewHolder((ConstraintLayout) rootView, fileExtension, fileIcon,
          fileMetaContainer, fileName, fileSize, image, imageText, stubDownloadView,
          stubResendView, stubUploadView);
    }
    // id still holds the failed lookup, so the message names exactly one missing view, e.g. ending
    // in id/file_size when the extension, icon, container and name were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
