/*
 * Wraps the activity_company_service_add_select_type layout: a root ConstraintLayout holding two
 * nested ConstraintLayouts, two buttons, a divider, four images and six text views. inflate builds
 * the tree and hands its root to bind. bind resolves every child by id in a fixed order and stops
 * at the first one missing. The constructor runs only after all sixteen views are in hand, so a
 * binding from bind has no null fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class ActivityCompanyServiceAddSelectTypeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the inflated top element, which must therefore
   * be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnCancel;

  /**
   * clProduct and clService are ConstraintLayouts found by id inside the root; they are separate
   * objects from rootView.
   */
  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ConstraintLayout clService;

  /**
   * Typed as plain View, so any view class placed under divider_service satisfies it.
   */
  @NonNull
  public final View dividerService;

  @NonNull
  public final ImageView ivProductIcon;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final ImageView ivServiceImage;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvProductBody;

  @NonNull
  public final TextView tvProductSelected;

  @NonNull
  public final TextView tvServiceBody;

  @NonNull
  public final TextView tvServiceSelected;

  @NonNull
  public final TextView tvSubHeading;

  /**
   * Stores the sixteen views as given without checking them; bind calls it only after every lookup
   * has succeeded.
   */
  public ActivityCompanyServiceAddSelectTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAdd, @NonNull MaterialButton btnCancel,
      @NonNull ConstraintLayout clProduct, @NonNull ConstraintLayout clService,
      @NonNull View dividerService, @NonNull ImageView ivProductIcon,
      @NonNull ImageView ivProductImage, @NonNull ImageView ivServiceIcon,
      @NonNull ImageView ivServiceImage, @NonNull TextView tvHeading,
      @NonNull TextView tvProductBody, @NonNull TextView tvProductSelected,
      @NonNull TextView tvServiceBody, @NonNull TextView tvServiceSelected,
      @NonNull TextView tvSubHeading) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.clProduct = clProduct;
    this.clService = clService;
    this.dividerService = dividerService;
    this.ivProductIcon = ivProductIcon;
    this.ivProductImage = ivProductImage;
    this.ivServiceIcon = ivServiceIcon;
    this.ivServiceImage = ivServiceImage;
    this.tvHeading = tvHeading;
    this.tvProductBody = tvProductBody;
    this.tvProductSelected = tvProductSelected;
    this.tvServiceBody = tvServiceBody;
    this.tvServiceSelected = tvServiceSelected;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyServiceAddSelectTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout parameters
    // while the attach step stays here; attachToParent true with a null parent makes addView throw
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_company_service_add_select_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyServiceAddSelectTypeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run from btn_add through tv_sub_heading; the order decides only which id is
      // reported when several are absent.
      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cl_product;
      // The result is cast to the declared variable type, so if the view under cl_product is some
      // other class, the assignment throws ClassCastException instead of breaking out.
      ConstraintLayout clProduct = ViewBindings.findChildViewById(rootView, id);
      if (clProduct == null) {
        break missingId;
      }

      id = R.id.cl_service;
      ConstraintLayout clService = ViewBindings.findChildViewById(rootView, id);
      if (clService == null) {
        break missingId;
      }

      id = R.id.divider_service;
      // divider_service only has to exist; its class is not constrained.
      View dividerService = ViewBindings.findChildViewById(rootView, id);
      if (dividerService == null) {
        break missingId;
      }

      id = R.id.iv_product_icon;
      ImageView ivProductIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProductIcon == null) {
        break missingId;
      }

      id = R.id.iv_product_image;
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.iv_service_icon;
      ImageView ivServiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivServiceIcon == null) {
        break missingId;
      }

      id = R.id.iv_service_image;
      ImageView ivServiceImage = ViewBindings.findChildViewById(rootView, id);
      if (ivServiceImage == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_product_body;
      TextView tvProductBody = ViewBindings.findChildViewById(rootView, id);
      if (tvProductBody == null) {
        break missingId;
      }

      id = R.id.tv_product_selected;
      TextView tvProductSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSelected == null) {
        break missingId;
      }

      id = R.id.tv_service_body;
      TextView tvServiceBody = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceBody == null) {
        break missingId;
      }

      id = R.id.tv_service_selected;
      TextView tvServiceSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceSelected == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a non-ConstraintLayout root even when all
      // fifteen children were found.
      return new ActivityCompanyServiceAddSelectTypeBinding((ConstraintLayout) rootView, btnAdd,
          btnCancel, clProduct, clService, dividerService, ivProductIcon, ivProductImage,
          ivServiceIcon, ivServiceImage, tvHeading, tvProductBody, tvProductSelected,
          tvServiceBody, tvServiceSelected, tvSubHeading);
    }
    // With tv_heading removed, bind passes the nine lookups before it, id still holds
    // R.id.tv_heading at the break, and getResourceName renders it as package:id/tv_heading for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a resource error, for any layout lacking a required
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
