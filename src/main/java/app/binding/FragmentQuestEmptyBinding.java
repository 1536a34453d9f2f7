/*
 * Wraps the fragment_quest_empty layout, a ConstraintLayout root holding one button and three text
 * views. inflate creates the tree and passes its root to bind. bind resolves the four children by
 * id in a fixed order and either returns a binding holding all of them or throws naming the first
 * one it did not find.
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

import me.melmerex.android.R;

public final class FragmentQuestEmptyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnQuestInfo;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvNoQuestsBody;

  @NonNull
  public final TextView tvNoQuestsHeading;

  /**
   * Keeps the references bind resolved; nothing here re-checks them.
   */
  public FragmentQuestEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnQuestInfo, @NonNull TextView tvHeading,
      @NonNull TextView tvNoQuestsBody, @NonNull TextView tvNoQuestsHeading) {
    this.rootView = rootView;
    this.btnQuestInfo = btnQuestInfo;
    this.tvHeading = tvHeading;
    this.tvNoQuestsBody = tvNoQuestsBody;
    this.tvNoQuestsHeading = tvNoQuestsHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root take layout params from the parent
    // without being added to it yet.
    View root = inflater.inflate(R.layout.fragment_quest_empty, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestEmptyBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Lookups run in the order btn_quest_info, tv_heading, tv_no_quests_body,
    // tv_no_quests_heading. A break leaves id on the first one missing.
    missingId: {
      id = R.id.btn_quest_info;
      MaterialButton btnQuestInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestInfo == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_no_quests_body;
      TextView tvNoQuestsBody = ViewBindings.findChildViewById(rootView, id);
      if (tvNoQuestsBody == null) {
        break missingId;
      }

      id = R.id.tv_no_quests_heading;
      TextView tvNoQuestsHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvNoQuestsHeading == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a root of the wrong type surfaces as
      // ClassCastException only when every child exists.
      return new FragmentQuestEmptyBinding((ConstraintLayout) rootView, btnQuestInfo, tvHeading,
          tvNoQuestsBody, tvNoQuestsHeading);
    }
    // Converts the failing numeric id to its resource name so the exception message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
