/*
 * Binds the activity_skill_detail layout, a ConstraintLayout holding a RecyclerView and an
 * included app bar. bind finds the list first, then the view with id toolbar_skill_detail, which
 * it wraps in an AppBarToolbarBinding stored as toolbar. If either is absent it throws a
 * NullPointerException naming the id. Both inflate methods go through bind, so they apply the same
 * checks.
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

public final class ActivitySkillDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSkillDetails;

  /**
   * The field name toolbar differs from its id, toolbar_skill_detail, so search the layout for the
   * id, not the field name.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  public ActivitySkillDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSkillDetails, @NonNull AppBarToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rvSkillDetails = rvSkillDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so the returned view is the layout root that bind can cast.
   * When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ActivitySkillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_skill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkillDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.rv_skill_details;
      RecyclerView rvSkillDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvSkillDetails == null) {
        break missingId;
      }

      id = R.id.toolbar_skill_detail;
      View toolbarSkillDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSkillDetail == null) {
        break missingId;
      }
      AppBarToolbarBinding toolbar = AppBarToolbarBinding.bind(toolbarSkillDetail);

      return new ActivitySkillDetailBinding((ConstraintLayout) rootView, rvSkillDetails, toolbar);
    }
    // id still holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
