package me.melmerex.android.views.profile.old.network.edit

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import fd.ClickListenerHolder
import fg.FeatureFlag
import fg.FeatureFlags
import ak.DialogBuilder
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
import me.melmerex.android.views.location.map.LocationPickerMapActivity
import qq.MessageOption
import tc.ImageLoader

class ProfileNetworkEditActivity : BaseActivity() {

    object TextFilled : Function1<TextInputEditText, Boolean> {
        override fun invoke(field: TextInputEditText): Boolean {
            // Null text gives false. Only present, blank text gives true.
            return field.text?.isBlank() ?: false
        }
    }

    class TrimName(private val activity: ProfileNetworkEditActivity) : Function0<Unit> {
        override fun invoke() {
            // Emptiness is tested on the trimmed text, but sanitizeName receives the untrimmed
            // text.
            activity.binding.nameInput?.text.toString().trim().let {
                if (it.isNotEmpty()) {
                    activity.setNetworkName(ImageLoader.sanitizeName(activity.binding.nameInput?.text.toString()))
                }
            }
        }
    }

    object NetworkTextFilled : Function1<TextInputEditText, Boolean> {
        override fun invoke(field: TextInputEditText): Boolean {
            return field.text?.isBlank() ?: false
        }
    }

    object NonEmptyName : Function1<ProfileNetworkWrapper, Boolean> {
        override operator fun invoke(wrapper: ProfileNetworkWrapper): Boolean {
            return wrapper.name.isNotEmpty()
        }
    }

    object FocusField : Function1<TextInputEditText, Boolean> {
        override operator fun invoke(field: TextInputEditText): Boolean {
            return field.requestFocus()
        }
    }

    private class DispatchLinks(
        private val wrapper: ProfileNetworkWrapper,
        private val activity: ProfileNetworkEditActivity
    ) : Function0<Unit> {
        override fun invoke() {
            // Every link is dispatched first. The refresh callback then runs once, after all of
            // them.
            wrapper.links.forEach(activity::dispatchLink)
            activity.refreshCallback.invoke()
        }
    }

    /**
     * Does nothing
     */
    object EmptyAction : Function0<Unit> {
        override fun invoke() {}
    }

    private class SaveButtonTracker(
        private val anyChanged: Ref.BooleanRef,
        private val activity: ProfileNetworkEditActivity,
        private val allValid: Ref.BooleanRef
    ) : Function0<Unit> {
        override fun invoke() {
            // Check if any items are added
            anyChanged.element = activity.networkItems.isNotEmpty()

            // Check if anything is changed
            activity.networkItemMap.forEach { (viewHolder, _) ->
                allValid.element = allValid.element && viewHolder.isValid()
                anyChanged.element = anyChanged.element || viewHolder.isChanged()
            }
        }
    }

