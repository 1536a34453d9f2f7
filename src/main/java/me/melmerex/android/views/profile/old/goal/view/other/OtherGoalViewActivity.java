/*
 * Shows another user's goal card, keyed by the user key, goal item key and card type carried in
 * the launching intent. registerConfigs hands the sync base two configs that fetch the goal's
 * profile cards and its support cards. Local Realm results are watched through two
 * RealmResultsWrapper instances. cardPager's first non-empty result copies a card into goalWrapper
 * and fills the views and menu; supportPager fills the matches list. onStart (re)subscribes both
 * watchers and onStop clears them. The photo grid and its adapter are created once, when the first
 * card arrives.
 */
package me.melmerex.android.views.profile.old.goal.view.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import base.BaseBindingActivity;

import databinding.ActivityProfileOtherGoalViewBinding;

import intents.BaseIntentBuilder;

import io.grpc.Channel;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.HashMap;

import app.realm2.RealmResultsWrapper;

import matches.SupportMatchItem;

import me.melmerex.android.R;
import me.melmerex.android.helpers.Util;
import app.kpc.sync.DataType;
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity;
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper;
import me.melmerex.android.helpers.kpc.wrappers.support.SupportGoalMediaWrapper;
import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper;
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter;
import me.melmerex.android.models.grpc.profile.ProfileCard;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;
import app.processing.NavigationScreen;
import me.melmerex.android.views.call.CallActivity;
import me.melmerex.android.views.chat.view.ChatViewActivity;
import me.melmerex.android.views.custom.WrapContentGridLayoutManager;
import me.melmerex.android.views.introduction.IntroductionActivity;
import me.melmerex.android.views.profile.old.goal.view.other.adapters.ProfilePhotoRecyclerViewAdapter;
import me.melmerex.kalidogrpc.ProfileCardType;
import me.melmerex.kalidogrpc.ProfileServiceGrpc;

public class OtherGoalViewActivity extends BaseBindingActivity {
    /**
     * Watches the local goal cards. It is set in onCreate, re-pointed in onStart and cleared in
     * onStop.
     */
    public RealmResultsWrapper<ProfileCard> cardPager;
    /**
     * Created anew on every onStart, so it is null before the first start.
     */
    public RealmResultsWrapper<ProfileSupportCard> supportPager;

    /**
     * Detached copy of the first matching card, null until cardPager delivers a non-empty result.
     * bindGoalViews reads it without a null check, so it must only run after this is set.
     */
    public ZennoRioWrapper goalWrapper;

    /**
     * Kept so refreshMenu can rebuild the menu when card data arrives after onCreateOptionsMenu.
     */
    public Menu menu;

    /**
     * Makes inject idempotent: any second call does nothing.
     */
    private boolean injected = false;

    public OtherGoalViewActivity() {
        // Defers injection until the activity has a context during creation, so injected helpers
        // exist before this class's onCreate code uses them.
        addOnContextAvailableListener(context -> inject());
    }

    @Override public void inject() {
        if (!injected) {
            // The flag is set before the injector call, so a nested inject call during injection
            // cannot inject twice.
            injected = true;
            ((Injector) generatedComponent()).injectOtherGoalViewActivity(this);
        }
    }

    /** Implemented by the activity component; supplies this screen's helpers. */
    public interface Injector {
        void injectOtherGoalViewActivity(OtherGoalViewActivity activity);
    }

    /**
     * Carries the user key, goal item key and card type that the rest of the activity reads back
     * through BaseIntentBuilder.Companion getters.
     */
    public static class OtherGoalIntentBuilder extends BaseIntentBuilder<OtherGoalIntentBuilder> {

        public OtherGoalIntentBuilder(Context context, long userKey) {
            super(context, userKey);
        }

        /**
         * For example, create(ctx, 7, 42, type) gives an intent with user key 7, item key 42 and
         * that card type.
         */
        public static OtherGoalIntentBuilder create(Context context, long userKey, long goalKey, ProfileCardType type) {
            return new OtherGoalIntentBuilder(context, userKey).setItemKey(goalKey).setType(type);
        }

