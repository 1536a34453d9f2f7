package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ProfileAboutItemIlAboutEditEditProfileAboutBioTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View right;

  private ProfileAboutItemIlAboutEditEditProfileAboutBioTextBinding(@NonNull LinearLayout rootView, @NonNull View right) {
    this.rootView = rootView;
    this.right = right;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileAboutItemIlAboutEditEditProfileAboutBioTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileAboutItemIlAboutEditEditProfileAboutBioTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_about_item_il_about_edit_edit_profile_about_bio_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileAboutItemIlAboutEditEditProfileAboutBioTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.right;
      View right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      return new ProfileAboutItemIlAboutEditEditProfileAboutBioTextBinding((LinearLayout) rootView, right);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