    private class SaveButtonUpdater(private val activity: ProfileNetworkEditActivity) :
        Function2<MaterialButton, ProfileNetworkWrapper, Unit> {
        override operator fun invoke(
            button: MaterialButton,
            wrapper: ProfileNetworkWrapper
        ) {
            val binding = activity.binding

            var anyChanged = false
            val isNew = Args.isNew(activity.intent)

            // Check basic requirements
            fun checkBasic() {
                // A new network always counts as changed, so the save button then depends only on
                // the validity checks.
                if (isNew) {
                    anyChanged = true
                } else {
                    anyChanged =
                        anyChanged || !Util.isSameText(
                            binding.titleInput.text.toString().trim(),
                            wrapper.getTitle(activity.context)
                        )
                }
                // The name field is part of change detection only while multiple links are
                // disabled.
                if (FeatureFlag.FT_NETWORK_V7_MULTIPLE_LINKS.isDisabled()) {
                    anyChanged =
                        anyChanged || !Util.isSameText(
                            binding.nameInput.text.toString().trim(),
                            wrapper.defaultName
                        )
                }
            }
            checkBasic()

            // Check network settings
            fun checkSettings() {
                // Once something has changed or a link is enabled, the type comparison is skipped
                // and the result stays true.
                anyChanged = if (anyChanged || activity.isLinkEnabled) {
                    true
                } else {
                    when {
                        // The checked type button is mapped to a numeric code and compared with
                        // wrapper.type. With no button checked the code is null, which counts as a
                        // change unless wrapper.type is also null.
                        binding.typeGroup.typeA.isChecked -> 12
                        binding.typeGroup.typeB.isChecked -> 17
                        binding.typeGroup.typeC.isChecked -> 18
                        binding.typeGroup.typeD.isChecked -> 34
                        binding.typeGroup.typeE.isChecked -> 33
                        else -> null
                    } != wrapper.type
                }
                anyChanged = anyChanged ||
                    wrapper.isNotificationsEnabled != binding.notifyGroup.notifyCheck.isChecked ||
                    wrapper.isPublic != binding.publicGroup.publicCheck.isChecked ||
                    wrapper.isAdmin != binding.adminGroup.adminCheck.isChecked ||
                    wrapper.isAnonymous != binding.anonGroup.anonCheck.isChecked
            }
            checkSettings()

            // Check if links are changed
            var linksValid = true
            fun checkLinks() {
                var linksChanged = activity.acceptanceItems.isNotEmpty()
                // The link-type branches are evaluated only while nothing else has changed.
                // linksValid is updated only in the restricted branch, so in every other case it
                // stays true.
                if (!anyChanged) {
                    anyChanged = when {
                        binding.linkTypeGroup.allowAllCheck.isChecked ->
                            !(wrapper.linkText.isBlank() && !wrapper.isValidLink)
                        binding.linkTypeGroup.restrictedCheck.isChecked -> {
                            activity.acceptanceMap.forEach { (viewHolder, _) ->
                                linksValid = linksValid && viewHolder.isValid()
                                linksChanged = linksChanged || viewHolder.isChanged()
                            }
                            linksChanged
                        }
                        binding.linkTypeGroup.noneCheck.isChecked ->
                            !(wrapper.linkText.isBlank() && wrapper.isValidLink)
                        else -> false
                    }
                }
                // When anyChanged was already true the acceptance rows are never checked, so
                // linksChanged then reflects only whether acceptanceItems is non-empty.
                anyChanged = anyChanged || linksChanged
            }
            checkLinks()

            // Check if groups data are changed
            var groupsValid = true
            var groupsChanged = false
            fun checkGroups() {
                // Any existing message options mark the groups as changed. Each row can also clear
                // groupsValid.
                groupsChanged = activity.messageOptions.isNotEmpty()
                activity.messageOptionMap.forEach { (viewHolder, _) ->
                    groupsValid = groupsValid && viewHolder.isValid()
                    groupsChanged = groupsChanged || viewHolder.isChanged()
                }
            }
            checkGroups()

            var messagesValid = true
            var messagesChanged = false
            var criteriaValid = true
            var criteriaChanged = false
            fun checkOther() {
                // Check other stuffs
                // Check custom message section
                messagesChanged = activity.defaultCriteria.isNotEmpty() ||
                        activity.defaultCriteriaAlt.isNotEmpty()

                activity.customMessageMap.forEach { (viewHolder, _) ->
                    messagesValid = messagesValid && viewHolder.isValid()
                    messagesChanged = messagesChanged || viewHolder.isChanged()
                }
                activity.secondaryCustomMessageMap.forEach { (viewHolder, _) ->
                    messagesValid = messagesValid && viewHolder.isValid()
                    messagesChanged = messagesChanged || viewHolder.isChanged()
                }

                // Check custom criteria section
                criteriaChanged = activity.customList.isNotEmpty() || wrapper.isMediaRequired

                activity.criteriaMap.forEach { (viewHolder, _) ->
                    criteriaValid = criteriaValid && viewHolder.isValid()
                    criteriaChanged = criteriaChanged || viewHolder.isChanged()
                }
            }
            checkOther()

            // BooleanRef starts false, so if the tracker does not run, networksChanged stays false
            // and networksValid keeps the true set here.
            val networksValid = Ref.BooleanRef()
            networksValid.element = true
            val networksChanged = Ref.BooleanRef()
            FeatureFlags.isEnabledOnceInternalised(
                FeatureFlag.FT_NETWORK_V7_MULTIPLE_LINKS,
                SaveButtonTracker(networksChanged, activity, networksValid)
            )

            // The initial link is compared with the raw input text, so leading or trailing spaces
            // count as a change.
            val linkChanged = wrapper.getInitialLink(activity) != binding.linkInput.text.toString()

            val changed = groupsChanged || networksChanged.element || messagesChanged || criteriaChanged ||
                anyChanged || linkChanged

            // Set the enable status
            if (isNew) {
                // A new network needs a non-blank link in the input. An existing one needs a
                // non-empty initial link instead.
                button.isEnabled = binding.linkInput.text?.isNotBlank() == true && groupsValid &&
                    networksValid.element && messagesValid && criteriaValid && linksValid &&
                    activity.isValidLink && changed
            } else {
                button.isEnabled = !TextUtils.isEmpty(wrapper.getInitialLink(activity.context)) && groupsValid &&
                    networksValid.element && messagesValid && criteriaValid && linksValid &&
                    activity.isValidLink && changed
            }
        }
    }

