/*
 * Binds one position row. inflate creates the row from position_item, and bind resolves the check
 * box, the title field and the delete button under the LinearLayout root. Lookups run in the order
 * check box, title, button, and the first one that is absent ends binding with a
 * NullPointerException naming that id.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class PositionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox positionCheck;

  @NonNull
  public final EditText positionTitle;

  @NonNull
  public final MaterialButton deleteButton;

  private PositionItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox positionCheck,
      @NonNull EditText positionTitle, @NonNull MaterialButton deleteButton) {
    this.rootView = rootView;
    this.positionCheck = positionCheck;
    this.positionTitle = positionTitle;
    this.deleteButton = deleteButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PositionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.position_item, parent, false);
    // attachToParent true with a null parent fails at addView, before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PositionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.position_check;
      CheckBox positionCheck = ViewBindings.findChildViewById(rootView, id);
      if (positionCheck == null) {
        break missingId;
      }

      id = R.id.position_title;
      // If both position_title and delete_button are absent, the message names position_title,
      // because the search stops at the first null.
      EditText positionTitle = ViewBindings.findChildViewById(rootView, id);
      if (positionTitle == null) {
        break missingId;
      }

      id = R.id.delete_button;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type fails here with
      // ClassCastException rather than with the missing-id message.
      return new PositionItemBinding((LinearLayout) rootView, positionCheck, positionTitle, deleteButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
