/*
 * Maps named text slots of the network add/edit screens to Android string resource ids. Each
 * constant carries two ids: one for wording about a network and one for wording about a
 * subnetwork. Callers get the network id through `default` or `res`, and the subnetwork id by
 * reading `subNetwork` directly. Most constants put the same id in both slots, so the choice only
 * matters for the few entries whose ids differ. Nothing here resolves text; callers turn the
 * returned Int into a string themselves.
 */
package me.melmerex.android.views.networks.edit.general

import android.app.Activity
import me.melmerex.android.R

/**
 * Each constant is built from two resource ids, passed in the order network id, then subnetwork
 * id. Because the constants are plain Kotlin enum values, `valueOf` and `enumValueOf` only find
 * them by their exact, case-sensitive names. Inserting a constant shifts the `ordinal` of every
 * constant after it, which matters to any caller that stores or compares ordinals.
 */
enum class NetworkEditMode (
    private val defaultRes: Int,
    val subNetwork: Int,
) {

    /**
     * Both slots hold R.string.blank, so reading either `default` or `subNetwork` on this constant
     * gives the same id.
     */
    UNKNWON(R.string.blank, R.string.blank),
    // NETWORK TYPE OF NETWORK
    add_network_type_of_network_radio_work(
        R.string.add_network_type_of_network_radio_work,
        R.string.add_network_type_of_network_radio_work,
    ),
    /**
     * Each subtext entry sits right after the radio entry it shares a name with. Like the rest of
     * this group, it repeats one id in both slots, so network and subnetwork screens get the same
     * text.
     */
    add_network_type_of_network_radio_subtext_work(
        R.string.add_network_type_of_network_radio_subtext_work,
        R.string.add_network_type_of_network_radio_subtext_work,
    ),
    /**
     * Same id in both slots, so `add_network_type_of_network_radio_school.default ==
     * add_network_type_of_network_radio_school.subNetwork`.
     */
    add_network_type_of_network_radio_school(
        R.string.add_network_type_of_network_radio_school,
        R.string.add_network_type_of_network_radio_school,
    ),
    add_network_type_of_network_radio_subtext_school(
        R.string.add_network_type_of_network_radio_subtext_school,
        R.string.add_network_type_of_network_radio_subtext_school,
    ),
    /**
     * The radio and subtext pairs follow the same pattern for work, school, other and event; only
     * none, further down, lacks a subtext entry.
     */
    add_network_type_of_network_radio_other(
        R.string.add_network_type_of_network_radio_other,
        R.string.add_network_type_of_network_radio_other,
    ),
    add_network_type_of_network_radio_subtext_other(
        R.string.add_network_type_of_network_radio_subtext_other,
        R.string.add_network_type_of_network_radio_subtext_other,
    ),
    add_network_type_of_network_radio_event(
        R.string.add_network_type_of_network_radio_event,
        R.string.add_network_type_of_network_radio_event,
    ),
    add_network_type_of_network_radio_subtext_event(
        R.string.add_network_type_of_network_radio_subtext_event,
        R.string.add_network_type_of_network_radio_subtext_event,
    ),
    /**
     * The none radio option has no matching `_subtext_` constant, unlike the four types above it.
     */
    add_network_type_of_network_radio_none(
        R.string.add_network_type_of_network_radio_none,
        R.string.add_network_type_of_network_radio_none,
    ),


    // NETWORKS GENERAL
    network_name_preview_text(
        R.string.network_name_preview_text,
        R.string.network_name_preview_text,
    ),
    /**
     * Identical slots; the constant name is the resource name with no prefix added.
     */
    add_network_description_preview_txt(
        R.string.add_network_description_preview_txt,
        R.string.add_network_description_preview_txt,
    ),
    /**
     * The generic edit title and the five typed edit titles that follow all repeat one id in both
     * slots. Only the add title below gives subnetworks their own wording.
     */
    edit_network_titlebar(
        R.string.edit_network_titlebar,
        R.string.edit_network_titlebar,
    ),
    edit_work_network_titlebar(
        R.string.edit_work_network_titlebar,
        R.string.edit_work_network_titlebar,
    ),
    edit_school_network_titlebar(
        R.string.edit_school_network_titlebar,
        R.string.edit_school_network_titlebar,
    ),
    edit_event_network_titlebar(
        R.string.edit_event_network_titlebar,
        R.string.edit_event_network_titlebar,
    ),
    edit_other_network_titlebar(
        R.string.edit_other_network_titlebar,
        R.string.edit_other_network_titlebar,
    ),
    edit_none_network_titlebar(
        R.string.edit_none_network_titlebar,
        R.string.edit_none_network_titlebar,
    ),
    /**
     * First entry whose slots differ. `add_network_titlebar.default` gives
     * R.string.add_network_titlebar, while `add_network_titlebar.subNetwork` gives
     * R.string.add_subnetwork_titlebar.
     */
    add_network_titlebar(
        R.string.add_network_titlebar,
        R.string.add_subnetwork_titlebar,
    ),
    /**
     * Differs between slots: `default` yields R.string.network_name_text_label and `subNetwork`
     * yields R.string.subnetwork_name_text_label.
     */
    network_name_text_label(
        R.string.network_name_text_label,
        R.string.subnetwork_name_text_label,
    ),
    /**
     * This entry and the four type headings after it (work, school, other, event) each have a
     * subnetwork counterpart in the second slot. For example,
     * `add_network_type_work_heading.subNetwork` is R.string.add_subnetwork_type_work_heading.
     */
    add_network_type_none_heading(
        R.string.add_network_type_none_heading,
        R.string.add_subnetwork_type_none_heading,
    ),
    add_network_type_work_heading(
        R.string.add_network_type_work_heading,
        R.string.add_subnetwork_type_work_heading,
    ),
    add_network_type_school_heading(
        R.string.add_network_type_school_heading,
        R.string.add_subnetwork_type_school_heading,
    ),
    add_network_type_other_heading(
        R.string.add_network_type_other_heading,
        R.string.add_subnetwork_type_other_heading,
    ),
    add_network_type_event_heading(
        R.string.add_network_type_event_heading,
        R.string.add_subnetwork_type_event_heading,
    ),
    /**
     * From here through the visibility headings, both slots hold the same id again.
     */
    add_network_membership_nobody_heading(
        R.string.add_network_membership_nobody_heading,
        R.string.add_network_membership_nobody_heading,
    ),
    add_network_membership_email_heading(
        R.string.add_network_membership_email_heading,
        R.string.add_network_membership_email_heading,
    ),
    add_network_membership_everyone_heading(
        R.string.add_network_membership_everyone_heading,
        R.string.add_network_membership_everyone_heading,
    ),
    add_network_subnetwork_everyone_heading(
        R.string.add_network_subnetwork_everyone_heading,
        R.string.add_network_subnetwork_everyone_heading,
    ),
    add_network_subnetwork_admin_heading(
        R.string.add_network_subnetwork_admin_heading,
        R.string.add_network_subnetwork_admin_heading,
    ),
    add_network_visibility_on_heading(
        R.string.add_network_visibility_on_heading,
        R.string.add_network_visibility_on_heading,
    ),
    add_network_visibility_off_heading(
        R.string.add_network_visibility_off_heading,
        R.string.add_network_visibility_off_heading,
    ),
    /**
     * The action sheet entries reuse the same id in both slots, so confirm, delete and cancel read
     * the same on network and subnetwork screens.
     */
    actionsheet_delete_network_img_confirm(
        R.string.actionsheet_delete_network_img_confirm,
        R.string.actionsheet_delete_network_img_confirm,
    ),
    actionsheet_del(
        R.string.actionsheet_del,
        R.string.actionsheet_del,
    ),
    actionsheet_cancel(
        R.string.actionsheet_cancel,
        R.string.actionsheet_cancel,
    ),
    link_uploading_auto_img(
        R.string.link_uploading_auto_img,
        R.string.link_uploading_auto_img,
    ),
    actionsheet_add_media_heading(
        R.string.actionsheet_add_media_heading,
        R.string.actionsheet_add_media_heading,
    ),
    add_photo_titlebar(
        R.string.add_photo_titlebar,
        R.string.add_photo_titlebar,
    ),
    /**
     * The constant name differs from its resource: both slots hold R.string.progress_creating. A
     * lookup that assumes a constant shares its resource's name won't find this one.
     */
    creating(
        R.string.progress_creating,
        R.string.progress_creating,
    ),
    /**
     * Unlike `creating` above, this constant keeps the full resource name, prefix included.
     */
    progress_updating(
        R.string.progress_updating,
        R.string.progress_updating,
    ),
    whisper_network_updated(
        R.string.whisper_network_updated,
        R.string.whisper_network_updated,
    ),
    network_saved_to_profile_whisper(
        R.string.network_saved_to_profile_whisper,
        R.string.network_saved_to_profile_whisper,
    ),
    network_photo_blank_heading(
        R.string.network_photo_blank_heading,
        R.string.network_photo_blank_heading,
    ),
    network_photo_blank_body(
        R.string.network_photo_blank_body,
        R.string.network_photo_blank_body,
    ),
    /**
     * Both slots hold R.string.global_cancel, a separate id from R.string.actionsheet_cancel used
     * by `actionsheet_cancel`.
     */
    global_cancel(
        R.string.global_cancel,
        R.string.global_cancel,
    ),
    add_network_type_heading_subtext(
        R.string.add_network_type_heading_subtext,
        R.string.add_network_type_heading_subtext,
    ),
    /**
     * The links headings come in three forms, for zero, one and many links. The caller picks the
     * constant, since nothing here counts anything.
     */
    add_network_links_none_heading(
        R.string.add_network_links_none_heading,
        R.string.add_network_links_none_heading,
    ),
    add_network_links_one_heading(
        R.string.add_network_links_one_heading,
        R.string.add_network_links_one_heading,
    ),
    add_network_links_multiple_heading(
        R.string.add_network_links_multiple_heading,
        R.string.add_network_links_multiple_heading,
    ),
    networks_link_description(
        R.string.networks_link_description,
        R.string.networks_link_description,
    ),
    /**
     * The location headings follow the same none, one and multiple split as the links headings,
     * with one id per constant in both slots.
     */
    add_network_location_none_heading(
        R.string.add_network_location_none_heading,
        R.string.add_network_location_none_heading,
    ),
    add_network_location_one_heading(
        R.string.add_network_location_one_heading,
        R.string.add_network_location_one_heading,
    ),
    add_network_location_multiple_heading(
        R.string.add_network_location_multiple_heading,
        R.string.add_network_location_multiple_heading,
    ),
    add_network_location_heading_subtext(
        R.string.add_network_location_heading_subtext,
        R.string.add_network_location_heading_subtext,
    ),
    add_network_membership_heading_subtext(
        R.string.add_network_membership_heading_subtext,
        R.string.add_network_membership_heading_subtext,
    ),
    add_network_subnetwork_heading_subtext(
        R.string.add_network_subnetwork_heading_subtext,
        R.string.add_network_subnetwork_heading_subtext,
    ),
    add_network_visibility_on_heading_subtext(
        R.string.add_network_visibility_on_heading_subtext,
        R.string.add_network_visibility_on_heading_subtext,
    ),
    private_network_make_members_visible_in_nearby_subtext(
        R.string.private_network_make_members_visible_in_nearby_subtext,
        R.string.private_network_make_members_visible_in_nearby_subtext,
    ),
    private_network_make_members_visible_in_nearby(
        R.string.private_network_make_members_visible_in_nearby,
        R.string.private_network_make_members_visible_in_nearby,
    ),
    /**
     * The member and admin permission options each pair with a subtext entry. Only the admin
     * subtext's slots differ.
     */
    network_join_subnetwork_members_permission_option(
        R.string.network_join_subnetwork_members_permission_option,
        R.string.network_join_subnetwork_members_permission_option,
    ),
    network_join_subnetwork_members_permission_subtext(
        R.string.network_join_subnetwork_members_permission_subtext,
        R.string.network_join_subnetwork_members_permission_subtext,
    ),
    network_join_subnetwork_admin_permission_option(
        R.string.network_join_subnetwork_admin_permission_option,
        R.string.network_join_subnetwork_admin_permission_option,
    ),
    /**
     * Last entry with different slots: `default` gives
     * R.string.network_join_subnetwork_admin_permission_subtext, but `subNetwork` gives
     * R.string.network_join_subnetwork_permission_subtext. That is a different resource whose name
     * lacks `_admin`.
     */
    network_join_subnetwork_admin_permission_subtext(
        R.string.network_join_subnetwork_admin_permission_subtext,
        R.string.network_join_subnetwork_permission_subtext,
    ),
    named_network_locations_button(
        R.string.named_network_locations_button,
        R.string.named_network_locations_button,
    ),
    network_location_settings_location_invite_heading(
        R.string.network_location_settings_location_invite_heading,
        R.string.network_location_settings_location_invite_heading,
    ),
    network_location_settings_location_invite_subtext(
        R.string.network_location_settings_location_invite_subtext,
        R.string.network_location_settings_location_invite_subtext,
    ),
    network_location_settings_location_invite_option(
        R.string.network_location_settings_location_invite_option,
        R.string.network_location_settings_location_invite_option,
    ),
    /**
     * Both slots hold the bio add-link resource, so network and subnetwork screens show that same
     * button text.
     */
    bio_add_link_button(
        R.string.bio_add_link_button,
        R.string.bio_add_link_button,
    ),
    network_button_add_domain(
        R.string.network_button_add_domain,
        R.string.network_button_add_domain,
    ),
    network_join_settings_no_auto_adding_option(
        R.string.network_join_settings_no_auto_adding_option,
        R.string.network_join_settings_no_auto_adding_option,
    ),
    network_join_settings_no_auto_adding_subtext(
        R.string.network_join_settings_no_auto_adding_subtext,
        R.string.network_join_settings_no_auto_adding_subtext,
    ),
    network_join_settings_email_domain_option(
        R.string.network_join_settings_email_domain_option,
        R.string.network_join_settings_email_domain_option,
    ),
    network_join_settings_email_domain_subtext(
        R.string.network_join_settings_email_domain_subtext,
        R.string.network_join_settings_email_domain_subtext,
    ),
    /**
     * The constant copies its resource name exactly, spelling included. Renaming either one alone
     * breaks the `R.string` reference at compile time.
     */
    network_domain_text_lable(
        R.string.network_domain_text_lable,
        R.string.network_domain_text_lable,
    ),
    network_join_settings_everyone_network_option(
        R.string.network_join_settings_everyone_network_option,
        R.string.network_join_settings_everyone_network_option,
    ),
    network_join_settings_everyone_network_subtext(
        R.string.network_join_settings_everyone_network_subtext,
        R.string.network_join_settings_everyone_network_subtext,
    ),


    // Network Membership Questions Custom Welcome Message
    add_network_custom_message_none_heading(
        R.string.add_network_custom_message_none_heading,
        R.string.add_network_custom_message_none_heading,
    ),
    add_network_custom_message_one_heading(
        R.string.add_network_custom_message_one_heading,
        R.string.add_network_custom_message_one_heading,
    ),
    add_network_custom_message_many_heading(
        R.string.add_network_custom_message_many_heading,
        R.string.add_network_custom_message_many_heading,
    ),
    add_network_custom_message_subtext(
        R.string.add_network_custom_message_subtext,
        R.string.add_network_custom_message_subtext,
    ),
    add_network_custom_welcome_message_heading(
        R.string.add_network_custom_welcome_message_heading,
        R.string.add_network_custom_welcome_message_heading,
    ),
    add_network_custom_welcome_message_subtext(
        R.string.add_network_custom_welcome_message_subtext,
        R.string.add_network_custom_welcome_message_subtext,
    ),
    /**
     * The welcome message has a first-add button and an add-another button, as separate constants.
     * The rejection message entries below repeat that pattern.
     */
    add_network_add_custom_welcome_message_button(
        R.string.add_network_add_custom_welcome_message_button,
        R.string.add_network_add_custom_welcome_message_button,
    ),
    add_network_add_another_custom_welcome_message_button(
        R.string.add_network_add_another_custom_welcome_message_button,
        R.string.add_network_add_another_custom_welcome_message_button,
    ),
    add_network_custom_rejection_message_heading(
        R.string.add_network_custom_rejection_message_heading,
        R.string.add_network_custom_rejection_message_heading,
    ),
    add_network_custom_rejection_message_subtext(
        R.string.add_network_custom_rejection_message_subtext,
        R.string.add_network_custom_rejection_message_subtext,
    ),
    add_network_add_custom_rejection_message_button(
        R.string.add_network_add_custom_rejection_message_button,
        R.string.add_network_add_custom_rejection_message_button,
    ),
    add_network_add_another_custom_rejection_message_button(
        R.string.add_network_add_another_custom_rejection_message_button,
        R.string.add_network_add_another_custom_rejection_message_button,
    ),



    // Network Membership Criteria
    add_network_criteria_heading(
        R.string.add_network_criteria_heading,
        R.string.add_network_criteria_heading,
    ),
    add_network_criteria_subtext(
        R.string.add_network_criteria_subtext,
        R.string.add_network_criteria_subtext,
    ),
    add_network_criteria_sub_heading(
        R.string.add_network_criteria_sub_heading,
        R.string.add_network_criteria_sub_heading,
    ),
    add_network_criteria_sub_heading_subtext(
        R.string.add_network_criteria_sub_heading_subtext,
        R.string.add_network_criteria_sub_heading_subtext,
    ),
    /**
     * The first-requirement, add-requirement and max-reached buttons are three separate constants.
     * Choosing among them by how many requirements exist is left to the caller.
     */
    add_network_criteria_add_first_requirement_button(
        R.string.add_network_criteria_add_first_requirement_button,
        R.string.add_network_criteria_add_first_requirement_button,
    ),
    add_network_criteria_add_requirement_button(
        R.string.add_network_criteria_add_requirement_button,
        R.string.add_network_criteria_add_requirement_button,
    ),
    add_network_criteria_max_reached_button(
        R.string.add_network_criteria_max_reached_button,
        R.string.add_network_criteria_max_reached_button,
    ),
    /**
     * The criteria headings split into none, role, single own-added and plural own-added forms,
     * each its own constant.
     */
    network_criteria_none_heading(
        R.string.network_criteria_none_heading,
        R.string.network_criteria_none_heading,
    ),
    network_criteria_role_heading(
        R.string.network_criteria_role_heading,
        R.string.network_criteria_role_heading,
    ),
    network_criteria_own_added_single_heading(
        R.string.network_criteria_own_added_single_heading,
        R.string.network_criteria_own_added_single_heading,
    ),
    network_criteria_own_added_heading(
        R.string.network_criteria_own_added_heading,
        R.string.network_criteria_own_added_heading,
    ),
    add_network_criteria_none_option(
        R.string.add_network_criteria_none_option,
        R.string.add_network_criteria_none_option,
    ),
    add_network_criteria_none_option_subtext(
        R.string.add_network_criteria_none_option_subtext,
        R.string.add_network_criteria_none_option_subtext,
    ),
    add_network_criteria_role_option(
        R.string.add_network_criteria_role_option,
        R.string.add_network_criteria_role_option,
    ),
    add_network_criteria_role_subtext(
        R.string.add_network_criteria_role_subtext,
        R.string.add_network_criteria_role_subtext,
    ),
    add_network_criteria_option(
        R.string.add_network_criteria_option,
        R.string.add_network_criteria_option,
    ),
    add_network_criteria_option_subtext(
        R.string.add_network_criteria_option_subtext,
        R.string.add_network_criteria_option_subtext,
    ),




    // Network Settings Group Chat
    add_network_group_chat_everyone_heading(
        R.string.add_network_group_chat_everyone_heading,
        R.string.add_network_group_chat_everyone_heading,
    ),
    add_network_group_chat_admin_heading(
        R.string.add_network_group_chat_admin_heading,
        R.string.add_network_group_chat_admin_heading,
    ),
    add_network_group_chat_heading_subtext(
        R.string.add_network_group_chat_heading_subtext,
        R.string.add_network_group_chat_heading_subtext,
    ),



    // Only Members Post Message Settings
    settings_only_admin_heading(
        R.string.settings_only_admin_heading,
        R.string.settings_only_admin_heading,
    ),
    settings_only_admin_subtext(
        R.string.settings_only_admin_subtext,
        R.string.settings_only_admin_subtext,
    ),
    settings_only_members_heading(
        R.string.settings_only_members_heading,
        R.string.settings_only_members_heading,
    ),
    /**
     * The semicolon after the last constant is required, because the enum body declares members
     * after its constants.
     */
    settings_only_members_subheading(
        R.string.settings_only_members_subheading,
        R.string.settings_only_members_subheading,
    );


    /**
     * Returns the same value as `res` without needing an Activity, so it can be read where no
     * Activity is at hand.
     */
    val default: Int
        get() = defaultRes


    /**
     * The Activity argument is never read, so for example `add_network_titlebar.res(activity)`
     * returns R.string.add_network_titlebar, the same as `default`. It never returns the
     * subnetwork id.
     */
    fun res(act: Activity) = defaultRes


}
