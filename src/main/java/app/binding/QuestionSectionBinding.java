/*
 * Wraps an already inflated view tree in typed references to two MaterialButton actions, a
 * question TextView and a section LinearLayout. Only bind is offered, so the caller must inflate
 * the tree elsewhere and pass its root. bind checks the four children in order and throws a
 * NullPointerException naming the first one missing. Otherwise it builds the binding with the root
 * cast to ConstraintLayout.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class QuestionSectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionDelete;

  @NonNull
  public final MaterialButton actionView;

  @NonNull
  public final TextView question;

  @NonNull
  public final LinearLayout sectionLayout;

  /**
   * Stores the root and the four children as given.
   */
  public QuestionSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionDelete, @NonNull MaterialButton actionView,
      @NonNull TextView question, @NonNull LinearLayout sectionLayout) {
    this.rootView = rootView;
    this.actionDelete = actionDelete;
    this.actionView = actionView;
    this.question = question;
    this.sectionLayout = sectionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionSectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is updated before every lookup so the error path after the block knows which one
      // failed.
      id = R.id.action_delete;
      MaterialButton actionDelete = ViewBindings.findChildViewById(rootView, id);
      if (actionDelete == null) {
        break missingId;
      }

      id = R.id.action_view;
      MaterialButton actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.section_layout;
      LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws.
      return new QuestionSectionBinding((ConstraintLayout) rootView, actionDelete, actionView,
          question, sectionLayout);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
