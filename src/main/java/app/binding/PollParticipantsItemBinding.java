/*
 * Inflates activity_poll_participants_list_item and binds its body text, circular avatar and
 * subtext into one holder whose fields never change after construction. bind checks the ids in the
 * order body, image, subtext, so a caller gets either a complete holder or an exception naming the
 * first id not found.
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

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class PollParticipantsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final MelmerexCircularDraweeView avatar;

  @NonNull
  public final TextView subtext;

  public PollParticipantsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bodyText, @NonNull MelmerexCircularDraweeView avatar,
      @NonNull TextView subtext) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.avatar = avatar;
    this.subtext = subtext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollParticipantsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can build layout params for the row's root;
    // because attachToRoot is false, the row's own root comes back, and bind receives it.
    View root = inflater.inflate(R.layout.activity_poll_participants_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollParticipantsItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.body;
      // The field is named bodyText but the id looked up is R.id.body.
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      // The avatar is looked up with the image id from com.instabug.all.R rather than R.id.
      // The row layout's avatar must carry that same id, or bind fails here.
      id = com.instabug.all.R.id.image;
      // The found view is assigned to a MelmerexCircularDraweeView variable, so a view with this
      // id but of another class fails with ClassCastException rather than with the missing-id
      // message.
      MelmerexCircularDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; the three children are passed in the constructor's
      // order of text, avatar, subtext.
      return new PollParticipantsItemBinding((ConstraintLayout) rootView, bodyText, avatar,
          subtext);
    }
    // When the avatar lookup fails, the message names the image id from the other R class, not an
    // id from this app's R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
