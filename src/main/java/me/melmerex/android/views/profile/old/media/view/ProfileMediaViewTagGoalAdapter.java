/*
 * Lists the media support cards (typeSub 1) attached to one goal through long2Key, sorted by
 * long1; the query has no user condition. setLong2Key switches goals by storing the new key and
 * calling detach. toResults reads long2Key each time it builds the query.
 */
package me.melmerex.android.views.profile.old.media.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import me.melmerex.kalidogrpc.ProfileCardType;
import mediaview.ViewTagGoalItem;
import mediaview.ViewTagGoalViewHolder;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import databinding.ProfileMediaViewTagGoalItemBinding;

import me.melmerex.android.helpers.kpc.wrappers.support.SupportMediaGoalWrapper;
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;

import app.kpc3.SearchTextState;

public class ProfileMediaViewTagGoalAdapter
		extends MelmerexRecyclerViewAdapter<ProfileSupportCard, SupportMediaGoalWrapper, ViewTagGoalItem, ViewTagGoalViewHolder, SearchTextState.Default> {

	public long long2Key;

	public ProfileMediaViewTagGoalAdapter(@NonNull RecyclerView recyclerView, long long2Key) {
		super(recyclerView);
		this.long2Key = long2Key;
	}

	@Override
	public Class<SupportMediaGoalWrapper> getDataClass() {
		return SupportMediaGoalWrapper.class;
	}

	@Override
	public Class<ProfileSupportCard> getRealmClass() {
		return ProfileSupportCard.class;
	}

	public long getLong2Key() {
		return long2Key;
	}

	/**
	 * Setting the same key does nothing, so detach runs only on a real change. The field is
	 * public, and assigning it directly skips detach.
	 */
	public void setLong2Key(long long2Key) {
		if (this.long2Key != long2Key) {
			this.long2Key = long2Key;
			detach();
		}
	}

	@Override
	public RealmResults<ProfileSupportCard> toResults(RealmQuery<ProfileSupportCard> query) {

		// Example: long2Key 12 matches support cards with long2 12, media type and typeSub 1, in
		// ascending long1 order.
		return query
				   .equalTo("typeSub", 1)
				   .equalTo("type", ProfileCardType.PCT_MEDIA_VALUE)
				   .equalTo("long2", long2Key)
				   .sort("long1")
				   .findAll();
	}

	@Override
	public ViewTagGoalItem createAdapterWrapper() {
		return new ViewTagGoalItem();
	}

	@Override
	public String getPrimaryFieldName() {
		return "key";
	}

	@Override
	public int resolveViewType(int viewType) {
		// One view type serves every row.
		return 0;
	}

	@Override
	public ViewTagGoalViewHolder onCreateItemViewHolder(ViewGroup vg, int viewType) {
		ProfileMediaViewTagGoalItemBinding binding = ProfileMediaViewTagGoalItemBinding.inflate(LayoutInflater.from(vg.getContext()), vg, false);
		return new ViewTagGoalViewHolder(binding);
	}
}
