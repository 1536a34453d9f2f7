/*
 * An activity that edits a profile's about section through a list of delegates, each owning part
 * of the form. It passes listener binding, activity results and change checks on to every
 * delegate. Saving runs as a chain: saveAll starts saveAbout, then savePosition, saveLinks,
 * saveInfo, saveMedia and finally onAllSaved. Each step calls its matching method on every
 * delegate and moves to the next step only when all of them complete without error. It also
 * registers two profile-card sync streams, and exposes its injected helpers to the delegates
 * through the host interface.
 */
package me.melmerex.android.views.profile.old.about.edit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.lifecycle.Lifecycle

import ui.bottomsheet.BottomSheetDialog
import me.melmerex.android.helpers.dialog.DialogBuilder
import app.features.selectProfileVersion
import app.util2.ApiVersions
import app.util2.filterByNetworkType
import app.util2.protoEnumNumber
import kpchelpers.KpcLinkHelper
import kpc.ProfileAboutHelper as KpcProfileAboutHelper
import kpchelpers.KpcProfileInfoHelper
import kpchelpers.KpcProfileMediaHelper as cardDataSource

import hp.DelegateInterface as AboutEditDelegate
import profileedit.BaseProfileEditActivity
import hp.ContextInterface as ProfileEditHost

import io.grpc.Channel
import io.reactivex.Observable
import io.realm.RealmQuery
import io.realm.RealmResults

import javax.inject.Inject

import lc.AboutEditBinding as ProfileNewAboutEditBinding

import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.base4.CrudResultIntent
import app.kpc.sync.DataType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.models.grpc.profile.ProfileCard
import app.processing.NavigationScreen
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import me.melmerex.kalidogrpc.ProfileServiceGrpc.ProfileServiceStub

import app.util2.AppLogger
import app.util2.ViewUtils

class ProfileNewAboutEditActivity : BaseProfileEditActivity<ProfileNewAboutEditBinding>(), ProfileEditHost {
    /**
     * Guards inject() so the component fills the fields only once, even if inject() is called
     * again after the context-available listener has run.
     */
    private var injected = false

