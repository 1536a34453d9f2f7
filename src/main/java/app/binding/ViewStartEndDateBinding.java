/*
 * Binds a start and end date input block: a ConstraintLayout root holding two TextInputLayouts and
 * two TextInputEditTexts. inflate loads view_start_end_date, and bind looks up the four children,
 * the edit texts before the layouts and end before start. bind throws a NullPointerException that
 * names the first id it fails to find, so a returned binding always has all four views.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

public final class ViewStartEndDateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText endDateInput;

  @NonNull
  public final TextInputEditText startDateInput;

  @NonNull
  public final TextInputLayout endDateLayout;

  @NonNull
  public final TextInputLayout startDateLayout;

  /**
   * Each end and start pair arrives as separate arguments of the same type, so a caller that swaps
   * end and start would still compile. bind passes them end first.
   */
  public ViewStartEndDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText endDateInput, @NonNull TextInputEditText startDateInput,
      @NonNull TextInputLayout endDateLayout, @NonNull TextInputLayout startDateLayout) {
    this.rootView = rootView;
    this.endDateInput = endDateInput;
    this.startDateInput = startDateInput;
    this.endDateLayout = endDateLayout;
    this.startDateLayout = startDateLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStartEndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is attached during inflate; the addView below does that, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_start_end_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStartEndDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_end_date;
      TextInputEditText endDateInput = ViewBindings.findChildViewById(rootView, id);
      if (endDateInput == null) {
        break missingId;
      }

      id = R.id.et_start_date;
      TextInputEditText startDateInput = ViewBindings.findChildViewById(rootView, id);
      if (startDateInput == null) {
        break missingId;
      }

      id = R.id.til_end_date;
      TextInputLayout endDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (endDateLayout == null) {
        break missingId;
      }

      id = R.id.til_start_date;
      TextInputLayout startDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (startDateLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise the cast throws ClassCastException.
      return new ViewStartEndDateBinding((ConstraintLayout) rootView, endDateInput, startDateInput,
          endDateLayout, startDateLayout);
    }
    // For example, if et_start_date and til_end_date are both missing, et_start_date is checked
    // earlier and is the id reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
