/*
 * Binds a suggested-network card: a MaterialCardView root holding an image, a title, a subtitle, a
 * body, two stat labels with a divider, two layout barriers and two progress buttons. inflate
 * creates the card from fragment_network_card_suggested_item and passes it to bind. bind checks
 * for each required child in a fixed order. It either returns one holder with all thirteen
 * references or throws an exception naming the first id it could not find. The barriers are bound
 * as ordinary children, so callers reach them the same way as the other views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;
import me.melmerex.android.views.button.MaterialProgressButton;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.custom.TextViewDrawable;

public final class NetworkCardSuggestedItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final MaterialProgressButton buttonPrimary;

  @NonNull
  public final MaterialProgressButton buttonSecondary;

  /**
   * The same object as rootView: bind fills it by casting the root, not by an id lookup, so it can
   * never be reported missing.
   */
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final MelmerexCircularDraweeView image;

  @NonNull
  public final TextViewDrawable stat1;

  @NonNull
  public final TextViewDrawable stat2;

  @NonNull
  public final Barrier statBarrier;

  @NonNull
  public final View statDivider;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  public NetworkCardSuggestedItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView body, @NonNull MaterialProgressButton buttonPrimary,
      @NonNull MaterialProgressButton buttonSecondary, @NonNull MaterialCardView container,
      @NonNull Barrier headerBarrier, @NonNull MelmerexCircularDraweeView image,
      @NonNull TextViewDrawable stat1, @NonNull TextViewDrawable stat2,
      @NonNull Barrier statBarrier, @NonNull View statDivider, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.container = container;
    this.headerBarrier = headerBarrier;
    this.image = image;
    this.stat1 = stat1;
    this.stat2 = stat2;
    this.statBarrier = statBarrier;
    this.statDivider = statDivider;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkCardSuggestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params; the manual
    // addView below then attaches the card only on request.
    View root = inflater.inflate(R.layout.fragment_network_card_suggested_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkCardSuggestedItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order below decides which id is reported. For example, if both stat1 and
    // stat_barrier are absent, stat1 is named because it is checked first.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.button_primary;
      MaterialProgressButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.button_secondary;
      MaterialProgressButton buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      // container needs no search because it is the root itself, which is why no id is set and no
      // null check follows.
      MaterialCardView container = (MaterialCardView) rootView;

      id = R.id.header_barrier;
      Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerBarrier == null) {
        break missingId;
      }

      // This id is read from the com.instabug.all R class, not from the app's own R, and the
      // lookup matches whatever value that constant holds.
      id = com.instabug.all.R.id.image;
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.stat1;
      TextViewDrawable stat1 = ViewBindings.findChildViewById(rootView, id);
      if (stat1 == null) {
        break missingId;
      }

      id = R.id.stat2;
      TextViewDrawable stat2 = ViewBindings.findChildViewById(rootView, id);
      if (stat2 == null) {
        break missingId;
      }

      id = R.id.stat_barrier;
      Barrier statBarrier = ViewBindings.findChildViewById(rootView, id);
      if (statBarrier == null) {
        break missingId;
      }

      id = R.id.stat_divider;
      View statDivider = ViewBindings.findChildViewById(rootView, id);
      if (statDivider == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // This id comes from the androidx.media R class; the search uses that constant's value like
      // any other id.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again here, so the root field and container refer to the same
      // MaterialCardView instance.
      return new NetworkCardSuggestedItemBinding((MaterialCardView) rootView, body, buttonPrimary,
          buttonSecondary, container, headerBarrier, image, stat1, stat2, statBarrier, statDivider,
          subTitle, title);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, it
    // is R.id.stat_barrier when the body, buttons, header barrier, image and both stats exist but
    // that barrier does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
