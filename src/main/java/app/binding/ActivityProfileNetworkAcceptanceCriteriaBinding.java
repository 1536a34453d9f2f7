/*
 * Wraps the views of the network acceptance-criteria screen in final, typed fields: four action
 * buttons, an app bar, an image, loading views, a barrier, a question container, a view stub and a
 * title. inflate builds R.layout.activity_profile_network_acceptance_criteria and passes its root
 * to bind, or callers can call bind on a view that is already inflated. bind searches for each
 * child by ID in a fixed order, wraps the app bar in its own nested binding, and then calls the
 * constructor. The first ID that cannot be found ends the search with a NullPointerException that
 * names that ID. No field is reassigned after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class ActivityProfileNetworkAcceptanceCriteriaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionCancel;

  @NonNull
  public final MaterialButton actionCancelJoinRequest;

  @NonNull
  public final MaterialButton actionSend;

  @NonNull
  public final MaterialButton actionView;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MelmerexCircularDraweeView image;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ImageView networkLock;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final Barrier questionBarrier;

  @NonNull
  public final LinearLayout questionContainer;

  @NonNull
  public final ViewStub questionRoleStub;

  @NonNull
  public final TextView title;

  /**
   * Takes the views as given without checks; bind is the path that ensures none is null.
   */
  public ActivityProfileNetworkAcceptanceCriteriaBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionCancel, @NonNull MaterialButton actionCancelJoinRequest,
      @NonNull MaterialButton actionSend, @NonNull MaterialButton actionView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MelmerexCircularDraweeView image,
      @NonNull LinearLayout loadingView, @NonNull ImageView networkLock,
      @NonNull ProgressBar progressIndicator, @NonNull Barrier questionBarrier,
      @NonNull LinearLayout questionContainer, @NonNull ViewStub questionRoleStub,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionCancel = actionCancel;
    this.actionCancelJoinRequest = actionCancelJoinRequest;
    this.actionSend = actionSend;
    this.actionView = actionView;
    this.appBar = appBar;
    this.image = image;
    this.loadingView = loadingView;
    this.networkLock = networkLock;
    this.progressIndicator = progressIndicator;
    this.questionBarrier = questionBarrier;
    this.questionContainer = questionContainer;
    this.questionRoleStub = questionRoleStub;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileNetworkAcceptanceCriteriaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileNetworkAcceptanceCriteriaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, even when attachToParent is true; the addView below does that,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile_network_acceptance_criteria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileNetworkAcceptanceCriteriaBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the error below.
    int id;
    // Any break jumps past the constructor call to the throw, with id left at the ID that was not
    // found.
    missingId: {
      id = R.id.action_cancel;
      MaterialButton actionCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionCancel == null) {
        break missingId;
      }

      id = R.id.action_cancel_join_request;
      MaterialButton actionCancelJoinRequest = ViewBindings.findChildViewById(rootView, id);
      if (actionCancelJoinRequest == null) {
        break missingId;
      }

      id = R.id.action_send;
      MaterialButton actionSend = ViewBindings.findChildViewById(rootView, id);
      if (actionSend == null) {
        break missingId;
      }

      id = R.id.action_view;
      MaterialButton actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // This nested bind can itself throw for a view missing inside the app bar, before any of the
      // later IDs here are checked.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      // The ID constant comes from com.instabug.all.R, not the app's R, so the lookup finds the
      // image only if that value equals the ID the layout assigns to it.
      id = com.instabug.all.R.id.image;
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.network_lock;
      ImageView networkLock = ViewBindings.findChildViewById(rootView, id);
      if (networkLock == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.question_barrier;
      Barrier questionBarrier = ViewBindings.findChildViewById(rootView, id);
      if (questionBarrier == null) {
        break missingId;
      }

      id = R.id.question_container;
      LinearLayout questionContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer == null) {
        break missingId;
      }

      id = R.id.question_role_stub;
      // The stub is found only while it is still uninflated, because inflating it removes it from
      // the hierarchy; calling bind after that would throw here.
      ViewStub questionRoleStub = ViewBindings.findChildViewById(rootView, id);
      if (questionRoleStub == null) {
        break missingId;
      }

      // The ID constant comes from androidx.media.R, so the lookup succeeds only if that value
      // equals the ID the layout gives the title view.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new ActivityProfileNetworkAcceptanceCriteriaBinding((LinearLayout) rootView, actionCancel,
          actionCancelJoinRequest, actionSend, actionView, binding_appBar, image, loadingView,
          networkLock, progressIndicator, questionBarrier, questionContainer, questionRoleStub,
          title);
    }
    // Converts the failing numeric ID into its package:id/name form, so the message names the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
