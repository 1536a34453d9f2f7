/*
 * Holds typed references to the four views of an industry list row: a SimpleDraweeView, a
 * right-side ImageView, the industry name text and a selected-count MaterialTextView. inflate
 * builds the row from activity_industries_list_item and hands the root to bind. bind looks each
 * view up by id and either returns a binding or throws an exception naming the first id it could
 * not find. The fields are final, so a binding keeps the views found at bind time.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.textview.MaterialTextView;

import me.melmerex.android.R;

public final class IndustriesListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivIndustry;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvIndustryName;

  @NonNull
  public final MaterialTextView tvSelectedCount;

  public IndustriesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivIndustry, @NonNull ImageView ivRight,
      @NonNull TextView tvIndustryName, @NonNull MaterialTextView tvSelectedCount) {
    this.rootView = rootView;
    this.ivIndustry = ivIndustry;
    this.ivRight = ivRight;
    this.tvIndustryName = tvIndustryName;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndustriesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params but returns the row's own root,
    // which bind needs; attaching is then done by hand. When attachToParent is true, parent must
    // not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_industries_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndustriesListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_industry;
      // Lookups run in field order and stop at the first null. For example, with iv_right and
      // tvSelectedCount both absent, only iv_right is reported.
      SimpleDraweeView ivIndustry = ViewBindings.findChildViewById(rootView, id);
      if (ivIndustry == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tvIndustryName;
      TextView tvIndustryName = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustryName == null) {
        break missingId;
      }

      id = R.id.tvSelectedCount;
      MaterialTextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new IndustriesListItemBinding((ConstraintLayout) rootView, ivIndustry, ivRight,
          tvIndustryName, tvSelectedCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
