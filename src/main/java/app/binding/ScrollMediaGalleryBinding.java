/*
 * Wraps the activity_scroll_media_gallery layout, whose root is a RelativeLayout, exposing the
 * library's ScrollGalleryView and the app bar as a nested AppBarToolbarBinding. The inflate
 * overloads build the tree and delegate to bind. bind finds the gallery first and the app bar
 * second, and throws a NullPointerException naming the first missing id.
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

import com.veinhorn.scrollgalleryview.ScrollGalleryView;

import me.melmerex.android.R;

public final class ScrollMediaGalleryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ScrollGalleryView activityScrollMediaGalleryView;

  /**
   * Nested binding built from the app_bar view, not the view itself.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  public ScrollMediaGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollGalleryView activityScrollMediaGalleryView,
      @NonNull AppBarToolbarBinding appBar) {
    this.rootView = rootView;
    this.activityScrollMediaGalleryView = activityScrollMediaGalleryView;
    this.appBar = appBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollMediaGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollMediaGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root; addView attaches it
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scroll_media_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollMediaGalleryBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // Because the gallery is checked first, a tree missing both children reports
    // activity_scroll_media_gallery_view.
    missingId: {
      id = R.id.activity_scroll_media_gallery_view;
      ScrollGalleryView activityScrollMediaGalleryView = ViewBindings.findChildViewById(rootView, id);
      if (activityScrollMediaGalleryView == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // Built only once app_bar is known to exist.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      return new ScrollMediaGalleryBinding((RelativeLayout) rootView,
          activityScrollMediaGalleryView, binding_appBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
