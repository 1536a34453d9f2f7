/*
 * Binds the chat screen layout to typed fields. inflate loads activity_chat_view, optionally
 * attaches it to a parent, and hands the root to bind. bind looks up ten required child views by
 * id in a fixed order and stops at the first one it cannot find, throwing a NullPointerException
 * that names that id, so a binding object is returned only when every lookup succeeded. The app
 * bar child is wrapped in its own AppBarToolbarBinding rather than held as a plain view. All
 * fields are final and are set once by the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.chat.view.senders.ChatMessageInputView;
import me.melmerex.android.views.custom.BlankScreenView;

public final class ActivityChatViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView actionModeContainer;

  @NonNull
  public final MaterialButton actionModeDone;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final ChatMessageInputView chatInputView;

  @NonNull
  public final TextView chatTypingIndicator;

  @NonNull
  public final BlankScreenView blankScreen;

  @NonNull
  public final CoordinatorLayout snackbarHost;

  @NonNull
  public final BlankRecyclerView messageList;

  @NonNull
  public final ExtendedFloatingActionButton newMessageIndicator;

  public ActivityChatViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView actionModeContainer, @NonNull MaterialButton actionModeDone,
      @NonNull AppBarToolbarBinding appBar, @NonNull Barrier bottomBarrier,
      @NonNull ChatMessageInputView chatInputView, @NonNull TextView chatTypingIndicator,
      @NonNull BlankScreenView blankScreen, @NonNull CoordinatorLayout snackbarHost,
      @NonNull BlankRecyclerView messageList,
      @NonNull ExtendedFloatingActionButton newMessageIndicator) {
    this.rootView = rootView;
    this.actionModeContainer = actionModeContainer;
    this.actionModeDone = actionModeDone;
    this.appBar = appBar;
    this.bottomBarrier = bottomBarrier;
    this.chatInputView = chatInputView;
    this.chatTypingIndicator = chatTypingIndicator;
    this.blankScreen = blankScreen;
    this.snackbarHost = snackbarHost;
    this.messageList = messageList;
    this.newMessageIndicator = newMessageIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to that parent, while
    // leaving attachment to the step below.
    View root = inflater.inflate(R.layout.activity_chat_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.action_mode_container;
      CardView actionModeContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionModeContainer == null) {
        break missingId;
      }

      id = R.id.action_mode_done;
      MaterialButton actionModeDone = ViewBindings.findChildViewById(rootView, id);
      if (actionModeDone == null) {
        break missingId;
      }

      id = R.id.app_bar;
      // The app bar is an included layout, so it is fetched as a plain View and then wrapped by
      // AppBarToolbarBinding.bind before the later ids are checked.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.bottom_barrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.chat_input_view;
      ChatMessageInputView chatInputView = ViewBindings.findChildViewById(rootView, id);
      if (chatInputView == null) {
        break missingId;
      }

      id = R.id.chat_typing_indicator;
      TextView chatTypingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (chatTypingIndicator == null) {
        break missingId;
      }

      id = R.id.content_messaging_blank_screen;
      BlankScreenView blankScreen = ViewBindings.findChildViewById(rootView, id);
      if (blankScreen == null) {
        break missingId;
      }

      id = R.id.content_messaging_snackbar_hook;
      CoordinatorLayout snackbarHost = ViewBindings.findChildViewById(rootView, id);
      if (snackbarHost == null) {
        break missingId;
      }

      id = R.id.items;
      BlankRecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.new_message_indicator;
      ExtendedFloatingActionButton newMessageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (newMessageIndicator == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. Any other root type makes this cast throw
      // ClassCastException, even though all the children were found.
      return new ActivityChatViewBinding((ConstraintLayout) rootView, actionModeContainer,
          actionModeDone, binding_appBar, bottomBarrier, chatInputView, chatTypingIndicator,
          blankScreen, snackbarHost, messageList, newMessageIndicator);
    }
    // This line is reached only through a break, so id holds the missing view's id, and
    // getResourceName turns it into its package:type/entry form for the message. For example, if
    // both chat_input_view and items are absent, chat_input_view is checked first and is the one
    // named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
