/*
 * Wraps the inflated add-interest layout so callers reach its required child views through final
 * fields instead of repeated lookups. inflate builds the view tree from the layout resource and
 * passes its root to bind. bind looks up each child by id in a fixed order and only then calls the
 * constructor. A missing child aborts binding with a NullPointerException naming that id, so no
 * half-filled binding is ever returned.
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
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

/**
 * Binds the add-interest screen. The included app bar is held as its own AppBarToolbarBinding, not as a
 * plain view.
 */
public final class InterestsAddBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addInterestButton;

  @NonNull
  public final RecyclerView interestList;

  /**
   * bind fills this only after confirming the app_bar view exists, so its toolbar children are
   * reached through this nested binding's fields.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final TextView categoryHeading;

  @NonNull
  public final TextInputEditText editInterestText;

  @NonNull
  public final TippableTextInputLayout editInterestTextLayout;

  public InterestsAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addInterestButton, @NonNull RecyclerView interestList,
      @NonNull AppBarToolbarBinding appBar, @NonNull TextView categoryHeading,
      @NonNull TextInputEditText editInterestText,
      @NonNull TippableTextInputLayout editInterestTextLayout) {
    this.rootView = rootView;
    this.addInterestButton = addInterestButton;
    this.interestList = interestList;
    this.appBar = appBar;
    this.categoryHeading = categoryHeading;
    this.editInterestText = editInterestText;
    this.editInterestTextLayout = editInterestTextLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestsAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams for the root, so the XML layout_
    // attributes on the root are not applied yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching while parent still supplies layout params;
    // attaching is done by hand below, so attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_profile_interests_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestsAddBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Example: if only category_heading_text is absent, the first three lookups succeed, id is
    // then set to that id, and the break reports it.
    missingId: {
      id = R.id.action_add_interest;
      MaterialButton addInterestButton = ViewBindings.findChildViewById(rootView, id);
      if (addInterestButton == null) {
        break missingId;
      }

      id = R.id.activity_profile_add_new_interest_list;
      RecyclerView interestList = ViewBindings.findChildViewById(rootView, id);
      if (interestList == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBarView = ViewBindings.findChildViewById(rootView, id);
      if (appBarView == null) {
        break missingId;
      }
      // This method only proves the app bar view exists; any further lookups belong to
      // AppBarToolbarBinding.bind and run there.
      AppBarToolbarBinding appBar = AppBarToolbarBinding.bind(appBarView);

      id = R.id.category_heading_text;
      TextView categoryHeading = ViewBindings.findChildViewById(rootView, id);
      if (categoryHeading == null) {
        break missingId;
      }

      id = R.id.edit_interest_text;
      TextInputEditText editInterestText = ViewBindings.findChildViewById(rootView, id);
      if (editInterestText == null) {
        break missingId;
      }

      id = R.id.edit_interest_text_layout;
      TippableTextInputLayout editInterestTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (editInterestTextLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new InterestsAddBinding((ConstraintLayout) rootView, addInterestButton, interestList,
          appBar, categoryHeading, editInterestText, editInterestTextLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
