package me.melmerex.android.views.profile.old.media.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mediaview.ViewTagGoalItem;
import mediaview.ViewTagGoalViewHolder;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import databinding.ProfileMediaViewTagGoalItemBinding;

import me.melmerex.android.helpers.kpc.wrappers.support.SupportMediaGoalWrapper;
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;

import filters.SearchFilter;

/**
 * Lists ProfileSupportCard rows for a single long2Key value.
 */
public class ProfileMediaViewTagGoalAdapter
		extends MelmerexRecyclerViewAdapter<ProfileSupportCard, SupportMediaGoalWrapper, ViewTagGoalItem, ViewTagGoalViewHolder, SearchFilter.TextFilter> {

	/**
	 * Assigning this public field directly skips the reload done by setLong2Key.
	 */
	public long long2Key;

	public ProfileMediaViewTagGoalAdapter(@NonNull RecyclerView recyclerView, long long2Key) {
		super(recyclerView);
		this.long2Key = long2Key;
	}

	@Override
	public Class<SupportMediaGoalWrapper> getWrapperClass() {
		return SupportMediaGoalWrapper.class;
	}

	@Override
	public Class<ProfileSupportCard> getModelClass() {
		return ProfileSupportCard.class;
	}

	public long getLong2Key() {
		return long2Key;
	}

	/**
	 * Reloads only on a change. Setting the same key again does not re-run the query.
	 */
	public void setLong2Key(long long2Key) {
		if (this.long2Key != long2Key) {
			this.long2Key = long2Key;
			reload();
		}
	}

	@Override
	public RealmResults<ProfileSupportCard> filterQuery(RealmQuery<ProfileSupportCard> query) {

		// The results depend on long2Key, which is why the setter reloads.
		return query
				   .s("typeSub", 1)
				   .s("type", 13)
				   .t("long2", long2Key)
				   .Y("long1")
				   .w();
	}

	@Override
	public ViewTagGoalItem createItem() {
		return new ViewTagGoalItem();
	}

	@Override
	public String getKeyField() {
		return "key";
	}

	@Override
	public int getViewType(int viewType) {
		return 0;
	}

	@Override
	public ViewTagGoalViewHolder createItemViewHolder(ViewGroup vg, int viewType) {
		ProfileMediaViewTagGoalItemBinding binding = ProfileMediaViewTagGoalItemBinding.inflate(LayoutInflater.from(vg.getContext()), vg, false);
		return new ViewTagGoalViewHolder(binding);
	}
}
