/*
 * Holds six MaterialRadioButtons from the network_edit_general_acceptance_section layout, under a
 * LinearLayout root, as three option and radio pairs for no criteria, questions and role. bind
 * looks them up in pair order and builds the holder only when all six exist.
 * NetworkEditGeneralBinding.bind calls it on the view found under acceptance_section, so a missing
 * radio button here aborts binding of that whole screen with this method's NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.radiobutton.MaterialRadioButton;
import me.melmerex.android.R;

public final class NetworkEditGeneralAcceptanceSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each option field has a radio field with the same topic, and all six are MaterialRadioButtons.
   * This holder neither links them into a group nor checks any of them, so exclusive selection is
   * left to the layout or the caller.
   */
  @NonNull
  public final MaterialRadioButton noCriteriaOption;

  @NonNull
  public final MaterialRadioButton noneRadio;

  @NonNull
  public final MaterialRadioButton questionsOption;

  @NonNull
  public final MaterialRadioButton questionsRadio;

  @NonNull
  public final MaterialRadioButton roleOption;

  @NonNull
  public final MaterialRadioButton roleRadio;

  private NetworkEditGeneralAcceptanceSectionBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton noCriteriaOption, @NonNull MaterialRadioButton noneRadio, @NonNull MaterialRadioButton questionsOption, @NonNull MaterialRadioButton questionsRadio, @NonNull MaterialRadioButton roleOption, @NonNull MaterialRadioButton roleRadio) {
    this.rootView = rootView;
    this.noCriteriaOption = noCriteriaOption;
    this.noneRadio = noneRadio;
    this.questionsOption = questionsOption;
    this.questionsRadio = questionsRadio;
    this.roleOption = roleOption;
    this.roleRadio = roleRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralAcceptanceSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralAcceptanceSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.network_edit_general_acceptance_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks a fixed order of six IDs, with id updated before each lookup. A missing questions_radio,
   * for example, leaves id at R.id.questions_radio, and the role pair is never looked up.
   */
  @NonNull
  public static NetworkEditGeneralAcceptanceSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.no_criteria_option;
      MaterialRadioButton noCriteriaOption = ViewBindings.findChildViewById(rootView, id);
      if (noCriteriaOption == null) {
        break missingId;
      }

      id = R.id.none_radio;
      MaterialRadioButton noneRadio = ViewBindings.findChildViewById(rootView, id);
      if (noneRadio == null) {
        break missingId;
      }

      id = R.id.questions_option;
      MaterialRadioButton questionsOption = ViewBindings.findChildViewById(rootView, id);
      if (questionsOption == null) {
        break missingId;
      }

      id = R.id.questions_radio;
      MaterialRadioButton questionsRadio = ViewBindings.findChildViewById(rootView, id);
      if (questionsRadio == null) {
        break missingId;
      }

      id = R.id.role_option;
      MaterialRadioButton roleOption = ViewBindings.findChildViewById(rootView, id);
      if (roleOption == null) {
        break missingId;
      }

      id = R.id.role_radio;
      MaterialRadioButton roleRadio = ViewBindings.findChildViewById(rootView, id);
      if (roleRadio == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the six buttons are passed in the constructor's
      // parameter order, so swapping two would still compile and cross two fields.
      return new NetworkEditGeneralAcceptanceSectionBinding((LinearLayout) rootView, noCriteriaOption, noneRadio, questionsOption, questionsRadio, roleOption, roleRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
