/*
 * Binds a card laid out in a ConstraintLayout with a title, a body and a circular image. Besides
 * bind, the three-argument inflate is the only entry point. bind checks the body, image and title
 * IDs in that order and throws for the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class ProfileNetworkCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final MelmerexCircularDraweeView image;

  @NonNull
  public final TextView title;

  public ProfileNetworkCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull MelmerexCircularDraweeView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the optional addView below is the single attach
    // point; a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_profile_other_user_card_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkCardBinding bind(@NonNull View rootView) {
    int id = R.id.body;
    missingId: {
      TextView body = ViewBindings.findChildViewById(rootView, R.id.body);
      if (body == null) {
        break missingId;
      }

      // image and title are looked up with ID constants from other libraries' R classes rather
      // than this app's R.
      id = com.instabug.all.R.id.image;
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, com.instabug.all.R.id.image);
      if (image == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, androidx.media.R.id.title);
      if (title == null) {
        break missingId;
      }

      // Succeeds only when the root is a ConstraintLayout, since the cast is unchecked.
      return new ProfileNetworkCardBinding((ConstraintLayout) rootView, body, image, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
