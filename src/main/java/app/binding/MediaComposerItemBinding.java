/*
 * Binds a media composer item, pairing an app-specific drawee image view with a circular drawee
 * view for the video indicator under a RelativeLayout root. inflate builds the tree detached and
 * adds it to parent only when asked. It then delegates to bind, which resolves each child in a
 * fixed order and either returns the wrapper or throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;

/**
 * View binding for the content_media_composer_item layout.
 */
public final class MediaComposerItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final MelmerexSimpleDraweeView contentMediaComposerImage;

  @NonNull
  public final MelmerexCircularDraweeView contentMediaComposerVideoIndicator;

  public MediaComposerItemBinding(@NonNull RelativeLayout root,
      @NonNull MelmerexSimpleDraweeView contentMediaComposerImage, @NonNull MelmerexCircularDraweeView contentMediaComposerVideoIndicator) {
    this.root = root;
    this.contentMediaComposerImage = contentMediaComposerImage;
    this.contentMediaComposerVideoIndicator = contentMediaComposerVideoIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static MediaComposerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the item's own root, not the parent. A non-null
    // parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.content_media_composer_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Both the contentMediaComposerImage and the video indicator are required. The contentMediaComposerImage is checked first, so it is the
   * id named when both are absent. rootView must be a RelativeLayout.
   */
  @NonNull
  public static MediaComposerItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content_media_composer_image;
      // The generic lookup casts its result to the declared type. A view that has this id but a
      // different class fails with ClassCastException rather than the missing-view message.
      MelmerexSimpleDraweeView contentMediaComposerImage = ViewBindings.findChildViewById(rootView, id);
      if (contentMediaComposerImage == null) {
        break missingId;
      }

      id = R.id.content_media_composer_video_indicator;
      MelmerexCircularDraweeView contentMediaComposerVideoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (contentMediaComposerVideoIndicator == null) {
        break missingId;
      }

      return new MediaComposerItemBinding((RelativeLayout) rootView, contentMediaComposerImage, contentMediaComposerVideoIndicator);
    }
    // For example, if only the video indicator is absent, id was reassigned to the indicator id
    // before the break. The message then names content_media_composer_video_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