        @Override public Intent createIntent(Context context) {
            return new Intent(context, OtherGoalViewActivity.class);
        }
    }

    @Override public String getScreenName() {
        return "OtherGoalViewActivity";
    }

    /**
     * Registers two configs: support cards under GOAL_MEDIA and profile cards under GOAL. Both use
     * the profile service stub and read every key from this activity's current intent.
     */
    @Override public void registerConfigs(KPCSyncActivity.SyncConfigRegistry builder) {
        builder.register(new KPCSyncActivity.SyncConfig<ProfileSupportCard, ProfileServiceGrpc.ProfileServiceStub>(
            ProfileSupportCard.class) {
            @Override public DataType getStubMethodName() {
                return DataType.SUPPORT;
            }

            @Override public NavigationScreen getStreamId() {
                return NavigationScreen.GOAL_MEDIA;
            }

            @Override public ProfileServiceGrpc.ProfileServiceStub getStub(Channel c) {
                return ProfileServiceGrpc.newStub(c);
            }

            @Override public boolean cleanUpEmptyPages() {
                return true;
            }

            @Override public long getUserKey() {
                return BaseIntentBuilder.Companion.getUserKey(OtherGoalViewActivity.this.getIntent());
            }

            // Both configs build identical request headers from the same three intent values, so
            // both requests describe the same goal.
            @Override public HashMap<String, String> getMetaData(HashMap<String, String> metaData) {
                return ProfileCardWrapper.Companion.buildHeaders(
                    metaData,
                    BaseIntentBuilder.Companion.getUserKey(OtherGoalViewActivity.this.getIntent()),
                    BaseIntentBuilder.Companion.getItemKey(OtherGoalViewActivity.this.getIntent()),
                    BaseIntentBuilder.Companion.getType(OtherGoalViewActivity.this.getIntent())
                );
            }

            @Override
            public RealmResults<ProfileSupportCard> getFilteredPageItems(RealmQuery<ProfileSupportCard> query) {
                // A support card belongs to this page when its userKey matches, its type equals
                // the intent type's enum number, and its long2 holds the goal's item key.
                return query.equalTo(
                    "userKey",
                    BaseIntentBuilder.Companion.getUserKey(OtherGoalViewActivity.this.getIntent())
                )
                    .equalTo(
                        "type",
                        BaseIntentBuilder.Companion.getType(OtherGoalViewActivity.this.getIntent()).getNumber()
                    )
                    .equalTo(
                        "long2",
                        BaseIntentBuilder.Companion.getItemKey(OtherGoalViewActivity.this.getIntent())
                    )
                    .findAll();
            }
        });
        builder.register(new KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(
            ProfileCard.class) {
            @Override public DataType getStubMethodName() {
                return DataType.PROFILE;
            }

            @Override public NavigationScreen getStreamId() {
                return NavigationScreen.GOAL;
            }

            @Override public ProfileServiceGrpc.ProfileServiceStub getStub(Channel c) {
                return ProfileServiceGrpc.newStub(c);
            }

            @Override public boolean cleanUpEmptyPages() {
                return true;
            }

            @Override public long getUserKey() {
                return BaseIntentBuilder.Companion.getUserKey(OtherGoalViewActivity.this.getIntent());
            }

            @Override public HashMap<String, String> getMetaData(HashMap<String, String> metaData) {
                return ProfileCardWrapper.Companion.buildHeaders(
                    metaData,
                    BaseIntentBuilder.Companion.getUserKey(OtherGoalViewActivity.this.getIntent()),
                    BaseIntentBuilder.Companion.getItemKey(OtherGoalViewActivity.this.getIntent()),
                    BaseIntentBuilder.Companion.getType(OtherGoalViewActivity.this.getIntent())
                );
            }

            @Override
            public RealmResults<ProfileCard> getFilteredPageItems(RealmQuery<ProfileCard> query) {
                // The sync page keeps only level-2 cards of type 11 or 16 for this item and user.
                // The on-screen query in goalCards is wider.
                return query.equalTo("level", 2)
                    .equalTo(
                        "itemKey",
                        BaseIntentBuilder.Companion.getItemKey(OtherGoalViewActivity.this.getIntent())
                    )
                    .equalTo(
                        "userKey",
                        BaseIntentBuilder.Companion.getUserKey(OtherGoalViewActivity.this.getIntent())
                    )
                    .in("type", new Integer[]{11, 16})
                    .findAll();

            }
        });
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must be set before any getBinding call, since every later view access casts
        // its result.
        setBinding(ActivityProfileOtherGoalViewBinding.inflate(getLayoutInflater()));

        setupToolbar(((ActivityProfileOtherGoalViewBinding) getBinding()).appBar.toolbar, true);
        ((ActivityProfileOtherGoalViewBinding) getBinding()).content.introduceButton.setOnClickListener(this::openIntroduction);

        cardPager = new RealmResultsWrapper<>(getRealm(), new RealmResultsWrapper.ResultsListener<ProfileCard>() {
            // Empty results are ignored, so a goal already shown stays on screen.
            @Override public void onResults(RealmResults<ProfileCard> list) {
                if (list.size() > 0) {
                    // first is true only for the first non-empty result. It makes bindGoalViews
                    // build the photo grid and adapter once; later results pass false and only
                    // refresh the text.
                    boolean first = goalWrapper == null;
                    // copyFromRealm gives an unmanaged snapshot, so goalWrapper does not change
                    // when the stored card changes; each new result replaces it.
                    goalWrapper = new ZennoRioWrapper(getRealm().copyFromRealm(list.get(0)));
                    bindGoalViews(first);
                    refreshMenu(first);
                }
            }
        });

        cardPager.setResults(goalCards());
    }

