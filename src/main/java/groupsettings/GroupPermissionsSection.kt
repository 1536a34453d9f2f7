/*
 * An expandable section that shows three member-permission checkboxes for a chat group and
 * converts between them and ChatGroupMemberPermissionData. The init block runs buildViews, which
 * inflates the rows and assigns the lateinit bindings, so permissions and applyPermissions work
 * only after construction completes. applyPermissions pushes data into the checkboxes, and the
 * permissions getter reads it back out. Each row is shown only when its feature toggle is on.
 */
package groupsettings

import android.content.Context
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import app.binding.ChatSettingMemberPermissionBinding
import app.chatsettings.ExpandableSection
import app.chatsettings2.ChatGroupMemberPermissionData
import app.features.FeatureToggle
import app.util2.setVisible
import me.melmerex.android.R

class GroupPermissionsSection(context: Context, headerView: View, content: LinearLayoutCompat)
    : ExpandableSection(context, headerView, content) {

    lateinit var allParticipantCanEdit : ChatSettingMemberPermissionBinding
    lateinit var allParticipantCanAdd: ChatSettingMemberPermissionBinding
    lateinit var allMemberCanContribute : ChatSettingMemberPermissionBinding

    /**
     * Builds a new object on every read, so changing the returned object does not change the
     * checkboxes. Rows hidden by a toggle still report their checked state here.
     */
    val permissions : ChatGroupMemberPermissionData
        get() {
            val permissions = ChatGroupMemberPermissionData()
            permissions.allParticipantCanAdd = allParticipantCanAdd.checkbox.isChecked
            permissions.allParticipantCanEdit = allParticipantCanEdit.checkbox.isChecked
            permissions.allMembersCanContribute = allMemberCanContribute.checkbox.isChecked
            return permissions
        }

    init { buildViews() }

    fun buildViews() {
        // Clearing first keeps a repeated call from stacking duplicate rows. A repeated call also
        // replaces the bindings, so earlier check states are lost.
        content.removeAllViews()

        headerBinding.title.text = context.getString(R.string.mobile_gc_member_permissions_heading)
        headerBinding.subtitle.text = context.getString(R.string.mobile_gc_member_permissions_subtext)

        // Inflated without attaching, because each row is added explicitly below in a fixed order:
        // edit, add, contribute.
        allParticipantCanEdit = ChatSettingMemberPermissionBinding.inflate(inflater, content, false)
        allParticipantCanEdit.checkbox.text = context.getString(R.string.gc_edit_settings_participants_can_edit_option)

        allParticipantCanAdd = ChatSettingMemberPermissionBinding.inflate(inflater, content, false)
        allParticipantCanAdd.checkbox.text = context.getString(R.string.gc_edit_settings_participants_can_add_option)

        allMemberCanContribute = ChatSettingMemberPermissionBinding.inflate(inflater, content, false)
        allMemberCanContribute.checkbox.text = context.getString(R.string.all_members_contribute_to_chat_heading)

        content.addView(allParticipantCanEdit.root)
        content.addView(allParticipantCanAdd.root)
        content.addView(allMemberCanContribute.root)

        // The toggle only hides the row. The checkbox stays in place and still feeds the
        // permissions getter.
        FeatureToggle.FT_CHAT_GROUP_EDIT_RIGHTS.isEnabled().let {
            allParticipantCanEdit.root.setVisible(it)
        }

        FeatureToggle.FT_CHAT_GROUP_EDIT_INVITE.isEnabled().let {
            allParticipantCanAdd.root.setVisible(it)
        }

        FeatureToggle.FT_CHAT_GROUP_EDIT_ADMIN_ONLY_CHAT.isEnabled().let {
            allMemberCanContribute.root.setVisible(it)
        }
    }

    /**
     * Note the field name difference: the allMemberCanContribute row maps to
     * allMembersCanContribute on the data object.
     */
    fun applyPermissions(permissions: ChatGroupMemberPermissionData) {
        allParticipantCanAdd.checkbox.isChecked = permissions.allParticipantCanAdd
        allParticipantCanEdit.checkbox.isChecked = permissions.allParticipantCanEdit
        allMemberCanContribute.checkbox.isChecked = permissions.allMembersCanContribute
    }

}
