/*
 * Binds a ConstraintLayout item holding a question heading and a question text to two final
 * TextView fields. Inflation goes through the three-argument inflate, which hands the root to
 * bind; bind finds both texts in order and throws NullPointerException naming the first missing
 * one.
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

import me.melmerex.android.R;

public final class PollQuestionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView questionText;

  public PollQuestionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headingText, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.headingText = headingText;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_poll_view_item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollQuestionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // question_heading is looked up before question_text, so when both are absent the message
      // names question_heading; id is left at the failed lookup when the block is exited.
      id = R.id.question_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // Reached only when both texts were found; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new PollQuestionItemBinding((ConstraintLayout) rootView, headingText, questionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
