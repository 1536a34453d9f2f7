/*
 * Gives typed access to the recommendation-editing layout. inflate builds the view tree and hands
 * its root to bind, which looks up each required child by id in a fixed order and throws on the
 * first one it cannot find, so a returned binding never holds a null view. The title bar view is
 * wrapped in its own nested toolbar binding, and that binding is built as soon as its view is
 * found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.binding.AppBarToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import me.melmerex.android.R;

public final class RecommendEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding titleBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final EditText recommendation;

  @NonNull
  public final MaterialButton recommendButton;

  @NonNull
  public final MaterialButton keyboardRecommendButton;

  @NonNull
  public final MaterialButton actionRevoke;

  /**
   * Private so instances come only from bind, which has already checked that each argument is
   * present.
   */
  private RecommendEditBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding titleBar, @NonNull ScrollView scrollView, @NonNull TextView title, @NonNull ChipGroup chips, @NonNull EditText recommendation, @NonNull MaterialButton recommendButton, @NonNull MaterialButton keyboardRecommendButton, @NonNull MaterialButton actionRevoke) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.scrollView = scrollView;
    this.title = title;
    this.chips = chips;
    this.recommendation = recommendation;
    this.recommendButton = recommendButton;
    this.keyboardRecommendButton = keyboardRecommendButton;
    this.actionRevoke = actionRevoke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets its layout params apply, while the false flag keeps the returned
    // view as the layout root rather than the parent, so bind always gets the right root.
    // Attaching happens by hand below, and with attachToParent true a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_recommend_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendEditBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out of this block leaves it naming the first
    // missing view, and the code after the block builds the error from it.
    missingId: {
      id = R.id.title_bar;
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested binding is built here, ahead of the seven remaining lookups, so its own bind
      // runs before the scroll view is checked.
      AppBarToolbarBinding binding_titleBar = AppBarToolbarBinding.bind(titleBar);

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.chips;
      ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      id = R.id.recommendation;
      EditText recommendation = ViewBindings.findChildViewById(rootView, id);
      if (recommendation == null) {
        break missingId;
      }

      id = R.id.recommend_button;
      MaterialButton recommendButton = ViewBindings.findChildViewById(rootView, id);
      if (recommendButton == null) {
        break missingId;
      }

      id = R.id.keyboard_recommend_button;
      MaterialButton keyboardRecommendButton = ViewBindings.findChildViewById(rootView, id);
      if (keyboardRecommendButton == null) {
        break missingId;
      }

      id = R.id.action_revoke;
      MaterialButton actionRevoke = ViewBindings.findChildViewById(rootView, id);
      if (actionRevoke == null) {
        break missingId;
      }

      // The cast is reached only after all eight children are found, and a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new RecommendEditBinding((LinearLayout) rootView, binding_titleBar, scrollView, title, chips, recommendation, recommendButton, keyboardRecommendButton, actionRevoke);
    }
    // Example: if only the revoke button is missing, every earlier check passes, id still holds
    // the action_revoke id, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
