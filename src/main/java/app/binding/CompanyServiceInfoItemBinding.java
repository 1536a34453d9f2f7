/*
 * Wraps the company service info list item so callers reach its nine text views through fields
 * instead of repeated lookups. inflate builds the view tree from the layout and passes its root to
 * bind. bind finds each child by id in a fixed order and hands them all to the constructor. Any
 * missing child stops bind with a NullPointerException naming that id, so a binding is only
 * returned when every field is filled.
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

import me.melmerex.android.R;

public final class CompanyServiceInfoItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDescriptionLabel;

  @NonNull
  public final TextView tvDescriptionValue;

  @NonNull
  public final TextView tvMatchingLabel;

  @NonNull
  public final TextView tvMatchingValue;

  @NonNull
  public final TextView tvPricingLabel;

  @NonNull
  public final TextView tvPricingValue;

  @NonNull
  public final TextView tvProvides;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvTypeLabel;

  public CompanyServiceInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDescriptionLabel, @NonNull TextView tvDescriptionValue,
      @NonNull TextView tvMatchingLabel, @NonNull TextView tvMatchingValue,
      @NonNull TextView tvPricingLabel, @NonNull TextView tvPricingValue,
      @NonNull TextView tvProvides, @NonNull TextView tvServiceName, @NonNull TextView tvTypeLabel) {
    this.rootView = rootView;
    this.tvDescriptionLabel = tvDescriptionLabel;
    this.tvDescriptionValue = tvDescriptionValue;
    this.tvMatchingLabel = tvMatchingLabel;
    this.tvMatchingValue = tvMatchingValue;
    this.tvPricingLabel = tvPricingLabel;
    this.tvPricingValue = tvPricingValue;
    this.tvProvides = tvProvides;
    this.tvServiceName = tvServiceName;
    this.tvTypeLabel = tvTypeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyServiceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which is
    // the view bind expects to cast. A non-null parent still supplies layout params for the new
    // root.
    View root = inflater.inflate(R.layout.company_service_info_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, since it is used here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyServiceInfoItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup sets id first and breaks out of this block on null, so control falls through to
    // the throw below with id still holding the first missing view, and later lookups are skipped.
    // For example, if tv_matching_value is absent, the three views before it are found and the
    // rest are never searched.
    missingId: {
      id = R.id.tv_description_label;
      TextView tvDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.tv_description_value;
      TextView tvDescriptionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionValue == null) {
        break missingId;
      }

      id = R.id.tv_matching_label;
      TextView tvMatchingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchingLabel == null) {
        break missingId;
      }

      id = R.id.tv_matching_value;
      TextView tvMatchingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchingValue == null) {
        break missingId;
      }

      id = R.id.tv_pricing_label;
      TextView tvPricingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPricingLabel == null) {
        break missingId;
      }

      id = R.id.tv_pricing_value;
      TextView tvPricingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPricingValue == null) {
        break missingId;
      }

      id = R.id.tv_provides;
      TextView tvProvides = ViewBindings.findChildViewById(rootView, id);
      if (tvProvides == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tv_type_label;
      TextView tvTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeLabel == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // root of the bound layout is not a ConstraintLayout.
      return new CompanyServiceInfoItemBinding((ConstraintLayout) rootView, tvDescriptionLabel,
          tvDescriptionValue, tvMatchingLabel, tvMatchingValue, tvPricingLabel, tvPricingValue,
          tvProvides, tvServiceName, tvTypeLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
