/*
 * Binds the social media links screen: a toolbar, buttons, headings, a website list with dividers,
 * and a set of per-network cards. Cards and the toolbar are nested layouts, so `bind` finds each
 * one's root by id and wraps it in its own binding (`SocialMediaItemBinding`,
 * `AppBarToolbarBinding`). Plain views are stored directly. Both `inflate` overloads end in
 * `bind`, which checks the children one at a time in a fixed order and throws on the first one
 * absent. A returned binding therefore has every field filled, including the nested card and
 * toolbar bindings.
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

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class SocialMediaLinksBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddWebsiteLink;

  @NonNull
  public final MaterialButton btnManageSocialMedia;

  /**
   * Each network card is a nested binding rather than a bare view, so its own children are reached
   * through it, for example behanceCard followed by that binding's fields.
   */
  @NonNull
  public final SocialMediaItemBinding behanceCard;

  @NonNull
  public final SocialMediaItemBinding githubCard;

  @NonNull
  public final SocialMediaItemBinding instagramCard;

  @NonNull
  public final SocialMediaItemBinding linkedinCard;

  @NonNull
  public final SocialMediaItemBinding mediumCard;

  @NonNull
  public final SocialMediaItemBinding pinterestCard;

  @NonNull
  public final SocialMediaItemBinding twitterCard;

  @NonNull
  public final SocialMediaItemBinding youtubeCard;

  @NonNull
  public final SocialMediaItemBinding youtubeCustomCard;

  /**
   * The dividers are typed as plain View, so any view type in the layout with these ids satisfies
   * the lookup.
   */
  @NonNull
  public final View dividerWebsiteBottom;

  @NonNull
  public final View dividerWebsiteTop;

  /**
   * The website list uses BlankRecyclerView, so the layout must declare that exact class under
   * rv_websites.
   */
  @NonNull
  public final BlankRecyclerView rvWebsites;

  /**
   * The toolbar is kept as its own binding, so its inner views are reached through this field
   * rather than through top-level fields here.
   */
  @NonNull
  public final AppBarToolbarBinding activitySocialMediaLinksToolbarSocialMediaLinks;

  @NonNull
  public final TextView tvDefaultPrivacyValue;

  @NonNull
  public final TextView activitySocialMediaLinksTvHeading;

  @NonNull
  public final TextView tvNoWebsite;

  @NonNull
  public final TextView tvPrivacyHeading;

  @NonNull
  public final TextView activitySocialMediaLinksTvSocialMediaHeading;

  @NonNull
  public final TextView activitySocialMediaLinksTvSubHeading;

  @NonNull
  public final TextView activitySocialMediaLinksTvWebsitesHeading;

  /**
   * Receives already checked views and nested bindings. bind builds all eleven nested bindings
   * before calling this, so none is created here.
   */
  public SocialMediaLinksBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddWebsiteLink,
      @NonNull MaterialButton btnManageSocialMedia,
      @NonNull SocialMediaItemBinding behanceCard,
      @NonNull SocialMediaItemBinding githubCard,
      @NonNull SocialMediaItemBinding instagramCard,
      @NonNull SocialMediaItemBinding linkedinCard,
      @NonNull SocialMediaItemBinding mediumCard,
      @NonNull SocialMediaItemBinding pinterestCard,
      @NonNull SocialMediaItemBinding twitterCard,
      @NonNull SocialMediaItemBinding youtubeCard,
      @NonNull SocialMediaItemBinding youtubeCustomCard,
      @NonNull View dividerWebsiteBottom,
      @NonNull View dividerWebsiteTop,
      @NonNull BlankRecyclerView rvWebsites,
      @NonNull AppBarToolbarBinding activitySocialMediaLinksToolbarSocialMediaLinks,
      @NonNull TextView tvDefaultPrivacyValue,
      @NonNull TextView activitySocialMediaLinksTvHeading,
      @NonNull TextView tvNoWebsite,
      @NonNull TextView tvPrivacyHeading,
      @NonNull TextView activitySocialMediaLinksTvSocialMediaHeading,
      @NonNull TextView activitySocialMediaLinksTvSubHeading,
      @NonNull TextView activitySocialMediaLinksTvWebsitesHeading) {
    this.rootView = rootView;
    this.btnAddWebsiteLink = btnAddWebsiteLink;
    this.btnManageSocialMedia = btnManageSocialMedia;
    this.behanceCard = behanceCard;
    this.githubCard = githubCard;
    this.instagramCard = instagramCard;
    this.linkedinCard = linkedinCard;
    this.mediumCard = mediumCard;
    this.pinterestCard = pinterestCard;
    this.twitterCard = twitterCard;
    this.youtubeCard = youtubeCard;
    this.youtubeCustomCard = youtubeCustomCard;
    this.dividerWebsiteBottom = dividerWebsiteBottom;
    this.dividerWebsiteTop = dividerWebsiteTop;
    this.rvWebsites = rvWebsites;
    this.activitySocialMediaLinksToolbarSocialMediaLinks = activitySocialMediaLinksToolbarSocialMediaLinks;
    this.tvDefaultPrivacyValue = tvDefaultPrivacyValue;
    this.activitySocialMediaLinksTvHeading = activitySocialMediaLinksTvHeading;
    this.tvNoWebsite = tvNoWebsite;
    this.tvPrivacyHeading = tvPrivacyHeading;
    this.activitySocialMediaLinksTvSocialMediaHeading = activitySocialMediaLinksTvSocialMediaHeading;
    this.activitySocialMediaLinksTvSubHeading = activitySocialMediaLinksTvSubHeading;
    this.activitySocialMediaLinksTvWebsitesHeading = activitySocialMediaLinksTvWebsitesHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a screen-level root: no parent and no attaching, so the root gets no
   * parent-supplied layout params.
   */
  @NonNull
  public static SocialMediaLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialMediaLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, whatever the flag says; the parent, if any, only supplies layout
    // params at this step.
    View root = inflater.inflate(R.layout.activity_social_media_links, parent, false);
    // A true flag with a null parent fails at addView, so the one-argument overload always passes
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialMediaLinksBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id left in `id`.
    int id;
    // Twenty-one lookups share the id variable. A break leaves id naming the failed lookup, and
    // the code after the block reports that id.
    missingId: {
      id = R.id.btn_add_website_link;
      MaterialButton btnAddWebsiteLink = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWebsiteLink == null) {
        break missingId;
      }

      id = R.id.btn_manage_social_media;
      MaterialButton btnManageSocialMedia = ViewBindings.findChildViewById(rootView, id);
      if (btnManageSocialMedia == null) {
        break missingId;
      }

      id = R.id.behance_card;
      // For a card, the lookup returns only the card's root view; the null check here covers the
      // card itself, not the views inside it.
      View cvBehance = ViewBindings.findChildViewById(rootView, id);
      if (cvBehance == null) {
        break missingId;
      }
      // The nested bind runs only after the card root was found, so it never receives null. Any
      // failure inside it is raised from SocialMediaItemBinding.bind, not through the missingId
      // path here.
      SocialMediaItemBinding behanceCard = SocialMediaItemBinding.bind(cvBehance);

      id = R.id.github_card;
      View cvGithub = ViewBindings.findChildViewById(rootView, id);
      if (cvGithub == null) {
        break missingId;
      }
      SocialMediaItemBinding githubCard = SocialMediaItemBinding.bind(cvGithub);

      id = R.id.instagram_card;
      View cvInstagram = ViewBindings.findChildViewById(rootView, id);
      if (cvInstagram == null) {
        break missingId;
      }
      SocialMediaItemBinding instagramCard = SocialMediaItemBinding.bind(cvInstagram);

      id = R.id.linkedin_card;
      View cvLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (cvLinkedin == null) {
        break missingId;
      }
      SocialMediaItemBinding linkedinCard = SocialMediaItemBinding.bind(cvLinkedin);

      id = R.id.medium_card;
      View cvMedium = ViewBindings.findChildViewById(rootView, id);
      if (cvMedium == null) {
        break missingId;
      }
      SocialMediaItemBinding mediumCard = SocialMediaItemBinding.bind(cvMedium);

      id = R.id.pinterest_card;
      View cvPinterest = ViewBindings.findChildViewById(rootView, id);
      if (cvPinterest == null) {
        break missingId;
      }
      SocialMediaItemBinding pinterestCard = SocialMediaItemBinding.bind(cvPinterest);

      id = R.id.twitter_card;
      View cvTwitter = ViewBindings.findChildViewById(rootView, id);
      if (cvTwitter == null) {
        break missingId;
      }
      SocialMediaItemBinding twitterCard = SocialMediaItemBinding.bind(cvTwitter);

      id = R.id.youtube_card;
      View cvYoutube = ViewBindings.findChildViewById(rootView, id);
      if (cvYoutube == null) {
        break missingId;
      }
      SocialMediaItemBinding youtubeCard = SocialMediaItemBinding.bind(cvYoutube);

      // A second YouTube card with its own id, bound separately from youtube_card, so the two
      // cards have independent nested bindings.
      id = R.id.youtube_custom_card;
      View cvYoutubeCustom = ViewBindings.findChildViewById(rootView, id);
      if (cvYoutubeCustom == null) {
        break missingId;
      }
      SocialMediaItemBinding youtubeCustomCard = SocialMediaItemBinding.bind(cvYoutubeCustom);

      // From here on, the lookups are direct views again, with no nested binding step.
      id = R.id.divider_website_bottom;
      View dividerWebsiteBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerWebsiteBottom == null) {
        break missingId;
      }

      id = R.id.divider_website_top;
      View dividerWebsiteTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerWebsiteTop == null) {
        break missingId;
      }

      id = R.id.rv_websites;
      BlankRecyclerView rvWebsites = ViewBindings.findChildViewById(rootView, id);
      if (rvWebsites == null) {
        break missingId;
      }

      // The toolbar follows the same two-step pattern as the cards: find the included root, then
      // bind it.
      id = R.id.toolbar_social_media_links;
      View toolbarSocialMediaLinks = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSocialMediaLinks == null) {
        break missingId;
      }
      // Built only after the null check, so AppBarToolbarBinding.bind always gets the found
      // toolbar root.
      AppBarToolbarBinding activitySocialMediaLinksToolbarSocialMediaLinks = AppBarToolbarBinding.bind(toolbarSocialMediaLinks);

      id = R.id.tv_default_privacy_value;
      TextView tvDefaultPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrivacyValue == null) {
        break missingId;
      }

      // The local and field carry a screen prefix, but the lookup uses the plain tv_heading id;
      // the name of the field does not affect the search.
      id = R.id.tv_heading;
      TextView activitySocialMediaLinksTvHeading = ViewBindings.findChildViewById(rootView, id);
      if (activitySocialMediaLinksTvHeading == null) {
        break missingId;
      }

      id = R.id.tv_no_website;
      TextView tvNoWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvNoWebsite == null) {
        break missingId;
      }

      id = R.id.tv_privacy_heading;
      TextView tvPrivacyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyHeading == null) {
        break missingId;
      }

      id = R.id.tv_social_media_heading;
      TextView activitySocialMediaLinksTvSocialMediaHeading = ViewBindings.findChildViewById(rootView, id);
      if (activitySocialMediaLinksTvSocialMediaHeading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView activitySocialMediaLinksTvSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (activitySocialMediaLinksTvSubHeading == null) {
        break missingId;
      }

      // This is the last lookup; reaching the code after it means all twenty-one ids were found.
      id = R.id.tv_websites_heading;
      TextView activitySocialMediaLinksTvWebsitesHeading = ViewBindings.findChildViewById(rootView, id);
      if (activitySocialMediaLinksTvWebsitesHeading == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly. Many parameters share
      // a type (eleven SocialMediaItemBinding, seven TextView), so a swap would still compile and
      // mix up fields.
      return new SocialMediaLinksBinding((ConstraintLayout) rootView,
          btnAddWebsiteLink, btnManageSocialMedia,
          behanceCard, githubCard,
          instagramCard, linkedinCard,
          mediumCard, pinterestCard,
          twitterCard, youtubeCard,
          youtubeCustomCard, dividerWebsiteBottom,
          dividerWebsiteTop, rvWebsites,
          activitySocialMediaLinksToolbarSocialMediaLinks,
          tvDefaultPrivacyValue, activitySocialMediaLinksTvHeading,
          tvNoWebsite, tvPrivacyHeading,
          activitySocialMediaLinksTvSocialMediaHeading, activitySocialMediaLinksTvSubHeading,
          activitySocialMediaLinksTvWebsitesHeading);
    }
    // Reached only by a break, so id holds the first missing id. For example, with github_card
    // absent, the two buttons and behance_card pass, and the message names github_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
