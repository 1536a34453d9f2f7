/*
 * Binds one products_services_list_item card, whose root is a MaterialCardView and which exposes a
 * view-more button plus five text views. Only the three-argument inflate is offered, so callers
 * always pass a parent and choose whether to attach. That inflate ends in bind. bind finds the six
 * children in order, throws a NullPointerException naming the first one absent and otherwise
 * constructs the binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class ProductsServicesListItemBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the root it is given to that type.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton viewMoreButton;

  @NonNull
  public final TextView productMatching;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productType;

  @NonNull
  public final TextView tvProvides;

  @NonNull
  public final TextView tvVisibility;

  /**
   * Assigns the parameters as given; null checks happen only in bind.
   */
  public ProductsServicesListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton viewMoreButton, @NonNull TextView productMatching,
      @NonNull TextView productName, @NonNull TextView productType, @NonNull TextView tvProvides,
      @NonNull TextView tvVisibility) {
    this.rootView = rootView;
    this.viewMoreButton = viewMoreButton;
    this.productMatching = productMatching;
    this.productName = productName;
    this.productType = productType;
    this.tvProvides = tvProvides;
    this.tvVisibility = tvVisibility;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsServicesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is left to the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.products_services_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsServicesListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each id is stored before its lookup so the error path after the block can report which one
      // failed.
      id = R.id.btn_view_more;
      // Only descendants of rootView are searched, and a view of another type under this id would
      // fail the generic cast at this assignment.
      MaterialButton viewMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreButton == null) {
        break missingId;
      }

      id = R.id.tv_product_matching;
      TextView productMatching = ViewBindings.findChildViewById(rootView, id);
      if (productMatching == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.tv_product_type;
      TextView productType = ViewBindings.findChildViewById(rootView, id);
      if (productType == null) {
        break missingId;
      }

      id = R.id.tv_provides;
      TextView tvProvides = ViewBindings.findChildViewById(rootView, id);
      if (tvProvides == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here.
      return new ProductsServicesListItemBinding((MaterialCardView) rootView, viewMoreButton,
          productMatching, productName, productType, tvProvides, tvVisibility);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
