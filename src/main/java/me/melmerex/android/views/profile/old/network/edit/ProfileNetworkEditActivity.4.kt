package me.melmerex.android.views.profile.old.network.edit

import android.view.View
import android.widget.CompoundButton
import androidx.core.view.children
import bg.CardLoaderResults
import com.google.android.material.textfield.TextInputEditText
import ef.ScaleFactor
import fg.FeatureFlag
import fg.FeatureFlags
import io.grpc.Channel
import io.realm.RealmQuery
import io.realm.RealmResults
import lc.ProfileNetworkEditBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.activity.SnackbarBuilder
import me.melmerex.android.helpers.asCardType
import me.melmerex.android.helpers.matchText
import me.melmerex.android.helpers.kpc.KpcStubType
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.kpc.wrappers.profile.CriteriaModel
import me.melmerex.android.helpers.kpc.wrappers.profile.CustomMessageKeys
import me.melmerex.android.helpers.kpc.wrappers.profile.MessageRow
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.services.kpc.StreamId
import me.melmerex.android.views.profile.old.network.view.ProfileNetworkViewActivity
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileServiceGrpc
import qq.AcceptanceHolder
import qq.BaseEditActivity
import qq.CriteriaHolder
import qq.CustomMessageHolder
import qq.MessageOption
import qq.NetworkItem
import tc.ProfileConstants
import tc.ProtoEnums
import tc.ViewUtils
import vf.ImageCardRequest

/**
 * Edit screen for one profile network. Section clicks, checkbox changes and save results all come
 * through the companion handlers, which take the activity as their first argument.
 */
class ProfileNetworkEditActivity : BaseEditActivity() {

    private var groupChatAdmin: Boolean = false
    private var mediaWrapper: ImageCardRequest? = null
    private var networkWrapper: ProfileNetworkWrapper? = null
    private var cardResults: CardLoaderResults<ProfileCard>? = null

    private val linkHolders = HashMap<NetworkItem, Long>()
    private val removedLinks = ArrayList<ProfileNetworkWrapper.LinkHolder>()

    private val acceptanceHolderIds = HashMap<AcceptanceHolder, Long>()
    private val acceptanceRows = ArrayList<ProfileNetworkWrapper.AutoAddDomain>()

    override fun configureSync(builder: KPCSyncActivity.SyncConfigBuilder) {
        // The sync stream is registered only when the intent marks an edit of an existing network.
        // A new network has nothing to sync, so no config is added.
        if (Builder.isEditNetwork(intent)) {
            builder.addConfig(object : KPCSyncActivity.SyncConfig<ProfileCard, ProfileServiceGrpc.ProfileServiceStub>(ProfileCard::class.java) {
                override fun getStub(channel: Channel): ProfileServiceGrpc.ProfileServiceStub {
                    return ProfileServiceGrpc.newStub(channel)
                }

                // The version is sent as the proto enum number of the feature-flag version, and
                // the type as the enum number of the network type from the intent. The key headers
                // carry the same values that getFilteredPageItems filters on.
                override fun getMetaData(headerMap: HashMap<String, String>): HashMap<String, String> {
                    headerMap["version"] =
                        ProtoEnums.numberOf(FeatureFlags.versionFor(ProfileConstants.SYNC_PROFILE_VERSION)).toString()
                    headerMap["other-users-key"] = currentUser().userKey().toString()
                    headerMap["item-key"] = Builder.getItemKey(intent).toString()
                    headerMap["type"] = ProtoEnums.numberOf(Builder.getNetworkType(intent)).toString()
                    return headerMap
                }

                override fun getStubMethodName(): KpcStubType {
                    return KpcStubType.PROFILE
                }

                override fun getUserKey(): Long {
                    return currentUser().userKey()
                }

                // These filters use the same item key, user key and type number as the request
                // headers, so the local page holds only the cards for this network.
                override fun getFilteredPageItems(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
                    return query
                            .equalTo("long3", Builder.getItemKey(intent))
                            .equalTo("level", 2)
                            .equalTo("userKey", currentUser().userKey())
                            .equalTo("type", ProtoEnums.numberOf(Builder.getNetworkType(intent)))
                            .findAll()
                }

                override fun getStreamId(): StreamId {
                    return StreamId.NETWORK_EDIT
                }

                override fun cleanUpEmptyPages(): Boolean {
                    return true
                }
            })
        }
    }

    private val removedCustomMessages = ArrayList<CustomMessageKeys>()

