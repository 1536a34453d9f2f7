package me.melmerex.android.views.profile.old.network.edit

import android.app.Activity
import me.melmerex.android.R
import qq.BaseEditActivity

// Text resources of the network edit screen: each entry holds its default string and the string used
// when a subnetwork is being edited.
class ProfileNetworkEditActivity : BaseEditActivity() {

    /**
     * Both constructor values are string resource ids, and callers should resolve them through
     * res() rather than reading either field directly. That way the add-versus-subnetwork choice
     * lives in one place. Most entries pass the same id twice, so the mode changes the text only
     * for add_network_titlebar, network_name_text_label, the five type headings and
     * network_join_subnetwork_admin_permission_subtext.
     */
    enum class NetworkEditTextRes (val default: Int, val subNetwork : Int) {

        /**
         * Both columns point at R.string.blank, so this constant resolves to the same blank text
         * whether or not a parent network is present. The constant name is spelled as it stands
         * here; code referring to it by name must use this exact spelling.
         */
        UNKNWON(
            R.string.blank,
            R.string.blank
        ),

        /**
         * The type radio labels and their subtexts read the same for a network and a subnetwork. A
         * subnetwork wording for any of them needs its own resource as the second argument.
         */
        add_network_type_of_network_radio_work(
            R.string.add_network_type_of_network_radio_work,
            R.string.add_network_type_of_network_radio_work
        ),
        add_network_type_of_network_radio_subtext_work(
            R.string.add_network_type_of_network_radio_subtext_work,
            R.string.add_network_type_of_network_radio_subtext_work
        ),
        add_network_type_of_network_radio_school(
            R.string.add_network_type_of_network_radio_school,
            R.string.add_network_type_of_network_radio_school
        ),
        add_network_type_of_network_radio_subtext_school(
            R.string.add_network_type_of_network_radio_subtext_school,
            R.string.add_network_type_of_network_radio_subtext_school
        ),
        add_network_type_of_network_radio_other(
            R.string.add_network_type_of_network_radio_other,
            R.string.add_network_type_of_network_radio_other
        ),
        add_network_type_of_network_radio_subtext_other(
            R.string.add_network_type_of_network_radio_subtext_other,
            R.string.add_network_type_of_network_radio_subtext_other
        ),
        add_network_type_of_network_radio_event(
            R.string.add_network_type_of_network_radio_event,
            R.string.add_network_type_of_network_radio_event
        ),
        add_network_type_of_network_radio_subtext_event(
            R.string.add_network_type_of_network_radio_subtext_event,
            R.string.add_network_type_of_network_radio_subtext_event
        ),
        add_network_type_of_network_radio_none(
            R.string.add_network_type_of_network_radio_none,
            R.string.add_network_type_of_network_radio_none
        ),

        network_name_preview_text(
            R.string.network_name_preview_text,
            R.string.network_name_preview_text
        ),

        add_network_description_preview_txt(
            R.string.add_network_description_preview_txt,
            R.string.add_network_description_preview_txt
        ),

        /**
         * The edit title bars, generic and per type, carry no subnetwork variant. Only the add
         * title bar below changes with the parent key.
         */
        edit_network_titlebar(
            R.string.edit_network_titlebar,
            R.string.edit_network_titlebar
        ),

        edit_work_network_titlebar(
            R.string.edit_work_network_titlebar,
            R.string.edit_work_network_titlebar
        ),

        edit_school_network_titlebar(
            R.string.edit_school_network_titlebar,
            R.string.edit_school_network_titlebar
        ),

        edit_event_network_titlebar(
            R.string.edit_event_network_titlebar,
            R.string.edit_event_network_titlebar
        ),

        edit_other_network_titlebar(
            R.string.edit_other_network_titlebar,
            R.string.edit_other_network_titlebar
        ),

        edit_none_network_titlebar(
            R.string.edit_none_network_titlebar,
            R.string.edit_none_network_titlebar
        ),

