/*
 * Collects the views of a ConstraintLayout-rooted screen: an included app bar wrapped as
 * AppBarToolbarBinding, cancel and done MaterialButtons, two MaterialCheckBoxes, and heading and
 * sub-heading TextViews. Callers either inflate, which builds the layout and passes its root to
 * bind, or call bind on an existing root. bind checks the seven ids in a fixed order and stops at
 * the first one absent, throwing with that id's resource name. It constructs the binding only when
 * all seven resolve.
 */
package app.binding;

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
import com.google.android.material.checkbox.MaterialCheckBox;

import me.melmerex.android.R;

public final class QuestFilterTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested binding for the included app bar, built from the view found under R.id.app_bar rather
   * than holding that view directly.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final MaterialCheckBox findByExpertiseBox;

  @NonNull
  public final MaterialCheckBox findForProjectBox;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView subHeading;

  public QuestFilterTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton doneButton, @NonNull MaterialCheckBox findByExpertiseBox,
      @NonNull MaterialCheckBox findForProjectBox, @NonNull TextView heading,
      @NonNull TextView subHeading) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.findByExpertiseBox = findByExpertiseBox;
    this.findForProjectBox = findForProjectBox;
    this.heading = heading;
    this.subHeading = subHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for callers that place the root themselves; it delegates with a null parent, so no
    // parent layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind requires,
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_quest_filter_select_quest_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestFilterTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar is bound before the remaining lookups, so any exception raised while binding
      // it surfaces before the later ids are checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_cancel;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_done;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.cb_find_by_expertise;
      MaterialCheckBox findByExpertiseBox = ViewBindings.findChildViewById(rootView, id);
      if (findByExpertiseBox == null) {
        break missingId;
      }

      id = R.id.cb_find_for_project;
      MaterialCheckBox findForProjectBox = ViewBindings.findChildViewById(rootView, id);
      if (findForProjectBox == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      return new QuestFilterTypeBinding((ConstraintLayout) rootView, binding_appBar, cancelButton,
          doneButton, findByExpertiseBox, findForProjectBox, heading, subHeading);
    }
    // Reached only after a break, with id holding the last id assigned; for example it is
    // R.id.tv_sub_heading when the six earlier lookups succeeded and that one failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
