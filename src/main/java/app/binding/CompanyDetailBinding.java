/*
 * Holds typed references to the views of the company detail layout so callers reach them without
 * repeated id lookups. A caller either inflates the layout through one of the inflate methods,
 * which end in bind, or passes an already inflated tree straight to bind. bind looks up each child
 * id in a fixed order, wraps the included toolbar in its own binding, and builds the object only
 * once every lookup has succeeded. The first id that is not found stops the walk and becomes an
 * exception naming that resource. Every field is final and set once in the constructor, so one
 * object stays tied to one view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class CompanyDetailBinding implements ViewBinding {
  /**
   * The layout's top view, also returned by getRoot; bind casts the view it is given to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up and required like the visible children, so taking this helper out of the layout
   * makes bind throw.
   */
  @NonNull
  public final Barrier barrier12;

  @NonNull
  public final MaterialButton btnAddServices;

  @NonNull
  public final MaterialButton btnIndustriesAdd;

  @NonNull
  public final MaterialButton btnSuggestProductServices;

  @NonNull
  public final SimpleDraweeView ivCompany;

  /**
   * Found by id only; bind attaches no adapter or layout manager to either list, so that is left
   * to the caller.
   */
  @NonNull
  public final BlankRecyclerView rvIndustryItems;

  @NonNull
  public final BlankRecyclerView rvServicesProducts;

  /**
   * A nested binding rather than a view: bind builds it with AppBarToolbarBinding.bind from the
   * included toolbar view, and the toolbar's own children are reached through it.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarCompany;

  @NonNull
  public final TextView tvAffiliatedWithThisCompany;

  @NonNull
  public final TextView tvCompanyDescription;

  @NonNull
  public final TextView tvCompanyDescriptionHeading;

  @NonNull
  public final TextView tvCompanyDuration;

  @NonNull
  public final TextView tvCompanyLocation;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyRole;

  @NonNull
  public final TextView tvCompanyRoleDescription;

  @NonNull
  public final TextView tvCompanyWebsite;

  @NonNull
  public final TextView tvIndustriesHeading;

  @NonNull
  public final TextView tvServicesAndProductsLabel;

  @NonNull
  public final TextView tvServicesProductsDescription;

  @NonNull
  public final TextView tvWorksAtThisCompany;

  /**
   * Only stores the references it is given and does no lookup or check of its own, so a caller
   * outside bind is responsible for passing views from the same tree.
   */
  public CompanyDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier12,
      @NonNull MaterialButton btnAddServices, @NonNull MaterialButton btnIndustriesAdd,
      @NonNull MaterialButton btnSuggestProductServices, @NonNull SimpleDraweeView ivCompany,
      @NonNull BlankRecyclerView rvIndustryItems, @NonNull BlankRecyclerView rvServicesProducts,
      @NonNull AppBarToolbarBinding toolbarCompany,
      @NonNull TextView tvAffiliatedWithThisCompany, @NonNull TextView tvCompanyDescription,
      @NonNull TextView tvCompanyDescriptionHeading, @NonNull TextView tvCompanyDuration,
      @NonNull TextView tvCompanyLocation, @NonNull TextView tvCompanyName,
      @NonNull TextView tvCompanyRole, @NonNull TextView tvCompanyRoleDescription,
      @NonNull TextView tvCompanyWebsite, @NonNull TextView tvIndustriesHeading,
      @NonNull TextView tvServicesAndProductsLabel,
      @NonNull TextView tvServicesProductsDescription, @NonNull TextView tvWorksAtThisCompany) {
    this.rootView = rootView;
    this.barrier12 = barrier12;
    this.btnAddServices = btnAddServices;
    this.btnIndustriesAdd = btnIndustriesAdd;
    this.btnSuggestProductServices = btnSuggestProductServices;
    this.ivCompany = ivCompany;
    this.rvIndustryItems = rvIndustryItems;
    this.rvServicesProducts = rvServicesProducts;
    this.toolbarCompany = toolbarCompany;
    this.tvAffiliatedWithThisCompany = tvAffiliatedWithThisCompany;
    this.tvCompanyDescription = tvCompanyDescription;
    this.tvCompanyDescriptionHeading = tvCompanyDescriptionHeading;
    this.tvCompanyDuration = tvCompanyDuration;
    this.tvCompanyLocation = tvCompanyLocation;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyRole = tvCompanyRole;
    this.tvCompanyRoleDescription = tvCompanyRoleDescription;
    this.tvCompanyWebsite = tvCompanyWebsite;
    this.tvIndustriesHeading = tvIndustriesHeading;
    this.tvServicesAndProductsLabel = tvServicesAndProductsLabel;
    this.tvServicesProductsDescription = tvServicesProductsDescription;
    this.tvWorksAtThisCompany = tvWorksAtThisCompany;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view to place on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is left
   * detached.
   */
  @NonNull
  public static CompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the inflated root rather than parent,
    // which is what bind needs; parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_company_detail, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the same lookups whether the view came from inflate or was inflated elsewhere from this
   * layout.
   */
  @NonNull
  public static CompanyDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // throw with id still holding the view that was not found.
    missingId: {
      id = R.id.barrier12;
      // ViewBindings.findChildViewById searches beneath rootView, not rootView itself, and returns
      // null when nothing matches.
      Barrier barrier12 = ViewBindings.findChildViewById(rootView, id);
      if (barrier12 == null) {
        break missingId;
      }

      // For example, if the layout lacked btn_add_services, the barrier lookup succeeds, id
      // becomes R.id.btn_add_services, this lookup returns null, and the exception names
      // btn_add_services; the views after it are never checked.
      id = R.id.btn_add_services;
      MaterialButton btnAddServices = ViewBindings.findChildViewById(rootView, id);
      if (btnAddServices == null) {
        break missingId;
      }

      id = R.id.btn_industries_add;
      MaterialButton btnIndustriesAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnIndustriesAdd == null) {
        break missingId;
      }

      id = R.id.btn_suggest_product_services;
      MaterialButton btnSuggestProductServices = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggestProductServices == null) {
        break missingId;
      }

      id = R.id.iv_company;
      SimpleDraweeView ivCompany = ViewBindings.findChildViewById(rootView, id);
      if (ivCompany == null) {
        break missingId;
      }

      id = R.id.rv_industry_items;
      BlankRecyclerView rvIndustryItems = ViewBindings.findChildViewById(rootView, id);
      if (rvIndustryItems == null) {
        break missingId;
      }

      id = R.id.rv_services_products;
      BlankRecyclerView rvServicesProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvServicesProducts == null) {
        break missingId;
      }

      // Looked up as a plain View because only the nested binding built from it is stored.
      id = R.id.toolbar_company;
      View toolbarCompany = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCompany == null) {
        break missingId;
      }
      // Comes after the null check, so AppBarToolbarBinding.bind is never handed a null view.
      AppBarToolbarBinding binding_toolbarCompany = AppBarToolbarBinding.bind(toolbarCompany);

      id = R.id.tv_affiliated_with_this_company;
      TextView tvAffiliatedWithThisCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvAffiliatedWithThisCompany == null) {
        break missingId;
      }

      id = R.id.tv_company_description;
      TextView tvCompanyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDescription == null) {
        break missingId;
      }

      id = R.id.tv_company_description_heading;
      TextView tvCompanyDescriptionHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDescriptionHeading == null) {
        break missingId;
      }

      id = R.id.tv_company_duration;
      TextView tvCompanyDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDuration == null) {
        break missingId;
      }

      id = R.id.tv_company_location;
      TextView tvCompanyLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyLocation == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_role;
      TextView tvCompanyRole = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyRole == null) {
        break missingId;
      }

      id = R.id.tv_company_role_description;
      TextView tvCompanyRoleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyRoleDescription == null) {
        break missingId;
      }

      id = R.id.tv_company_website;
      TextView tvCompanyWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyWebsite == null) {
        break missingId;
      }

      id = R.id.tv_industries_heading;
      TextView tvIndustriesHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustriesHeading == null) {
        break missingId;
      }

      id = R.id.tv_services_and_products_label;
      TextView tvServicesAndProductsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvServicesAndProductsLabel == null) {
        break missingId;
      }

      id = R.id.tv_services_products_description;
      TextView tvServicesProductsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvServicesProductsDescription == null) {
        break missingId;
      }

      id = R.id.tv_works_at_this_company;
      TextView tvWorksAtThisCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvWorksAtThisCompany == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout;
      // arguments must follow the constructor's parameter order, since many share the TextView
      // type and a swap would still compile.
      return new CompanyDetailBinding((ConstraintLayout) rootView, barrier12, btnAddServices,
          btnIndustriesAdd, btnSuggestProductServices, ivCompany, rvIndustryItems,
          rvServicesProducts, binding_toolbarCompany, tvAffiliatedWithThisCompany,
          tvCompanyDescription, tvCompanyDescriptionHeading, tvCompanyDuration, tvCompanyLocation,
          tvCompanyName, tvCompanyRole, tvCompanyRoleDescription, tvCompanyWebsite,
          tvIndustriesHeading, tvServicesAndProductsLabel, tvServicesProductsDescription,
          tvWorksAtThisCompany);
    }
    // Turns the numeric id of the first missing view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout edit that drops or renames one of these ids
    // fails at bind time rather than at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
