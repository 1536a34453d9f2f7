/*
 * Binds one link-editing row: a ConstraintLayout root with a delete MaterialButton and two
 * TippableTextInputLayout fields, each paired with a TextView for its text. bind resolves the five
 * views in a fixed order: delete button, title edit, title layout, url edit, url layout. The first
 * one absent ends the process with a NullPointerException naming it. Each edit view and its layout
 * are looked up separately from rootView, so callers get both the input container and the text
 * view.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class LinkItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final TextView titleEdit;

  @NonNull
  public final TippableTextInputLayout titleLayout;

  @NonNull
  public final TextView urlEdit;

  @NonNull
  public final TippableTextInputLayout urlLayout;

  private LinkItemBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton deleteButton, @NonNull TextView titleEdit, @NonNull TippableTextInputLayout titleLayout, @NonNull TextView urlEdit, @NonNull TippableTextInputLayout urlLayout) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.titleEdit = titleEdit;
    this.titleLayout = titleLayout;
    this.urlEdit = urlEdit;
    this.urlLayout = urlLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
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

      id = R.id.title_edit;
      // The edit view is looked up before its own layout, so a row missing both reports
      // title_edit, not title_layout.
      TextView titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.title_layout;
      TippableTextInputLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.url_edit;
      TextView urlEdit = ViewBindings.findChildViewById(rootView, id);
      if (urlEdit == null) {
        break missingId;
      }

      id = R.id.url_layout;
      TippableTextInputLayout urlLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlLayout == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new LinkItemBinding((ConstraintLayout) rootView, deleteButton, titleEdit, titleLayout, urlEdit, urlLayout);
    }
    // For example, a row with every view except url_layout reaches this point with id set to
    // R.id.url_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
