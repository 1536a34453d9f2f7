package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * Binding for the network channel filter screen. All fields are non-null, and toolbarNetworkFilter wraps the
 * included toolbarNetworkFilter view.
 */
public final class NetworkChannelFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final CardView cvBottomButtons;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppBarToolbarBinding toolbarNetworkFilter;

  public NetworkChannelFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnApply, @NonNull MaterialButton btnClear,
      @NonNull CardView cvBottomButtons, @NonNull RecyclerView rvFilter,
      @NonNull TextView subtitle, @NonNull TextView titleText,
      @NonNull AppBarToolbarBinding toolbarNetworkFilter) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnClear = btnClear;
    this.cvBottomButtons = cvBottomButtons;
    this.rvFilter = rvFilter;
    this.subtitle = subtitle;
    this.titleText = titleText;
    this.toolbarNetworkFilter = toolbarNetworkFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkChannelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are ignored when inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkChannelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added, so the binding root is returned rather than the parent.
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_network_channel_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkChannelFilterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btn_apply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.cv_bottom_buttons;
      CardView cvBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (cvBottomButtons == null) {
        break missingId;
      }

      id = R.id.rv_filter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The title id is referenced through androidx.media.R, not the app's R. The layout's title
      // view must carry that id for this lookup to succeed.
      id = androidx.media.R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar_network_filter;
      View toolbarNetworkFilter = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNetworkFilter == null) {
        break missingId;
      }
      // Only the toolbarNetworkFilter view itself is null-checked here; its children are bound by
      // AppBarToolbarBinding.
      AppBarToolbarBinding binding_toolbarNetworkFilter = AppBarToolbarBinding.bind(toolbarNetworkFilter);

      // If the root is not a ConstraintLayout this cast throws, even though all children were
      // found.
      return new NetworkChannelFilterBinding((ConstraintLayout) rootView, btnApply, btnClear,
          cvBottomButtons, rvFilter, subtitle, titleText, binding_toolbarNetworkFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
