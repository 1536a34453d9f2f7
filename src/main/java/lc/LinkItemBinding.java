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
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class LinkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final LinkItemIlAboutBinding ilAbout;

  @NonNull
  public final TextView titleEdit;

  @NonNull
  public final View titleLayout;

  @NonNull
  public final TextView urlEdit;

  @NonNull
  public final View urlLayout;

  private LinkItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton deleteButton, @NonNull LinkItemIlAboutBinding ilAbout, @NonNull TextView titleEdit, @NonNull View titleLayout, @NonNull TextView urlEdit, @NonNull View urlLayout) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.ilAbout = ilAbout;
    this.titleEdit = titleEdit;
    this.titleLayout = titleLayout;
    this.urlEdit = urlEdit;
    this.urlLayout = urlLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.delete_button;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.il_about;
      View ilAbout = ViewBindings.findChildViewById(rootView, id);
      if (ilAbout == null) {
        break missingId;
      }
      LinkItemIlAboutBinding binding_ilAbout = LinkItemIlAboutBinding.bind(ilAbout);

      id = R.id.title_edit;
      TextView titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.title_layout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.url_edit;
      TextView urlEdit = ViewBindings.findChildViewById(rootView, id);
      if (urlEdit == null) {
        break missingId;
      }

      id = R.id.url_layout;
      View urlLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlLayout == null) {
        break missingId;
      }

      return new LinkItemBinding((LinearLayout) rootView, deleteButton, binding_ilAbout, titleEdit, titleLayout, urlEdit, urlLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
