package me.melmerex.android.views.profile.old.network.edit

import android.content.Context
import android.content.Intent
import android.view.View
import me.melmerex.android.R
import me.melmerex.android.helpers.activity.ActivityIntentBuilder
import me.melmerex.android.helpers.nullIfEmpty
import me.melmerex.android.helpers.kpc.wrappers.profile.CriteriaModel
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType
import qq.BaseEditActivity
import qq.MessageOption
import app.util2.hide
import app.util2.show
import tc.toNumber
import bg.CardLoaderResults
import fg.FeatureFlag
import fg.FeatureFlags
import lc.ProfileNetworkEditBinding

class ProfileNetworkEditActivity : BaseEditActivity<ProfileNetworkEditBinding>() {


    override val logTag = "ENdit"
    var networkWrapper: ProfileNetworkWrapper? = null

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var cardResults: CardLoaderResults<ProfileCard>

    val idByNetwork = hashMapOf<MessageOption, Long>()

    val customWrappers = ArrayList<CriteriaModel>()

    /**
     * Click handler for a section header. It expands only the tapped section's content and does
     * not collapse sections that are already open. Only the arrows are reset.
     */
    fun scrollToSection(view: View) {
        // All section arrows point down; only the opened section's arrow points up again
        binding.ivNetworkTypeIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkFireworkDataIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkLocationIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkAutoAcceptIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkAcceptanceCriteriaIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkCreationPermissionIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkCustomMessagingIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivNetworkMemberVisibilityIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivGroupChatPermissionIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.ivCommunityGuidelinesPermissionIcon.setImageResource(R.drawable.ic_k_down_teal_a700)
        // Position of the opened section among the section headers
        val sectionIndex = when (view.id) {
            R.id.header_container_type -> {
                binding.ivNetworkTypeIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.containerTypeContent.tvTypeHeading.expand()
                1
            }
            R.id.header_container_link -> {
                binding.ivNetworkFireworkDataIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.clAddNetworkLink.clSection.expand()
                2
            }
            R.id.header_container_location -> {
                binding.ivNetworkLocationIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditLocation.llLocationContentParent.expand()
                3
            }
            R.id.header_container_auto_accept -> {
                binding.ivNetworkAutoAcceptIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditAutoAccept.contentContainer.expand()
                4
            }

            R.id.header_container_acceptance_criteria -> {
                binding.ivNetworkAcceptanceCriteriaIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditAcceptanceCriteria.clNetworkElementContainer.expand()
                8
            }

            R.id.header_container_creation_permission -> {
                binding.ivNetworkCreationPermissionIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditCreationPermission.rbContainer.expand()
                5
            }

            R.id.header_container_member_visibility -> {
                binding.ivNetworkMemberVisibilityIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditNetworkVisibility.contentContainer.expand()
                6
            }
            R.id.header_container_custom_messaging -> {
                binding.ivNetworkCustomMessagingIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditCustomMessaging.clContainerCustomMessaging.expand()
                7
            }
            R.id.header_container_group_chat_permission -> {
                binding.ivGroupChatPermissionIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditGroupChatPermission.contentContainer.expand()
                10
            }
            R.id.header_container_community_guidelines -> {
                binding.ivCommunityGuidelinesPermissionIcon.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.ilEditCommunityGuidelinesPermission.contentContainer.expand()
                9
            }
            else -> 0
        }
        // The offset skips twice the measured height of mainConstraintLayout plus one header
        // height per section index. For example, with a 400 px layout and 60 px headers, index 3
        // scrolls to 800 + 180 = 980 px. An unknown view id gives index 0 and stops at 800 px. The
        // index order differs from the order of the branches, so acceptance criteria (8) sits
        // below custom messaging (7).
        binding.scrollview.scrollTo(
            0, binding.mainConstraintLayout.measuredHeight * 2 + binding.sectionHeader.measuredHeight * sectionIndex
        )
    }

