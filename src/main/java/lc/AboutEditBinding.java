/*
 * Holds the views of the about_edit layout. inflate builds the view tree and passes its root to
 * bind. bind finds the app bar and the two included sections by ID, wraps each in its own binding
 * and stores it. A lookup that finds nothing ends the search and throws with that ID's resource
 * name, so a returned binding has all three references set.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import me.melmerex.android.R;

public final class AboutEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final AboutEditIlAboutEditBinding ilAboutEdit;

  @NonNull
  public final LinkItemIlAboutBinding ilAbout;

  private AboutEditBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBar, @NonNull AboutEditIlAboutEditBinding ilAboutEdit, @NonNull LinkItemIlAboutBinding ilAbout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.ilAboutEdit = ilAboutEdit;
    this.ilAbout = ilAbout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating unattached and then adding the root by hand means bind gets the layout's own root.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.about_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutEditBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that was not found,
    // so the constructor is skipped.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.il_about_edit;
      View ilAboutEdit = ViewBindings.findChildViewById(rootView, id);
      if (ilAboutEdit == null) {
        break missingId;
      }
      AboutEditIlAboutEditBinding binding_ilAboutEdit = AboutEditIlAboutEditBinding.bind(ilAboutEdit);

      id = R.id.il_about;
      View ilAbout = ViewBindings.findChildViewById(rootView, id);
      if (ilAbout == null) {
        break missingId;
      }
      LinkItemIlAboutBinding binding_ilAbout = LinkItemIlAboutBinding.bind(ilAbout);

      // The cast needs the layout's root to be a LinearLayout.
      return new AboutEditBinding((LinearLayout) rootView, binding_appBar, binding_ilAboutEdit, binding_ilAbout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
