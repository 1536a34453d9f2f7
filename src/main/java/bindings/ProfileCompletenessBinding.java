/*
 * Binds the profile_completeness layout: a RecyclerView list and an included setting section, both
 * beneath a LinearLayout root. The setting view is handed to
 * ProfileCompletenessSettingBinding.bind, so its toolbar is reached as setting.toolbar; a missing
 * list, setting or toolbar throws before any binding is returned.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ProfileCompletenessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProfileCompletenessSettingBinding setting;

  private ProfileCompletenessBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list, @NonNull ProfileCompletenessSettingBinding setting) {
    this.rootView = rootView;
    this.list = list;
    this.setting = setting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCompletenessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCompletenessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; parent is used for layout
    // params and, when attachToParent is true, must be non-null for addView.
    View root = inflater.inflate(R.layout.profile_completeness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCompletenessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // list is checked before setting, so a layout missing both reports list.
      id = R.id.setting;
      View setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }
      // The setting view becomes the nested binding's root, so it must be a LinearLayout holding a
      // toolbar or the nested bind throws.
      ProfileCompletenessSettingBinding binding_setting = ProfileCompletenessSettingBinding.bind(setting);

      // The cast requires this layout's root to be a LinearLayout.
      return new ProfileCompletenessBinding((LinearLayout) rootView, list, binding_setting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
