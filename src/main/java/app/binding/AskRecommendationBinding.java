/*
 * Gives typed access to the views of the activity_ask_make_recommendation layout. Both inflate
 * overloads inflate the layout and then hand its root to bind, and bind can also be called
 * directly on a tree that is already inflated. bind looks up five required children in a fixed
 * order, wraps the included toolbar in an AppBarToolbarBinding, and throws an exception naming the
 * first child it cannot find. All fields are final and are set once by the private constructor.
 */
package app.binding;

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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import me.melmerex.android.R;

public final class AskRecommendationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by AppBarToolbarBinding.bind from the view under R.id.toolbar, so callers reach the
   * toolbar's children through this nested binding.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextInputLayout tilAskRecommendation;

  @NonNull
  public final RecyclerView rvChipsScroll;

  @NonNull
  public final MaterialButton btnAskRecommendation;

  private AskRecommendationBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbar, @NonNull TextView tvTitle, @NonNull TextInputLayout tilAskRecommendation, @NonNull RecyclerView rvChipsScroll, @NonNull MaterialButton btnAskRecommendation) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tilAskRecommendation = tilAskRecommendation;
    this.rvChipsScroll = rvChipsScroll;
    this.btnAskRecommendation = btnAskRecommendation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskRecommendationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params, and attaching is left to addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ask_make_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskRecommendationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out of this labelled block leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.til_ask_recommendation;
      TextInputLayout tilAskRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (tilAskRecommendation == null) {
        break missingId;
      }

      id = R.id.rv_chips_scroll;
      RecyclerView rvChipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (rvChipsScroll == null) {
        break missingId;
      }

      id = R.id.btn_ask_recommendation;
      MaterialButton btnAskRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (btnAskRecommendation == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new AskRecommendationBinding((LinearLayout) rootView, binding_toolbar, tvTitle, tilAskRecommendation, rvChipsScroll, btnAskRecommendation);
    }
    // getResourceName turns the numeric id into its full package:type/name form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
