package me.melmerex.android.views.profile.old.media.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mediaitem.ProfileMediaItem;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

import databinding.ProfileMediaItemBinding;

import database.RealmFieldUtils;

import mediaholder.ProfileMediaViewHolder;

import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter;
import me.melmerex.android.models.grpc.profile.ProfileCard;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;
import me.melmerex.android.views.profile.old.media.view.ProfileMediaViewActivity;

import listeners.KeyedClickListener;

import logging.Logger;

import filters.SearchFilter;

/**
 * Lists ProfileCard rows for userKey. When long2Key is non-zero, itemKeys is first filled from
 * matching ProfileSupportCard rows.
 */
public class ProfileMediaListAdapter extends
		MelmerexRecyclerViewAdapter<ProfileCard, ProfileCard, ProfileMediaItem, ProfileMediaViewHolder, SearchFilter.TextFilter> {

	public Long[] itemKeys;
	public long userKey;
	public long long2Key;

	public ProfileMediaListAdapter(@NonNull RecyclerView recyclerView, long userKey, long long2Key) {
		super(recyclerView);
		this.userKey = userKey;
		this.long2Key = long2Key;
	}

	@Override
	public Class<ProfileCard> getWrapperClass() {
		return ProfileCard.class;
	}

	@Override
	public Class<ProfileCard> getModelClass() {
		return ProfileCard.class;
	}

	@Override
	public RealmResults<ProfileCard> filterQuery(RealmQuery<ProfileCard> query) {

		RealmQuery<ProfileCard> realmQuery = query
												 .s("typeSub", 2)
												 .s("type", 13)
												 .s("level", 2)
												 .t("userKey", userKey);
		// A null or empty itemKeys skips the itemKey condition. So long2Key 0, no matching support
		// cards, or a failed load all leave the list not limited by item key, rather than empty.
		if (itemKeys != null && itemKeys.length > 0) {
			realmQuery.F("itemKey", itemKeys);
		}

		return realmQuery
				.Y("long1")
				.w();
	}

	@Override
	public ProfileMediaItem createItem() {
		return new ProfileMediaItem();
	}

	@Override
	public void addListeners() {
		// Reset on every call so keys from an earlier load are never reused. It stays empty unless
		// the load below succeeds.
		itemKeys = new Long[]{};
		// Load the goal's media item keys so the query can be limited to them
		if (long2Key != 0) {
			Realm realm = null;
			try {
				// The instance opened here is closed in finally. realm stays null if opening
				// throws, which the null check covers.
				realm = Realm.K0();
				List<Long> keys = RealmFieldUtils.collectField(ProfileSupportCard.class, Long.class, realm
																			 .V0(ProfileSupportCard.class)
																			 .t("long2", long2Key)
																			 .t("userKey", userKey)
																			 .E("type", new Integer[]{
					 11,
					 16})
																			 .s("typeSub", 1)
																			 .Y("long1")
																			 .w(),
						"itemKey");
				itemKeys = keys.toArray(new Long[keys.size()]);
			} catch (Throwable e) {
				Logger.e("ProfileMediaListAdapter", "Error getting goal media keys", e);
			} finally {
				if (realm != null) {
					realm.close();
				}
			}
		}
		// itemKeys is set before delegating, so a query the base class runs from here sees the
		// loaded keys.
		super.addListeners();
	}

	@Override
	public void bindItem(ProfileMediaViewHolder vh, ProfileMediaItem item, int position) {
		super.bindItem(vh, item, position);
		if (item == null || item.getData() == null) {
			return;
		}
		if (vh != null) {
			// Keyed by getItemKey(), the same value collected into itemKeys.
			vh.setClickListener(new KeyedClickListener<Long>(item.getData().getItemKey()) {
				@Override
				public void onClick(View view) {
					ProfileMediaViewActivity.Launcher.INSTANCE.create(view.getContext(), userKey, getKey().longValue())
							.withLong2Key(long2Key)
							.startActivity();
				}
			});
		}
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
	public ProfileMediaViewHolder createItemViewHolder(ViewGroup vg, int viewType) {
		ProfileMediaItemBinding binding = ProfileMediaItemBinding.inflate(LayoutInflater.from(vg.getContext()), vg, false);
		return new ProfileMediaViewHolder(binding, false);
	}
}