    fun populateFields() {
        // The availability check reads the name field as it stands at this point, before the
        // wrapper's name is written into it below. The result arrives through the two callbacks.
        getKpcNetworkHelper().checkNetworkNameAvailability(binding.etEditNetworkName.text.toString()).subscribe({
            onNetworkNameChecked(it)
        }, {
            onNetworkNameCheckFailed(it)
        })
        // With no wrapper, nothing below runs: the fields keep their current contents and
        // updateImage is skipped.
        networkWrapper?.let { wrapper ->
            setLabelTexts()
            with(binding) {
                etEditNetworkName.setText(wrapper.displayName(context))
                etEditNetworkSummary.setText(wrapper.summary(context))
                etCustomMessage.setText(wrapper.customMessage())
                ilEditNetworkVisibility.swAutoAccept.isChecked = wrapper.isMemberVisibilityOn()
                if (wrapper.isMemberVisibilityOn()) {
                    tvAutoAddNetworkEnabledOption.text =
                        getString(NetworkEditTextRes.add_network_visibility_on_heading.res(this@ProfileNetworkEditActivity))
                } else {
                    tvAutoAddNetworkEnabledOption.text =
                        getString(NetworkEditTextRes.add_network_visibility_off_heading.res(this@ProfileNetworkEditActivity))
                }
                ilEditLocation.swAddLocationByDefault.isChecked = wrapper.isLocationAddedByDefault()
                // Each card type checks its radio button and sets the matching summary heading,
                // keeping the collapsed header in step with the selection.
                when (wrapper.cardType()) {
                    ProfileCardType.PCT_WORK -> {
                        containerTypeContent.rbTypeNetworkWork.isChecked = true
                        tvAddNetworkTypeOption.text =
                            getString(NetworkEditTextRes.add_network_type_work_heading.res(this@ProfileNetworkEditActivity))
                    }
                    ProfileCardType.PCT_SCHOOL -> {
                        containerTypeContent.rbTypeNetworkSchool.isChecked = true
                        tvAddNetworkTypeOption.text =
                            getString(NetworkEditTextRes.add_network_type_school_heading.res(this@ProfileNetworkEditActivity))
                    }
                    ProfileCardType.PCT_OTHER -> {
                        containerTypeContent.rbTypeNetworkOther.isChecked = true
                        tvAddNetworkTypeOption.text =
                            getString(NetworkEditTextRes.add_network_type_other_heading.res(this@ProfileNetworkEditActivity))
                    }
                    ProfileCardType.PCT_EVENT -> {
                        containerTypeContent.rbTypeNetworkEvent.isChecked = true
                        tvAddNetworkTypeOption.text =
                            getString(NetworkEditTextRes.add_network_type_event_heading.res(this@ProfileNetworkEditActivity))
                    }
                    ProfileCardType.PCT_NONE -> {
                        containerTypeContent.rbTypeNetworkNone.isChecked = true
                        tvAddNetworkTypeOption.text =
                            getString(NetworkEditTextRes.add_network_type_none_heading.res(this@ProfileNetworkEditActivity))
                    }
                }

                if (wrapper.isSubnetworkCreationAdminOnly()) {
                    // restriction is enabled - only network admins can add subnetworks
                    ilEditCreationPermission.rbAdminOnly.isChecked = true
                    tvSubnetwordPermissionsOption.text =
                        getString(NetworkEditTextRes.add_network_subnetwork_admin_heading.res(
                            this@ProfileNetworkEditActivity
                        ))
                } else {
                    // restriction is disabled - everyone can add subnetwork
                    ilEditCreationPermission.rbEveryOne.isChecked = true
                    tvSubnetwordPermissionsOption.text =
                        getString(NetworkEditTextRes.add_network_subnetwork_everyone_heading.res(
                            this@ProfileNetworkEditActivity
                        ))
                }

                if (wrapper.isGroupChatCreationAdminOnly()) {
                    // restriction is enabled - only network admins can create group chats
                    ilEditGroupChatPermission.rbAdminOnlyCreationPermission.isChecked = true
                    tvGroupChatPermissionOption.text =
                        getString(NetworkEditTextRes.add_network_group_chat_admin_heading.res(
                            this@ProfileNetworkEditActivity
                        ))
                } else {
                    // restriction is disabled - everyone can create group chats
                    ilEditGroupChatPermission.rbEveryOneCreationPermission.isChecked = true
                    tvGroupChatPermissionOption.text =
                        getString(NetworkEditTextRes.add_network_group_chat_everyone_heading.res(
                            this@ProfileNetworkEditActivity
                        ))
                }

                // Network links are shown only while the multiple links flag is enabled.
                FeatureFlags.runIfEnabled(FeatureFlag.FT_NETWORK_V7_MULTIPLE_LINKS) {
                    showNetworkLinks(wrapper)
                }
                FeatureFlags.runIfEnabled(FeatureFlag.FT_NETWORK_DISABLE_SUBNETWORK) { }

                // Null when the auto add feature is switched off
                val autoAddResult = FeatureFlags.runIfEnabled(FeatureFlag.FT_NETWORK_AUTO_ADD) {
                    headerContainerAutoAccept?.show()
                    ilEditAutoAccept.networkAutoAddNoOneButton?.show()
                    ilEditAutoAccept.networkAutoAddNoOneText?.show()
                    ilEditAutoAccept.networkAutoAddNoOneTextSub?.show()
                    ilEditAutoAccept.networkAutoAddByDomainButton?.show()
                    ilEditAutoAccept.networkAutoAddByDomainText?.show()
                    ilEditAutoAccept.networkAutoAddByDomainTextSub?.show()
                    // The everyone option is shown only when the wrapper makes it available.
                    // Otherwise the option collapses with GONE and takes no space.
                    ilEditAutoAccept.networkAutoAddEveryoneButton?.visibility =
                        if (wrapper.isAutoAddEveryoneAvailable()) View.VISIBLE else View.GONE
                    ilEditAutoAccept.networkAutoAddEveryoneText?.visibility =
                        if (wrapper.isAutoAddEveryoneAvailable()) View.VISIBLE else View.GONE
                    ilEditAutoAccept.networkAutoAddEveryoneTextSub?.visibility =
                        if (wrapper.isAutoAddEveryoneAvailable()) View.VISIBLE else View.GONE
                    // A non-empty domain list takes precedence over the everyone setting. By
                    // domain is then the selected option even if the wrapper also reports auto add
                    // everyone.
                    wrapper.autoAddDomains().nullIfEmpty()?.let {
                        ilEditAutoAccept.networkAutoAddNoOneButton.isChecked = false
                        ilEditAutoAccept.networkAutoAddEveryoneButton.isChecked = false
                        ilEditAutoAccept.networkAutoAddByDomainButton.isChecked = true
                        ilEditAutoAccept.domainAddButton.show()
                        ilEditAutoAccept.networkDomainGroup.show()
                        wrapper.domainItems().forEach { domain ->
                            dispatchDomain(domain)
                        }
                        // Runs once, after all domains are dispatched, rather than once per
                        // domain.
                        getRefreshCallback().invoke()
                    } ?: run {
                        // Everyone is selected only when that option is both available and set.
                        // Every other case falls back to nobody.
                        if (wrapper.isAutoAddEveryoneAvailable() && wrapper.isAutoAddEveryone()) {
                            ilEditAutoAccept.networkAutoAddNoOneButton.isChecked = false
                            ilEditAutoAccept.networkAutoAddEveryoneButton.isChecked = true
                            ilEditAutoAccept.networkAutoAddByDomainButton.isChecked = false
                            ilEditAutoAccept.domainAddButton.hide()
                            ilEditAutoAccept.networkDomainGroup.hide()
                        } else {
                            ilEditAutoAccept.networkAutoAddNoOneButton.isChecked = true
                            ilEditAutoAccept.networkAutoAddEveryoneButton.isChecked = false
                            ilEditAutoAccept.networkAutoAddByDomainButton.isChecked = false
                            ilEditAutoAccept.domainAddButton.hide()
                            ilEditAutoAccept.networkDomainGroup.hide()
                        }
                    }
                    // The checked button decides the summary text. If none is checked, the nobody
                    // heading is shown.
                    tvAutoAcceptOption.text = if (ilEditAutoAccept.networkAutoAddNoOneButton.isChecked) {
                        getString(NetworkEditTextRes.add_network_membership_nobody_heading.res(this@ProfileNetworkEditActivity))
                    } else if (ilEditAutoAccept.networkAutoAddEveryoneButton.isChecked) {
                        getString(NetworkEditTextRes.add_network_membership_everyone_heading.res(this@ProfileNetworkEditActivity))
                    } else if (ilEditAutoAccept.networkAutoAddByDomainButton.isChecked) {
                        getString(NetworkEditTextRes.add_network_membership_email_heading.res(this@ProfileNetworkEditActivity))
                    } else {
                        getString(NetworkEditTextRes.add_network_membership_nobody_heading.res(this@ProfileNetworkEditActivity))
                    }
                }
                // The lambda above ends in an assignment, so an enabled flag yields Unit. Only a
                // disabled flag reaches this branch. It hides every auto add control, including
                // the domain list and its add button.
                if (autoAddResult == null) {
                    headerContainerAutoAccept.hide()
                    ilEditAutoAccept.networkAutoAddNoOneButton.hide()
                    ilEditAutoAccept.networkAutoAddNoOneText.hide()
                    ilEditAutoAccept.networkAutoAddNoOneTextSub.hide()
                    ilEditAutoAccept.networkAutoAddByDomainButton.hide()
                    ilEditAutoAccept.networkAutoAddByDomainText.hide()
                    ilEditAutoAccept.networkAutoAddByDomainTextSub.hide()
                    ilEditAutoAccept.domainAddButton.hide()
                    ilEditAutoAccept.networkDomainGroup.hide()
                    ilEditAutoAccept.networkAutoAddEveryoneButton?.hide()
                    ilEditAutoAccept.networkAutoAddEveryoneText?.hide()
                    ilEditAutoAccept.networkAutoAddEveryoneTextSub?.hide()
                }
            }
            // Runs after all fields are bound, and only when a wrapper is present.
            updateImage()
        }
    }

