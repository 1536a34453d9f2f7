/*
 * Wraps an already-inflated media message row in typed references to its image, its caption text
 * and three ViewStubs. There is no inflate method here, so the caller supplies the row view. bind
 * resolves each child by id, stops at the first one missing, and throws with that id's resource
 * name.
 */
package app.binding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.instabug.all.R;

import me.melmerex.android.views.custom.NoCopySpanTextView;

public final class MediaMessageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final NoCopySpanTextView imageText;

  /**
   * Because an inflated ViewStub is removed from its parent, bind must run before any of these
   * stubs is inflated, or its lookup fails.
   */
  @NonNull
  public final ViewStub stubDownloadView;

  @NonNull
  public final ViewStub stubResendView;

  @NonNull
  public final ViewStub stubUploadView;

  /**
   * Stores the references as given; bind is the method that resolves and checks them.
   */
  public MediaMessageItemBinding(@NonNull ConstraintLayout root,
      @NonNull SimpleDraweeView image, @NonNull NoCopySpanTextView imageText,
      @NonNull ViewStub stubDownloadView, @NonNull ViewStub stubResendView,
      @NonNull ViewStub stubUploadView) {
    this.root = root;
    this.image = image;
    this.imageText = imageText;
    this.stubDownloadView = stubDownloadView;
    this.stubResendView = stubResendView;
    this.stubUploadView = stubUploadView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static MediaMessageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This id is read through the imported R class, while the other ids are read through the
      // app's fully qualified R, so both classes must define these names.
      id = R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.image_text;
      NoCopySpanTextView imageText = ViewBindings.findChildViewById(rootView, id);
      if (imageText == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.stub_download_view;
      ViewStub stubDownloadView = ViewBindings.findChildViewById(rootView, id);
      if (stubDownloadView == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.stub_resend_view;
      ViewStub stubResendView = ViewBindings.findChildViewById(rootView, id);
      if (stubResendView == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.stub_upload_view;
      ViewStub stubUploadView = ViewBindings.findChildViewById(rootView, id);
      if (stubUploadView == null) {
        break missingId;
      }

      // The cast requires the row root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new MediaMessageItemBinding((ConstraintLayout) rootView, image, imageText,
          stubDownloadView, stubResendView, stubUploadView);
    }
    // id still holds the lookup that failed; for example, a missing stub_resend_view yields that
    // id's full resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
