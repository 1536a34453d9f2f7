/*
 * Wraps the three radio buttons of the acceptance-options layout so callers reach them through
 * fields instead of repeated lookups. Both inflate overloads end in bind. bind finds each view
 * under the root, throws when one is absent, and otherwise builds the holder. The fields are final
 * and set only in the private constructor, so a binding never changes which views it points to.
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
import com.google.android.material.radiobutton.MaterialRadioButton;
import me.melmerex.android.R;

public final class ProfileNetworkEditIlEditAcceptanceOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRadioButton openOption;

  @NonNull
  public final MaterialRadioButton questionsOption;

  @NonNull
  public final MaterialRadioButton restrictedOption;

  private ProfileNetworkEditIlEditAcceptanceOptionsBinding(@NonNull LinearLayout rootView, @NonNull MaterialRadioButton openOption, @NonNull MaterialRadioButton questionsOption, @NonNull MaterialRadioButton restrictedOption) {
    this.rootView = rootView;
    this.openOption = openOption;
    this.questionsOption = questionsOption;
    this.restrictedOption = restrictedOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditAcceptanceOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout params from any
    // container and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditAcceptanceOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is done by hand below, so attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_acceptance_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditAcceptanceOptionsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the current lookup, so a break leaves it on the first missing view
    // in the order open, questions, restricted.
    missingId: {
      id = R.id.open_option;
      MaterialRadioButton openOption = ViewBindings.findChildViewById(rootView, id);
      if (openOption == null) {
        break missingId;
      }

      id = R.id.questions_option;
      MaterialRadioButton questionsOption = ViewBindings.findChildViewById(rootView, id);
      if (questionsOption == null) {
        break missingId;
      }

      id = R.id.restricted_option;
      MaterialRadioButton restrictedOption = ViewBindings.findChildViewById(rootView, id);
      if (restrictedOption == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ProfileNetworkEditIlEditAcceptanceOptionsBinding((LinearLayout) rootView, openOption, questionsOption, restrictedOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
