/*
 * Binds the activity_shared_contacts_list layout. Its LinearLayout root holds two included
 * sections, each wrapped in its own binding: il_content with a RecyclerView, and il_toolbar with a
 * toolbar_layout view. bind finds and fully binds il_content before it looks for il_toolbar. So an
 * error inside the content section is reported ahead of a missing toolbar section.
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

public final class ActivitySharedContactsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActivitySharedContactsListIlContentBinding ilContent;

  @NonNull
  public final ActivitySharedContactsListIlToolbarBinding ilToolbar;

  private ActivitySharedContactsListBinding(@NonNull LinearLayout rootView, @NonNull ActivitySharedContactsListIlContentBinding ilContent, @NonNull ActivitySharedContactsListIlToolbarBinding ilToolbar) {
    this.rootView = rootView;
    this.ilContent = ilContent;
    this.ilToolbar = ilToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySharedContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySharedContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shared_contacts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySharedContactsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.il_content;
      View ilContent = ViewBindings.findChildViewById(rootView, id);
      if (ilContent == null) {
        break missingId;
      }
      // ActivitySharedContactsListIlContentBinding.bind requires this view to be a LinearLayout
      // with a recycler_view child. Otherwise it throws its own NullPointerException.
      ActivitySharedContactsListIlContentBinding binding_ilContent = ActivitySharedContactsListIlContentBinding.bind(ilContent);

      id = R.id.il_toolbar;
      View ilToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ilToolbar == null) {
        break missingId;
      }
      // In the same way, the toolbar section must be a LinearLayout containing a view with id
      // toolbar_layout.
      ActivitySharedContactsListIlToolbarBinding binding_ilToolbar = ActivitySharedContactsListIlToolbarBinding.bind(ilToolbar);

      // This line is reached only after both sections were found and bound, so every field handed
      // to the constructor is non-null.
      return new ActivitySharedContactsListBinding((LinearLayout) rootView, binding_ilContent, binding_ilToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