    private val idByNetwork = HashMap<MessageOption, Long>()
    private val items = ArrayList<MessageRow>()

    private val customMessageIds = HashMap<CustomMessageHolder, Long>()
    private val customMessageHolders = HashMap<CustomMessageHolder, Long>()
    private val networkWrappers = ArrayList<CustomMessageKeys>()

    private val criteriaHolders = HashMap<CriteriaHolder, Long>()
    private val customWrappers = ArrayList<CriteriaModel>()

    private var isBusy: Boolean = false

    private val refreshCallback: () -> Unit

    companion object {
        fun onDescriptionSectionClick(activity: ProfileNetworkEditActivity, view: View) {
            activity.scrollToSection(view)
        }

        fun onImageSectionClick(activity: ProfileNetworkEditActivity, view: View) {
            activity.scrollToSection(view)
        }

        fun onNameSectionClick(activity: ProfileNetworkEditActivity, view: View) {
            activity.scrollToSection(view)
        }

        fun onLinkSectionClick(activity: ProfileNetworkEditActivity, view: View) {
            activity.scrollToSection(view)
        }

        fun onAddLocationClick(activity: ProfileNetworkEditActivity, view: View) {
            // If the location group has no rows, firstOrNull gives null and a first row is always
            // added.
            val networkName = (activity.binding() as ProfileNetworkEditBinding).ilEditLocation.networkLocationNetworkGroup.children
                    .firstOrNull()
                    ?.findViewById<TextInputEditText>(R.id.network_location_name_value)
                    ?.matchText({ it.text.isNullOrBlank() }, { it.requestFocus() })
            // Only add a new location row when the existing one does not hold up the add
            if (networkName == null) {
                // The new row starts at a scale factor of 1.0, taken against the current user's
                // version.
                activity.addNetworkLocation(
                        MessageRow.Factory.create(
                                activity.ownerKey(),
                                ProfileCardType.PCT_WORK_NETWORK,
                                4,
                                ScaleFactor.of(
                                        1.0,
                                        activity.currentUser().version()
                                )
                        )
                )
            }
        }

        fun onAutoAcceptSectionClick(activity: ProfileNetworkEditActivity, view: View) {
            val addressName = (activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.networkDomainGroup.children
                    .firstOrNull()
                    ?.findViewById<TextInputEditText>(R.id.domain_layout_value)
                    ?.matchText({ it.text.isNullOrBlank() }, { it.requestFocus() })
            // If the domain group is empty, the first domain row is always added.
            if (addressName == null) {
                activity.addAutoAddDomain(ProfileNetworkWrapper.AutoAddDomain())
            }
        }

        fun onEveryoneChecked(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            // Only a box becoming checked is handled. The other two boxes are then forced off, so
            // the three act as a single choice. Unchecking a box fires its own handler with false,
            // which does nothing, so there is no loop. Setting the already-checked box again does
            // not notify its listener, because the checked state does not change.
            if (isChecked) {
                (activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.membershipNobodyCheckbox.isChecked = !isChecked
                (activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.membershipEveryoneCheckbox.isChecked = isChecked
                (activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.membershipEmailCheckbox.isChecked = !isChecked

                (activity.binding() as ProfileNetworkEditBinding).membershipHeading.text = activity.getString(
                        NetworkEditTextRes.add_network_membership_everyone_heading.res(activity)
                )
                // Domain rows apply only to the email choice, so "everyone" hides both the add
                // button and the list.
                ViewUtils.hide((activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.domainAddButton)
                ViewUtils.hide((activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.networkDomainGroup)

                activity.refreshCallback.invoke()
            }
        }

        fun onFirstToggle(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            activity.refreshCallback.invoke()
        }

        fun onSecondToggle(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            activity.refreshCallback.invoke()
        }

        /**
         * Does nothing until the network wrapper is loaded. At full scale the action button
         * handles the click itself. Otherwise a non-default row opens the image menu, and the
         * default row animates the button back in.
         */
        fun onSaveClick(activity: ProfileNetworkEditActivity, view: View) {
            (activity.networkWrapper ?: return).run {
                if ((activity.binding() as ProfileNetworkEditBinding).actionButton.scaleX == 1.0f) (activity.binding() as ProfileNetworkEditBinding).actionButton.callOnClick()
                else if (!isDefaultNet0Row()) activity.showImageEditMenu()
                else activity.animateScaleIn()
            }
        }

        fun onNetworkSaved(activity: ProfileNetworkEditActivity, wrapper: ProfileNetworkWrapper) {
            activity.dismissProgress()

            // Only flags 1 and 50000 show the result snackbar, and 48005 just closes the screen.
            // Any other value leaves the screen open with only the progress dismissed.
            when (Builder.getFlags(activity.intent)) {
                1, 50000 -> {
                    val snackbar = SnackbarBuilder.forResult(-1).setAction(
                            if (Builder.isEditNetwork(activity.intent)) SnackbarBuilder.SnackbarAction.UPDATE
                            else SnackbarBuilder.SnackbarAction.INSERT
                    )
                    // The "updated" text is used when editing and the "saved" text when inserting.
                    // Both are formatted with the network name from the saved wrapper.
                    val message = if (Builder.isEditNetwork(activity.intent)) activity.getString(
                            NetworkEditTextRes.whisper_network_updated.res(
                                    activity
                            ), wrapper.getNetwork(activity.context)
                    ) else activity.getString(
                            NetworkEditTextRes.network_saved_to_profile_whisper.res(
                                    activity
                            ), wrapper.getNetwork(activity.context)
                    )
                    snackbar.setMessage(message)
                            .withIntent(
                                    Builder.createWithType(
                                            activity.context,
                                            activity.ownerKey(),
                                            wrapper.getItemKey(),
                                            wrapper.getTypeValue().asCardType()
                                    ).build()
                            ).show(activity)
                }
                48005 -> activity.finish()
            }
        }

        /**
         * Same result handling as onNetworkSaved, but the snackbar is turned into an intent rather
         * than shown here.
         */
        fun onNetworkSavedAndOpen(activity: ProfileNetworkEditActivity, wrapper: ProfileNetworkWrapper) {
            activity.dismissProgress()

            when (Builder.getFlags(activity.intent)) {
                1, 50000 -> {
                    val snackbar = SnackbarBuilder.forResult(-1).setAction(
                            if (Builder.isEditNetwork(activity.intent)) SnackbarBuilder.SnackbarAction.UPDATE
                            else SnackbarBuilder.SnackbarAction.INSERT
                    )
                    val message = if (Builder.isEditNetwork(activity.intent)) activity.getString(
                            NetworkEditTextRes.whisper_network_updated.res(
                                    activity
                            ), wrapper.getNetwork(activity.context)
                    ) else activity.getString(
                            NetworkEditTextRes.network_saved_to_profile_whisper.res(
                                    activity
                            ), wrapper.getNetwork(activity.context)
                    )
                    snackbar.setMessage(message)
                            .withIntent(
                                    Builder.createWithType(
                                            activity.context,
                                            activity.ownerKey(),
                                            wrapper.getItemKey(),
                                            wrapper.getTypeValue().asCardType()
                                    ).build()
                            ).intentFor(activity).run {
                                // A new item opens the view screen with the done menu, carrying
                                // the snackbar intent along. An existing item just closes this
                                // screen.
                                when (Builder.isNewItem(activity.intent)) {
                                    true -> ProfileNetworkViewActivity.IntentBuilder.create(
                                            activity.context,
                                            wrapper.getOwnerKey(),
                                            wrapper.getItemKey(),
                                            wrapper.getTypeValue().asCardType()
                                    ).withMenuShowDone().withIntent(this).startActivityAndFinish()
                                    false -> activity.finish()
                                }
                            }
                }
                48005 -> activity.finish()
            }
        }

        fun onVisibilityChanged(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            (activity.binding() as ProfileNetworkEditBinding).visibilityHeading.text = activity.getString(
                    if (isChecked) NetworkEditTextRes.add_network_visibility_on_heading.res(
                            activity
                    ) else NetworkEditTextRes.add_network_visibility_off_heading.res(activity)
            )
            activity.refreshCallback.invoke()
        }

        fun onScaleClick(activity: ProfileNetworkEditActivity, view: View) {
            activity.networkWrapper?.run {
                // A view scaled to 0 is fully hidden, so clicks on it are ignored.
                if (view.scaleX == 0.0f) return
                // While partly scaled, the default row ignores clicks, so the menu opens only at
                // full scale or for other rows.
                if (view.scaleX != 1.0f && isDefaultNet0Row()) return
                activity.showImageEditMenu()
            }
        }

        fun onLongClick(activity: ProfileNetworkEditActivity, view: View): Boolean {
            activity.animateViewsOut()
            // Returning true consumes the long press, so no normal click fires after it.
            return true
        }

        fun onSubnetworkEveryoneChecked(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            // Same single-choice pattern as the membership boxes, but with two options.
            if (isChecked) {
                (activity.binding() as ProfileNetworkEditBinding).ilEditSubnetwork.subnetworkEveryoneCheckbox.isChecked = isChecked
                (activity.binding() as ProfileNetworkEditBinding).ilEditSubnetwork.subnetworkAdminCheckbox.isChecked = !isChecked

                (activity.binding() as ProfileNetworkEditBinding).subnetworkHeading.text = activity.getString(
                        NetworkEditTextRes.add_network_subnetwork_everyone_heading.res(activity)
                )
                activity.refreshCallback.invoke()
            }
        }

        fun onEmailChecked(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                (activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.membershipNobodyCheckbox.isChecked = !isChecked
                (activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.membershipEveryoneCheckbox.isChecked = !isChecked
                (activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.membershipEmailCheckbox.isChecked = isChecked

                (activity.binding() as ProfileNetworkEditBinding).membershipHeading.text = activity.getString(
                        NetworkEditTextRes.add_network_membership_email_heading.res(activity)
                )
                // Only the email choice needs the domain list and its add button.
                ViewUtils.show((activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.domainAddButton)
                ViewUtils.show((activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.networkDomainGroup)

                activity.refreshCallback.invoke()
            }
        }

        fun onSubnetworkAdminChecked(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            if (isChecked) {
                (activity.binding() as ProfileNetworkEditBinding).ilEditSubnetwork.subnetworkEveryoneCheckbox.isChecked = !isChecked
                (activity.binding() as ProfileNetworkEditBinding).ilEditSubnetwork.subnetworkAdminCheckbox.isChecked = isChecked

                (activity.binding() as ProfileNetworkEditBinding).subnetworkHeading.text = activity.getString(
                        NetworkEditTextRes.add_network_subnetwork_admin_heading.res(activity)
                )
                activity.refreshCallback.invoke()
            }
        }

        fun onNetworksLoaded(
            activity: ProfileNetworkEditActivity,
            criteriaType: CriteriaModel.NetworkCriteriaType,
            o: ProfileNetworkWrapper,
            networks: ArrayList<ProfileCard>
        ) {
            // The view rebuild runs on the UI thread. The caller may be a background thread.
            activity.runOnUiThread(Runnable {
                // Update the links views
                FeatureFlags.ifEnabled(FeatureFlag.FT_NETWORK_V7_MULTIPLE_LINKS) {
                    (activity.binding() as ProfileNetworkEditBinding).ilEditLinks.networkLinkGroup.removeAllViews()
                    // The holder map is cleared together with the link views, so reloading does
                    // not keep entries for removed rows.
                    activity.linkHolders.clear()
                    // Links are rebuilt only with the multiple-links flag on. Otherwise the
                    // current link views are left as they are.
                    o.getLinks().forEach(activity::dispatchLink)
                }

                // Domain holders and views are cleared before re-adding from o, so repeated loads
                // do not duplicate rows.
                activity.acceptanceHolderIds.clear()
                (activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.networkDomainGroup.removeAllViews()
                o.getAutoAddDomains().forEach(activity::addAutoAddDomain)

                activity.refreshCallback.invoke()
            })
            // This runs on the caller's thread right after the rebuild is handed to runOnUiThread.
            // From a background thread it may run before the views are rebuilt. On the UI thread
            // the rebuild runs first.
            activity.saveNetworks(networks, criteriaType)
        }

        fun onNobodyChecked(activity: ProfileNetworkEditActivity, button: CompoundButton, isChecked: Boolean) {
            // "Nobody" clears the other membership choices and hides the domain controls, just as
            // "everyone" does.
            if (isChecked) {
                (activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.membershipNobodyCheckbox.isChecked = isChecked
                (activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.membershipEveryoneCheckbox.isChecked = !isChecked
                (activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.membershipEmailCheckbox.isChecked = !isChecked

                (activity.binding() as ProfileNetworkEditBinding).membershipHeading.text = activity.getString(
                        NetworkEditTextRes.add_network_membership_nobody_heading.res(activity)
                )
                ViewUtils.hide((activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.domainAddButton)
                ViewUtils.hide((activity.binding() as ProfileNetworkEditBinding).ilEditAutoAccept.networkDomainGroup)

                activity.refreshCallback.invoke()
            }
        }
    }
}
