/*
 * Binds a media item laid out in a ConstraintLayout: a play indicator, an image, a caption text
 * view and three ViewStubs named for download, resend and upload. Only bind is offered. It looks
 * up the six children in field order, stops at the first absent one and reports that view's
 * resource name in a NullPointerException.
 */
package app.binding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MediaIndicatorView;
import me.melmerex.android.views.custom.NoCopySpanTextView;

public final class MediaItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MediaIndicatorView actionVideoPlay;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final NoCopySpanTextView imageText;

  /**
   * Each stub field holds the ViewStub itself. After ViewStub.inflate replaces the stub in its
   * parent, the field still points at the detached stub, so callers must keep the view that
   * inflate returns.
   */
  @NonNull
  public final ViewStub stubDownloadView;

  @NonNull
  public final ViewStub stubResendView;

  @NonNull
  public final ViewStub stubUploadView;

  public MediaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediaIndicatorView actionVideoPlay,
      @NonNull SimpleDraweeView image, @NonNull NoCopySpanTextView imageText,
      @NonNull ViewStub stubDownloadView, @NonNull ViewStub stubResendView,
      @NonNull ViewStub stubUploadView) {
    this.rootView = rootView;
    this.actionVideoPlay = actionVideoPlay;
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

  @NonNull
  public static MediaItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set.
    int id;
    missingId: {
      id = R.id.action_video_play;
      MediaIndicatorView actionVideoPlay = ViewBindings.findChildViewById(rootView, id);
      if (actionVideoPlay == null) {
        break missingId;
      }

      // This id comes from the library's R class rather than R.id. The layout's image view
      // must carry the id this constant resolves to.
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

      id = R.id.stub_download_view;
      // This lookup and the two after it return null, making bind throw, if that stub has already
      // been inflated and removed from the tree before bind runs.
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

      // The root is cast here only after all six lookups succeed, so a root of another type fails
      // with ClassCastException.
      return new MediaItemBinding((ConstraintLayout) rootView, actionVideoPlay, image,
          imageText, stubDownloadView, stubResendView, stubUploadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