    /**
     * Cards by item key and types 11 or 16 only; the level and userKey filters used for sync are
     * not applied here.
     */
    private RealmResults<ProfileCard> goalCards() {
        // A new query runs on each call. If several cards match, onResults uses the one at index
        // 0.
        return getRealm().where(ProfileCard.class)
            .equalTo(
                "itemKey",
                BaseIntentBuilder.Companion.getItemKey(getIntent())
            )
            .in("type", new Integer[]{11, 16})
            .findAll();
    }

    /**
     * If the goal has not loaded yet, refreshMenu leaves the menu as received. The first card
     * result later clears and fills it.
     */
    @Override public boolean onCreateOptionsMenu(Menu m) {
        menu = m;
        refreshMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Opens a chat with the viewed user and records interaction code 3 for that user.
            case R.id.menu_profile_other_goal_chat:
                ChatViewActivity.ChatViewActivityBuilder.IntentHelper
                    .createForUser(getContext(), BaseIntentBuilder.Companion.getUserKey(getIntent()))
                    .startActivity()
                ;
                getInteractionTracker().trackInteraction(
                    3,
                    BaseIntentBuilder.Companion.getUserKey(getIntent())
                );
                break;
            // Starts the call screen for the viewed user.
            case R.id.menu_profile_other_goal_call:
                CallActivity.CallIntentBuilder.factory
                    .create(
                        getContext(),
                        BaseIntentBuilder.Companion.getUserKey(getIntent())
                    )
                    .startActivity();
                break;
            // Unhandled items go to the base class. The two handled items fall through to return
            // true.
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Returns null until bindGoalViews has set the adapter on the first card, so callers check for
     * null.
     */
    public final ProfilePhotoRecyclerViewAdapter getPhotoAdapter() {
        return (ProfilePhotoRecyclerViewAdapter) ((ActivityProfileOtherGoalViewBinding) getBinding()).content.photosRecyclerView.getAdapter();
    }

    @Override public void onStart() {
        super.onStart();

        // Restores the card observer that onStop cleared. The results watched so far (on the
        // first start, those set in onCreate) are dropped first, so only one set is listened to.
        cardPager.clearResults();
        // Restores the card observer that onStop cleared. The earlier results are dropped first,
        // so only one result set is listened to.
        cardPager.setResults(goalCards());

        // Skipped while no adapter exists, that is, before the first card has been bound.
        if (getPhotoAdapter() != null)
            getPhotoAdapter().detach();

        supportPager = new RealmResultsWrapper<>(getRealm(), new RealmResultsWrapper.ResultsListener<ProfileSupportCard>() {
            @Override public void onResults(RealmResults<ProfileSupportCard> list) {
                ((ActivityProfileOtherGoalViewBinding) getBinding()).content.matchesContainer.removeAllViews();
                // No matches, or no Realm, hides the whole matches section.
                if (!list.isEmpty() && getRealm() != null) {
                    ((ActivityProfileOtherGoalViewBinding) getBinding()).content.matchesLayout.setVisibility(View.VISIBLE);
                    // Each support card becomes one TextView. It is inflated without attaching,
                    // then added; its text is the item title and its tag holds the
                    // SupportMatchItem.
                    for (ProfileSupportCard match : getRealm().copyFromRealm(list)) {
                        SupportMatchItem mi = new SupportMatchItem(match);
                        TextView tv = (TextView) getLayoutInflater().inflate(
                            R.layout.content_profile_other_goal_view_match,
                            ((ActivityProfileOtherGoalViewBinding) getBinding()).content.matchesContainer,
                            false
                        );
                        tv.setText(mi.getTitle());
                        tv.setTag(mi);
                        ((ActivityProfileOtherGoalViewBinding) getBinding()).content.matchesContainer.addView(tv);
                    }
                } else {
                    ((ActivityProfileOtherGoalViewBinding) getBinding()).content.matchesLayout.setVisibility(View.GONE);
                }
            }
        });

        // Unlike the sync filter, this has no userKey condition and requires typeSub 3. Rows sort
        // by long1 ascending.
        supportPager.setResults(getRealm().where(ProfileSupportCard.class)
            .equalTo("type", BaseIntentBuilder.Companion.getType(getIntent()).getNumber())
            .equalTo("typeSub", 3)
            .equalTo(
                "long2",
                BaseIntentBuilder.Companion.getItemKey(getIntent())
            )
            .sort("long1")
            .findAll());
    }

    /**
     * Stops both watchers and pauses photo sync while the screen is hidden; onStart sets them up
     * again. The null checks cover a stop before the watchers or the adapter exist.
     */
    @Override public void onStop() {
        super.onStop();
        if (cardPager != null)
            cardPager.clearResults();
        if (getPhotoAdapter() != null)
            getPhotoAdapter().pauseSync();
        if (supportPager != null)
            supportPager.clearResults();
    }

    public final void bindGoalViews(boolean firstLoad) {
        if (getSupportActionBar() != null) {
            // The action bar title and the two heading texts are only set for provide and meet
            // goals, and only when an action bar exists. Otherwise those views keep their current
            // text.
            switch (goalWrapper.getCardType()) {
                case PCT_PROVIDE_GOAL:
                    getSupportActionBar().setTitle(R.string.other_user_provide_titlebar);
                    ((ActivityProfileOtherGoalViewBinding) getBinding()).content.ratesHeading.setText(R.string.provide_rates_heading);
                    ((ActivityProfileOtherGoalViewBinding) getBinding()).content.knowSomeoneText.setText(R.string.provide_know_someone);
                    break;
                case PCT_MEET_GOAL:
                    getSupportActionBar().setTitle(R.string.other_user_meet_titlebar);
                    ((ActivityProfileOtherGoalViewBinding) getBinding()).content.ratesHeading.setText(R.string.meet_budget_heading);
                    ((ActivityProfileOtherGoalViewBinding) getBinding()).content.knowSomeoneText.setText(getString(R.string.meet_know_someone, goalWrapper.getHeading2()));
                    break;
                default:
                    break;
            }
        }

        // getHasInt1 wins over getInt4: it shows the other-match text and hides the introduce
        // section, leaving featuredText visibility unchanged. Otherwise getInt4 shows the featured
        // text built from body1; if neither holds, the featured text is hidden.
        if (goalWrapper.getHasInt1()) {
            ((ActivityProfileOtherGoalViewBinding) getBinding()).content.featuredText.setText(R.string.other_match);
            ((ActivityProfileOtherGoalViewBinding) getBinding()).content.introduceLayout.setVisibility(View.GONE);
        } else if (goalWrapper.getInt4()) {
            ((ActivityProfileOtherGoalViewBinding) getBinding()).content.featuredText.setText(getString(R.string.profile_featured, goalWrapper.getBody1()));
            ((ActivityProfileOtherGoalViewBinding) getBinding()).content.featuredText.setVisibility(View.VISIBLE);
        } else {
            ((ActivityProfileOtherGoalViewBinding) getBinding()).content.featuredText.setVisibility(View.GONE);
        }

        ((ActivityProfileOtherGoalViewBinding) getBinding()).content.titleText.setText(Util.joinNonEmpty(" ", goalWrapper.getHeading2(), goalWrapper.getHeading3(), Util.formatSuffix(goalWrapper.getHeading1())));
        ((ActivityProfileOtherGoalViewBinding) getBinding()).content.ratesText.setText(goalWrapper.getBody3());
        ((ActivityProfileOtherGoalViewBinding) getBinding()).content.addedText.setText(goalWrapper.getAddedText(getContext()));
        ((ActivityProfileOtherGoalViewBinding) getBinding()).content.descriptionText.setText(goalWrapper.getBody5());

        // The grid and adapter are built only once. The adapter keeps the keys, type and url taken
        // from the first card, while later results refresh only the text views.
        if (firstLoad) {
            GridLayoutManager llmMedia = new WrapContentGridLayoutManager(getContext(), "OtherGoalViewActivity", 2);
            // the first photo spans both columns
            llmMedia.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override public int getSpanSize(int position) {
                    // For example, position 0 takes both columns of the first row, and positions 1
                    // and 2 share the next row.
                    return (position == 0) ? 2 : 1;
                }
            });
            ((ActivityProfileOtherGoalViewBinding) getBinding()).content.photosRecyclerView.setLayoutManager(llmMedia);

            ((ActivityProfileOtherGoalViewBinding) getBinding()).content.photosRecyclerView.setAdapter(new ProfilePhotoRecyclerViewAdapter(
                ((ActivityProfileOtherGoalViewBinding) getBinding()).content.photosRecyclerView,
                BaseIntentBuilder.Companion.getItemKey(getIntent()),
                BaseIntentBuilder.Companion.getUserKey(getIntent()),
                goalWrapper.getType(),
                goalWrapper.getUrl1()
            ));
            ((ActivityProfileOtherGoalViewBinding) getBinding()).content.photosRecyclerView.setNestedScrollingEnabled(false);

            // Shows the no-photos view when the adapter reports an empty map and hides it
            // otherwise.
            getPhotoAdapter().itemsListener = new MelmerexRecyclerViewAdapter.ItemsCallback<SupportGoalMediaWrapper>() {
                @Override public void onItemsReady(HashMap<Long, SupportGoalMediaWrapper> data) {
                    if (data.isEmpty())
                        ((ActivityProfileOtherGoalViewBinding) getBinding()).content.noPhotosView.setVisibility(View.VISIBLE);
                    else
                        ((ActivityProfileOtherGoalViewBinding) getBinding()).content.noPhotosView.setVisibility(View.GONE);
                }
            };
        }
    }

    public final void refreshMenu(boolean firstLoad) {
        // Needs both the menu and a loaded goal. Whichever of onCreateOptionsMenu and the first
        // card result comes second fills the menu.
        if (menu != null && goalWrapper != null) {
            menu.clear();

            // The chat and call items appear only when getInt5 is true. Otherwise the cleared menu
            // stays empty.
            if (goalWrapper.getInt5()) {
                getMenuInflater().inflate(R.menu.menu_profile_other_goal, menu);
            }
        }
    }

    /**
     * Starts the introduction flow with the viewed user as user 1.
     */
    private void openIntroduction(View v) {
        IntroductionActivity.IntroductionIntentBuilder.Companion
            .create(this)
            .setUser1Key(BaseIntentBuilder.Companion.getUserKey(getIntent()))
            .startActivity();
    }
}
