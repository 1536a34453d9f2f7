/*
 * Holds one criteria row: a question text input and a remove image, both found beneath a
 * LinearLayout root. inflate creates the row from its layout and bind checks both views before the
 * binding is built, so a caller adding rows to a container gets either a complete binding or an
 * exception naming the absent view.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.network_edit_criteria_row: its root and the views its callers use. */
public final class CriteriaRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText questionLayoutValue;
  @NonNull
  public final ImageView remove;

  private CriteriaRowBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText questionLayoutValue, @NonNull ImageView remove) {
    this.rootView = rootView;
    this.questionLayoutValue = questionLayoutValue;
    this.remove = remove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CriteriaRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CriteriaRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the row itself, which bind needs;
    // when attachToParent is true the row is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.network_edit_criteria_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CriteriaRowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every missing view one exit; id records which lookup failed, checked
    // in the order question_layout_value then remove.
    missingId: {
      id = R.id.question_layout_value;
      TextInputEditText questionLayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (questionLayoutValue == null) {
        break missingId;
      }
      // R.id.remove is also the remove id in the custom message row; each lookup is scoped to this
      // rootView, so each row finds its own icon.
      id = R.id.remove;
      ImageView remove = ViewBindings.findChildViewById(rootView, id);
      if (remove == null) {
        break missingId;
      }

      return new CriteriaRowBinding((LinearLayout) rootView, questionLayoutValue, remove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