    /**
     * Every builder carries the user key from construction, even when that key is null.
     */
    class IntentBuilder(context: Context, userKey: Long?) : ActivityIntentBuilder<IntentBuilder>(context) {

        init {
            withUserKey(userKey)
        }

        companion object Extras {
            const val EXTRA_USER_KEY = "intent_network_user_key"

            const val EXTRA_ITEM_KEY = "intent_network_item_key"

            const val EXTRA_PARENT_KEY = "intent_network_parent_key"

            const val EXTRA_PARENT_NAME = "intent_network_parent_name"

            const val EXTRA_NETWORK_NAME = "intent_network_name"

            const val EXTRA_NETWORK_TYPE = "intent_network_network_type"

            fun create(context: Context, userKey: Long) = IntentBuilder(context, userKey)

            fun createWithType(context: Context, userKey: Long, parentKey: Long, networkType: ProfileCardType) =
                    IntentBuilder(context, userKey).apply {
                        withItemKey(parentKey)
                        withType(networkType)
                    }

            /**
             * A missing intent or missing extra reads as 0, and so does an extra stored as null.
             */
            fun getItemKey(intent: Intent?): Long = intent?.getLongExtra(EXTRA_ITEM_KEY, 0L) ?: 0L

            fun getParentKey(intent: Intent?): Long = intent?.getLongExtra(EXTRA_PARENT_KEY, 0L) ?: 0L

            /**
             * Falls back to an empty string, while getNetworkName returns null for a missing
             * extra.
             */
            fun getParentName(intent: Intent?): String = intent?.getStringExtra(EXTRA_PARENT_NAME) ?: ""

            fun getFlags(intent: Intent?): Int = ActivityIntentBuilder.getFlags(intent)

            fun getNetworkName(intent: Intent?): String? = intent?.getStringExtra(EXTRA_NETWORK_NAME)

            /**
             * A missing intent or extra falls back to PCT_UNKNOWN_VALUE before the number is
             * mapped to a type.
             */
            fun getNetworkType(intent: Intent?): ProfileCardType =
                    ProfileCardType.forNumber(intent?.getIntExtra(EXTRA_NETWORK_TYPE,
                        ProfileCardType.PCT_UNKNOWN_VALUE) ?: ProfileCardType.PCT_UNKNOWN_VALUE)

            /**
             * Only a positive key counts, so 0 or a negative key means the screen treats the item
             * as new.
             */
            fun hasItemKey(intent: Intent?): Boolean = getItemKey(intent) > 0L

            fun isNewItem(intent: Intent?): Boolean = !hasItemKey(intent)


        }

        override fun createIntent(context: Context) = Intent(context, ProfileNetworkEditActivity::class.java)

        fun withNetworkName(name: String?) = apply {
            intent.putExtra(EXTRA_NETWORK_NAME, name)
        }

        fun withType(networkType: ProfileCardType) = apply {
            // Stored as the enum's number, which getNetworkType maps back with forNumber.
            intent.putExtra(EXTRA_NETWORK_TYPE, networkType.toNumber())
        }

        /**
         * Parent key and parent name are always written together, so the two getters stay
         * consistent.
         */
        fun withParent(parentKey: Long, networkName: String) = apply {
            intent.putExtra(EXTRA_PARENT_KEY, parentKey)
            intent.putExtra(EXTRA_PARENT_NAME, networkName)
        }

        fun withUserKey(userKey: Long?) = apply {
            intent.putExtra(EXTRA_USER_KEY, userKey)
        }

        fun withItemKey(itemKey: Long?) = apply {
            intent.putExtra(EXTRA_ITEM_KEY, itemKey)
        }
    }

    fun typeCodeOf(type: ProfileCardType): Int = 2
}
