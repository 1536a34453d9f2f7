/*
 * Binds the layout inflated from activity_root, whose root is a ConstraintLayout holding the
 * splash views. inflate creates the layout and forwards its root to bind. bind resolves each child
 * by id in a fixed order and builds the binding. It throws a NullPointerException naming the first
 * id it does not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class SplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not a separate child: bind assigns the root itself, so contentLayout and rootView always refer
   * to the same object.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView splashImage;

  @NonNull
  public final ProgressBar splashLoader;

  @NonNull
  public final TextView splashLoaderText;

  @NonNull
  public final MaterialButton splashSkip;

  @NonNull
  public final TextView splashSubtext;

  @NonNull
  public final ImageView splashText;

  @NonNull
  public final Guideline splashTopGuide;

  public SplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView splashImage,
      @NonNull ProgressBar splashLoader, @NonNull TextView splashLoaderText,
      @NonNull MaterialButton splashSkip, @NonNull TextView splashSubtext,
      @NonNull ImageView splashText, @NonNull Guideline splashTopGuide) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.splashImage = splashImage;
    this.splashLoader = splashLoader;
    this.splashLoaderText = splashLoaderText;
    this.splashSkip = splashSkip;
    this.splashSubtext = splashSubtext;
    this.splashText = splashText;
    this.splashTopGuide = splashTopGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no layout parameters
    // supplied by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The real parent, if any, is passed for layout parameters, but attach stays false so the call
    // returns the layout root for bind.
    View root = inflater.inflate(R.layout.activity_root, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    missingId: {
      // This cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing id can be reported.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.splash_image;
      ImageView splashImage = ViewBindings.findChildViewById(rootView, id);
      if (splashImage == null) {
        break missingId;
      }

      id = R.id.splash_loader;
      ProgressBar splashLoader = ViewBindings.findChildViewById(rootView, id);
      if (splashLoader == null) {
        break missingId;
      }

      id = R.id.splash_loader_text;
      TextView splashLoaderText = ViewBindings.findChildViewById(rootView, id);
      if (splashLoaderText == null) {
        break missingId;
      }

      id = R.id.splash_skip;
      MaterialButton splashSkip = ViewBindings.findChildViewById(rootView, id);
      if (splashSkip == null) {
        break missingId;
      }

      id = R.id.splash_subtext;
      TextView splashSubtext = ViewBindings.findChildViewById(rootView, id);
      if (splashSubtext == null) {
        break missingId;
      }

      id = R.id.splash_text;
      ImageView splashText = ViewBindings.findChildViewById(rootView, id);
      if (splashText == null) {
        break missingId;
      }

      // A Guideline is a View, so it is found and checked like every other child even though it
      // draws nothing.
      id = R.id.splash_top_guide;
      Guideline splashTopGuide = ViewBindings.findChildViewById(rootView, id);
      if (splashTopGuide == null) {
        break missingId;
      }

      return new SplashBinding((ConstraintLayout) rootView, contentLayout, splashImage, splashLoader,
          splashLoaderText, splashSkip, splashSubtext, splashText, splashTopGuide);
    }
    // Only a break reaches here; id then holds the last id assigned, which belongs to the lookup
    // that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
