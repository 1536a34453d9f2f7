/*
 * Binds a list item layout rooted at a MaterialCardView to twelve typed child views: a constraint
 * Barrier, a Fresco SimpleDraweeView and ten TextViews. inflate turns the layout resource into a
 * view tree without attaching it, optionally adds it to a parent, and passes the result to bind.
 * bind resolves every child in a fixed order and calls the constructor only once all twelve are
 * found, then casts the root. The resulting instance keeps direct references, so later code reads
 * the fields instead of searching the tree again.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class CompanyListViewItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * The Barrier only positions other views, yet bind still requires it; taking it out of the
   * layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierCompanyInfo;

  /**
   * SimpleDraweeView is Fresco's image view, so images for it are loaded through Fresco, for
   * example with setImageURI.
   */
  @NonNull
  public final SimpleDraweeView ivRepresentCompany;

  @NonNull
  public final TextView tvAffiliatedWithThisCompany;

  @NonNull
  public final TextView tvCommon;

  @NonNull
  public final TextView tvCompanyLink;

  @NonNull
  public final TextView tvCompanyLocation;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvServiceIndustry;

  @NonNull
  public final TextView tvServices;

  @NonNull
  public final TextView tvVisibility;

  @NonNull
  public final TextView tvWorksAtThisCompany;

  /**
   * Stores the views as given without checking them; only bind confirms they are non-null and
   * taken from the same inflated tree.
   */
  public CompanyListViewItemBinding(@NonNull MaterialCardView rootView,
      @NonNull Barrier barrierCompanyInfo, @NonNull SimpleDraweeView ivRepresentCompany,
      @NonNull TextView tvAffiliatedWithThisCompany, @NonNull TextView tvCommon,
      @NonNull TextView tvCompanyLink, @NonNull TextView tvCompanyLocation,
      @NonNull TextView tvCompanyName, @NonNull TextView tvDescription,
      @NonNull TextView tvServiceIndustry, @NonNull TextView tvServices,
      @NonNull TextView tvVisibility, @NonNull TextView tvWorksAtThisCompany) {
    this.rootView = rootView;
    this.barrierCompanyInfo = barrierCompanyInfo;
    this.ivRepresentCompany = ivRepresentCompany;
    this.tvAffiliatedWithThisCompany = tvAffiliatedWithThisCompany;
    this.tvCommon = tvCommon;
    this.tvCompanyLink = tvCompanyLink;
    this.tvCompanyLocation = tvCompanyLocation;
    this.tvCompanyName = tvCompanyName;
    this.tvDescription = tvDescription;
    this.tvServiceIndustry = tvServiceIndustry;
    this.tvServices = tvServices;
    this.tvVisibility = tvVisibility;
    this.tvWorksAtThisCompany = tvWorksAtThisCompany;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true the view is added to parent here, and a null parent then throws
   * NullPointerException from addView.
   */
  @NonNull
  public static CompanyListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root itself; with true, inflate
    // would return parent instead.
    View root = inflater.inflate(R.layout.activity_company_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, so when several views are missing, only the first one in that
   * sequence is named in the exception.
   */
  @NonNull
  public static CompanyListViewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed,
      // which the code after the block turns into a name.
      id = R.id.barrier_company_info;
      Barrier barrierCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (barrierCompanyInfo == null) {
        break missingId;
      }

      id = R.id.iv_represent_company;
      SimpleDraweeView ivRepresentCompany = ViewBindings.findChildViewById(rootView, id);
      if (ivRepresentCompany == null) {
        break missingId;
      }

      id = R.id.tv_affiliated_with_this_company;
      TextView tvAffiliatedWithThisCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvAffiliatedWithThisCompany == null) {
        break missingId;
      }

      id = R.id.tv_common;
      TextView tvCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon == null) {
        break missingId;
      }

      id = R.id.tv_company_link;
      TextView tvCompanyLink = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyLink == null) {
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

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_service_industry;
      TextView tvServiceIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceIndustry == null) {
        break missingId;
      }

      id = R.id.tv_services;
      TextView tvServices = ViewBindings.findChildViewById(rootView, id);
      if (tvServices == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView tvVisibility = ViewBindings.findChildViewById(rootView, id);
      if (tvVisibility == null) {
        break missingId;
      }

      id = R.id.tv_works_at_this_company;
      TextView tvWorksAtThisCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvWorksAtThisCompany == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the root cast comes last, so a
      // root of another type fails with ClassCastException rather than the missing-view error.
      return new CompanyListViewItemBinding((MaterialCardView) rootView, barrierCompanyInfo,
          ivRepresentCompany, tvAffiliatedWithThisCompany, tvCommon, tvCompanyLink,
          tvCompanyLocation, tvCompanyName, tvDescription, tvServiceIndustry, tvServices,
          tvVisibility, tvWorksAtThisCompany);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example one
    // ending in id/tv_services, so the message names the layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially bound item.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
