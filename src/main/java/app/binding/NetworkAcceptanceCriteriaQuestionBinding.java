/*
 * Binds the network acceptance-criteria question layout under a LinearLayout root: four buttons,
 * an image, a lock icon, a question list container and a title. inflate creates the layout from
 * its resource and passes it to bind. bind looks up the eight children in a fixed order and either
 * builds the binding or throws a NullPointerException naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class NetworkAcceptanceCriteriaQuestionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field names do not all follow the ids: cancelButton is bound from action_cancel and sendButton
   * from action_send, so trace them in the layout by id.
   */
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton actionCancelJoinRequest;

  @NonNull
  public final MaterialButton sendButton;

  @NonNull
  public final MaterialButton actionView;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final ImageView networkLock;

  @NonNull
  public final LinearLayout questionList;

  @NonNull
  public final TextView title;

  public NetworkAcceptanceCriteriaQuestionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull MaterialButton actionCancelJoinRequest,
      @NonNull MaterialButton sendButton, @NonNull MaterialButton actionView,
      @NonNull SimpleDraweeView image, @NonNull ImageView networkLock,
      @NonNull LinearLayout questionList, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.actionCancelJoinRequest = actionCancelJoinRequest;
    this.sendButton = sendButton;
    this.actionView = actionView;
    this.image = image;
    this.networkLock = networkLock;
    this.questionList = questionList;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkAcceptanceCriteriaQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new LinearLayout for bind; attaching to
    // parent happens afterwards only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_network_acceptance_criteria_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkAcceptanceCriteriaQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported when several are absent: with both action_send and
    // question_list missing, the block breaks at action_send first, so only that name appears in
    // the exception.
    missingId: {
      id = R.id.action_cancel;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.action_cancel_join_request;
      MaterialButton actionCancelJoinRequest = ViewBindings.findChildViewById(rootView, id);
      if (actionCancelJoinRequest == null) {
        break missingId;
      }

      id = R.id.action_send;
      MaterialButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.action_view;
      MaterialButton actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      // This id comes from the com.instabug.all R class rather than the imported one, so the image
      // view must carry that exact id resource for the lookup to succeed.
      id = com.instabug.all.R.id.image;
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.network_lock;
      ImageView networkLock = ViewBindings.findChildViewById(rootView, id);
      if (networkLock == null) {
        break missingId;
      }

      id = R.id.question_list;
      LinearLayout questionList = ViewBindings.findChildViewById(rootView, id);
      if (questionList == null) {
        break missingId;
      }

      // The title id is likewise taken from the androidx.media R class, so the layout's title view
      // must use that id resource.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type fails with
      // ClassCastException only after all eight children were found.
      return new NetworkAcceptanceCriteriaQuestionBinding((LinearLayout) rootView, cancelButton,
          actionCancelJoinRequest, sendButton, actionView, image, networkLock, questionList, title);
    }
    // getResourceName gives the package:type/entry name of whichever id the block broke on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
