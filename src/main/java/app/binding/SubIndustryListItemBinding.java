/*
 * Binds the activity_sub_industry_list_item layout, rooted in a ConstraintLayout, to a CheckBox
 * and two MaterialTextViews. Only the three-argument inflate exists, so callers always state the
 * parent and whether to attach. bind finds cb_select, tv_sub_industry and tvSuggested in that
 * order and throws a NullPointerException naming the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import me.melmerex.android.R;

public final class SubIndustryListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final MaterialTextView tvSubIndustry;

  @NonNull
  public final MaterialTextView tvSuggested;

  public SubIndustryListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull MaterialTextView tvSubIndustry,
      @NonNull MaterialTextView tvSuggested) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.tvSubIndustry = tvSubIndustry;
    this.tvSuggested = tvSuggested;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubIndustryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item root, not parent, is returned, and parent only
    // contributes layout parameters. Passing attachToParent true adds it at once and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_sub_industry_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubIndustryListItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.tv_sub_industry;
      MaterialTextView tvSubIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvSubIndustry == null) {
        break missingId;
      }

      // This id is in camel case unlike the others here, so it must be referenced exactly as
      // R.id.tvSuggested.
      id = R.id.tvSuggested;
      MaterialTextView tvSuggested = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggested == null) {
        break missingId;
      }

      // Constructed only after all three checks pass; a root of another type throws
      // ClassCastException here.
      return new SubIndustryListItemBinding((ConstraintLayout) rootView, cbSelect, tvSubIndustry,
          tvSuggested);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
