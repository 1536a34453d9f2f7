/*
 * Binds the activity_shared_contacts_list_il_toolbar layout, whose LinearLayout root must contain
 * a view with id toolbar_layout. ActivitySharedContactsListBinding applies it to the view included
 * under il_toolbar.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ActivitySharedContactsListIlToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed only as View, so callers must cast it before using any subclass methods.
   * The lookup accepts any kind of view under this id.
   */
  @NonNull
  public final View toolbarLayout;

  private ActivitySharedContactsListIlToolbarBinding(@NonNull LinearLayout rootView, @NonNull View toolbarLayout) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharedContactsListIlToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharedContactsListIlToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shared_contacts_list_il_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharedContactsListIlToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Both the cast and the constructor rely on the lookup above: the root must be a
      // LinearLayout, and the child is already known to be non-null.
      return new ActivitySharedContactsListIlToolbarBinding((LinearLayout) rootView, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
