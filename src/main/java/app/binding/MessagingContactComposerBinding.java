/*
 * Binds the activity_messaging_contact_composer layout under a LinearLayout root: an app bar
 * wrapped as its own AppBarToolbarBinding, a RecyclerView of items and a proceed button. bind
 * resolves them in that order and turns the app bar view into its nested binding right after
 * finding it. A failure inside that nested bind therefore ends this method before the list and
 * button are looked up. On any absent ID it throws a NullPointerException carrying that ID's
 * resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class MessagingContactComposerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final MaterialButton actionProceed;

  private MessagingContactComposerBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBar, @NonNull RecyclerView items, @NonNull MaterialButton actionProceed) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.items = items;
    this.actionProceed = actionProceed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagingContactComposerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagingContactComposerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_messaging_contact_composer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagingContactComposerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The nested bind is not caught here, so anything it throws goes straight to the caller of
      // this bind instead of through the missingId path below.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.items;
      RecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.action_proceed;
      MaterialButton actionProceed = ViewBindings.findChildViewById(rootView, id);
      if (actionProceed == null) {
        break missingId;
      }

      return new MessagingContactComposerBinding((LinearLayout) rootView, binding_appBar, items, actionProceed);
    }
    // Reached only by a break, when id holds the ID whose lookup returned null. For example, with
    // R.id.items missing, the message ends in a name such as package:id/items.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
