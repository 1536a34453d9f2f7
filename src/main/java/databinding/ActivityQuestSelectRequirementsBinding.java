/*
 * Binds the requirement selection screen: a LinearLayout root with cancel and done buttons, three
 * plain View containers for company, product and service, a TextView for each of those categories,
 * and an included toolbar. The toolbar is wrapped by
 * ActivityQuestSelectRequirementsToolbarBinding. inflate loads the layout and calls bind. bind
 * looks up the nine children in field order, passes the toolbar child to the nested binding's
 * bind, and constructs the object only after every lookup succeeds. The first missing ID ends
 * binding with a NullPointerException carrying its resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class ActivityQuestSelectRequirementsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  /**
   * Held as plain View, so any view type under this ID is accepted and callers get only View
   * methods; clProduct and clService work the same way.
   */
  @NonNull
  public final View clCompany;

  @NonNull
  public final View clProduct;

  @NonNull
  public final View clService;

  /**
   * This is the nested binding, not a Toolbar; the Toolbar itself is reached through its titleBar
   * field.
   */
  @NonNull
  public final ActivityQuestSelectRequirementsToolbarBinding toolbar;

  @NonNull
  public final TextView tvCompanySelected;

  @NonNull
  public final TextView tvProductSelected;

  @NonNull
  public final TextView tvServiceSelected;

  private ActivityQuestSelectRequirementsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnDone, @NonNull View clCompany, @NonNull View clProduct, @NonNull View clService, @NonNull ActivityQuestSelectRequirementsToolbarBinding toolbar, @NonNull TextView tvCompanySelected, @NonNull TextView tvProductSelected, @NonNull TextView tvServiceSelected) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.clCompany = clCompany;
    this.clProduct = clProduct;
    this.clService = clService;
    this.toolbar = toolbar;
    this.tvCompanySelected = tvCompanySelected;
    this.tvProductSelected = tvProductSelected;
    this.tvServiceSelected = tvServiceSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestSelectRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestSelectRequirementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and adds the root by hand, so the parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quest_select_requirements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestSelectRequirementsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the lookup, so a break leaves the failing ID in id for the message
    // after the block.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cl_company;
      View clCompany = ViewBindings.findChildViewById(rootView, id);
      if (clCompany == null) {
        break missingId;
      }

      id = R.id.cl_product;
      View clProduct = ViewBindings.findChildViewById(rootView, id);
      if (clProduct == null) {
        break missingId;
      }

      id = R.id.cl_service;
      View clService = ViewBindings.findChildViewById(rootView, id);
      if (clService == null) {
        break missingId;
      }

      // The toolbar is bound in two stages: first it is found here by R.id.toolbar, then the
      // nested bind looks up R.id.title_bar inside it and can throw its own NullPointerException
      // naming that inner ID.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ActivityQuestSelectRequirementsToolbarBinding binding_toolbar = ActivityQuestSelectRequirementsToolbarBinding.bind(toolbar);

      id = R.id.tv_company_selected;
      TextView tvCompanySelected = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanySelected == null) {
        break missingId;
      }

      id = R.id.tv_product_selected;
      TextView tvProductSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSelected == null) {
        break missingId;
      }

      // Example: if tv_service_selected is absent, the eight earlier lookups succeed and the
      // nested toolbar binding is already built, but it is dropped and the message names
      // id/tv_service_selected.
      id = R.id.tv_service_selected;
      TextView tvServiceSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceSelected == null) {
        break missingId;
      }

      // The constructor takes the nested binding rather than the raw toolbar view, which matches
      // the field type.
      return new ActivityQuestSelectRequirementsBinding((LinearLayout) rootView, btnCancel, btnDone, clCompany, clProduct, clService, binding_toolbar, tvCompanySelected, tvProductSelected, tvServiceSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
