/*
 * Binds one role entry row made of a labelled text field, its inner auto-completing editor and a
 * date view, inside a LinearLayout root. inflate builds the row against an optional parent and
 * calls bind, which looks up the three children in order and either returns the binding or throws,
 * naming the first id that was not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.AutoCompleteTextInputEditText;
import me.melmerex.android.views.custom.KlDateView;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class NetworkCriteriaRoleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its input to LinearLayout, so the row's root must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final KlDateView klDateRange;

  /**
   * The editor inside tilHeading; both are bound separately, with text read from this editor and
   * the surrounding label handled through the layout.
   */
  @NonNull
  public final AutoCompleteTextInputEditText tietHeading;

  @NonNull
  public final TippableTextInputLayout tilHeading;

  public NetworkCriteriaRoleItemBinding(@NonNull LinearLayout rootView,
      @NonNull KlDateView klDateRange, @NonNull AutoCompleteTextInputEditText tietHeading,
      @NonNull TippableTextInputLayout tilHeading) {
    this.rootView = rootView;
    this.klDateRange = klDateRange;
    this.tietHeading = tietHeading;
    this.tilHeading = tilHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkCriteriaRoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated row as the return value that bind needs, while parent still sets
    // its layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_network_acceptance_criteria_question_item_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkCriteriaRoleItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A missing id breaks out here, skipping the return; for example, without tiet_heading the
    // date view is found first, then this lookup fails and tiet_heading is named.
    missingId: {
      id = R.id.kl_date_range;
      KlDateView klDateRange = ViewBindings.findChildViewById(rootView, id);
      if (klDateRange == null) {
        break missingId;
      }

      id = R.id.tiet_heading;
      AutoCompleteTextInputEditText tietHeading = ViewBindings.findChildViewById(rootView, id);
      if (tietHeading == null) {
        break missingId;
      }

      id = R.id.til_heading;
      TippableTextInputLayout tilHeading = ViewBindings.findChildViewById(rootView, id);
      if (tilHeading == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new NetworkCriteriaRoleItemBinding((LinearLayout) rootView, klDateRange, tietHeading,
          tilHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
