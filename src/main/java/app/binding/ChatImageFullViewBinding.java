/*
 * Binds the full-screen chat image layout. inflate creates the tree, and bind finds an included
 * toolbar, an image and a caption text view. It wraps the toolbar in its own binding and returns
 * all three with the root. Lookups run in a fixed order and stop at the first absent view, whose
 * ID goes into the exception.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.NoCopySpanTextView;

public final class ChatImageFullViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The {@link AppBarToolbarBinding} bound to app_bar.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final NoCopySpanTextView imageText;

  public ChatImageFullViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull SimpleDraweeView image,
      @NonNull NoCopySpanTextView imageText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.image = image;
    this.imageText = imageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatImageFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes no parent, so the root gets no parent-derived layout params and is never
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatImageFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_image_full_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatImageFullViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.app_bar;
      // The included app bar is fetched as a plain View and passed to AppBarToolbarBinding.bind.
      // That call produces the nested binding held in appBar.
      View appBar = ViewBindings.findChildViewById(rootView, R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      // This ID comes from another package's R class, not the app's, so the image view in the
      // layout must carry exactly that ID for the lookup to succeed.
      id = com.instabug.all.R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, com.instabug.all.R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_text;
      NoCopySpanTextView imageText = ViewBindings.findChildViewById(rootView, R.id.image_text);
      if (imageText == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; a different root type throws ClassCastException
      // even after all lookups have passed.
      return new ChatImageFullViewBinding((ConstraintLayout) rootView, binding_appBar, image,
          imageText);
    }
    // Reached only through a break, since every complete path returns inside the block. id holds
    // the last ID assigned, so if the app bar and image are found but image_text is absent, the
    // message names image_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
