/*
 * Exposes the two message lists of the network_edit_custom_message_card layout, welcome and
 * rejection, each paired with its add button, under a LinearLayout root. inflate creates the
 * layout and passes it to bind, which checks the four IDs in the order welcome list, welcome
 * button, rejection list, rejection button. The holder is built only if every lookup succeeds. The
 * first null result is reported by resource name in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class NetworkEditCustomMessageCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, like llRejectionMsgs, so a caller can add or remove rows with addView
   * and removeView without casting.
   */
  @NonNull
  public final LinearLayout llWelcomeMsgs;

  @NonNull
  public final MaterialButton btnAddWelcomeMsg;

  @NonNull
  public final LinearLayout llRejectionMsgs;

  @NonNull
  public final MaterialButton btnAddRejectionMsg;

  private NetworkEditCustomMessageCardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llWelcomeMsgs, @NonNull MaterialButton btnAddWelcomeMsg, @NonNull LinearLayout llRejectionMsgs, @NonNull MaterialButton btnAddRejectionMsg) {
    this.rootView = rootView;
    this.llWelcomeMsgs = llWelcomeMsgs;
    this.btnAddWelcomeMsg = btnAddWelcomeMsg;
    this.llRejectionMsgs = llRejectionMsgs;
    this.btnAddRejectionMsg = btnAddRejectionMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditCustomMessageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditCustomMessageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.network_edit_custom_message_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditCustomMessageCardBinding bind(@NonNull View rootView) {
    // id is updated before every lookup and the block is left at the first null. If both the
    // welcome button and the rejection list were missing, only btn_add_welcome_msg is reported.
    int id;
    missingId: {
      id = R.id.ll_welcome_msgs;
      LinearLayout llWelcomeMsgs = ViewBindings.findChildViewById(rootView, id);
      if (llWelcomeMsgs == null) {
        break missingId;
      }

      id = R.id.btn_add_welcome_msg;
      MaterialButton btnAddWelcomeMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWelcomeMsg == null) {
        break missingId;
      }

      id = R.id.ll_rejection_msgs;
      LinearLayout llRejectionMsgs = ViewBindings.findChildViewById(rootView, id);
      if (llRejectionMsgs == null) {
        break missingId;
      }

      id = R.id.btn_add_rejection_msg;
      MaterialButton btnAddRejectionMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnAddRejectionMsg == null) {
        break missingId;
      }

      return new NetworkEditCustomMessageCardBinding((LinearLayout) rootView, llWelcomeMsgs, btnAddWelcomeMsg, llRejectionMsgs, btnAddRejectionMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
