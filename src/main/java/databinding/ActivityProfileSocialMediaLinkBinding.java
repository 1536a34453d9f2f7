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
  public final View behance;

  @NonNull
  public final View facebook;

  @NonNull
  public final View github;

  @NonNull
  public final View instagram;

  @NonNull
  public final View linkedin;

  @NonNull
  public final View medium;

  @NonNull
  public final View pinterest;

  @NonNull
  public final ActivityProfileSocialMediaLinkToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final View twitter;

  @NonNull
  public final View youtube;

  private ActivityProfileSocialMediaLinkBinding(@NonNull LinearLayout rootView, @NonNull View behance, @NonNull View facebook, @NonNull View github, @NonNull View instagram, @NonNull View linkedin, @NonNull View medium, @NonNull View pinterest, @NonNull ActivityProfileSocialMediaLinkToolbarLayoutBinding toolbarLayout, @NonNull View twitter, @NonNull View youtube) {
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileSocialMediaLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_social_media_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileSocialMediaLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.behance;
      View behance = ViewBindings.findChildViewById(rootView, id);
      if (behance == null) {
        break missingId;
      }

      id = R.id.facebook;
      View facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.github;
      View github = ViewBindings.findChildViewById(rootView, id);
      if (github == null) {
        break missingId;
      }

      id = R.id.instagram;
      View instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.linkedin;
      View linkedin = ViewBindings.findChildViewById(rootView, id);
      if (linkedin == null) {
        break missingId;
      }

      id = R.id.medium;
      View medium = ViewBindings.findChildViewById(rootView, id);
      if (medium == null) {
        break missingId;
      }

      id = R.id.pinterest;
      View pinterest = ViewBindings.findChildViewById(rootView, id);
      if (pinterest == null) {
        break missingId;
      }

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

      id = R.id.youtube;
      View youtube = ViewBindings.findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      return new ActivityProfileSocialMediaLinkBinding((LinearLayout) rootView, behance, facebook, github, instagram, linkedin, medium, pinterest, binding_toolbarLayout, twitter, youtube);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