    /**
     * Checks whether a field's text is blank
     * @return true if the text is present and blank, false otherwise
     */
    object LinkTextFilled : Function1<TextInputEditText, Boolean> {
        override fun invoke(field: TextInputEditText): Boolean {
            val text = field.text
            return text != null && text.isBlank()
        }
    }

    object LinkFocusField : Function1<TextInputEditText, Boolean> {
        override operator fun invoke(field: TextInputEditText): Boolean {
            return field.requestFocus()
        }
    }

    /**
     * Removes the media of the current network
     */
    class DeleteMediaClick(private val activity: ProfileNetworkEditActivity, requestId: Int) :
        ClickListenerHolder.ClickHandler(requestId) {
        override fun onClick(view: View) {
            // With no current wrapper nothing is cleared and a dialog is shown instead.
            activity.getCurrentWrapper()?.let {
                // The media URL is cleared first, then settings and the admin flag are reset
                // before the UI refreshes and the profile reloads.
                it.mediaUrl = ""
                activity.setNetworkSettings(null)
                activity.setGroupChatAdmin(true)
                activity.refreshCallback.invoke()

                activity.reloadProfile()
            } ?: DialogBuilder.forContext(activity.context)
                .setMessage("Unable to delete media from network. Network not found")
                .show()
        }
    }

    object GroupTextFilled : Function1<TextInputEditText, Boolean> {
        override fun invoke(field: TextInputEditText): Boolean {
            return field.text?.isBlank() ?: false
        }
    }

    object GroupFocusField : Function1<TextInputEditText, Boolean> {
        override operator fun invoke(field: TextInputEditText): Boolean {
            return field.requestFocus()
        }
    }

    object FillFromLocation : Function2<Intent, MessageOption, Unit> {
        override operator fun invoke(result: Intent, viewHolder: MessageOption) {
            val address = LocationPickerMapActivity.getExtraAddress(result)
            viewHolder.row.apply {
                // The name is filled in only when none was typed and the address contains a comma.
                // The picked name wins. Otherwise the text before the first comma is used, so "12
                // Main St, Springfield" gives "12 Main St".
                if (name.isBlank() && address.contains(",")) {
                    // No name was typed yet. Use the picked name or the address instead
                    val name = LocationPickerMapActivity.getExtraName(result)
                    if (name.isNotEmpty()) {
                        setName(name)
                    } else {
                        setName(Regex(",").split(address, 2).firstOrNull() ?: "")
                    }
                }
                setAddress(address)
                LocationPickerMapActivity.getExtraLatLng(result).let {
                    // Coordinates are stored on the row as strings.
                    latitude = it.latitude.toString()
                    longitude = it.longitude.toString()
                }
            }
            // The row is refreshed after its fields change so the view shows the new values.
            viewHolder.refresh()
        }
    }
}
