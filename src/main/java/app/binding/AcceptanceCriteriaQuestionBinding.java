/*
 * Wraps an inflated question row whose root is a TippableTextInputLayout and finds its
 * ExtendedTextInputEditText child, giving callers typed references. inflate creates the view tree
 * and hands its root to bind, which either builds the binding or throws when the child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.input.ExtendedTextInputEditText;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class AcceptanceCriteriaQuestionBinding implements ViewBinding {
  @NonNull
  public final TippableTextInputLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root itself into this field instead
   * of looking up a child.
   */
  @NonNull
  public final TippableTextInputLayout inputLayout;

  @NonNull
  public final ExtendedTextInputEditText valueInput;

  public AcceptanceCriteriaQuestionBinding(@NonNull TippableTextInputLayout rootView,
      @NonNull TippableTextInputLayout inputLayout,
      @NonNull ExtendedTextInputEditText valueInput) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.valueInput = valueInput;
  }

  @Override
  @NonNull
  public TippableTextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcceptanceCriteriaQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and false, the inflater still takes layout params for the root from
    // the parent without attaching it. A true attachToParent therefore needs a non-null parent for
    // the addView call below.
    View root = inflater.inflate(R.layout.content_profile_network_acceptance_criteria_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcceptanceCriteriaQuestionBinding bind(@NonNull View rootView) {
    // This cast runs before the lookup, so a root of another type throws ClassCastException rather
    // than the missing-view NullPointerException.
    TippableTextInputLayout inputLayout = (TippableTextInputLayout) rootView;

    int id;
    missingId: {
      id = R.id.question_layout_value;
      ExtendedTextInputEditText valueInput = ViewBindings.findChildViewById(rootView, id);
      if (valueInput == null) {
        break missingId;
      }

      return new AcceptanceCriteriaQuestionBinding((TippableTextInputLayout) rootView, inputLayout, valueInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
