/*
 * Binds a CardView item layout that holds a SimpleDraweeView image and a body TextView. The only
 * inflate overload requires a parent and an attach flag, and it hands the inflated root to bind.
 * bind finds both children by ID and throws a NullPointerException naming the first one that is
 * missing.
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

public final class OpportunityFilterOwnersItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final SimpleDraweeView image;

  /**
   * Parameters come in the order image, then body, which is the reverse of the field declarations.
   * Callers that pass arguments by position must follow this order.
   */
  public OpportunityFilterOwnersItemBinding(@NonNull CardView rootView,
      @NonNull SimpleDraweeView image, @NonNull TextView body) {
    this.rootView = rootView;
    this.body = body;
    this.image = image;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OpportunityFilterOwnersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the item the parent's layout params while returning
    // the item's own root. When attachToParent is true, the item is added right after inflation.
    View root = inflater.inflate(R.layout.activity_opportunity_filter_select_owners_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpportunityFilterOwnersItemBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // image is looked up before body, so an item missing both views reports iv_image.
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

      return new OpportunityFilterOwnersItemBinding((CardView) rootView, image, body);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
