/*
 * Holds typed references to a CardView item's delete button, image view and name text. There is
 * only bind and no inflate, so the caller must supply an existing view whose root is a CardView.
 * bind looks up btn_delete, iv_image and tv_name in that order and throws a NullPointerException
 * naming the first one that is absent.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class CompanyItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final TextView tvName;

  public CompanyItemBinding(@NonNull CardView rootView, @NonNull MaterialButton btnDelete,
      @NonNull SimpleDraweeView ivImage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast runs only after all three lookups, so a root that is not a CardView but has all
      // three children throws ClassCastException rather than the missing-view error.
      return new CompanyItemBinding((CardView) rootView, btnDelete, ivImage, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
