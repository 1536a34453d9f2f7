/*
 * Holds typed references to the views of the quest matches summary layout: a header toolbar with
 * title, tagline and time stamp texts, four card views with four text views named after each, a
 * loading panel with a progress bar, and a start button. inflate builds the layout and passes its
 * root to bind. bind looks up every view in a fixed order and either returns a complete binding or
 * throws at the first view it cannot find. Callers reach the views through the public fields and
 * the root through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class AlreVanSummaryBinding implements ViewBinding {
  /**
   * Kept private; getRoot is its only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the header, so the header's own views are reached through it rather than
   * directly.
   */
  @NonNull
  public final AppBarToolbarBinding header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView headerTagline;

  @NonNull
  public final TextView headerTimeStamp;

  @NonNull
  public final TextView networkDescription;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so one
   * call shows or hides them together.
   */
  @NonNull
  public final Group gpInfo;

  @NonNull
  public final ConstraintLayout manageQuestLayout;

  /**
   * The to-review card. Its second text is named subtitle, where the other three cards use
   * subheading.
   */
  @NonNull
  public final CardView cvToReview;

  @NonNull
  public final TextView matchesToReviewTitle;

  @NonNull
  public final TextView matchesToReviewSubtitle;

  @NonNull
  public final TextView matchesToReviewDescription;

  @NonNull
  public final TextView matchesToReviewBody;

  @NonNull
  public final CardView cvInProgress;

  @NonNull
  public final TextView inProgressTitle;

  @NonNull
  public final TextView inProgressSubheading;

  @NonNull
  public final TextView inProgressDescription;

  @NonNull
  public final TextView inProgressBody;

  @NonNull
  public final CardView cvShortlisted;

  @NonNull
  public final TextView shortlistedMatchesTitle;

  @NonNull
  public final TextView shortlistedMatchesSubheading;

  @NonNull
  public final TextView shortlistedMatchesDescription;

  @NonNull
  public final TextView shortlistedMatchesBody;

  @NonNull
  public final CardView cvDismissed;

  @NonNull
  public final TextView dismissedMatchesTitle;

  @NonNull
  public final TextView dismissedMatchesSubheading;

  @NonNull
  public final TextView dismissedMatchesDescription;

  @NonNull
  public final TextView dismissedMatchesBody;

  /**
   * Required like every other view, so bind throws if the layout lacks the loading panel.
   */
  @NonNull
  public final ConstraintLayout clLoadingMatches;

  @NonNull
  public final ProgressBar progressIndicator;

  /**
   * The start button is the last view looked up, so it is reported missing only when every earlier
   * view was found.
   */
  @NonNull
  public final MaterialButton startQuestButton;

  /**
   * Private, so bind is the only way to build one, and every field is non-null once built.
   */
  private AlreVanSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding header, @NonNull TextView headerTitle, @NonNull TextView headerTagline, @NonNull TextView headerTimeStamp, @NonNull TextView networkDescription, @NonNull Group gpInfo, @NonNull ConstraintLayout manageQuestLayout, @NonNull CardView cvToReview, @NonNull TextView matchesToReviewTitle, @NonNull TextView matchesToReviewSubtitle, @NonNull TextView matchesToReviewDescription, @NonNull TextView matchesToReviewBody, @NonNull CardView cvInProgress, @NonNull TextView inProgressTitle, @NonNull TextView inProgressSubheading, @NonNull TextView inProgressDescription, @NonNull TextView inProgressBody, @NonNull CardView cvShortlisted, @NonNull TextView shortlistedMatchesTitle, @NonNull TextView shortlistedMatchesSubheading, @NonNull TextView shortlistedMatchesDescription, @NonNull TextView shortlistedMatchesBody, @NonNull CardView cvDismissed, @NonNull TextView dismissedMatchesTitle, @NonNull TextView dismissedMatchesSubheading, @NonNull TextView dismissedMatchesDescription, @NonNull TextView dismissedMatchesBody, @NonNull ConstraintLayout clLoadingMatches, @NonNull ProgressBar progressIndicator, @NonNull MaterialButton startQuestButton) {
    this.rootView = rootView;
    this.header = header;
    this.headerTitle = headerTitle;
    this.headerTagline = headerTagline;
    this.headerTimeStamp = headerTimeStamp;
    this.networkDescription = networkDescription;
    this.gpInfo = gpInfo;
    this.manageQuestLayout = manageQuestLayout;
    this.cvToReview = cvToReview;
    this.matchesToReviewTitle = matchesToReviewTitle;
    this.matchesToReviewSubtitle = matchesToReviewSubtitle;
    this.matchesToReviewDescription = matchesToReviewDescription;
    this.matchesToReviewBody = matchesToReviewBody;
    this.cvInProgress = cvInProgress;
    this.inProgressTitle = inProgressTitle;
    this.inProgressSubheading = inProgressSubheading;
    this.inProgressDescription = inProgressDescription;
    this.inProgressBody = inProgressBody;
    this.cvShortlisted = cvShortlisted;
    this.shortlistedMatchesTitle = shortlistedMatchesTitle;
    this.shortlistedMatchesSubheading = shortlistedMatchesSubheading;
    this.shortlistedMatchesDescription = shortlistedMatchesDescription;
    this.shortlistedMatchesBody = shortlistedMatchesBody;
    this.cvDismissed = cvDismissed;
    this.dismissedMatchesTitle = dismissedMatchesTitle;
    this.dismissedMatchesSubheading = dismissedMatchesSubheading;
    this.dismissedMatchesDescription = dismissedMatchesDescription;
    this.dismissedMatchesBody = dismissedMatchesBody;
    this.clLoadingMatches = clLoadingMatches;
    this.progressIndicator = progressIndicator;
    this.startQuestButton = startQuestButton;
  }

  /**
   * Returns the private rootView, already typed as ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static AlreVanSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlreVanSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach false so the parent supplies layout params without the inflater adding
    // the root; the root is added here only when asked. parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quest_matches_alre_van_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlreVanSummaryBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up. After a break it still names the view that was
    // missing, and the error message reports that id.
    int id;
    // Each lookup breaks out of this block on null, so only a complete set of views reaches the
    // return inside it.
    missingId: {
      id = R.id.header;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view has the id.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The found header view is wrapped at once in its own binding, before the header's texts are
      // looked up.
      AppBarToolbarBinding binding_header = AppBarToolbarBinding.bind(header);

      id = R.id.header_title;
      // The generic lookup casts to the declared type, so a view with this id but of another class
      // throws ClassCastException here rather than the missing-id error.
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The lookup order decides which id is reported. If header_tagline and header_time_stamp
      // were both absent, the break here leaves id on header_tagline, so only that one is named.
      id = R.id.header_tagline;
      TextView headerTagline = ViewBindings.findChildViewById(rootView, id);
      if (headerTagline == null) {
        break missingId;
      }

      id = R.id.header_time_stamp;
      TextView headerTimeStamp = ViewBindings.findChildViewById(rootView, id);
      if (headerTimeStamp == null) {
        break missingId;
      }

      id = R.id.network_description;
      TextView networkDescription = ViewBindings.findChildViewById(rootView, id);
      if (networkDescription == null) {
        break missingId;
      }

      id = R.id.gp_info;
      // A Group is looked up like any other view; the ids it references are not checked here.
      Group gpInfo = ViewBindings.findChildViewById(rootView, id);
      if (gpInfo == null) {
        break missingId;
      }

      id = R.id.manage_quest_layout;
      // manageQuestLayout is required as a whole, while the cards below are searched under
      // rootView wherever they sit.
      ConstraintLayout manageQuestLayout = ViewBindings.findChildViewById(rootView, id);
      if (manageQuestLayout == null) {
        break missingId;
      }

      id = R.id.cv_to_review;
      // From here the lookups run card by card: first each card, then its title, subtitle or
      // subheading, description and body.
      CardView cvToReview = ViewBindings.findChildViewById(rootView, id);
      if (cvToReview == null) {
        break missingId;
      }

      id = R.id.matches_to_review_title;
      TextView matchesToReviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchesToReviewTitle == null) {
        break missingId;
      }

      id = R.id.matches_to_review_subtitle;
      TextView matchesToReviewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (matchesToReviewSubtitle == null) {
        break missingId;
      }

      id = R.id.matches_to_review_description;
      TextView matchesToReviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (matchesToReviewDescription == null) {
        break missingId;
      }

      id = R.id.matches_to_review_body;
      TextView matchesToReviewBody = ViewBindings.findChildViewById(rootView, id);
      if (matchesToReviewBody == null) {
        break missingId;
      }

      id = R.id.cv_in_progress;
      // The same card-then-texts order applies to the in-progress block; its second text is a
      // subheading.
      CardView cvInProgress = ViewBindings.findChildViewById(rootView, id);
      if (cvInProgress == null) {
        break missingId;
      }

      id = R.id.in_progress_title;
      TextView inProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (inProgressTitle == null) {
        break missingId;
      }

      id = R.id.in_progress_subheading;
      TextView inProgressSubheading = ViewBindings.findChildViewById(rootView, id);
      if (inProgressSubheading == null) {
        break missingId;
      }

      id = R.id.in_progress_description;
      TextView inProgressDescription = ViewBindings.findChildViewById(rootView, id);
      if (inProgressDescription == null) {
        break missingId;
      }

      id = R.id.in_progress_body;
      TextView inProgressBody = ViewBindings.findChildViewById(rootView, id);
      if (inProgressBody == null) {
        break missingId;
      }

      id = R.id.cv_shortlisted;
      CardView cvShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (cvShortlisted == null) {
        break missingId;
      }

      id = R.id.shortlisted_matches_title;
      TextView shortlistedMatchesTitle = ViewBindings.findChildViewById(rootView, id);
      if (shortlistedMatchesTitle == null) {
        break missingId;
      }

      id = R.id.shortlisted_matches_subheading;
      TextView shortlistedMatchesSubheading = ViewBindings.findChildViewById(rootView, id);
      if (shortlistedMatchesSubheading == null) {
        break missingId;
      }

      id = R.id.shortlisted_matches_description;
      TextView shortlistedMatchesDescription = ViewBindings.findChildViewById(rootView, id);
      if (shortlistedMatchesDescription == null) {
        break missingId;
      }

      id = R.id.shortlisted_matches_body;
      TextView shortlistedMatchesBody = ViewBindings.findChildViewById(rootView, id);
      if (shortlistedMatchesBody == null) {
        break missingId;
      }

      id = R.id.cv_dismissed;
      // The dismissed block is the last of the four cards and is checked before the loading panel.
      CardView cvDismissed = ViewBindings.findChildViewById(rootView, id);
      if (cvDismissed == null) {
        break missingId;
      }

      id = R.id.dismissed_matches_title;
      TextView dismissedMatchesTitle = ViewBindings.findChildViewById(rootView, id);
      if (dismissedMatchesTitle == null) {
        break missingId;
      }

      id = R.id.dismissed_matches_subheading;
      TextView dismissedMatchesSubheading = ViewBindings.findChildViewById(rootView, id);
      if (dismissedMatchesSubheading == null) {
        break missingId;
      }

      id = R.id.dismissed_matches_description;
      TextView dismissedMatchesDescription = ViewBindings.findChildViewById(rootView, id);
      if (dismissedMatchesDescription == null) {
        break missingId;
      }

      id = R.id.dismissed_matches_body;
      TextView dismissedMatchesBody = ViewBindings.findChildViewById(rootView, id);
      if (dismissedMatchesBody == null) {
        break missingId;
      }

      id = R.id.cl_loading_matches;
      ConstraintLayout clLoadingMatches = ViewBindings.findChildViewById(rootView, id);
      if (clLoadingMatches == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      // The progress bar is searched under rootView, not under clLoadingMatches, so it is found
      // wherever it sits in the layout.
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.start_quest_button;
      // This is the last lookup; once it succeeds, every field has been found.
      MaterialButton startQuestButton = ViewBindings.findChildViewById(rootView, id);
      if (startQuestButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root class fails here
      // even after every lookup has passed.
      return new AlreVanSummaryBinding((ConstraintLayout) rootView, binding_header, headerTitle, headerTagline, headerTimeStamp, networkDescription, gpInfo, manageQuestLayout, cvToReview, matchesToReviewTitle, matchesToReviewSubtitle, matchesToReviewDescription, matchesToReviewBody, cvInProgress, inProgressTitle, inProgressSubheading, inProgressDescription, inProgressBody, cvShortlisted, shortlistedMatchesTitle, shortlistedMatchesSubheading, shortlistedMatchesDescription, shortlistedMatchesBody, cvDismissed, dismissedMatchesTitle, dismissedMatchesSubheading, dismissedMatchesDescription, dismissedMatchesBody, clLoadingMatches, progressIndicator, startQuestButton);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException whose message ends with the resource name of the
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
