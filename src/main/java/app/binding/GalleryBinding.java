/*
 * Binds the gallery screen, which has an included app bar, a TabLayout and a FrameLayout
 * container. The inflate overloads build the layout and pass it to bind. bind looks up each view
 * in turn and throws on the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import me.melmerex.android.R;

public final class GalleryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final TabLayout galleryTabs;

  @NonNull
  public final FrameLayout galleryViewContainer;

  public GalleryBinding(@NonNull RelativeLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull TabLayout galleryTabs, @NonNull FrameLayout galleryViewContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.galleryTabs = galleryTabs;
    this.galleryViewContainer = galleryViewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so the error path below can report which view broke
    // the chain.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is bound as soon as it is found, before the tabs and the container are
      // checked, so its bind runs even when a later view turns out to be missing.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.gallery_tabs;
      TabLayout galleryTabs = ViewBindings.findChildViewById(rootView, id);
      if (galleryTabs == null) {
        break missingId;
      }

      id = R.id.gallery_view_container;
      FrameLayout galleryViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (galleryViewContainer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new GalleryBinding((RelativeLayout) rootView, binding_appBar, galleryTabs,
          galleryViewContainer);
    }
    // The numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
