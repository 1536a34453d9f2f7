/*
 * Binds a project list item whose root is a MaterialCardView containing a view-details button and
 * text views for the project's name, location, duration and team size. A binding is created
 * through inflate, which builds the card, or straight through bind on an existing card. bind
 * checks that all five children exist before constructing the object. A missing child stops
 * binding with a NullPointerException naming the resource, and the finished binding only exposes
 * those references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class ProjectListItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnViewDetails;

  @NonNull
  public final TextView tvProjectDuration;

  @NonNull
  public final TextView tvProjectLocation;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectTeamSize;

  /**
   * Assigns fields directly; nothing here ties the given views to rootView, which only bind
   * ensures.
   */
  public ProjectListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnViewDetails, @NonNull TextView tvProjectDuration,
      @NonNull TextView tvProjectLocation, @NonNull TextView tvProjectName,
      @NonNull TextView tvProjectTeamSize) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.tvProjectDuration = tvProjectDuration;
    this.tvProjectLocation = tvProjectLocation;
    this.tvProjectName = tvProjectName;
    this.tvProjectTeamSize = tvProjectTeamSize;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.project_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookup order is btn_view_details, then the duration, location, name and team size text
    // views; a break leaves id at the missing one.
    missingId: {
      id = R.id.btn_view_details;
      MaterialButton btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.tv_project_duration;
      TextView tvProjectDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectDuration == null) {
        break missingId;
      }

      id = R.id.tv_project_location;
      TextView tvProjectLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectLocation == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_team_size;
      TextView tvProjectTeamSize = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectTeamSize == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a MaterialCardView.
      return new ProjectListItemBinding((MaterialCardView) rootView, btnViewDetails,
          tvProjectDuration, tvProjectLocation, tvProjectName, tvProjectTeamSize);
    }
    // getResourceName gives the full name of the missing ID, for example one ending in
    // id/tv_project_name if that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
