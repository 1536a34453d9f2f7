/*
 * Wraps one inflated add_interest_list_item row so its add icon and two text labels are held as
 * final fields under a ConstraintLayout root. inflate builds the row and always hands it to bind.
 * bind either returns a binding with every view present or throws a NullPointerException naming
 * the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class AddInterestListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvInterestCategory;

  @NonNull
  public final TextView tvInterestName;

  public AddInterestListItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView ivAdd,
      @NonNull TextView tvInterestCategory, @NonNull TextView tvInterestName) {
    this.root = root;
    this.ivAdd = ivAdd;
    this.tvInterestCategory = tvInterestCategory;
    this.tvInterestName = tvInterestName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AddInterestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the row itself rather than parent,
    // because bind must receive the row. The row still takes its layout params from parent. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.add_interest_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddInterestListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // A failed lookup breaks out with id still holding that lookup, and only a full pass reaches
    // the return. For example, if tv_interest_category is absent, tv_interest_name is never
    // checked and the message names tv_interest_category.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.tv_interest_category;
      TextView tvInterestCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestCategory == null) {
        break missingId;
      }

      id = R.id.tv_interest_name;
      TextView tvInterestName = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException here instead of the missing-id error.
      return new AddInterestListItemBinding((ConstraintLayout) rootView, ivAdd, tvInterestCategory,
          tvInterestName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
