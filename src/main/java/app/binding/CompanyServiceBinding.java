/*
 * Binds the company service screen. inflate creates the layout, and bind resolves a RecyclerView
 * and an included toolbar, which it wraps in its own AppBarToolbarBinding. Both inflate overloads
 * end in bind, so every instance has passed the same missing-view checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class CompanyServiceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under the layout ID rv_company_services, not an ID matching this field's name.
   */
  @NonNull
  public final RecyclerView rvIxleZo;

  @NonNull
  public final AppBarToolbarBinding toolbarCompanyService;

  public CompanyServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvIxleZo,
      @NonNull AppBarToolbarBinding toolbarCompanyService) {
    this.rootView = rootView;
    this.rvIxleZo = rvIxleZo;
    this.toolbarCompanyService = toolbarCompanyService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyServiceBinding bind(@NonNull View rootView) {
    int id;
    // id changes before each lookup, so a break leaves it on the first view not found: the list
    // first, then the toolbar.
    missingId: {
      id = R.id.rv_company_services;
      RecyclerView rvIxleZo = ViewBindings.findChildViewById(rootView, id);
      if (rvIxleZo == null) {
        break missingId;
      }

      id = R.id.toolbar_company_service;
      View toolbarCompanyService = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCompanyService == null) {
        break missingId;
      }
      // The include is found as a plain View and then bound separately, so its children are
      // resolved through AppBarToolbarBinding rather than in this method.
      AppBarToolbarBinding binding_toolbarCompanyService = AppBarToolbarBinding.bind(toolbarCompanyService);

      return new CompanyServiceBinding((ConstraintLayout) rootView, rvIxleZo,
          binding_toolbarCompanyService);
    }
    // The resource name of the missing ID makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
