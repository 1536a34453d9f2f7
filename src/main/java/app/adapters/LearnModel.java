/*
 * Builds the fixed content of the learn screen once, in the constructor: a flat list of 80 rows
 * and a separate list of 8 HEADER rows, one per group. The flat rows come in pairs, a SECTION
 * title followed by its SECTIONBODY text. Every row carries a group number taken from a
 * HomeSection value. Each group's rows are appended as one unbroken run, and that group's header
 * follows. LearnSettingsAdapter shows the flat list as its rows and uses group both as the sticky
 * header id and as the index into the header list, so the two lists must stay in step.
 */
package app.adapters;

import java.util.ArrayList;

import me.melmerex.android.R;

public class LearnModel {
    /**
     * Rows shown by the adapter, in display order. An index in this list is the adapter position,
     * so inserting a row shifts every later position and the start index of every later group.
     */
    public ArrayList<LearnItem> items;
    /**
     * One HEADER row per group, in the order NAVIGATION, PROFILE, GOALS, FEED, NEARBY, CHATS,
     * INTRODUCE, RECOMMEND. The adapter reads it with get(group), so a header's index here has to
     * equal its group's HomeSection value.
     */
    public ArrayList<LearnItem> headers;

    /**
     * Everything is filled here and nothing in this class changes the lists afterwards. Header
     * order is fixed by the order of the runs below, not by the HomeSection values, so moving a
     * run moves its header's index too.
     */
    public LearnModel () {
        items = new ArrayList<>();
        headers = new ArrayList<>();
        // NAVIGATION run: five title and body pairs, items 0 to 9. Each title is added straight
        // before its body, so the SECTION view type is always followed by a SECTIONBODY one.
        items.add(new LearnItem(R.string.settings_learn_more_melmerex_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.NAVIGATION.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_melmerex_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.NAVIGATION.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_nearby_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.NAVIGATION.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_nearby_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.NAVIGATION.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_chat_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.NAVIGATION.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_chat_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.NAVIGATION.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_introduce_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.NAVIGATION.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_introduce_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.NAVIGATION.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_settings_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.NAVIGATION.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_settings_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.NAVIGATION.getValue()));
        // First header added, so index 0 in headers; bindHeader picks it for rows whose group
        // value is 0.
        headers.add(new LearnItem(R.string.settings_learn_more_navigation, LearnSettingsAdapter.LearnItemType.HEADER, HomeSection.NAVIGATION.getValue()));
        // PROFILE run: ten pairs, items 10 to 29. Its header is added after the run and lands at
        // index 1, so PROFILE.getValue() must be 1 for bindHeader to pick it.
        items.add(new LearnItem(R.string.settings_learn_more_profile_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_profile_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_bio_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_bio_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_goals_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_goals_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_network_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_network_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_kc_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_kc_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_trusted_connections_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_trusted_connections_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_matches_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_matches_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_trusted_matches_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_trusted_matches_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_interest_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_interest_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_photo_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.PROFILE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_photo_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.PROFILE.getValue()));
        // Second header, index 1; the headers list only ever grows by one entry per finished run.
        headers.add(new LearnItem(R.string.settings_learn_more_profile, LearnSettingsAdapter.LearnItemType.HEADER, HomeSection.PROFILE.getValue()));
        // GOALS run: six pairs, items 30 to 41, with its header at index 2.
        items.add(new LearnItem(R.string.settings_learn_more_goal_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.GOALS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_goal_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.GOALS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_add_goal_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.GOALS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_add_goal_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.GOALS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_confirm_goal_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.GOALS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_confirm_goal_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.GOALS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_undo_goal_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.GOALS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_undo_goal_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.GOALS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_edit_goal_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.GOALS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_edit_goal_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.GOALS.getValue()));
        // The photo title and body ids already used under PROFILE are added again here. Nothing
        // looks rows up by title, so each copy is its own row, told apart by its group.
        items.add(new LearnItem(R.string.settings_learn_more_photo_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.GOALS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_photo_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.GOALS.getValue()));
        headers.add(new LearnItem(R.string.settings_learn_more_goals, LearnSettingsAdapter.LearnItemType.HEADER, HomeSection.GOALS.getValue()));
        // FEED run: three pairs, items 42 to 47, opening with the profile title and body ids also
        // used under PROFILE. indexOfGroup for FEED returns 42, the 10 + 20 + 12 rows added before
        // it.
        items.add(new LearnItem(R.string.settings_learn_more_profile_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.FEED.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_profile_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.FEED.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_match_card_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.FEED.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_match_card_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.FEED.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_feed_filter_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.FEED.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_feed_filter_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.FEED.getValue()));
        // Fourth header, index 3, matching FEED as the fourth run.
        headers.add(new LearnItem(R.string.settings_learn_more_feed, LearnSettingsAdapter.LearnItemType.HEADER, HomeSection.FEED.getValue()));
        // NEARBY run: seven pairs, items 48 to 61, with its header at index 4.
        items.add(new LearnItem(R.string.settings_learn_more_about_nearby_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.NEARBY.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_about_nearby_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.NEARBY.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_location_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.NEARBY.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_location_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.NEARBY.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_block_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.NEARBY.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_block_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.NEARBY.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_introduction_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.NEARBY.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_introduction_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.NEARBY.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_call_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.NEARBY.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_call_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.NEARBY.getValue()));
        // Reuses the chat title id from NAVIGATION but pairs it with a different body id, so the
        // two groups show the same heading over different text.
        items.add(new LearnItem(R.string.settings_learn_more_chat_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.NEARBY.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_nearby_chat_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.NEARBY.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_nearby_filter_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.NEARBY.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_nearby_filter_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.NEARBY.getValue()));
        headers.add(new LearnItem(R.string.settings_learn_more_nearby, LearnSettingsAdapter.LearnItemType.HEADER, HomeSection.NEARBY.getValue()));
        // CHATS run: three pairs, items 62 to 67, with its header at index 5.
        items.add(new LearnItem(R.string.settings_learn_more_nkc_chat_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.CHATS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_nkc_chat_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.CHATS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_kc_chat_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.CHATS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_kc_chat_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.CHATS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_chat_filter_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.CHATS.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_chat_filter_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.CHATS.getValue()));
        headers.add(new LearnItem(R.string.settings_learn_more_chats, LearnSettingsAdapter.LearnItemType.HEADER, HomeSection.CHATS.getValue()));
        // INTRODUCE run: three pairs, items 68 to 73, with its header at index 6.
        items.add(new LearnItem(R.string.settings_learn_more_make_intro_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.INTRODUCE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_make_intro_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.INTRODUCE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_req_intro_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.INTRODUCE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_req_intro_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.INTRODUCE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_invite_heading, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.INTRODUCE.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_invite_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.INTRODUCE.getValue()));
        headers.add(new LearnItem(R.string.settings_learn_more_introduce, LearnSettingsAdapter.LearnItemType.HEADER, HomeSection.INTRODUCE.getValue()));
        // RECOMMEND run: three pairs, items 74 to 79, the last rows. Its title ids lack the
        // _heading suffix but are still typed SECTION, and only the type picks the layout.
        items.add(new LearnItem(R.string.settings_learn_more_make_recommendation, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.RECOMMEND.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_make_recommendation_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.RECOMMEND.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_req_recommendation, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.RECOMMEND.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_req_recommendation_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.RECOMMEND.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_receive_recommendation, LearnSettingsAdapter.LearnItemType.SECTION, HomeSection.RECOMMEND.getValue()));
        items.add(new LearnItem(R.string.settings_learn_more_receive_recommendation_body, LearnSettingsAdapter.LearnItemType.SECTIONBODY, HomeSection.RECOMMEND.getValue()));
        // Last header, index 7. The headers list ends with 8 entries, so a row with a group value
        // of 8 or more would make bindHeader's get throw IndexOutOfBoundsException.
        headers.add(new LearnItem(R.string.settings_learn_more_recommend, LearnSettingsAdapter.LearnItemType.HEADER, HomeSection.RECOMMEND.getValue()));
    }

    /**
     * Returns the live list, not a copy. The adapter fetches it anew for every count, view type
     * and bind, so any change made through it alters those answers at once.
     */
    public ArrayList<LearnItem> getItems () {
        return items;
    }

    /**
     * Also the live list. Only bindHeader reads it, by an index equal to a row's group.
     */
    public ArrayList<LearnItem> getHeaders () {
        return headers;
    }
}
