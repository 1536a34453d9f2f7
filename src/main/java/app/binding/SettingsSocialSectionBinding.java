/*
 * Binds the activity_settings_account_items_social_section layout, a ConstraintLayout holding a
 * MaterialButton and an included item whose views are handed to SocialItemBinding. bind finds
 * action_link, then auth_link, wraps auth_link, and only then builds the instance. A missing id
 * throws a NullPointerException naming it. Only the three-argument inflate exists, so callers must
 * state the parent and whether to attach.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class SettingsSocialSectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionLink;

  /**
   * A nested SocialItemBinding built from the view with id auth_link, not that view itself.
   */
  @NonNull
  public final SocialItemBinding authLink;

  public SettingsSocialSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionLink, @NonNull SocialItemBinding authLink) {
    this.rootView = rootView;
    this.actionLink = actionLink;
    this.authLink = authLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates against parent without attaching, so bind can cast the returned layout root. When
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static SettingsSocialSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings_account_items_social_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSocialSectionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.action_link;
      MaterialButton actionLink = ViewBindings.findChildViewById(rootView, id);
      if (actionLink == null) {
        break missingId;
      }

      id = R.id.auth_link;
      View authLink = ViewBindings.findChildViewById(rootView, id);
      if (authLink == null) {
        break missingId;
      }
      // The name binding_authLink keeps this binding apart from the View local authLink, which
      // holds the view found under the same id.
      SocialItemBinding binding_authLink = SocialItemBinding.bind(authLink);

      return new SettingsSocialSectionBinding((ConstraintLayout) rootView, actionLink,
          binding_authLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
