/*
 * Binds the views of a card whose root is a CardView: an image and three text views. Only bind is
 * provided, so the caller inflates the layout itself and passes in the root. bind looks up the
 * four children in order and throws a NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class SearchResultCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final TextView tvMatched;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  public SearchResultCardBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView ivImage,
      @NonNull TextView tvMatched, @NonNull TextView tvName, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvMatched = tvMatched;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultCardBinding bind(@NonNull View rootView) {
    // Starting id at iv_image covers the case where the very first lookup fails.
    int id = R.id.iv_image;
    missingId: {
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_matched;
      TextView tvMatched = ViewBindings.findChildViewById(rootView, R.id.tv_matched);
      if (tvMatched == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes a CardView root and is reached only after all four lookups succeed.
      return new SearchResultCardBinding((CardView) rootView, ivImage, tvMatched, tvName, tvType);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
