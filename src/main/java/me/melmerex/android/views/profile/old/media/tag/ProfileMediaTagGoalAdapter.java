/*
 * Lists a user's level-1 goal cards of either the meet or the provide kind with typeSub 2, sorted
 * by order, and tracks which of them are selected. The adapter is its own GoalSelectionCallback.
 * Each view holder receives it at creation, and select, deselect and isSelected all work on the
 * one selectedKeys set. goalWrappersByKey supplies the support wrapper handed to each row's
 * holder.
 */
package me.melmerex.android.views.profile.old.media.tag;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.kpc3.SearchTextState;

import me.melmerex.kalidogrpc.ProfileCardType;
import mediatag.GoalSelectionCallback;
import mediatag.TagGoalItem;
import mediatag.TagGoalViewHolder;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.HashSet;

import databinding.ProfileMediaTagGoalItemBinding;

import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper;
import me.melmerex.android.helpers.kpc.wrappers.support.SupportMediaGoalWrapper;
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter;
import me.melmerex.android.models.grpc.profile.ProfileCard;

public class ProfileMediaTagGoalAdapter extends MelmerexRecyclerViewAdapter<ProfileCard, ZennoRioWrapper,
		TagGoalItem,
		TagGoalViewHolder, SearchTextState.Default>
		implements GoalSelectionCallback {

	public long userKey;
	/**
	 * Must be non-null, because the constructor reads its key set right away.
	 */
	public HashMap<Long, SupportMediaGoalWrapper> goalWrappersByKey;
	public HashSet<Long> selectedKeys;

	public ProfileMediaTagGoalAdapter(@NonNull RecyclerView recyclerView, long userKey,
									  HashMap<Long, SupportMediaGoalWrapper> goalWrappersByKey) {
		super(recyclerView);
		this.userKey = userKey;
		this.goalWrappersByKey = goalWrappersByKey;
		// A separate copy of the map's keys. Every goal already in the map starts selected, and
		// later selection changes leave the map untouched.
		this.selectedKeys = new HashSet<>(this.goalWrappersByKey.keySet());
	}

	@Override
	public Class<ZennoRioWrapper> getDataClass() {
		return ZennoRioWrapper.class;
	}

	@Override
	public Class<ProfileCard> getRealmClass() {
		return ProfileCard.class;
	}

	@Override
	public RealmResults<ProfileCard> toResults(RealmQuery<ProfileCard> query) {

		// The inner groups pair each goal type with typeSub 2, and the outer group is then ANDed
		// with level 1 and userKey. For example, a meet-goal card with typeSub 1 is left out.
		return query.beginGroup().beginGroup().equalTo("type", ProfileCardType.PCT_MEET_GOAL_VALUE)
				   .equalTo("typeSub", 2)
				   .endGroup()
				   .or()
				   .beginGroup()
				   .equalTo("type", ProfileCardType.PCT_PROVIDE_GOAL_VALUE)
				   .equalTo("typeSub", 2)
				   .endGroup()
				   .endGroup()
				   .equalTo("level", 1)
				   .equalTo("userKey", userKey)
				   .sort("order")
				   .findAll();
	}

	@Override
	public TagGoalItem createAdapterWrapper() {
		return new TagGoalItem();
	}

	/**
	 * Returns the live set, not a copy, so callers see any later select and deselect calls.
	 */
	public HashSet<Long> getSelectedKeys() {
		return selectedKeys;
	}

	@Override
	public void bindItem(TagGoalViewHolder vh, TagGoalItem item, int position) {
		if (item == null || item.getData() == null) {
			return;
		}
		if (vh != null) {
			// A goal with no map entry gets a null wrapper from HashMap.get. When there is no
			// filter, the row binds with empty search text.
			vh
					.setSupportWrapper(goalWrappersByKey.get(item.getData().getItemKey()))
					.bind(item.getData(), filter == null ? "" : filter.getText());
		}
	}

	@Override
	public String getPrimaryFieldName() {
		return "key";
	}

	@Override
	public int resolveViewType(int viewType) {
		return 0;
	}

	@Override
	public TagGoalViewHolder onCreateItemViewHolder(ViewGroup vg, int viewType) {
		ProfileMediaTagGoalItemBinding binding = ProfileMediaTagGoalItemBinding.inflate(LayoutInflater.from(vg.getContext()), vg, false);
		return new TagGoalViewHolder(binding, this);
	}

	@Override
	public void select(long key) {
		// Adding a key that is already present, or removing one that is absent, changes nothing,
		// since both are set operations.
		this.selectedKeys.add(key);
	}

	@Override
	public void deselect(long key) {
		this.selectedKeys.remove(key);
	}

	@Override
	public boolean isSelected(long key) {
		return this.selectedKeys.contains(key);
	}
}
