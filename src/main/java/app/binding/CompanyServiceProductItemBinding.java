/*
 * Binds the views of one product entry from activity_company_service_add_select_product_item: an
 * image, body text, subtext and suggestion text inside a card root. inflate builds the layout and
 * calls bind. bind finds the four children by id in turn and fails with a NullPointerException
 * that names the first one absent.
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

public final class CompanyServiceProductItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView tvSubtext;

  @NonNull
  public final TextView tvSuggestion;

  public CompanyServiceProductItemBinding(@NonNull CardView rootView,
      @NonNull SimpleDraweeView ivImage, @NonNull TextView body, @NonNull TextView tvSubtext,
      @NonNull TextView tvSuggestion) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.body = body;
    this.tvSubtext = tvSubtext;
    this.tvSuggestion = tvSuggestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyServiceProductItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The field is named body but is filled from R.id.tv_body; renaming either side must keep
      // this mapping.
      id = R.id.tv_body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.tv_subtext;
      TextView tvSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtext == null) {
        break missingId;
      }

      id = R.id.tv_suggestion;
      TextView tvSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestion == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a CardView
      // throws ClassCastException rather than the missing-id error.
      return new CompanyServiceProductItemBinding((CardView) rootView, ivImage, body, tvSubtext,
          tvSuggestion);
    }
    // id still holds the lookup that returned null. For example, it is R.id.tv_subtext when only
    // the subtext view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CompanyServiceProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the return value is the item root rather than the parent; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_company_service_add_select_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
