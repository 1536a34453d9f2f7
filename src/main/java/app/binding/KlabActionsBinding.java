/*
 * Wraps a view tree rooted in a HorizontalScrollView and holding five KlActionButton children,
 * found by id. bind checks the ids in declaration order, from klab_archive through
 * klab_start_grou_chat. It builds the binding only when all five are present, and otherwise throws
 * naming the first missing one. There is no inflate, so the caller supplies the tree.
 */
package app.binding;

import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.KlActionButton;

public final class KlabActionsBinding implements ViewBinding {
  @NonNull
  public final HorizontalScrollView rootView;

  @NonNull
  public final KlActionButton klabArchive;

  @NonNull
  public final KlActionButton klabIntroduce;

  @NonNull
  public final KlActionButton klabStartConversation;

  @NonNull
  public final KlActionButton klabStartDirectChat;

  @NonNull
  public final KlActionButton klabStartGrouChat;

  public KlabActionsBinding(@NonNull HorizontalScrollView rootView,
      @NonNull KlActionButton klabArchive, @NonNull KlActionButton klabIntroduce,
      @NonNull KlActionButton klabStartConversation,
      @NonNull KlActionButton klabStartDirectChat, @NonNull KlActionButton klabStartGrouChat) {
    this.rootView = rootView;
    this.klabArchive = klabArchive;
    this.klabIntroduce = klabIntroduce;
    this.klabStartConversation = klabStartConversation;
    this.klabStartDirectChat = klabStartDirectChat;
    this.klabStartGrouChat = klabStartGrouChat;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static KlabActionsBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so whichever break fires leaves the failing id here for the
    // message below.
    int id;
    missingId: {
      id = R.id.klab_archive;
      // findChildViewById is generic, so the result is cast to KlActionButton at this assignment.
      // A view of another type under this id throws ClassCastException instead of yielding null.
      KlActionButton klabArchive = ViewBindings.findChildViewById(rootView, id);
      if (klabArchive == null) {
        break missingId;
      }

      id = R.id.klab_introduce;
      KlActionButton klabIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (klabIntroduce == null) {
        break missingId;
      }

      id = R.id.klab_start_conversation;
      KlActionButton klabStartConversation = ViewBindings.findChildViewById(rootView, id);
      if (klabStartConversation == null) {
        break missingId;
      }

      id = R.id.klab_start_direct_chat;
      KlActionButton klabStartDirectChat = ViewBindings.findChildViewById(rootView, id);
      if (klabStartDirectChat == null) {
        break missingId;
      }

      id = R.id.klab_start_grou_chat;
      KlActionButton klabStartGrouChat = ViewBindings.findChildViewById(rootView, id);
      if (klabStartGrouChat == null) {
        break missingId;
      }

      // Reached only with all five buttons non-null. The cast to HorizontalScrollView is the last
      // check and fails with ClassCastException for any other root type.
      return new KlabActionsBinding((HorizontalScrollView) rootView, klabArchive, klabIntroduce,
          klabStartConversation, klabStartDirectChat, klabStartGrouChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
