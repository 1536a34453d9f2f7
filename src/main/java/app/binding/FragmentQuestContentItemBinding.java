/*
 * Gives typed access to the views of the fragment_quest_content_item layout, whose root is a
 * CardView. It exposes nine text views and two buttons. inflate creates the tree and hands the
 * root to bind, which looks up all eleven children in a fixed order and builds the binding only
 * when every one is present. The private constructor sets each final field once, so a binding
 * always holds a complete set of views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class FragmentQuestContentItemBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it typed as CardView rather
   * than as a plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView questTypeText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView createdAtText;

  @NonNull
  public final TextView tvIndustries;

  @NonNull
  public final TextView tvLocations;

  /**
   * The four matches text views are distinct fields resolved from four separate ids, so each can
   * be updated independently.
   */
  @NonNull
  public final TextView matchesReviewText;

  @NonNull
  public final TextView matchesProgressText;

  @NonNull
  public final TextView matchesShortlistedText;

  @NonNull
  public final TextView matchesDismissedText;

  @NonNull
  public final MaterialButton viewQuestButton;

  @NonNull
  public final MaterialButton viewMatchesButton;

  private FragmentQuestContentItemBinding(@NonNull CardView rootView, @NonNull TextView questTypeText, @NonNull TextView tvName, @NonNull TextView createdAtText, @NonNull TextView tvIndustries, @NonNull TextView tvLocations, @NonNull TextView matchesReviewText, @NonNull TextView matchesProgressText, @NonNull TextView matchesShortlistedText, @NonNull TextView matchesDismissedText, @NonNull MaterialButton viewQuestButton, @NonNull MaterialButton viewMatchesButton) {
    this.rootView = rootView;
    this.questTypeText = questTypeText;
    this.tvName = tvName;
    this.createdAtText = createdAtText;
    this.tvIndustries = tvIndustries;
    this.tvLocations = tvLocations;
    this.matchesReviewText = matchesReviewText;
    this.matchesProgressText = matchesProgressText;
    this.matchesShortlistedText = matchesShortlistedText;
    this.matchesDismissedText = matchesDismissedText;
    this.viewQuestButton = viewQuestButton;
    this.viewMatchesButton = viewMatchesButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent-specific layout params are applied to the root; use
    // the three-argument overload to inflate against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not passed to the inflater. The view is attached in the next step only
    // when requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_quest_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestContentItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and share one id variable that is set before each call. On
    // the first null the code breaks out of this labelled block, so later lookups are skipped and
    // only that id is reported.
    missingId: {
      id = R.id.quest_type_text;
      TextView questTypeText = ViewBindings.findChildViewById(rootView, id);
      if (questTypeText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.created_at_text;
      TextView createdAtText = ViewBindings.findChildViewById(rootView, id);
      if (createdAtText == null) {
        break missingId;
      }

      id = R.id.tv_industries;
      TextView tvIndustries = ViewBindings.findChildViewById(rootView, id);
      if (tvIndustries == null) {
        break missingId;
      }

      id = R.id.tv_locations;
      TextView tvLocations = ViewBindings.findChildViewById(rootView, id);
      if (tvLocations == null) {
        break missingId;
      }

      id = R.id.matches_review_text;
      TextView matchesReviewText = ViewBindings.findChildViewById(rootView, id);
      if (matchesReviewText == null) {
        break missingId;
      }

      id = R.id.matches_progress_text;
      TextView matchesProgressText = ViewBindings.findChildViewById(rootView, id);
      if (matchesProgressText == null) {
        break missingId;
      }

      id = R.id.matches_shortlisted_text;
      TextView matchesShortlistedText = ViewBindings.findChildViewById(rootView, id);
      if (matchesShortlistedText == null) {
        break missingId;
      }

      id = R.id.matches_dismissed_text;
      TextView matchesDismissedText = ViewBindings.findChildViewById(rootView, id);
      if (matchesDismissedText == null) {
        break missingId;
      }

      id = R.id.view_quest_button;
      MaterialButton viewQuestButton = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestButton == null) {
        break missingId;
      }

      id = R.id.view_matches_button;
      MaterialButton viewMatchesButton = ViewBindings.findChildViewById(rootView, id);
      if (viewMatchesButton == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups succeeded; the cast requires the layout
      // root to be a CardView.
      return new FragmentQuestContentItemBinding((CardView) rootView, questTypeText, tvName, createdAtText, tvIndustries, tvLocations, matchesReviewText, matchesProgressText, matchesShortlistedText, matchesDismissedText, viewQuestButton, viewMatchesButton);
    }
    // Builds a message of the form "Missing required view with ID:" followed by the id's
    // package:type/name resource name. For example, it gives the name for R.id.view_matches_button
    // when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
