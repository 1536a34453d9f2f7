/*
 * Binds the chat participants layout: a LinearLayout root with a BlankScreenView, a
 * BlankRecyclerView under R.id.list, and an included header whose own binding is built from the
 * view under R.id.target_activity_harness. Callers get an instance from inflate, which inflates
 * and delegates to bind, or from bind on an existing tree. bind checks the three IDs in a fixed
 * order and throws on the first one missing, so every field of a returned instance is non-null.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ActivityChatParticipantsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BlankScreenView blankView;

  @NonNull
  public final BlankRecyclerView list;

  /**
   * Nested binding of the included header; its fields are reached through this object rather than
   * by separate lookups.
   */
  @NonNull
  public final ActivityChatParticipantsTargetActivityHarnessBinding targetActivityHarness;

  private ActivityChatParticipantsBinding(@NonNull LinearLayout rootView, @NonNull BlankScreenView blankView, @NonNull BlankRecyclerView list, @NonNull ActivityChatParticipantsTargetActivityHarnessBinding targetActivityHarness) {
    this.rootView = rootView;
    this.blankView = blankView;
    this.list = list;
    this.targetActivityHarness = targetActivityHarness;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatParticipantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only; attaching happens below via addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_chat_participants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatParticipantsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order; if both blank_view and list were missing, only blank_view
      // would be named, because id keeps its value when the block breaks.
      id = R.id.blank_view;
      BlankScreenView blankView = ViewBindings.findChildViewById(rootView, id);
      if (blankView == null) {
        break missingId;
      }

      id = R.id.list;
      BlankRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.target_activity_harness;
      View targetActivityHarness = ViewBindings.findChildViewById(rootView, id);
      if (targetActivityHarness == null) {
        break missingId;
      }
      // Binding the include here means a missing child inside it surfaces as the nested class's
      // exception, which names the inner ID rather than target_activity_harness.
      ActivityChatParticipantsTargetActivityHarnessBinding binding_targetActivityHarness = ActivityChatParticipantsTargetActivityHarnessBinding.bind(targetActivityHarness);

      return new ActivityChatParticipantsBinding((LinearLayout) rootView, blankView, list, binding_targetActivityHarness);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
