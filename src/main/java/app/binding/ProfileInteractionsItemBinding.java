/*
 * Binds a profile interactions row from profile_interactions_list_item: a chat button, a more
 * button and a divider under a ConstraintLayout root. bind looks up the three children by id in
 * that order and throws a NullPointerException naming the first missing one. inflate builds the
 * layout unattached, attaches it on request and passes it to bind.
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

public final class ProfileInteractionsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton chatButton;

  @NonNull
  public final MaterialButton moreButton;

  /**
   * Kept as a plain View, so any view type carrying the divider id satisfies the lookup, unlike
   * the two buttons, which must be MaterialButtons.
   */
  @NonNull
  public final View divider;

  public ProfileInteractionsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton chatButton, @NonNull MaterialButton moreButton,
      @NonNull View divider) {
    this.rootView = rootView;
    this.chatButton = chatButton;
    this.moreButton = moreButton;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileInteractionsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both buttons are absent, only R.id.btn_chat is reported, because the lookups stop at
      // the first failure.
      id = R.id.btn_chat;
      MaterialButton chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.btn_more;
      MaterialButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      // This id comes from a library's R class rather than the app's R, so the layout must use
      // that same id for this lookup to find the view.
      id = com.instabug.all.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root cast runs after all three lookups, so a wrong root type surfaces as
      // ClassCastException, not as a missing-id error.
      return new ProfileInteractionsItemBinding((ConstraintLayout) rootView, chatButton, moreButton,
          divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProfileInteractionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the row root, which bind needs; a true attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.profile_interactions_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
