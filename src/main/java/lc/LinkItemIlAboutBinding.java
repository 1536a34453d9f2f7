/*
 * Binds a section layout with a LinearLayout root, an add-link MaterialButton and a second, inner
 * LinearLayout. bind finds the button first, then the inner layout, and fails on the first one
 * absent with its resource name. inflate builds the view tree and passes it to bind.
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
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class LinkItemIlAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addLinkButton;

  /**
   * Held as its own field, separate from the root, so callers reach this inner layout directly
   * without searching the tree.
   */
  @NonNull
  public final LinearLayout linkContentLayout;

  private LinkItemIlAboutBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton addLinkButton, @NonNull LinearLayout linkContentLayout) {
    this.rootView = rootView;
    this.addLinkButton = addLinkButton;
    this.linkContentLayout = linkContentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkItemIlAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkItemIlAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes inflate return the new root rather than parent.
    View root = inflater.inflate(R.layout.link_item_il_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkItemIlAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_link_button;
      MaterialButton addLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (addLinkButton == null) {
        break missingId;
      }

      id = R.id.link_content_layout;
      LinearLayout linkContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkContentLayout == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new LinkItemIlAboutBinding((LinearLayout) rootView, addLinkButton, linkContentLayout);
    }
    // id is add_link_button when the button is absent, otherwise link_content_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
