/*
 * Binds the quest-filter screen for choosing requirement types: an included toolbar, cancel and
 * done buttons, four checkboxes, and two heading texts under a ConstraintLayout root. Both inflate
 * overloads inflate the layout and pass it to bind. bind fetches the toolbar first and wraps it as
 * an AppBarToolbarBinding once it is found. It then fetches the remaining views in alphabetical id
 * order. The first missing view stops the process and is reported by name, so a returned binding
 * always has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import me.melmerex.android.R;

public final class QuestFilterRequirementTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialCheckBox cbCompanyServiceProducts;

  @NonNull
  public final MaterialCheckBox cbExpressedInterest;

  @NonNull
  public final MaterialCheckBox cbIndustry;

  @NonNull
  public final MaterialCheckBox cbLocation;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvSubHeading;

  /**
   * Takes the views as given, without checks; the non-null guarantee comes from bind, so direct
   * callers must keep it themselves.
   */
  public QuestFilterRequirementTypeBinding(@NonNull ConstraintLayout root,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnDone, @NonNull MaterialCheckBox cbCompanyServiceProducts,
      @NonNull MaterialCheckBox cbExpressedInterest, @NonNull MaterialCheckBox cbIndustry,
      @NonNull MaterialCheckBox cbLocation, @NonNull TextView tvHeading,
      @NonNull TextView tvSubHeading) {
    this.root = root;
    this.appBar = appBar;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.cbCompanyServiceProducts = cbCompanyServiceProducts;
    this.cbExpressedInterest = cbExpressedInterest;
    this.cbIndustry = cbIndustry;
    this.cbLocation = cbLocation;
    this.tvHeading = tvHeading;
    this.tvSubHeading = tvSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuestFilterRequirementTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestFilterRequirementTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that a non-null parent only supplies layout params. Attaching is
    // done by the next step, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quest_filter_select_quest_match_requirement_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestFilterRequirementTypeBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // The toolbar is checked first, so a layout missing both app_bar and btn_cancel reports
      // app_bar.
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The include is wrapped only after the null check, so AppBarToolbarBinding.bind never receives
      // null.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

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

      // The four checkboxes are looked up separately by their own ids, so each one must exist in
      // the layout for bind to succeed.
      id = R.id.cb_company_service_products;
      MaterialCheckBox cbCompanyServiceProducts = ViewBindings.findChildViewById(rootView, id);
      if (cbCompanyServiceProducts == null) {
        break missingId;
      }

      id = R.id.cb_expressed_interest;
      MaterialCheckBox cbExpressedInterest = ViewBindings.findChildViewById(rootView, id);
      if (cbExpressedInterest == null) {
        break missingId;
      }

      id = R.id.cb_industry;
      MaterialCheckBox cbIndustry = ViewBindings.findChildViewById(rootView, id);
      if (cbIndustry == null) {
        break missingId;
      }

      id = R.id.cb_location;
      MaterialCheckBox cbLocation = ViewBindings.findChildViewById(rootView, id);
      if (cbLocation == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView tvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubHeading == null) {
        break missingId;
      }

      // Arguments are positional, and several share a type, such as the two buttons and four
      // checkboxes. Their order must match the constructor exactly, or views land in the wrong
      // fields without a compile error.
      return new QuestFilterRequirementTypeBinding((ConstraintLayout) rootView, binding_appBar,
          btnCancel, btnDone, cbCompanyServiceProducts, cbExpressedInterest, cbIndustry, cbLocation,
          tvHeading, tvSubHeading);
    }
    // getResourceName turns the stored id into package:id/name form; a missing tv_sub_heading
    // yields a message ending in id/tv_sub_heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