        /**
         * This is the first entry whose two ids differ. When a parent network is present, the add
         * screen's title bar shows the subnetwork wording.
         */
        add_network_titlebar(
            R.string.add_network_titlebar,
            R.string.add_subnetwork_titlebar
        ),

        /**
         * The name field label switches to the subnetwork wording under the same parent-key rule
         * as the title bar.
         */
        network_name_text_label(
            R.string.network_name_text_label,
            R.string.subnetwork_name_text_label
        ),

        /**
         * The five type headings from here on each pair a network heading with a matching
         * subnetwork heading. Adding a new type means supplying both resources, or passing the
         * network id twice to keep one wording.
         */
        add_network_type_none_heading(
            R.string.add_network_type_none_heading,
            R.string.add_subnetwork_type_none_heading
        ),

        add_network_type_work_heading(
            R.string.add_network_type_work_heading,
            R.string.add_subnetwork_type_work_heading
        ),

        add_network_type_school_heading(
            R.string.add_network_type_school_heading,
            R.string.add_subnetwork_type_school_heading
        ),

        add_network_type_other_heading(
            R.string.add_network_type_other_heading,
            R.string.add_subnetwork_type_other_heading
        ),

        add_network_type_event_heading(
            R.string.add_network_type_event_heading,
            R.string.add_subnetwork_type_event_heading
        ),

        /**
         * The membership, subnetwork-permission and visibility headings below are shared by both
         * modes.
         */
        add_network_membership_nobody_heading(
            R.string.add_network_membership_nobody_heading,
            R.string.add_network_membership_nobody_heading
        ),

        add_network_membership_email_heading(
            R.string.add_network_membership_email_heading,
            R.string.add_network_membership_email_heading
        ),

        add_network_membership_everyone_heading(
            R.string.add_network_membership_everyone_heading,
            R.string.add_network_membership_everyone_heading
        ),

        add_network_subnetwork_everyone_heading(
            R.string.add_network_subnetwork_everyone_heading,
            R.string.add_network_subnetwork_everyone_heading
        ),

        add_network_subnetwork_admin_heading(
            R.string.add_network_subnetwork_admin_heading,
            R.string.add_network_subnetwork_admin_heading
        ),

        add_network_visibility_on_heading(
            R.string.add_network_visibility_on_heading,
            R.string.add_network_visibility_on_heading
        ),

        add_network_visibility_off_heading(
            R.string.add_network_visibility_off_heading,
            R.string.add_network_visibility_off_heading
        ),

        /**
         * The action sheet, upload, progress and confirmation texts that follow do not depend on
         * the parent key. Both columns repeat the same id.
         */
        actionsheet_delete_network_img_confirm(
            R.string.actionsheet_delete_network_img_confirm,
            R.string.actionsheet_delete_network_img_confirm
        ),

        actionsheet_del(
            R.string.actionsheet_del,
            R.string.actionsheet_del
        ),

        actionsheet_cancel(
            R.string.actionsheet_cancel,
            R.string.actionsheet_cancel
        ),

        link_uploading_auto_img(
            R.string.link_uploading_auto_img,
            R.string.link_uploading_auto_img
        ),

        actionsheet_add_media_heading(
            R.string.actionsheet_add_media_heading,
            R.string.actionsheet_add_media_heading
        ),

        add_photo_titlebar(
            R.string.add_photo_titlebar,
            R.string.add_photo_titlebar
        ),

        /**
         * Unlike its neighbours, this constant's name differs from its resource, which is
         * R.string.progress_creating. Any code that matches constant names to resource names will
         * not find a constant called progress_creating.
         */
        creating(
            R.string.progress_creating,
            R.string.progress_creating
        ),

        progress_updating(
            R.string.progress_updating,
            R.string.progress_updating
        ),

