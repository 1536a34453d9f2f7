/*
 * Wraps the views of the company represent list item layout in one object with a typed field per
 * child, so callers reach each view without their own lookups. inflate builds the view from
 * R.layout.profile_company_represent_list_item, adds it to a parent only when asked, and hands it
 * to bind. bind looks up every required child by id in a fixed order. It either returns a fully
 * populated binding or throws naming the first id it could not find. The view with id
 * cl_empty_company is not stored as a plain view; bind passes it to EmptyStateBinding.bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

/**
 * View binding for the company represent list item layout.
 */
public final class CompanyRepresentItemBinding implements ViewBinding {
	/**
	 * bind casts the passed root to CardView only after every child lookup succeeds, so a root of
	 * another type fails with ClassCastException at that last step.
	 */
	@NonNull
	public final CardView root;
	@NonNull
	public final Barrier barrier;
	@NonNull
	public final MaterialButton manageButton;
	@NonNull
	public final ConstraintLayout contentLayout;
	/**
	 * A nested binding built from the cl_empty_company view rather than the view itself, giving
	 * access to that included layout's children.
	 */
	@NonNull
	public final EmptyStateBinding emptyCompany;
	@NonNull
	public final View dividerView;
	@NonNull
	public final SimpleDraweeView companyImage;
	@NonNull
	public final TextView commonText;
	@NonNull
	public final TextView companyName;
	@NonNull
	public final TextView companyType;
	@NonNull
	public final TextView moreRepresents;
	@NonNull
	public final TextView representLabel;

	/**
	 * Stores the given views as they are, with no lookup or check; bind is the path that finds
	 * each one under a single root.
	 */
	public CompanyRepresentItemBinding(
		@NonNull CardView root,
		@NonNull Barrier barrier,
		@NonNull MaterialButton manageButton,
		@NonNull ConstraintLayout contentLayout,
		@NonNull EmptyStateBinding emptyCompany,
		@NonNull View dividerView,
		@NonNull SimpleDraweeView companyImage,
		@NonNull TextView commonText,
		@NonNull TextView companyName,
		@NonNull TextView companyType,
		@NonNull TextView moreRepresents,
		@NonNull TextView representLabel
	) {
		this.root = root;
		this.barrier = barrier;
		this.manageButton = manageButton;
		this.contentLayout = contentLayout;
		this.emptyCompany = emptyCompany;
		this.dividerView = dividerView;
		this.companyImage = companyImage;
		this.commonText = commonText;
		this.companyName = companyName;
		this.companyType = companyType;
		this.moreRepresents = moreRepresents;
		this.representLabel = representLabel;
	}

	@NonNull
	public static CompanyRepresentItemBinding inflate(
		@NonNull LayoutInflater inflater,
		@Nullable ViewGroup parent,
		boolean attachToParent
	) {
		// Inflating with attach set to false makes the inflater return the new item itself rather
		// than the parent, while the parent still supplies layout parameters; the explicit addView
		// below does any attaching.
		View root = inflater.inflate(R.layout.profile_company_represent_list_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		// bind runs in both cases, so a layout that lacks a required child fails here, at
		// inflation time.
		return bind(root);
	}

	@NonNull
	public static CompanyRepresentItemBinding bind(@NonNull View root) {
		// Tracks the id of the view being looked up, for the error message.
		int missingId = R.id.barrier4;
		// Each lookup sits inside the previous non-null check, so the search stops at the first
		// missing view and missingId still holds that view's id when control falls through to the
		// throw.
		Barrier barrier = ViewBindings.findChildViewById(root, R.id.barrier4);
		if (barrier != null) {
			missingId = R.id.btn_manage;
			MaterialButton manageButton = ViewBindings.findChildViewById(root, R.id.btn_manage);
			if (manageButton != null) {
				missingId = R.id.cl_content;
				ConstraintLayout contentLayout = ViewBindings.findChildViewById(root, R.id.cl_content);
				if (contentLayout != null) {
					missingId = R.id.cl_empty_company;
					View emptyCompanyView = ViewBindings.findChildViewById(root, R.id.cl_empty_company);
					if (emptyCompanyView != null) {
						// The view is wrapped before the next lookup, so if EmptyStateBinding.bind
						// throws, no later id is checked.
						EmptyStateBinding emptyCompany = EmptyStateBinding.bind(emptyCompanyView);
						missingId = R.id.divider_view;
						View dividerView = ViewBindings.findChildViewById(root, R.id.divider_view);
						if (dividerView != null) {
							missingId = R.id.iv_represent_company;
							SimpleDraweeView companyImage = ViewBindings.findChildViewById(root, R.id.iv_represent_company);
							if (companyImage != null) {
								missingId = R.id.tv_common;
								TextView commonText = ViewBindings.findChildViewById(root, R.id.tv_common);
								if (commonText != null) {
									missingId = R.id.tv_company_name;
									TextView companyName = ViewBindings.findChildViewById(root, R.id.tv_company_name);
									if (companyName != null) {
										missingId = R.id.tv_company_type;
										TextView companyType = ViewBindings.findChildViewById(root, R.id.tv_company_type);
										if (companyType != null) {
											missingId = R.id.tv_more_represents;
											TextView moreRepresents = ViewBindings.findChildViewById(root, R.id.tv_more_represents);
											if (moreRepresents != null) {
												missingId = R.id.tv_represent_label;
												TextView representLabel = ViewBindings.findChildViewById(root, R.id.tv_represent_label);
												if (representLabel != null) {
													// Reached only when all eleven child lookups
													// returned non-null; the root cast happens here,
													// after them.
													return new CompanyRepresentItemBinding(
														(CardView) root,
														barrier,
														manageButton,
														contentLayout,
														emptyCompany,
														dividerView,
														companyImage,
														commonText,
														companyName,
														companyType,
														moreRepresents,
														representLabel
													);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Example: if tv_common is absent, missingId was last set to R.id.tv_common, so the
		// message carries that resource's full name as returned by Resources.getResourceName.
		throw new NullPointerException("Missing required view with ID: " + root
			.getResources().getResourceName(missingId));
	}

	@NonNull
	@Override
	public CardView getRoot() {
		// Returns the CardView passed to the constructor, typed more narrowly than the View that
		// ViewBinding declares.
		return root;
	}
}
