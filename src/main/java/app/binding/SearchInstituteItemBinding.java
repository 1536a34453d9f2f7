/*
 * Gives typed access to the views of search_institute_list_item. inflate builds the layout
 * detached, optionally adds it to the parent, and passes the root to bind. bind requires both
 * children and throws a NullPointerException naming the first one it cannot find.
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

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

/**
 * Binding for search_institute_list_item: an institute logo image and the institute name text.
 */
public final class SearchInstituteItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivInstituteLogo;

  @NonNull
  public final TextView instituteName;

  public SearchInstituteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivInstituteLogo, @NonNull TextView instituteName) {
    this.rootView = rootView;
    this.ivInstituteLogo = ivInstituteLogo;
    this.instituteName = instituteName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchInstituteItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The logo is looked up first, so when both children are absent the error names
      // R.id.iv_institute_logo.
      id = R.id.iv_institute_logo;
      SimpleDraweeView ivInstituteLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivInstituteLogo == null) {
        break missingId;
      }

      // The field instituteName is filled from R.id.tv_institute_name.
      id = R.id.tv_institute_name;
      TextView instituteName = ViewBindings.findChildViewById(rootView, id);
      if (instituteName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the cast is checked only after both lookups succeed.
      return new SearchInstituteItemBinding((ConstraintLayout) rootView, ivInstituteLogo, instituteName);
    }
    // Runs only after a break; the resource name of id identifies which of the two children was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SearchInstituteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the item root, which bind needs; true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.search_institute_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
