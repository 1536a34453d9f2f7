/*
 * Wraps the inflated company list layout in an object that holds direct references to its views,
 * so callers read fields instead of searching by id. Both inflate overloads inflate the layout and
 * pass the new root to bind. bind looks up every required child in a fixed order and builds the
 * binding only after all of them are found. A single missing id makes bind throw rather than
 * return a partly filled object. The app bar is wrapped in its own binding type, built from the
 * view found under the appbar id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class CompanyListBinding implements ViewBinding {
@NonNull public final ConstraintLayout root;
@NonNull public final MaterialButton addButton;
@NonNull public final AppBarToolbarBinding appBar;
@NonNull public final ImageView infoIcon;
@NonNull public final BlankRecyclerView itemsList;
@NonNull public final TextView privacyHeading;
@NonNull public final TextView privacyValue;
@NonNull public final TextView emptyCompanies;
@NonNull public final TextView heading;
@NonNull public final TextView subHeading;
/**
 * Parameters follow the order of bind's lookups, which is alphabetical by resource id, not the
 * field order. As a result privacyValue comes before privacyHeading, and the info icon arrives as
 * iconInfo. Several arguments are TextViews, so swapping two of them still compiles but silently
 * wires a field to the wrong view.
 */
public CompanyListBinding(@NonNull ConstraintLayout root,
@NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton addButton,
@NonNull ImageView iconInfo, @NonNull BlankRecyclerView itemsList, @NonNull TextView privacyValue,
			@NonNull TextView emptyCompanies, @NonNull TextView heading, @NonNull TextView privacyHeading,
			@NonNull TextView subHeading) {
this.root = root;
this.addButton = addButton;
this.appBar = appBar;
this.infoIcon = iconInfo;
this.itemsList = itemsList;
this.privacyHeading = privacyHeading;
this.privacyValue = privacyValue;
this.emptyCompanies = emptyCompanies;
this.heading = heading;
this.subHeading = subHeading;
		  }
@Override @NonNull public ConstraintLayout getRoot() { return root;
}
		  
@NonNull public static CompanyListBinding inflate(@NonNull LayoutInflater inflater) {
			  return inflate(inflater, null, false);
		  }
/**
 * The parent is given to the inflater with attach set to false, so the root gets layout params
 * from that parent without being added to it. The root is then added by hand only when
 * attachToParent is true, and in that case parent must be non-null because addView is called on it
 * directly.
 */
@NonNull public static CompanyListBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
View root = inflater.inflate(R.layout.activity_company_list_view, parent, false);
if (attachToParent) parent.addView(root); return bind(root);
		  }
@NonNull public static CompanyListBinding bind(@NonNull View rootView) {
int id;
// Each step writes its id into id before searching, so breaking out of this block leaves id naming
// the first view that was not found. For example, if the appbar exists but btn_add does not, id
// ends as R.id.btn_add and the later lookups never run.
missingId: {
id = R.id.appbar;
View appbar = ViewBindings.findChildViewById(rootView, id);
if (appbar == null) { break missingId; }
AppBarToolbarBinding appBar = AppBarToolbarBinding.bind(appbar);
id = R.id.btn_add;
MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
if (addButton == null) { break missingId; }
id = R.id.iv_info;
ImageView iconInfo = ViewBindings.findChildViewById(rootView, id);
if (iconInfo == null) { break missingId; }
id = R.id.rv_items;
BlankRecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
if (itemsList == null) { break missingId; }
id = R.id.tv_default_privacy_value;
TextView tvDefaultPrivacyValue = ViewBindings.findChildViewById(rootView, id);
if (tvDefaultPrivacyValue == null) { break missingId; }
id = R.id.tv_empty_companies;
TextView emptyCompanies = ViewBindings.findChildViewById(rootView, id);
if (emptyCompanies == null) { break missingId; }
id = R.id.tv_heading;
TextView heading = ViewBindings.findChildViewById(rootView, id);
if (heading == null) { break missingId; }
id = R.id.tv_privacy_heading;
TextView privacyHeading = ViewBindings.findChildViewById(rootView, id);
if (privacyHeading == null) { break missingId; }
id = R.id.tv_sub_heading;
TextView subHeading = ViewBindings.findChildViewById(rootView, id);
if (subHeading == null) { break missingId; }
return new CompanyListBinding((ConstraintLayout) rootView, appBar, addButton,
iconInfo, itemsList, tvDefaultPrivacyValue, emptyCompanies, heading, privacyHeading,
subHeading);
}
// This is reachable only through a break. getResourceName turns the saved id into the
// package:type/entry form, so the message ends in something like id/btn_add. Throwing here keeps
// the @NonNull promise on bind, which never returns null.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
		  }
	  }
