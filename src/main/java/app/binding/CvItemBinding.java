/*
 * Gives typed access to the four text views of a layout whose root is a ConstraintLayout. inflate
 * creates the tree and delegates to bind, which finds tvCompanyName, tvRole, tvUrl and
 * tvTimeperiod in that order and builds the binding only when all four exist. A missing child
 * makes bind throw, naming that child's resource.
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

public final class CvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final TextView tvTimeperiod;

  private CvItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCompanyName, @NonNull TextView tvRole, @NonNull TextView tvUrl, @NonNull TextView tvTimeperiod) {
    this.rootView = rootView;
    this.tvCompanyName = tvCompanyName;
    this.tvRole = tvRole;
    this.tvUrl = tvUrl;
    this.tvTimeperiod = tvTimeperiod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached; pass a parent through the
    // three-argument overload when the container's layout params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_quest_matches_find_expertise_view_item_cv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CvItemBinding bind(@NonNull View rootView) {
    int id;
    // A failing lookup breaks out here with id already set to that view's id. The four lookups run
    // in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.tv_timeperiod;
      TextView tvTimeperiod = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeperiod == null) {
        break missingId;
      }

      // The cast to ConstraintLayout requires the layout root to be one.
      return new CvItemBinding((ConstraintLayout) rootView, tvCompanyName, tvRole, tvUrl, tvTimeperiod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
