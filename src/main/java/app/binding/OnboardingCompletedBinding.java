/*
 * Binds the onboarding completion screen to typed fields on a ConstraintLayout root: a proceed
 * button, heading and body texts, an image and a konfetti container view. The one-argument inflate
 * forwards a null parent, while the three-argument form inflates, optionally attaches, and passes
 * the root to bind. bind looks up the five ids in order and returns the binding only when all of
 * them are present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

import nl.dionsegijn.konfetti.KonfettiView;

public final class OnboardingCompletedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionProceed;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView image;

  @NonNull
  public final KonfettiView konfettiContainer;

  public OnboardingCompletedBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionProceed, @NonNull TextView body, @NonNull TextView heading,
      @NonNull ImageView image, @NonNull KonfettiView konfettiContainer) {
    this.rootView = rootView;
    this.actionProceed = actionProceed;
    this.body = body;
    this.heading = heading;
    this.image = image;
    this.konfettiContainer = konfettiContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is not attached, so the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind; a non-null parent is
    // still used for its layout params.
    View root = inflater.inflate(R.layout.activity_onboarding_completed, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingCompletedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the missing view.
    int id;
    // id is set before each lookup, so if action_proceed and body resolve but heading does not,
    // the break leaves id at R.id.heading and the message names it.
    missingId: {
      id = R.id.action_proceed;
      MaterialButton actionProceed = ViewBindings.findChildViewById(rootView, id);
      if (actionProceed == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.konfetti_container;
      KonfettiView konfettiContainer = ViewBindings.findChildViewById(rootView, id);
      if (konfettiContainer == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and happens only after all five lookups succeed.
      return new OnboardingCompletedBinding((ConstraintLayout) rootView, actionProceed, body,
          heading, image, konfettiContainer);
    }
    // getResourceName turns the numeric id into its full name for the message, and throws itself
    // if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
