/*
 * Binds the opportunity filter screen: an app bar, a title, apply and clear buttons, a bottom
 * card, and views grouped by name into networks, opportunity matches, owners and types. inflate
 * creates the screen and passes it to bind. bind resolves the app bar first and wraps it in its
 * own nested binding, then finds twenty-three more children in the order written. Only when all
 * are present is the binding built, with the root cast to ConstraintLayout. Otherwise a
 * NullPointerException names the first missing id, which makes lookup order the rule for which
 * error a user sees.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class OpportunityFilterBinding implements ViewBinding {
  /**
   * The screen's top-level view, returned by getRoot; bind sets it by casting rootView to
   * ConstraintLayout after all lookups pass.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * A nested binding rather than a view, built by AppBarToolbarBinding.bind from the view found
   * under app_bar.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final MaterialButton clearButton;

  /**
   * Found under cv_bottom_buttons. applyButton and clearButton are looked up from the root
   * independently, so the binding does not require them to sit inside this card.
   */
  @NonNull
  public final CardView bottomButtonsCard;

  /**
   * Only the networks, owners and types groups have a divider; nothing here is bound for
   * opportunity matches.
   */
  @NonNull
  public final View networksDivider;

  @NonNull
  public final View ownersDivider;

  @NonNull
  public final View typesDivider;

  @NonNull
  public final ConstraintLayout networksLayout;

  @NonNull
  public final ImageView networksIcon;

  @NonNull
  public final ConstraintLayout oppMatchesLayout;

  @NonNull
  public final ImageView oppMatchesIcon;

  @NonNull
  public final ConstraintLayout ownersLayout;

  @NonNull
  public final ImageView ownersIcon;

  @NonNull
  public final TextView matchesSelectedText;

  @NonNull
  public final TextView networksText;

  @NonNull
  public final TextView networksSelectedText;

  @NonNull
  public final TextView oppMatchesText;

  @NonNull
  public final TextView ownersText;

  @NonNull
  public final TextView ownersSelectedText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView typesText;

  @NonNull
  public final ConstraintLayout typesLayout;

  /**
   * Bound from the id tv_types_icon but declared as ImageView, so the view at that id must be an
   * ImageView.
   */
  @NonNull
  public final ImageView typesIcon;

  @NonNull
  public final TextView typesSelectedText;

  /**
   * Parameter order differs from field declaration order, and many parameters share a type. A
   * swapped TextView or ConstraintLayout argument still compiles, so callers such as bind must
   * follow this signature position by position.
   */
  public OpportunityFilterBinding(@NonNull ConstraintLayout root, @NonNull AppBarToolbarBinding appBar,
      @NonNull MaterialButton applyButton, @NonNull MaterialButton clearButton,
      @NonNull ConstraintLayout networksLayout, @NonNull ConstraintLayout oppMatchesLayout,
      @NonNull ConstraintLayout ownersLayout, @NonNull ConstraintLayout typesLayout,
      @NonNull CardView bottomButtonsCard, @NonNull View networksDivider,
      @NonNull View ownersDivider, @NonNull View typesDivider,
      @NonNull ImageView networksIcon, @NonNull ImageView oppMatchesIcon,
      @NonNull ImageView ownersIcon,
      @NonNull TextView matchesSelectedText, @NonNull TextView networksText,
      @NonNull TextView networksSelectedText, @NonNull TextView oppMatchesText,
      @NonNull TextView ownersText, @NonNull TextView ownersSelectedText,
      @NonNull TextView titleText, @NonNull TextView typesText,
      @NonNull ImageView typesIcon, @NonNull TextView typesSelectedText) {
    this.root = root;
    this.appBar = appBar;
    this.applyButton = applyButton;
    this.clearButton = clearButton;
    this.networksLayout = networksLayout;
    this.oppMatchesLayout = oppMatchesLayout;
    this.ownersLayout = ownersLayout;
    this.typesLayout = typesLayout;
    this.bottomButtonsCard = bottomButtonsCard;
    this.networksDivider = networksDivider;
    this.ownersDivider = ownersDivider;
    this.typesDivider = typesDivider;
    this.networksIcon = networksIcon;
    this.oppMatchesIcon = oppMatchesIcon;
    this.ownersIcon = ownersIcon;
    this.matchesSelectedText = matchesSelectedText;
    this.networksText = networksText;
    this.networksSelectedText = networksSelectedText;
    this.oppMatchesText = oppMatchesText;
    this.ownersText = ownersText;
    this.ownersSelectedText = ownersSelectedText;
    this.titleText = titleText;
    this.typesText = typesText;
    this.typesIcon = typesIcon;
    this.typesSelectedText = typesSelectedText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static OpportunityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached, with no parent
    // to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpportunityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root that bind casts, not
    // the parent.
    View root = inflater.inflate(R.layout.activity_opportunity_filter_opportunities, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpportunityFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed check jumps past the return to the throw below. For example, if cl_owners and
    // tv_title are both absent, the owners lookup runs first and the message names cl_owners.
    missingId: {
      id = R.id.app_bar;
      // The app bar is found as a plain View and handed to AppBarToolbarBinding. Only its presence is
      // checked here.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so anything AppBarToolbarBinding.bind throws surfaces
      // ahead of a missing view further down.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_apply;
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      MaterialButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      // The four ConstraintLayout groups are separate children found by their own cl_ ids,
      // distinct from the root layout.
      id = R.id.cl_networks;
      ConstraintLayout networksLayout = ViewBindings.findChildViewById(rootView, id);
      if (networksLayout == null) {
        break missingId;
      }

      id = R.id.cl_opp_matches;
      ConstraintLayout oppMatchesLayout = ViewBindings.findChildViewById(rootView, id);
      if (oppMatchesLayout == null) {
        break missingId;
      }

      id = R.id.cl_owners;
      ConstraintLayout ownersLayout = ViewBindings.findChildViewById(rootView, id);
      if (ownersLayout == null) {
        break missingId;
      }

      id = R.id.cl_types;
      ConstraintLayout typesLayout = ViewBindings.findChildViewById(rootView, id);
      if (typesLayout == null) {
        break missingId;
      }

      id = R.id.cv_bottom_buttons;
      CardView bottomButtonsCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsCard == null) {
        break missingId;
      }

      id = R.id.div_networks;
      View networksDivider = ViewBindings.findChildViewById(rootView, id);
      if (networksDivider == null) {
        break missingId;
      }

      id = R.id.div_owners;
      View ownersDivider = ViewBindings.findChildViewById(rootView, id);
      if (ownersDivider == null) {
        break missingId;
      }

      id = R.id.div_types;
      View typesDivider = ViewBindings.findChildViewById(rootView, id);
      if (typesDivider == null) {
        break missingId;
      }

      id = R.id.iv_networks_icon;
      ImageView networksIcon = ViewBindings.findChildViewById(rootView, id);
      if (networksIcon == null) {
        break missingId;
      }

      id = R.id.iv_opp_matches_icon;
      ImageView oppMatchesIcon = ViewBindings.findChildViewById(rootView, id);
      if (oppMatchesIcon == null) {
        break missingId;
      }

      id = R.id.iv_owners_icon;
      ImageView ownersIcon = ViewBindings.findChildViewById(rootView, id);
      if (ownersIcon == null) {
        break missingId;
      }

      // Grouped by name with the opportunity-matches views, although the field drops the opp
      // prefix.
      id = R.id.tv_matches_selected;
      TextView matchesSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (matchesSelectedText == null) {
        break missingId;
      }

      id = R.id.tv_networks;
      TextView networksText = ViewBindings.findChildViewById(rootView, id);
      if (networksText == null) {
        break missingId;
      }

      id = R.id.tv_networks_selected;
      TextView networksSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (networksSelectedText == null) {
        break missingId;
      }

      id = R.id.tv_opp_matches;
      TextView oppMatchesText = ViewBindings.findChildViewById(rootView, id);
      if (oppMatchesText == null) {
        break missingId;
      }

      id = R.id.tv_owners;
      TextView ownersText = ViewBindings.findChildViewById(rootView, id);
      if (ownersText == null) {
        break missingId;
      }

      id = R.id.tv_owners_selected;
      TextView ownersSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (ownersSelectedText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_types;
      TextView typesText = ViewBindings.findChildViewById(rootView, id);
      if (typesText == null) {
        break missingId;
      }

      // The generic lookup result is cast to ImageView here; if the layout put a TextView at this
      // id, the assignment would throw ClassCastException rather than break to the missing-id
      // throw.
      id = R.id.tv_types_icon;
      ImageView typesIcon = ViewBindings.findChildViewById(rootView, id);
      if (typesIcon == null) {
        break missingId;
      }

      id = R.id.tv_types_selected;
      TextView typesSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (typesSelectedText == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup order or the field order;
      // binding_appBar goes in as the nested binding, not the raw app bar view.
      return new OpportunityFilterBinding((ConstraintLayout) rootView, binding_appBar, applyButton,
          clearButton, networksLayout, oppMatchesLayout, ownersLayout, typesLayout,
          bottomButtonsCard, networksDivider, ownersDivider, typesDivider, networksIcon,
          oppMatchesIcon, ownersIcon, matchesSelectedText, networksText, networksSelectedText,
          oppMatchesText, ownersText, ownersSelectedText, titleText, typesText, typesIcon,
          typesSelectedText);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
