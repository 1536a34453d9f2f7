/*
 * Wraps the education listing screen's layout in an object holding one typed, non-null reference
 * per required child view, so callers reach the views as fields instead of repeating id lookups.
 * Both inflate methods build the view tree from the layout resource and hand it to bind. bind
 * resolves each child by id, wraps the toolbar view in its own AppBarToolbarBinding and then calls
 * the constructor. A missing child stops bind with a NullPointerException, so a returned instance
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class EducationListingBinding implements ViewBinding {
  /**
   * The root of the inflated layout; bind casts the view it is given to ConstraintLayout, so a
   * root of any other type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addEducationButton;

  @NonNull
  public final MaterialButton privacyValueButton;

  @NonNull
  public final RecyclerView educationList;

  /**
   * Not a view but a nested binding over the included toolbar layout; the toolbar's own views are
   * reached through this object.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView privacyHeadingText;

  @NonNull
  public final TextView subHeadingText;

  public EducationListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addEducationButton, @NonNull MaterialButton privacyValueButton,
      @NonNull RecyclerView educationList, @NonNull AppBarToolbarBinding toolbar,
      @NonNull TextView emptyText, @NonNull TextView headingText,
      @NonNull TextView privacyHeadingText, @NonNull TextView subHeadingText) {
    this.rootView = rootView;
    this.addEducationButton = addEducationButton;
    this.privacyValueButton = privacyValueButton;
    this.educationList = educationList;
    this.toolbar = toolbar;
    this.emptyText = emptyText;
    this.headingText = headingText;
    this.privacyHeadingText = privacyHeadingText;
    this.subHeadingText = subHeadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater uses parent only to build the root's layout
    // params; attaching through the inflater would make it return the parent instead of the layout
    // root.
    View root = inflater.inflate(R.layout.activity_education_listing, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationListingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break out of this labeled block skips the constructor and falls through to the throw, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.btn_add_education;
      MaterialButton addEducationButton = ViewBindings.findChildViewById(rootView, id);
      if (addEducationButton == null) {
        break missingId;
      }

      id = R.id.btn_privacy_value;
      MaterialButton privacyValueButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyValueButton == null) {
        break missingId;
      }

      id = R.id.rv_education;
      RecyclerView educationList = ViewBindings.findChildViewById(rootView, id);
      if (educationList == null) {
        break missingId;
      }

      id = R.id.toolbar_education;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      id = R.id.tv_empty_education;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.tv_privacy_heading;
      TextView privacyHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (privacyHeadingText == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView subHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (subHeadingText == null) {
        break missingId;
      }

      return new EducationListingBinding((ConstraintLayout) rootView, addEducationButton,
          privacyValueButton, educationList, binding_toolbar, emptyText, headingText,
          privacyHeadingText, subHeadingText);
    }
    // Example: if every view up to the toolbar is found but the toolbar is not, id is still
    // R.id.toolbar_education, and the message names that resource in the package:type/entry form
    // returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
