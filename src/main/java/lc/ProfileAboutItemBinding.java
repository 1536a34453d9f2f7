package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ProfileAboutItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final ProfileAboutItemIlAboutEditBinding ilAboutEdit;

  @NonNull
  public final TextView itemText;

  private ProfileAboutItemBinding(@NonNull LinearLayout rootView, @NonNull TextView headingText, @NonNull ProfileAboutItemIlAboutEditBinding ilAboutEdit, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.headingText = headingText;
    this.ilAboutEdit = ilAboutEdit;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileAboutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileAboutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_about_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileAboutItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.heading_text;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.il_about_edit;
      View ilAboutEdit = ViewBindings.findChildViewById(rootView, id);
      if (ilAboutEdit == null) {
        break missingId;
      }
      ProfileAboutItemIlAboutEditBinding binding_ilAboutEdit = ProfileAboutItemIlAboutEditBinding.bind(ilAboutEdit);

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      return new ProfileAboutItemBinding((LinearLayout) rootView, headingText, binding_ilAboutEdit, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
