/*
 * Gives typed access to the views of the activity_poll_create_item_heading layout: three
 * TextViews, a TippableTextInputLayout and a TextInputEditText under a ConstraintLayout root. The
 * static inflate builds the layout under an optional parent and delegates to bind. bind resolves
 * five child ids in order and constructs the binding. A missing id ends in a NullPointerException
 * carrying its resource name.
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

import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class PollCreateHeadingBinding implements ViewBinding {

  @NonNull public final ConstraintLayout rootView;

  @NonNull public final TextView questionAnswerSubtitle;

  @NonNull public final TextView questionAnswerTitle;

  @NonNull public final TextView questionHeading;

  /**
   * Found by its own id. The input field below is looked up separately rather than read from this
   * layout.
   */
  @NonNull public final TippableTextInputLayout questionLayout;

  @NonNull public final TextInputEditText questionLayoutInput;

  public PollCreateHeadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView questionAnswerSubtitle, @NonNull TextView questionAnswerTitle,
      @NonNull TextView questionHeading, @NonNull TippableTextInputLayout questionLayout,
      @NonNull TextInputEditText questionLayoutInput) {
    this.rootView = rootView;
    this.questionAnswerSubtitle = questionAnswerSubtitle;
    this.questionAnswerTitle = questionAnswerTitle;
    this.questionHeading = questionHeading;
    this.questionLayout = questionLayout;
    this.questionLayoutInput = questionLayoutInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollCreateHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the root can be returned directly. parent is used only
    // for layout params and, when attachToParent is true, to add the root, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_poll_create_item_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout, because the constructor call casts it. A different
   * root type throws ClassCastException only after all lookups have succeeded.
   */
  @NonNull
  public static PollCreateHeadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.question_answer_subtitle;
      TextView questionAnswerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (questionAnswerSubtitle == null) {
        break missingId;
      }

      id = R.id.question_answer_title;
      TextView questionAnswerTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionAnswerTitle == null) {
        break missingId;
      }

      id = R.id.question_heading;
      TextView questionHeading = ViewBindings.findChildViewById(rootView, id);
      if (questionHeading == null) {
        break missingId;
      }

      id = R.id.question_layout;
      TippableTextInputLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionLayout == null) {
        break missingId;
      }

      // This is the last of the five lookups. If it alone is missing, the four earlier views have
      // been found but are discarded, and the exception names question_layout_input.
      id = R.id.question_layout_input;
      TextInputEditText questionLayoutInput = ViewBindings.findChildViewById(rootView, id);
      if (questionLayoutInput == null) {
        break missingId;
      }

      return new PollCreateHeadingBinding((ConstraintLayout) rootView, questionAnswerSubtitle,
          questionAnswerTitle, questionHeading, questionLayout, questionLayoutInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
