package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.drawee.view.SimpleDraweeView;
import me.melmerex.android.R;

public final class ActivityEducationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View cvAssociatedNetworks;

  @NonNull
  public final TextView educationDescription;

  @NonNull
  public final TextView educationDuration;

  @NonNull
  public final TextView educationName;

  @NonNull
  public final SimpleDraweeView ivAssociatedNetwork;

  @NonNull
  public final SimpleDraweeView ivEducation;

  @NonNull
  public final RecyclerView suggestedNetworksList;

  @NonNull
  public final ActivityEducationDetailToolbarBinding toolbar;

  @NonNull
  public final TextView tvAssociatedNetworkName;

  @NonNull
  public final TextView tvAssociatedNetworkType;

  @NonNull
  public final TextView tvAssociatedNetworksMore;

  @NonNull
  public final TextView tvDefaultPrivacyValue;

  @NonNull
  public final View tvSuggestedTitle;

  @NonNull
  public final TextView universityLocation;

  @NonNull
  public final TextView universityName;

  @NonNull
  public final TextView universityWebsite;

  private ActivityEducationDetailBinding(@NonNull LinearLayout rootView, @NonNull View cvAssociatedNetworks, @NonNull TextView educationDescription, @NonNull TextView educationDuration, @NonNull TextView educationName, @NonNull SimpleDraweeView ivAssociatedNetwork, @NonNull SimpleDraweeView ivEducation, @NonNull RecyclerView suggestedNetworksList, @NonNull ActivityEducationDetailToolbarBinding toolbar, @NonNull TextView tvAssociatedNetworkName, @NonNull TextView tvAssociatedNetworkType, @NonNull TextView tvAssociatedNetworksMore, @NonNull TextView tvDefaultPrivacyValue, @NonNull View tvSuggestedTitle, @NonNull TextView universityLocation, @NonNull TextView universityName, @NonNull TextView universityWebsite) {
    this.rootView = rootView;
    this.cvAssociatedNetworks = cvAssociatedNetworks;
    this.educationDescription = educationDescription;
    this.educationDuration = educationDuration;
    this.educationName = educationName;
    this.ivAssociatedNetwork = ivAssociatedNetwork;
    this.ivEducation = ivEducation;
    this.suggestedNetworksList = suggestedNetworksList;
    this.toolbar = toolbar;
    this.tvAssociatedNetworkName = tvAssociatedNetworkName;
    this.tvAssociatedNetworkType = tvAssociatedNetworkType;
    this.tvAssociatedNetworksMore = tvAssociatedNetworksMore;
    this.tvDefaultPrivacyValue = tvDefaultPrivacyValue;
    this.tvSuggestedTitle = tvSuggestedTitle;
    this.universityLocation = universityLocation;
    this.universityName = universityName;
    this.universityWebsite = universityWebsite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEducationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEducationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_education_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEducationDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cv_associated_networks;
      View cvAssociatedNetworks = ViewBindings.findChildViewById(rootView, id);
      if (cvAssociatedNetworks == null) {
        break missingId;
      }

      id = R.id.education_description;
      TextView educationDescription = ViewBindings.findChildViewById(rootView, id);
      if (educationDescription == null) {
        break missingId;
      }

      id = R.id.education_duration;
      TextView educationDuration = ViewBindings.findChildViewById(rootView, id);
      if (educationDuration == null) {
        break missingId;
      }

      id = R.id.education_name;
      TextView educationName = ViewBindings.findChildViewById(rootView, id);
      if (educationName == null) {
        break missingId;
      }

      id = R.id.iv_associated_network;
      SimpleDraweeView ivAssociatedNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivAssociatedNetwork == null) {
        break missingId;
      }

      id = R.id.iv_education;
      SimpleDraweeView ivEducation = ViewBindings.findChildViewById(rootView, id);
      if (ivEducation == null) {
        break missingId;
      }

      id = R.id.suggested_networks_list;
      RecyclerView suggestedNetworksList = ViewBindings.findChildViewById(rootView, id);
      if (suggestedNetworksList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ActivityEducationDetailToolbarBinding binding_toolbar = ActivityEducationDetailToolbarBinding.bind(toolbar);

      id = R.id.tv_associated_network_name;
      TextView tvAssociatedNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociatedNetworkName == null) {
        break missingId;
      }

      id = R.id.tv_associated_network_type;
      TextView tvAssociatedNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociatedNetworkType == null) {
        break missingId;
      }

      id = R.id.tv_associated_networks_more;
      TextView tvAssociatedNetworksMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociatedNetworksMore == null) {
        break missingId;
      }

      id = R.id.tv_default_privacy_value;
      TextView tvDefaultPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrivacyValue == null) {
        break missingId;
      }

      id = R.id.tv_suggested_title;
      View tvSuggestedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedTitle == null) {
        break missingId;
      }

      id = R.id.university_location;
      TextView universityLocation = ViewBindings.findChildViewById(rootView, id);
      if (universityLocation == null) {
        break missingId;
      }

      id = R.id.university_name;
      TextView universityName = ViewBindings.findChildViewById(rootView, id);
      if (universityName == null) {
        break missingId;
      }

      id = R.id.university_website;
      TextView universityWebsite = ViewBindings.findChildViewById(rootView, id);
      if (universityWebsite == null) {
        break missingId;
      }

      return new ActivityEducationDetailBinding((LinearLayout) rootView, cvAssociatedNetworks, educationDescription, educationDuration, educationName, ivAssociatedNetwork, ivEducation, suggestedNetworksList, binding_toolbar, tvAssociatedNetworkName, tvAssociatedNetworkType, tvAssociatedNetworksMore, tvDefaultPrivacyValue, tvSuggestedTitle, universityLocation, universityName, universityWebsite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
