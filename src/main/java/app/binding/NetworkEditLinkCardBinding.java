/*
 * Wraps the network_edit_link_card layout, whose root is a MaterialCardView holding a clear icon,
 * two text input layouts and two text views. inflate builds the card and hands it to bind. bind
 * resolves the five children by id, throws naming the first missing one, and builds the binding
 * only when all are present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

public final class NetworkEditLinkCardBinding implements ViewBinding {
  /**
   * The card itself is the root, so getRoot returns a MaterialCardView and bind casts the root to
   * it.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView ivClear;

  /**
   * TextInputLayout wrappers are found by id like any view; their inner edit fields get no fields
   * of their own here.
   */
  @NonNull
  public final TextInputLayout tilTitle;

  @NonNull
  public final TextInputLayout tilUrl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrl;

  public NetworkEditLinkCardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivClear,
      @NonNull TextInputLayout tilTitle, @NonNull TextInputLayout tilUrl, @NonNull TextView tvTitle,
      @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.tilTitle = tilTitle;
    this.tilUrl = tilUrl;
    this.tvTitle = tvTitle;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditLinkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching; attachToParent true with a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.network_edit_link_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditLinkCardBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // iv_clear is checked first, so its absence is reported ahead of any other missing id.
      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.til_title;
      TextInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilTitle == null) {
        break missingId;
      }

      id = R.id.til_url;
      TextInputLayout tilUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilUrl == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the card layout's root is not a MaterialCardView.
      return new NetworkEditLinkCardBinding((MaterialCardView) rootView, ivClear, tilTitle, tilUrl,
          tvTitle, tvUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
