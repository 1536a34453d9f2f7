/*
 * Lists one user's level-2 media cards sorted by long1, optionally limited to the media tied to
 * one goal (long2Key). detach first rebuilds itemKeys from the support cards linked to that goal
 * and only then calls the base detach. toResults turns itemKeys into an in() filter on itemKey.
 * When long2Key is 0 there is no goal lookup, and all of the user's matching media cards are
 * shown. Clicking a row opens the media viewer for that row's itemKey.
 */
package me.melmerex.android.views.profile.old.media.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import me.melmerex.kalidogrpc.ProfileCardType;
import mediaitem.ProfileMediaItem;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

import databinding.ProfileMediaItemBinding;

import utils.RealmFields;

import mediaholder.ProfileMediaViewHolder;

import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter;
import me.melmerex.android.models.grpc.profile.ProfileCard;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;
import me.melmerex.android.views.profile.old.media.view.ProfileMediaViewActivity;

import listeners.KeyedClickListener;

import app.util2.AppLogger;

import app.kpc3.SearchTextState;

public class ProfileMediaListAdapter extends
		MelmerexRecyclerViewAdapter<ProfileCard, ProfileCard, ProfileMediaItem, ProfileMediaViewHolder, SearchTextState.Default> {

	/**
	 * Only detach fills this field, so it is null until detach first runs. With a nonzero
	 * long2Key, a query built before then matches nothing.
	 */
	public Long[] itemKeys;
	public long userKey;
	public long long2Key;

	public ProfileMediaListAdapter(@NonNull RecyclerView recyclerView, long userKey, long long2Key) {
		super(recyclerView);
		this.userKey = userKey;
		this.long2Key = long2Key;
	}

	@Override
	public Class<ProfileCard> getDataClass() {
		return ProfileCard.class;
	}

	@Override
	public Class<ProfileCard> getRealmClass() {
		return ProfileCard.class;
	}

	@Override
	public RealmResults<ProfileCard> toResults(RealmQuery<ProfileCard> query) {

		RealmQuery<ProfileCard> realmQuery = query
												 .equalTo("typeSub", 2)
												 .equalTo("type", ProfileCardType.PCT_MEDIA_VALUE)
												 .equalTo("level", 2)
												 .equalTo("userKey", userKey);
		// A null or empty itemKeys skips the itemKey condition when long2Key is 0. For a goal, no
		// matching support cards or a failed load leave the list empty.
		if (itemKeys != null && itemKeys.length > 0) {
			realmQuery.in("itemKey", itemKeys);
		} else if (long2Key != 0) {
			// Contradicts the type condition above so that nothing matches.
			realmQuery.notEqualTo("type", ProfileCardType.PCT_MEDIA_VALUE);
		}

		// Example: long2Key 5, whose support cards give itemKeys [7, 9], yields the user's level-2
		// media cards with itemKey 7 or 9, ordered by long1.
		return realmQuery
				.sort("long1")
				.findAll();
	}

	@Override
	public ProfileMediaItem createAdapterWrapper() {
		return new ProfileMediaItem();
	}

	@Override
	public void detach() {
		// Reset first so an earlier goal's keys cannot carry over. If the lookup below throws,
		// this empty array stays and a goal query returns no rows.
		itemKeys = new Long[]{};
		// Load the goal's media item keys so the query can be limited to them
		if (long2Key != 0) {
			Realm realm = null;
			try {
				// Opens its own default Realm instance, which the finally block closes whether or
				// not the lookup succeeds. Only the copied Long array is kept after that.
				realm = Realm.getDefaultInstance();
				// Collects the itemKey of each support card for this goal and user whose type is
				// 11 or 16 and whose typeSub is 1, in long1 order.
				List<Long> keys = RealmFields.pluck(ProfileSupportCard.class, Long.class, realm
																			 .where(ProfileSupportCard.class)
																			 .equalTo("long2", long2Key)
																			 .equalTo("userKey", userKey)
																			 .in("type", new Integer[]{
					 11,
					 16})
																			 .equalTo("typeSub", 1)
																			 .sort("long1")
																			 .findAll(),
						"itemKey");
				itemKeys = keys.toArray(new Long[keys.size()]);
			} catch (Throwable e) {
				AppLogger.INSTANCE.logError("ProfileMediaListAdapter", "Error getting goal media keys", e, true);
			} finally {
				if (realm != null) {
					realm.close();
				}
			}
		}
		// The base detach runs only after itemKeys is settled, so any query it leads to sees the
		// new keys.
		super.detach();
	}

	@Override
	public void bindItem(ProfileMediaViewHolder vh, ProfileMediaItem item, int position) {
		super.bindItem(vh, item, position);
		if (item == null || item.getItem() == null) {
			return;
		}
		if (vh != null) {
			// The listener is keyed by the card's itemKey, not by its primary field "key". onClick
			// reads it back through getKey.
			vh.setClickListener(new KeyedClickListener<Long>(item.getItem().getItemKey()) {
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
		return 0;
	}

	@Override
	public ProfileMediaViewHolder onCreateItemViewHolder(ViewGroup vg, int viewType) {
		ProfileMediaItemBinding binding = ProfileMediaItemBinding.inflate(LayoutInflater.from(vg.getContext()), vg, false);
		return new ProfileMediaViewHolder(binding);
	}
}
