/*
 * Holds the views of the auto-accept layout: a content container, three rows (no one, everyone, by
 * domain), a domain group and a domain add button. Each row has a radio button, a title text and a
 * sub text. Callers get an instance from inflate, which inflates the layout and passes the root to
 * bind, or by calling bind on a tree already inflated. bind looks up all twelve child views in a
 * fixed order and builds the binding only once every one is found, so no public field is ever
 * null.
 */
package lc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.profile_network_edit_il_edit_auto_accept: its root and the views its callers use. */
public final class ProfileNetworkEditIlEditAutoAcceptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so callers that need a more specific type must cast it themselves.
   */
  @NonNull
  public final View contentContainer;
  @NonNull
  public final MaterialRadioButton networkAutoAddNoOneButton;
  @NonNull
  public final TextView networkAutoAddNoOneText;
  @NonNull
  public final TextView networkAutoAddNoOneTextSub;
  @NonNull
  public final MaterialRadioButton networkAutoAddEveryoneButton;
  @NonNull
  public final TextView networkAutoAddEveryoneText;
  @NonNull
  public final TextView networkAutoAddEveryoneTextSub;
  @NonNull
  public final MaterialRadioButton networkAutoAddByDomainButton;
  @NonNull
  public final TextView networkAutoAddByDomainText;
  @NonNull
  public final TextView networkAutoAddByDomainTextSub;
  /**
   * The lookup result is assigned to a LinearLayout variable, so a view with this ID of another
   * class fails with ClassCastException inside bind rather than later.
   */
  @NonNull
  public final LinearLayout networkDomainGroup;
  @NonNull
  public final MaterialButton domainAddButton;

  private ProfileNetworkEditIlEditAutoAcceptBinding(@NonNull LinearLayout rootView, @NonNull View contentContainer, @NonNull MaterialRadioButton networkAutoAddNoOneButton, @NonNull TextView networkAutoAddNoOneText, @NonNull TextView networkAutoAddNoOneTextSub, @NonNull MaterialRadioButton networkAutoAddEveryoneButton, @NonNull TextView networkAutoAddEveryoneText, @NonNull TextView networkAutoAddEveryoneTextSub, @NonNull MaterialRadioButton networkAutoAddByDomainButton, @NonNull TextView networkAutoAddByDomainText, @NonNull TextView networkAutoAddByDomainTextSub, @NonNull LinearLayout networkDomainGroup, @NonNull MaterialButton domainAddButton) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.networkAutoAddNoOneButton = networkAutoAddNoOneButton;
    this.networkAutoAddNoOneText = networkAutoAddNoOneText;
    this.networkAutoAddNoOneTextSub = networkAutoAddNoOneTextSub;
    this.networkAutoAddEveryoneButton = networkAutoAddEveryoneButton;
    this.networkAutoAddEveryoneText = networkAutoAddEveryoneText;
    this.networkAutoAddEveryoneTextSub = networkAutoAddEveryoneTextSub;
    this.networkAutoAddByDomainButton = networkAutoAddByDomainButton;
    this.networkAutoAddByDomainText = networkAutoAddByDomainText;
    this.networkAutoAddByDomainTextSub = networkAutoAddByDomainTextSub;
    this.networkDomainGroup = networkDomainGroup;
    this.domainAddButton = domainAddButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNetworkEditIlEditAutoAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attachment; the
    // returned root has no parent and no parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileNetworkEditIlEditAutoAcceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not handed to the inflater; the root is added by hand just below, and it
    // is added only when the flag is true. A null parent with the flag set throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.profile_network_edit_il_edit_auto_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworkEditIlEditAutoAcceptBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break carries the failing ID out of
    // the block. For example, if network_auto_add_everyone_text is absent, five lookups succeed,
    // the sixth breaks, and the message names that ID.
    missingId: {
      // R.id values are shared across the whole app, so bind accepts any LinearLayout-rooted tree
      // that holds all twelve IDs, not only this layout.
      id = R.id.content_container;
      View contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }
      id = R.id.network_auto_add_no_one_button;
      MaterialRadioButton networkAutoAddNoOneButton = ViewBindings.findChildViewById(rootView, id);
      if (networkAutoAddNoOneButton == null) {
        break missingId;
      }
      id = R.id.network_auto_add_no_one_text;
      TextView networkAutoAddNoOneText = ViewBindings.findChildViewById(rootView, id);
      if (networkAutoAddNoOneText == null) {
        break missingId;
      }
      id = R.id.network_auto_add_no_one_text_sub;
      TextView networkAutoAddNoOneTextSub = ViewBindings.findChildViewById(rootView, id);
      if (networkAutoAddNoOneTextSub == null) {
        break missingId;
      }
      id = R.id.network_auto_add_everyone_button;
      MaterialRadioButton networkAutoAddEveryoneButton = ViewBindings.findChildViewById(rootView, id);
      if (networkAutoAddEveryoneButton == null) {
        break missingId;
      }
      id = R.id.network_auto_add_everyone_text;
      TextView networkAutoAddEveryoneText = ViewBindings.findChildViewById(rootView, id);
      if (networkAutoAddEveryoneText == null) {
        break missingId;
      }
      id = R.id.network_auto_add_everyone_text_sub;
      TextView networkAutoAddEveryoneTextSub = ViewBindings.findChildViewById(rootView, id);
      if (networkAutoAddEveryoneTextSub == null) {
        break missingId;
      }
      id = R.id.network_auto_add_by_domain_button;
      MaterialRadioButton networkAutoAddByDomainButton = ViewBindings.findChildViewById(rootView, id);
      if (networkAutoAddByDomainButton == null) {
        break missingId;
      }
      id = R.id.network_auto_add_by_domain_text;
      TextView networkAutoAddByDomainText = ViewBindings.findChildViewById(rootView, id);
      if (networkAutoAddByDomainText == null) {
        break missingId;
      }
      id = R.id.network_auto_add_by_domain_text_sub;
      TextView networkAutoAddByDomainTextSub = ViewBindings.findChildViewById(rootView, id);
      if (networkAutoAddByDomainTextSub == null) {
        break missingId;
      }
      id = R.id.network_domain_group;
      LinearLayout networkDomainGroup = ViewBindings.findChildViewById(rootView, id);
      if (networkDomainGroup == null) {
        break missingId;
      }
      id = R.id.domain_add_button;
      MaterialButton domainAddButton = ViewBindings.findChildViewById(rootView, id);
      if (domainAddButton == null) {
        break missingId;
      }

      // The arguments are positional and several share a type, so their order must match the
      // constructor exactly or fields get the wrong views without any error.
      return new ProfileNetworkEditIlEditAutoAcceptBinding((LinearLayout) rootView, contentContainer, networkAutoAddNoOneButton, networkAutoAddNoOneText, networkAutoAddNoOneTextSub, networkAutoAddEveryoneButton, networkAutoAddEveryoneText, networkAutoAddEveryoneTextSub, networkAutoAddByDomainButton, networkAutoAddByDomainText, networkAutoAddByDomainTextSub, networkDomainGroup, domainAddButton);
    }
    // getResourceName gives the full package:type/entry name and throws
    // Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
