/*
 * Binds the preferred location detail screen: two buttons, a RecyclerView, two headings and an
 * included toolbar layout. The toolbar is found as a plain View and bound through
 * AppBarToolbarBinding, so the instance holds a nested binding rather than the toolbar view.
 * inflate has two forms, and the shorter one passes no parent; both end in bind, which throws on
 * the first view that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class PreferredLocationDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddPreferredLocation;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final RecyclerView preferredLocationsList;

  /**
   * Nested binding for the included toolbar, built in bind from the view with ID
   * toolbar_preferred_locations.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final TextView interestHeading;

  @NonNull
  public final TextView subHeading;

  public PreferredLocationDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddPreferredLocation, @NonNull MaterialButton btnSave,
      @NonNull RecyclerView preferredLocationsList, @NonNull AppBarToolbarBinding toolbar,
      @NonNull TextView interestHeading, @NonNull TextView subHeading) {
    this.rootView = rootView;
    this.btnAddPreferredLocation = btnAddPreferredLocation;
    this.btnSave = btnSave;
    this.preferredLocationsList = preferredLocationsList;
    this.toolbar = toolbar;
    this.interestHeading = interestHeading;
    this.subHeading = subHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater does not turn the root's layout_ attributes into layout
   * params; the three-argument form avoids this when the parent is known.
   */
  @NonNull
  public static PreferredLocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferredLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preferred_location_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferredLocationDetailBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_add_preferred_location;
      MaterialButton btnAddPreferredLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPreferredLocation == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // The field names differ from the IDs: rv_preferred_locations feeds preferredLocationsList,
      // and tv_interest_heading and tv_sub_heading feed interestHeading and subHeading.
      id = R.id.rv_preferred_locations;
      RecyclerView preferredLocationsList = ViewBindings.findChildViewById(rootView, id);
      if (preferredLocationsList == null) {
        break missingId;
      }

      id = R.id.toolbar_preferred_locations;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is only checked for presence above; its nested bind runs before the
      // remaining heading lookups.
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      id = R.id.tv_interest_heading;
      TextView interestHeading = ViewBindings.findChildViewById(rootView, id);
      if (interestHeading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      return new PreferredLocationDetailBinding((ConstraintLayout) rootView,
          btnAddPreferredLocation, btnSave, preferredLocationsList, binding_toolbar,
          interestHeading, subHeading);
    }
    // id still holds the last ID tried, which is the missing one because each break leaves it set.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
