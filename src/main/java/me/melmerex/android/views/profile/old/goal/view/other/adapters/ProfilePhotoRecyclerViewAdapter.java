/*
 * Shows one user's support-card rows for a single long2Key as a photo list, and each row opens the
 * media viewer when clicked. The base adapter gets the Realm and data classes, a query filter, a
 * wrapper factory and view holder creation from this class. toResults narrows the query with the
 * fields set in the constructor. bindItem lets the base binding run first and then attaches a
 * click listener.
 */
package me.melmerex.android.views.profile.old.goal.view.other.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.kpc3.SearchTextState;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import databinding.ProfilePhotoItemBinding;

import me.melmerex.android.helpers.kpc.wrappers.support.SupportGoalMediaWrapper;
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;
import me.melmerex.android.views.profile.old.media.view.ProfileMediaViewActivity;

import listeners.KeyedClickListener;

import photoholder.ProfilePhotoViewHolder;
import photoitem.ProfilePhotoItem;

public class ProfilePhotoRecyclerViewAdapter extends
		MelmerexRecyclerViewAdapter<ProfileSupportCard, SupportGoalMediaWrapper, ProfilePhotoItem, ProfilePhotoViewHolder, SearchTextState.Default> {

	/**
	 * These fields are public and mutable. toResults and the click listener read them when they
	 * run, not as copies taken at construction, so a later change shows up in the next query and
	 * the next click.
	 */
	public long long2Key;
	public long userKey;
	public int type;
	public String imageUri;

	public ProfilePhotoRecyclerViewAdapter(@NonNull RecyclerView recyclerView, long long2Key, long userKey, int type, String imageUri) {
		super(recyclerView);
		this.long2Key = long2Key;
		this.userKey = userKey;
		this.type = type;
		this.imageUri = imageUri;
	}

	@Override
	public Class<SupportGoalMediaWrapper> getDataClass() {
		return SupportGoalMediaWrapper.class;
	}

	@Override
	public Class<ProfileSupportCard> getRealmClass() {
		return ProfileSupportCard.class;
	}

	@Override
	public RealmResults<ProfileSupportCard> toResults(RealmQuery<ProfileSupportCard> query) {
		// A row is kept only when all four conditions match: userKey, the given type, typeSub 1
		// and long2 equal to long2Key. No sort is applied.
		return query
				   .equalTo("userKey", userKey)
				   .equalTo("type", type)
				   .equalTo("typeSub", 1)
				   .equalTo("long2", long2Key)
				   .findAll();
	}

	@Override
	public ProfilePhotoItem createAdapterWrapper() {
		return new ProfilePhotoItem();
	}

	@Override
	public void bindItem(ProfilePhotoViewHolder vh, ProfilePhotoItem item, int position) {
		super.bindItem(vh, item, position);
		if (item == null || item.getItem() == null) {
			return;
		}
		if (vh != null) {
			// The row's long1 becomes the listener key. onClick reads it back through getKey and
			// sends it as the viewer's item key, along with the adapter's current long2Key and
			// userKey.
			vh.setClickListener(new KeyedClickListener<Long>(item.getItem().getLong1()) {
				@Override
				public void onClick(View view) {
					ProfileMediaViewActivity.IntentBuilder.Companion.createBuilder(view.getContext(), long2Key, userKey)
							.setItemKey(getKey().longValue())
							.startActivity();
				}
			});
		}
	}

	@Override
	public String getPrimaryFieldName() {
		return "key";
	}

	@Override
	public int resolveViewType(int viewType) {
		// Every row uses view type 0, so a single holder layout serves the whole list.
		return 0;
	}

	/**
	 * Inflates the same layout as onCreateItemViewHolder, but also loads imageUri into the image
	 * right away.
	 */
	public ProfilePhotoViewHolder createPlaceholderViewHolder(ViewGroup vg, int viewType) {
		ProfilePhotoItemBinding binding = ProfilePhotoItemBinding.inflate(LayoutInflater.from(vg.getContext()), vg, false);
		binding.image.setImageURI(this.imageUri);
		return new ProfilePhotoViewHolder(binding);
	}

	@Override
	public ProfilePhotoViewHolder onCreateItemViewHolder(ViewGroup vg, int viewType) {

		ProfilePhotoItemBinding binding = ProfilePhotoItemBinding.inflate(LayoutInflater.from(vg.getContext()), vg, false);
		return new ProfilePhotoViewHolder(binding);
	}
}