    init {
        // Context-available listeners are dispatched inside ComponentActivity.onCreate, before the
        // body of this onCreate continues. So the @Inject fields are set before the delegates
        // below are constructed and read them through the host getters.
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectProfileNewAboutEditActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's fields. */
    interface Injector {
        /**
         * Called once per instance from inject(), after which the lateinit helper fields below are
         * usable.
         */
        fun injectProfileNewAboutEditActivity(activity: ProfileNewAboutEditActivity)
    }

    /**
     * Every hook (bind, activity result, change check and each save step) is applied to all
     * entries in this list. An empty list makes each save step complete at once and pass straight
     * to the next.
     */
    internal val delegates = ArrayList<AboutEditDelegate>()

    @Inject
    internal lateinit var mKpcProfileAboutHelper: KpcProfileAboutHelper

    @Inject
    internal lateinit var mKpcProfileInfoHelper: KpcProfileInfoHelper

    @Inject
    internal lateinit var mKpcProfileMediaHelper: cardDataSource

    @Inject
    internal lateinit var mKpcLinkHelper: KpcLinkHelper


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only when the binding is set do the toolbar and delegates get set up.
        val binder = ProfileNewAboutEditBinding.inflate(layoutInflater)
        binder?.let {
            setBinding(it)

            // Keeps whatever title the toolbar already has, or an empty string if it is null, and
            // adds the edit-about subtitle.
            setupToolbarTitleSubtitle(it.appBar.toolbar,
                    it.appBar.toolbar.title?.toString() ?: ""
                , getString(R.string.profile_sub_heading_edit_about)
            )

            /* Setup Delegates */

            delegates.add(AboutEditInfoDeligate(this))
            delegates.add(AboutEditPositionDeligate(this))

            /* add text style */


            delegates.add(AboutEditCustomContentDelegate(this))
            // Once all four delegates are added, they each bind their listeners in the order they
            // were registered.
            delegates.add(AboutEditLinksDeligate(this))

            // Bind them
            delegates.map { it.bindListeners() }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every delegate sees every result, whatever the request code, so each one must ignore
        // codes it did not start.
        delegates.map { it.onActivityResult(requestCode, resultCode, data) }
        super.onActivityResult(requestCode, resultCode, data)


    }

    override fun onBackPressed() {
        // If any delegate reports changes, a confirmation is shown instead of leaving, and the
        // back press is consumed.
        if(hasUnsavedChanges()) {
            showLeaveConfirmation()
        } else {
            super.onBackPressed()
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_profile_about_edit, menu)

        // Returning true makes the inflated menu, including the done item, visible.
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId) {
            // Starts the save chain and reports the click as handled, whatever the outcome of the
            // asynchronous save.
            R.id.menu_profile_about_edit_done -> {
                saveAll()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Registers two sync streams, one per NavigationScreen. Each stream pairs a local Realm filter with
     * the request headers for the same set of cards.
     */
    override fun registerConfigs(builder: KPCSyncActivity.SyncConfigRegistry) {
        // This stream is keyed to NavigationScreen.ABOUT_EDIT. Locally it matches bio cards at
        // level 2 for the user key, and it leaves empty pages in place.
        builder.register(object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceStub>(ProfileCard::class.java) {

            override fun getStub(channel: Channel): ProfileServiceStub = ProfileServiceGrpc.newStub(channel)

            override fun getStubMethodName(): DataType = DataType.PROFILE

            override fun getUserKey(): Long = getLoggedInUserKey()

            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                // Matches the card type by ProfileCardType.PCT_BIO_VALUE, while the request header
                // below gives the type as a literal string.
                return query
                        .equalTo("userKey", userKey)
                        .equalTo("type", ProfileCardType.PCT_BIO_VALUE)
                        .equalTo("level", 2)
                        .findAll()
            }

            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                headerMap["other-users-key"] = userKey.toString()
                // Gives the type as a literal string rather than from ProfileCardType, unlike the
                // second stream.
                headerMap["type"] = "5"
                // Both streams send the same version header, derived from the selected profile
                // sync version's proto enum number.
                headerMap["version"] = ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().protoEnumNumber.toString()

                return headerMap
            }

            override fun getStreamId(): NavigationScreen {
                return NavigationScreen.ABOUT_EDIT
            }

            override fun cleanUpEmptyPages(): Boolean {
                return false
            }

        })

        // This stream is keyed to NavigationScreen.ABOUT_EDIT_POSITION. Locally it matches level 1
        // cards of the grouped network type, and it asks for empty pages to be cleaned up.
        builder.register(object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceStub>(ProfileCard::class.java) {

            override fun getStub(channel: Channel): ProfileServiceStub = ProfileServiceGrpc.newStub(channel)

            override fun getStubMethodName(): DataType = DataType.PROFILE

            override fun getUserKey(): Long = getLoggedInUserKey()

            override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                return query
                            .equalTo("userKey", userKey)
                            .equalTo("level", 1)
                            .filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
                    .findAll()
            }

            override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                headerMap["other-users-key"] = userKey.toString()
                // Uses the enum's protobuf number for PCT_NETWORKS as the type header.
                headerMap["type"] = ProfileCardType.PCT_NETWORKS.number.toString()
                headerMap["version"] = ApiVersions.SYNC_PROFILE_VERSION.selectProfileVersion().protoEnumNumber.toString()

                return headerMap
            }

            override fun getStreamId(): NavigationScreen {
                return NavigationScreen.ABOUT_EDIT_POSITION
            }

            override fun cleanUpEmptyPages(): Boolean {
                return true
            }
        })
    }


    /**
     * A bottom sheet with a leave action and a cancel text. Cancel only dismisses it, and the
     * activity stays open with its edits.
     */
    private fun showLeaveConfirmation() {
        DialogBuilder.create(this)
            .setTitle(R.string.actionsheet_leave_without_saving_heading)
            .addAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_delete) {
                override fun onClick(view: View) {
                    // Calls the base onBackPressed directly, skipping this class's override, so
                    // the unsaved-changes check does not show the dialog again.
                    super@ProfileNewAboutEditActivity.onBackPressed()
                }

            })
            .setCancelText(R.string.actionsheet_cancel)
            .show()
    }


    private fun hasUnsavedChanges(): Boolean{
        // True as soon as one delegate has changes. It is false when the list is empty.
        return delegates.any { it.hasChanges() }
    }



    // The delegates' error callbacks show the error dialog before passing the error on, so only
    // the progress is hidden here.
    private fun onSaveFailed(throwable: Throwable) {
        AppLogger.debug(getLogTag(), "Saving failed: $throwable")
        // Save callbacks may arrive off the main thread, so the progress dialog is hidden on the
        // UI thread.
        runOnUiThread { onLoadingFinished() }
    }

    fun onAllSaved() {
        AppLogger.debug(getLogTag(), "Saving completed")
        // UI work and finishing the activity happen on the main thread, because this runs from the
        // last save step's subscriber.
        runOnUiThread {
            onLoadingFinished()
            // Closes the screen with an UPDATE result carrying the about-updated text for the
            // caller to show.
            CrudResultIntent.create(-1)
                .setCrudAction(CrudResultIntent.CrudAction.UPDATE)
                .setResultText(getString(R.string.whisper_about_updated))
                .finishWithResult(this)
        }
    }

    private fun saveAll() {
        AppLogger.debug(getLogTag(), "Saving...")

        // If the session has ended, the save stops before any progress is shown. Each step repeats
        // this check, so an ending session halts the chain between steps.
        if (!isSessionActive) {
            onLoadingFinished()
            return
        }

        // The progress dialog stays up until onLoadingFinished runs, on success, on error or on a
        // session check failure.
        showProgressDialogRes(R.string.progress_saving, false)

        // Steps run in order: about, position, links, info, media
        saveAbout()
    }

    private fun saveAbout() {
        AppLogger.debug(getLogTag(), "Saving About")

        if (!isSessionActive) {
            onLoadingFinished()
            return
        }

        var success = true

        // Each delegate becomes a one-item Observable that emits true on completion and is
        // collected into a list. For three delegates that all complete, the subscriber sees [true]
        // three times, success stays true, and onComplete moves on to savePosition.
        Observable.fromArray(*delegates.toTypedArray())
            .flatMap {
                // A delegate error, or a null error replaced by a RuntimeException, ends the
                // merged stream at once. onSaveFailed then runs and the later steps never start,
                // while earlier steps keep what they saved. A delegate that never calls either
                // callback stalls the chain with the progress still showing.
                Observable.create<Boolean> { emitter ->
                    it.saveAbout(
                        onComplete = {
                            emitter.onNext(true)
                            emitter.onComplete()
                        },
                        onError =  { throwable ->
                            emitter.onError(throwable ?: RuntimeException("Unknown error"))
                        }
                    )
                }.toList().toObservable()
            }
            .doOnError { throwable ->
                success = false
            }
            .subscribe(
                { success = success && it.any() },
                { success = false; onSaveFailed(it) },
                { if (success) savePosition() }
            )
    }

    /**
     * The last step calls saveProfile on every delegate. Only if all of them complete does it
     * reach onAllSaved and finish the activity.
     */
    private fun saveMedia() {
        AppLogger.debug(getLogTag(), "Saving Image")

        if (!isSessionActive) {
            onLoadingFinished()
            return
        }

        var success = true

        Observable.fromArray(*delegates.toTypedArray())
            .flatMap {
                Observable.create<Boolean> { emitter ->
                    it.saveProfile(
                        onComplete = {
                            emitter.onNext(true)
                            emitter.onComplete()
                        },
                        onError =  { throwable ->
                            emitter.onError(throwable ?: RuntimeException("Unknown error"))
                        }
                    )
                }.toList().toObservable()
            }
            .subscribe(
                { success = success && it.any() },
                {
                    success = false
                    onSaveFailed(it)
                },
                { if (success) onAllSaved() }
            )
    }

    /**
     * The fourth step calls saveChanges on every delegate and goes on to saveMedia when all of
     * them have completed.
     */
    private fun saveInfo() {
        AppLogger.debug(getLogTag(), "Saving Info")

        if (!isSessionActive) {
            onLoadingFinished()
            return
        }

        var success = true

        Observable.fromArray(*delegates.toTypedArray())
            .flatMap {
                Observable.create<Boolean> { emitter ->
                    it.saveChanges(
                        onComplete = {
                            emitter.onNext(true)
                            emitter.onComplete()
                        },
                        onError =  { throwable ->
                            emitter.onError(throwable ?: RuntimeException("Unknown error"))
                        }
                    )
                }.toList().toObservable()
            }
            .subscribe(
                { success = success && it.any() },
                { success = false; onSaveFailed(it) },
                { if (success) saveMedia() }
            )
    }

    /**
     * The third step calls saveLinks on every delegate and goes on to saveInfo when all of them
     * succeed.
     */
    private fun saveLinks() {
        AppLogger.debug(getLogTag(), "Saving Links")

        if (!isSessionActive) {
            onLoadingFinished()
            return
        }

        var success = true

        Observable.fromArray(*delegates.toTypedArray())
            .flatMap {
                Observable.create<Boolean> { emitter ->
                    it.saveLinks(
                        onComplete = {
                            emitter.onNext(true)
                            emitter.onComplete()
                        },
                        onError =  { throwable ->
                            emitter.onError(throwable ?: RuntimeException("Unknown error"))
                        }
                    )
                }.toList().toObservable()
            }
            .subscribe(
                { success = success && it.any() },
                { success = false; onSaveFailed(it) },
                { if (success) saveInfo() }
            )
    }

    /**
     * The second step calls savePosition on every delegate and goes on to saveLinks when all of
     * them succeed.
     */
    private fun savePosition() {
        AppLogger.debug(getLogTag(), "Saving Position")

        if (!isSessionActive) {
            onLoadingFinished()
            return
        }

        var success = true

        Observable.fromArray(*delegates.toTypedArray())
            .flatMap {
                Observable.create<Boolean> { emitter ->
                    it.savePosition(
                        onComplete = {
                            emitter.onNext(true)
                            emitter.onComplete()
                        },
                        onError =  { throwable ->
                            emitter.onError(throwable ?: RuntimeException("Unknown error"))
                        }
                    )
                }.toList().toObservable()
            }
            .subscribe(
                { success = success && it.any() },
                { success = false; onSaveFailed(it) },
                { if (success) saveLinks() }
            )
    }


    /**
     * Host members that the delegates use to reach this activity and its injected helpers. The
     * getters read lateinit fields, so they must not be used before inject() has run.
     */
    override val activity: ProfileNewAboutEditActivity get() = this

    /**
     * Gives delegates the activity's own lifecycle.
     */
    fun getHostLifecycle(): Lifecycle = super.lifecycle

    override val aboutHelper: KpcProfileAboutHelper get() = mKpcProfileAboutHelper

    override val infoHelper: KpcProfileInfoHelper get() = mKpcProfileInfoHelper

    override val linkHelper: KpcLinkHelper get() = mKpcLinkHelper

    /**
     * Log lines use the screen name as their tag.
     */
    override fun getLogTag(): String = getScreenName()

    override fun getScreenName(): String = "ProfileNewAboutEditActivity"

    /**
     * Builds the Intent that launches this activity, optionally carrying a boolean flag that asks
     * the screen to start its add-media flow.
     */
    class AddMediaIntentBuilder(context: Context)
        : ActivityIntentBuilder<AddMediaIntentBuilder>(context) {

        companion object {
            /**
             * Extra key shared by the writer, reader and remover below.
             */
            private val EXTRA_TRIGGER_ADD_MEDIA = "intent_trigger_add_media"

            fun create(context: Context): AddMediaIntentBuilder {
                return AddMediaIntentBuilder(context)
            }

            /**
             * Removes the trigger flag so that further
             * AboutEdit flows e.g. from orientation changes don't get triggered twice
             */
            fun clearAddMediaTrigger(intent: Intent) {
                // Once removed, hasAddMediaTrigger returns false for this intent, so the flow is
                // not triggered again if the activity is re-created with the same intent.
                intent.removeExtra(EXTRA_TRIGGER_ADD_MEDIA)
            }

            fun hasAddMediaTrigger(intent: Intent): Boolean {
                // False when the extra is absent, so intents built without the trigger never start
                // the flow.
                return intent.getBooleanExtra(EXTRA_TRIGGER_ADD_MEDIA, false)
            }
        }

        /**
         * attach the extra flag here to trigger the flow
         */
        fun withAddMediaTrigger(): AddMediaIntentBuilder {
            // Sets the flag on the builder's intent and returns the builder so calls can be
            // chained.
            intent.putExtra(AddMediaIntentBuilder.EXTRA_TRIGGER_ADD_MEDIA, true)
            return this
        }


        override fun createIntent(context: Context): Intent {
            // The intent always targets this activity class, and the base builder adds any extras
            // such as the trigger.
            return Intent(context, ProfileNewAboutEditActivity::class.java)
        }
    }
}
