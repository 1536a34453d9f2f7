/*
 * Binds the activity_unified_search_tag layout: a toolbar included under id app_bar, a FrameLayout
 * with id search_fragment and a results Button. The one-argument inflate delegates with no parent.
 * bind wraps the app_bar view in ToolbarBinding, then looks up the frame and the button, throwing
 * with the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * View binding for the unified search tag layout.
 */
public final class UnifiedSearchBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout root;
	/**
	 * A nested ToolbarBinding built from the app_bar view, not the view itself.
	 */
	@NonNull
	public final ToolbarBinding appBar;
	/**
	 * The FrameLayout found by id search_fragment; bind only looks it up and places nothing in it.
	 */
	@NonNull
	public final FrameLayout searchFragment;
	@NonNull
	public final Button searchResults;

	public UnifiedSearchBinding(
		@NonNull ConstraintLayout root,
		@NonNull ToolbarBinding appBar,
		@NonNull FrameLayout searchFragment,
		@NonNull Button searchResults
	) {
		this.root = root;
		this.appBar = appBar;
		this.searchFragment = searchFragment;
		this.searchResults = searchResults;
	}

	@NonNull
	public static UnifiedSearchBinding inflate(@NonNull LayoutInflater inflater) {
		// With a null parent and no attaching, the activity root is returned without container
		// layout parameters.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static UnifiedSearchBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		View root = inflater.inflate(R.layout.activity_unified_search_tag, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static UnifiedSearchBinding bind(@NonNull View root) {
		// Tracks the id of the view being looked up, for the error message.
		int missingId = R.id.app_bar;
		View appBarView = ViewBindings.findChildViewById(root, R.id.app_bar);
		if (appBarView != null) {
			// ToolbarBinding.bind runs before missingId moves on, so a failure inside it comes
			// from that call rather than from the throw below.
			ToolbarBinding appBar = ToolbarBinding.bind(appBarView);
			missingId = R.id.search_fragment;
			FrameLayout searchFragment = ViewBindings.findChildViewById(root, R.id.search_fragment);
			if (searchFragment != null) {
				missingId = R.id.search_results;
				Button searchResults = ViewBindings.findChildViewById(root, R.id.search_results);
				if (searchResults != null) {
					// The root cast to ConstraintLayout happens only after the toolbar, frame and
					// button have all been resolved.
					return new UnifiedSearchBinding((ConstraintLayout) root, appBar, searchFragment, searchResults);
				}
			}
		}
		// Example: if search_results is missing, missingId holds R.id.search_results and that
		// resource name goes into the message.
		throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(missingId));
	}

	@NonNull
	@Override
	public ConstraintLayout getRoot() {
		return root;
	}
}
