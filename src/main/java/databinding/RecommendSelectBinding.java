package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class RecommendSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final LinearLayout chips;

  @NonNull
  public final View chipsScroll;

  @NonNull
  public final View recommendBlankView;

  @NonNull
  public final View recommendFirstTimeBlankView;

  @NonNull
  public final RecyclerView recommendRecycler;

  @NonNull
  public final View searchBar;

  @NonNull
  public final View selectedTitle;

  private RecommendSelectBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton actionButton, @NonNull LinearLayout chips, @NonNull View chipsScroll, @NonNull View recommendBlankView, @NonNull View recommendFirstTimeBlankView, @NonNull RecyclerView recommendRecycler, @NonNull View searchBar, @NonNull View selectedTitle) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.recommendBlankView = recommendBlankView;
    this.recommendFirstTimeBlankView = recommendFirstTimeBlankView;
    this.recommendRecycler = recommendRecycler;
    this.searchBar = searchBar;
    this.selectedTitle = selectedTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.recommend_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.chips;
      LinearLayout chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      id = R.id.chips_scroll;
      View chipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (chipsScroll == null) {
        break missingId;
      }

      id = R.id.recommend_blank_view;
      View recommendBlankView = ViewBindings.findChildViewById(rootView, id);
      if (recommendBlankView == null) {
        break missingId;
      }

      id = R.id.recommend_first_time_blank_view;
      View recommendFirstTimeBlankView = ViewBindings.findChildViewById(rootView, id);
      if (recommendFirstTimeBlankView == null) {
        break missingId;
      }

      id = R.id.recommend_recycler;
      RecyclerView recommendRecycler = ViewBindings.findChildViewById(rootView, id);
      if (recommendRecycler == null) {
        break missingId;
      }

      id = R.id.search_bar;
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.selected_title;
      View selectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedTitle == null) {
        break missingId;
      }

      return new RecommendSelectBinding((LinearLayout) rootView, actionButton, chips, chipsScroll, recommendBlankView, recommendFirstTimeBlankView, recommendRecycler, searchBar, selectedTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
