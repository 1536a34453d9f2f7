/*
 * Wraps the social media link screen's view tree and gives typed access to its ten required
 * children: nine link rows that all use ItemSocialMediaLinkBinding, and one included toolbar
 * layout. A caller either calls inflate, which builds the tree and then runs bind, or calls bind
 * directly on a tree it already has. bind looks up every child by ID in a fixed order and wraps
 * each one in its own binding. It builds the instance only after all lookups succeed, so a
 * returned object has every field set. A missing child stops binding with a NullPointerException
 * that names the first ID not found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

public final class ActivityProfileSocialMediaLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemSocialMediaLinkBinding behance;

  @NonNull
  public final ItemSocialMediaLinkBinding facebook;

  @NonNull
  public final ItemSocialMediaLinkBinding github;

  @NonNull
  public final ItemSocialMediaLinkBinding instagram;

  @NonNull
  public final ItemSocialMediaLinkBinding linkedin;

  @NonNull
  public final ItemSocialMediaLinkBinding medium;

  @NonNull
  public final ItemSocialMediaLinkBinding pinterest;

  @NonNull
  public final ActivityProfileSocialMediaLinkToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final ItemSocialMediaLinkBinding twitter;

  @NonNull
  public final ItemSocialMediaLinkBinding youtube;

  private ActivityProfileSocialMediaLinkBinding(@NonNull LinearLayout rootView, @NonNull ItemSocialMediaLinkBinding behance, @NonNull ItemSocialMediaLinkBinding facebook, @NonNull ItemSocialMediaLinkBinding github, @NonNull ItemSocialMediaLinkBinding instagram, @NonNull ItemSocialMediaLinkBinding linkedin, @NonNull ItemSocialMediaLinkBinding medium, @NonNull ItemSocialMediaLinkBinding pinterest, @NonNull ActivityProfileSocialMediaLinkToolbarLayoutBinding toolbarLayout, @NonNull ItemSocialMediaLinkBinding twitter, @NonNull ItemSocialMediaLinkBinding youtube) {
    this.rootView = rootView;
    this.behance = behance;
    this.facebook = facebook;
    this.github = github;
    this.instagram = instagram;
    this.linkedin = linkedin;
    this.medium = medium;
    this.pinterest = pinterest;
    this.toolbarLayout = toolbarLayout;
    this.twitter = twitter;
    this.youtube = youtube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileSocialMediaLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the tree is returned detached and its root layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileSocialMediaLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false and attaches by hand below, so the parent only supplies layout
    // params; when attachToParent is true the parent must be non-null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_profile_social_media_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so a missing ID still throws while the new tree is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileSocialMediaLinkBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so when a break leaves this labelled block id still holds the
    // ID that was not found; the return inside the block is the only way out on success.
    missingId: {
      id = R.id.behance;
      // ViewBindings.findChildViewById searches the views below rootView and returns null instead
      // of throwing when nothing matches.
      View behance = ViewBindings.findChildViewById(rootView, id);
      if (behance == null) {
        break missingId;
      }
      ItemSocialMediaLinkBinding binding_behance = ItemSocialMediaLinkBinding.bind(behance);

      id = R.id.facebook;
      View facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }
      ItemSocialMediaLinkBinding binding_facebook = ItemSocialMediaLinkBinding.bind(facebook);

      // Example: if the github row is absent, behance and facebook have already been bound, id
      // equals R.id.github, and the message ends with that ID's resource name.
      id = R.id.github;
      View github = ViewBindings.findChildViewById(rootView, id);
      if (github == null) {
        break missingId;
      }
      ItemSocialMediaLinkBinding binding_github = ItemSocialMediaLinkBinding.bind(github);

      id = R.id.instagram;
      View instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }
      ItemSocialMediaLinkBinding binding_instagram = ItemSocialMediaLinkBinding.bind(instagram);

      id = R.id.linkedin;
      View linkedin = ViewBindings.findChildViewById(rootView, id);
      if (linkedin == null) {
        break missingId;
      }
      ItemSocialMediaLinkBinding binding_linkedin = ItemSocialMediaLinkBinding.bind(linkedin);

      id = R.id.medium;
      View medium = ViewBindings.findChildViewById(rootView, id);
      if (medium == null) {
        break missingId;
      }
      ItemSocialMediaLinkBinding binding_medium = ItemSocialMediaLinkBinding.bind(medium);

      id = R.id.pinterest;
      View pinterest = ViewBindings.findChildViewById(rootView, id);
      if (pinterest == null) {
        break missingId;
      }
      ItemSocialMediaLinkBinding binding_pinterest = ItemSocialMediaLinkBinding.bind(pinterest);

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ActivityProfileSocialMediaLinkToolbarLayoutBinding binding_toolbarLayout = ActivityProfileSocialMediaLinkToolbarLayoutBinding.bind(toolbarLayout);

      id = R.id.twitter;
      View twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }
      ItemSocialMediaLinkBinding binding_twitter = ItemSocialMediaLinkBinding.bind(twitter);

      id = R.id.youtube;
      View youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }
      ItemSocialMediaLinkBinding binding_youtube = ItemSocialMediaLinkBinding.bind(youtube);

      // Nine arguments share one type, so the compiler cannot catch two link rows passed in
      // swapped positions; the order must match the constructor's parameters.
      return new ActivityProfileSocialMediaLinkBinding((LinearLayout) rootView, binding_behance, binding_facebook, binding_github, binding_instagram, binding_linkedin, binding_medium, binding_pinterest, binding_toolbarLayout, binding_twitter, binding_youtube);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and the local String may reuse the label's name
    // because Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
