/*
 * Binds an already inflated card view to typed references for its delete button and name text. No
 * inflate method is given, so the caller must inflate the layout and pass its root to bind. bind
 * finds both children by id and throws with the first missing id's name.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class DeletableItemBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final TextView tvName;

  public DeletableItemBinding(@NonNull CardView root, @NonNull MaterialButton btnDelete,
      @NonNull TextView tvName) {
    this.root = root;
    this.btnDelete = btnDelete;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static DeletableItemBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_delete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException after both lookups have
      // succeeded.
      return new DeletableItemBinding((CardView) rootView, btnDelete, tvName);
    }
    // When both children are missing, id still holds btn_delete because the first failure breaks
    // out at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