        whisper_network_updated(
            R.string.whisper_network_updated,
            R.string.whisper_network_updated
        ),
        network_saved_to_profile_whisper(
            R.string.network_saved_to_profile_whisper,
            R.string.network_saved_to_profile_whisper
        ),
        network_photo_blank_heading(
            R.string.network_photo_blank_heading,
            R.string.network_photo_blank_heading
        ),
        network_photo_blank_body(
            R.string.network_photo_blank_body,
            R.string.network_photo_blank_body
        ),
        global_cancel(
            R.string.global_cancel,
            R.string.global_cancel
        ),
        add_network_type_heading_subtext(
            R.string.add_network_type_heading_subtext,
            R.string.add_network_type_heading_subtext
        ),
        add_network_links_none_heading(
            R.string.add_network_links_none_heading,
            R.string.add_network_links_none_heading
        ),
        add_network_links_one_heading(
            R.string.add_network_links_one_heading,
            R.string.add_network_links_one_heading
        ),
        add_network_links_multiple_heading(
            R.string.add_network_links_multiple_heading,
            R.string.add_network_links_multiple_heading
        ),
        networks_link_description(
            R.string.networks_link_description,
            R.string.networks_link_description
        ),
        add_network_location_none_heading(
            R.string.add_network_location_none_heading,
            R.string.add_network_location_none_heading
        ),
        add_network_location_one_heading(
            R.string.add_network_location_one_heading,
            R.string.add_network_location_one_heading
        ),
        add_network_location_multiple_heading(
            R.string.add_network_location_multiple_heading,
            R.string.add_network_location_multiple_heading
        ),
        add_network_location_heading_subtext(
            R.string.add_network_location_heading_subtext,
            R.string.add_network_location_heading_subtext
        ),
        add_network_membership_heading_subtext(
            R.string.add_network_membership_heading_subtext,
            R.string.add_network_membership_heading_subtext
        ),
        add_network_subnetwork_heading_subtext(
            R.string.add_network_subnetwork_heading_subtext,
            R.string.add_network_subnetwork_heading_subtext
        ),
        add_network_visibility_on_heading_subtext(
            R.string.add_network_visibility_on_heading_subtext,
            R.string.add_network_visibility_on_heading_subtext
        ),
        private_network_make_members_visible_in_nearby_subtext(
            R.string.private_network_make_members_visible_in_nearby_subtext,
            R.string.private_network_make_members_visible_in_nearby_subtext
        ),
        private_network_make_members_visible_in_nearby(
            R.string.private_network_make_members_visible_in_nearby,
            R.string.private_network_make_members_visible_in_nearby
        ),
        network_join_subnetwork_members_permission_option(
            R.string.network_join_subnetwork_members_permission_option,
            R.string.network_join_subnetwork_members_permission_option
        ),
        network_join_subnetwork_members_permission_subtext(
            R.string.network_join_subnetwork_members_permission_subtext,
            R.string.network_join_subnetwork_members_permission_subtext
        ),
        network_join_subnetwork_admin_permission_option(
            R.string.network_join_subnetwork_admin_permission_option,
            R.string.network_join_subnetwork_admin_permission_option
        ),
        /**
         * This is the only entry outside the title, label and type-heading group that switches
         * text. In subnetwork mode it uses network_join_subnetwork_permission_subtext, whose name
         * drops "admin". The option text above it stays the same in both modes.
         */
        network_join_subnetwork_admin_permission_subtext(
            R.string.network_join_subnetwork_admin_permission_subtext,
            R.string.network_join_subnetwork_permission_subtext
        ),
        named_network_locations_button(
            R.string.named_network_locations_button,
            R.string.named_network_locations_button
        ),
        network_location_settings_location_invite_heading(
            R.string.network_location_settings_location_invite_heading,
            R.string.network_location_settings_location_invite_heading
        ),
        network_location_settings_location_invite_subtext(
            R.string.network_location_settings_location_invite_subtext,
            R.string.network_location_settings_location_invite_subtext
        ),
        network_location_settings_location_invite_option(
            R.string.network_location_settings_location_invite_option,
            R.string.network_location_settings_location_invite_option
        ),
        bio_add_link_button(
            R.string.bio_add_link_button,
            R.string.bio_add_link_button
        ),
        network_button_add_domain(
            R.string.network_button_add_domain,
            R.string.network_button_add_domain
        ),
        network_join_settings_no_auto_adding_option(
            R.string.network_join_settings_no_auto_adding_option,
            R.string.network_join_settings_no_auto_adding_option
        ),
        network_join_settings_no_auto_adding_subtext(
            R.string.network_join_settings_no_auto_adding_subtext,
            R.string.network_join_settings_no_auto_adding_subtext
        ),
        network_join_settings_email_domain_option(
            R.string.network_join_settings_email_domain_option,
            R.string.network_join_settings_email_domain_option
        ),
        network_join_settings_email_domain_subtext(
            R.string.network_join_settings_email_domain_subtext,
            R.string.network_join_settings_email_domain_subtext
        ),
        network_domain_text_lable(
            R.string.network_domain_text_lable,
            R.string.network_domain_text_lable
        ),
        network_join_settings_everyone_network_option(
            R.string.network_join_settings_everyone_network_option,
            R.string.network_join_settings_everyone_network_option
        ),
        network_join_settings_everyone_network_subtext(
            R.string.network_join_settings_everyone_network_subtext,
            R.string.network_join_settings_everyone_network_subtext
        ),
        add_network_custom_message_none_heading(
            R.string.add_network_custom_message_none_heading,
            R.string.add_network_custom_message_none_heading
        ),
        add_network_custom_message_one_heading(
            R.string.add_network_custom_message_one_heading,
            R.string.add_network_custom_message_one_heading
        ),
        add_network_custom_message_many_heading(
            R.string.add_network_custom_message_many_heading,
            R.string.add_network_custom_message_many_heading
        ),
        add_network_custom_message_subtext(
            R.string.add_network_custom_message_subtext,
            R.string.add_network_custom_message_subtext
        ),
        add_network_custom_welcome_message_heading(
            R.string.add_network_custom_welcome_message_heading,
            R.string.add_network_custom_welcome_message_heading
        ),
        add_network_custom_welcome_message_subtext(
            R.string.add_network_custom_welcome_message_subtext,
            R.string.add_network_custom_welcome_message_subtext
        ),
        add_network_add_custom_welcome_message_button(
            R.string.add_network_add_custom_welcome_message_button,
            R.string.add_network_add_custom_welcome_message_button
        ),
        add_network_add_another_custom_welcome_message_button(
            R.string.add_network_add_another_custom_welcome_message_button,
            R.string.add_network_add_another_custom_welcome_message_button
        ),
        add_network_custom_rejection_message_heading(
            R.string.add_network_custom_rejection_message_heading,
            R.string.add_network_custom_rejection_message_heading
        ),
        add_network_custom_rejection_message_subtext(
            R.string.add_network_custom_rejection_message_subtext,
            R.string.add_network_custom_rejection_message_subtext
        ),
        add_network_add_custom_rejection_message_button(
            R.string.add_network_add_custom_rejection_message_button,
            R.string.add_network_add_custom_rejection_message_button
        ),
        add_network_add_another_custom_rejection_message_button(
            R.string.add_network_add_another_custom_rejection_message_button,
            R.string.add_network_add_another_custom_rejection_message_button
        ),
        add_network_criteria_heading(
            R.string.add_network_criteria_heading,
            R.string.add_network_criteria_heading
        ),
        add_network_criteria_subtext(
            R.string.add_network_criteria_subtext,
            R.string.add_network_criteria_subtext
        ),
        add_network_criteria_sub_heading(
            R.string.add_network_criteria_sub_heading,
            R.string.add_network_criteria_sub_heading
        ),
        add_network_criteria_sub_heading_subtext(
            R.string.add_network_criteria_sub_heading_subtext,
            R.string.add_network_criteria_sub_heading_subtext
        ),
        add_network_criteria_add_first_requirement_button(
            R.string.add_network_criteria_add_first_requirement_button,
            R.string.add_network_criteria_add_first_requirement_button
        ),
        add_network_criteria_add_requirement_button(
            R.string.add_network_criteria_add_requirement_button,
            R.string.add_network_criteria_add_requirement_button
        ),
        /**
         * This button text is chosen by the caller when the requirement limit is reached. The enum
         * itself holds no count or limit.
         */
        add_network_criteria_max_reached_button(
            R.string.add_network_criteria_max_reached_button,
            R.string.add_network_criteria_max_reached_button
        ),
        network_criteria_none_heading(
            R.string.network_criteria_none_heading,
            R.string.network_criteria_none_heading
        ),
        network_criteria_role_heading(
            R.string.network_criteria_role_heading,
            R.string.network_criteria_role_heading
        ),
        network_criteria_own_added_single_heading(
            R.string.network_criteria_own_added_single_heading,
            R.string.network_criteria_own_added_single_heading
        ),
        network_criteria_own_added_heading(
            R.string.network_criteria_own_added_heading,
            R.string.network_criteria_own_added_heading
        ),
        add_network_criteria_none_option(
            R.string.add_network_criteria_none_option,
            R.string.add_network_criteria_none_option
        ),
        add_network_criteria_none_option_subtext(
            R.string.add_network_criteria_none_option_subtext,
            R.string.add_network_criteria_none_option_subtext
        ),
        add_network_criteria_role_option(
            R.string.add_network_criteria_role_option,
            R.string.add_network_criteria_role_option
        ),
        add_network_criteria_role_subtext(
            R.string.add_network_criteria_role_subtext,
            R.string.add_network_criteria_role_subtext
        ),
        add_network_criteria_option(
            R.string.add_network_criteria_option,
            R.string.add_network_criteria_option
        ),
        add_network_criteria_option_subtext(
            R.string.add_network_criteria_option_subtext,
            R.string.add_network_criteria_option_subtext
        ),
        add_network_group_chat_everyone_heading(
            R.string.add_network_group_chat_everyone_heading,
            R.string.add_network_group_chat_everyone_heading
        ),
        add_network_group_chat_admin_heading(
            R.string.add_network_group_chat_admin_heading,
            R.string.add_network_group_chat_admin_heading
        ),
        add_network_group_chat_heading_subtext(
            R.string.add_network_group_chat_heading_subtext,
            R.string.add_network_group_chat_heading_subtext
        ),
        settings_only_admin_heading(
            R.string.settings_only_admin_heading,
            R.string.settings_only_admin_heading
        ),
        settings_only_admin_subtext(
            R.string.settings_only_admin_subtext,
            R.string.settings_only_admin_subtext
        ),
        settings_only_members_heading(
            R.string.settings_only_members_heading,
            R.string.settings_only_members_heading
        ),
        /**
         * The semicolon ends the constant list, and members declared after it belong to every
         * constant. New text entries must be added above this line.
         */
        settings_only_members_subheading(
            R.string.settings_only_members_subheading,
            R.string.settings_only_members_subheading
        );

        // Uses the subnetwork text when the activity was started with a parent network.
        fun res(act: Activity): Int {
            // The parent key is read from the activity's current intent on every call and is never
            // cached. If the activity's intent is replaced, later calls can switch between the two
            // texts. Only a key of exactly 0 selects the default text; any other value, negative
            // ones included, selects the subnetwork text. For example, a key of 0 gives
            // R.string.add_network_titlebar, while a key of 42 gives
            // R.string.add_subnetwork_titlebar.
            return if (IntentBuilder.IntentExtras.getParentKey(act.intent) != 0L) subNetwork else default
        }
    }
}
