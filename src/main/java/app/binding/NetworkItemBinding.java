/*
 * Inflates the network-selection list item and resolves its image and body views into final
 * fields. inflate creates the view from the layout resource without attaching it, adds it to
 * parent only when asked, then passes the root to bind. bind fails with a NullPointerException
 * naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

/**
 * Binding class for the 'activity_opportunity_filter_select_networks_item' layout file.
 */
public final class NetworkItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView body;

  public NetworkItemBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView image,
      @NonNull TextView body) {
    this.rootView = rootView;
    this.image = image;
    this.body = body;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done by hand, so attachToParent
    // true needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_opportunity_filter_select_networks_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // iv_image is checked before tv_body, so when both are missing the message names iv_image.
    missingId: {
      id = R.id.iv_image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      return new NetworkItemBinding((CardView) rootView, image, body);
    }
    // getResourceName returns the qualified name, so a missing tv_body gives a message ending in
    // ":id/tv_body".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
