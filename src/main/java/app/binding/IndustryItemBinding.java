/*
 * Wraps a CardView item so callers get its image and two text children as typed fields, found once
 * by id instead of searched for on each use. An instance is built only through the static bind,
 * from a view that has already been inflated elsewhere. bind fails fast if any of the three
 * required children is absent.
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

public final class IndustryItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final TextView tvIndustry;

  @NonNull
  public final TextView tvName;

  public IndustryItemBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView ivImage,
      @NonNull TextView tvIndustry, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvIndustry = tvIndustry;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IndustryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves the failing id for the error
    // message. If tv_industry and tv_name are both missing, only tv_industry is named, because it
    // is checked first.
    missingId: {
      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_industry;
      TextView tvIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustry == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new IndustryItemBinding((CardView) rootView, ivImage, tvIndustry, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
