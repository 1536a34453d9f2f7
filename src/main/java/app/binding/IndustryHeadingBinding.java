/*
 * Binds an industry heading tree that is already inflated. It requires a ConstraintLayout root
 * that holds a tv_industry_heading text view; only bind is offered, so the caller always supplies
 * the tree.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class IndustryHeadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView industryHeadingText;

  public IndustryHeadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView industryHeadingText) {
    this.rootView = rootView;
    this.industryHeadingText = industryHeadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndustryHeadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With a single required view, the break is reached only when tv_industry_heading is absent,
    // and getResourceName turns that id into its full resource name for the message.
    missingId: {
      id = R.id.tv_industry_heading;
      TextView industryHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (industryHeadingText == null) {
        break missingId;
      }

      return new IndustryHeadingBinding((ConstraintLayout) rootView, industryHeadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
