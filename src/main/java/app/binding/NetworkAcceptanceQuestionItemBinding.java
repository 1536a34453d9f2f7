/*
 * Binds a single question row made of a question label and an answer field, which is an input
 * layout plus an edit text. inflate creates the row and passes it to bind. bind resolves the three
 * children and casts the root to LinearLayout. Any missing child aborts with a
 * NullPointerException that names it, before any cast is attempted.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.input.ExtendedTextInputEditText;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class NetworkAcceptanceQuestionItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ExtendedTextInputEditText answerInput;

  @NonNull
  public final TippableTextInputLayout answerLayout;

  @NonNull
  public final TextView questionText;

  /**
   * Stores the views as given without checks, so direct callers must pass non-null views that
   * belong to the same row.
   */
  public NetworkAcceptanceQuestionItemBinding(@NonNull LinearLayout root,
      @NonNull ExtendedTextInputEditText answerInput,
      @NonNull TippableTextInputLayout answerLayout, @NonNull TextView questionText) {
    this.root = root;
    this.answerInput = answerInput;
    this.answerLayout = answerLayout;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Only this three-argument form exists. A parent supplied with attachToParent false gives the
   * row layout params from that parent and leaves attachment to the caller.
   */
  @NonNull
  public static NetworkAcceptanceQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_network_acceptance_criteria_question_item_question, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkAcceptanceQuestionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The edit text is looked up before til_answer, so when both are missing the message names
    // tiet_answer.
    missingId: {
      id = R.id.tiet_answer;
      ExtendedTextInputEditText answerInput = ViewBindings.findChildViewById(rootView, id);
      if (answerInput == null) {
        break missingId;
      }

      id = R.id.til_answer;
      TippableTextInputLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // The two answer views come from separate lookups from the root; nothing here checks how
      // they sit relative to each other in the layout.
      return new NetworkAcceptanceQuestionItemBinding((LinearLayout) rootView, answerInput,
          answerLayout, questionText);
    }
    // Runs only after a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
