package app.model.util;

import androidx.annotation.Nullable;
import me.melmerex.android.models.grpc.chat.group.ChatGroupFullInfo;
import me.melmerex.android.models.grpc.chat.group.ChatGroupParticipant;
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem;
import me.melmerex.android.models.grpc.chat.group.ChatMessagesChatGroupInfo;
import me.melmerex.android.models.grpc.chat.group.ChatRestrictions;
import me.melmerex.android.models.grpc.chat.message.ChatMessage;
import me.melmerex.android.models.grpc.chat.message.ChatMessageContactDetailsData;
import me.melmerex.android.models.grpc.chat.message.ChatMessageLocation;
import me.melmerex.android.models.grpc.network.NetworkBasicInfo;
import me.melmerex.android.models.grpc.network.NetworkLink;
import me.melmerex.android.models.grpc.network.NetworkLocation;
import me.melmerex.android.models.grpc.network.NetworkPosition;
import me.melmerex.android.models.grpc.network.admin.TellaTro;
import me.melmerex.android.models.grpc.network.view.NetworkViewActions;
import me.melmerex.android.models.grpc.network.view.NetworkViewAdminSummary;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewMedia;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewNetwork;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewService;
import me.melmerex.android.models.grpc.quest.tab.QuestTabAlreVan;
import me.melmerex.android.models.grpc.quest.tab.QuestTabQuest;
import me.melmerex.android.models.grpc.recommend.FilterNetwork;
import me.melmerex.android.models.grpc.recommend.RecommendationListSkill;

/**
 * Every comparison here treats null as unequal to anything, and every hash requires a non-null
 * argument. The same* and hash* methods for one type must cover the same fields, or two objects
 * judged the same can get different hashes.
 */
public final class ModelComparisons {

    /**
     * Two null arguments give false, not true, so a caller cannot use this to detect "both
     * absent". The key is compared first, so records with different keys exit before the remaining
     * fields are read.
     */
    public static boolean sameChatRestrictions(@Nullable ChatRestrictions obj1, @Nullable ChatRestrictions obj2) {
        // The && chain stops at the first mismatch, so later getters are only called when every
        // earlier field matched.
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameInteger(obj1.getRestrictionQuota(), obj2.getRestrictionQuota()) &&
                isSameInteger(obj1.getRestrictionCount(), obj2.getRestrictionCount()) &&
                areCollectionsEqual(obj1.getDisabledMessageTypeValues(), obj2.getDisabledMessageTypeValues()) &&
                isSameInteger(obj1.getRestrictionTypeValue(), obj2.getRestrictionTypeValue()) &&
                isSameBoolean(obj1.isShouldBlockBadWords(), obj2.isShouldBlockBadWords()) &&
                isSameBoolean(obj1.isAdmin(), obj2.isAdmin());
    }

    /**
     * Any field added to hashNetworkPosition belongs here too, and the reverse; the two lists are
     * kept identical.
     */
    public static boolean sameNetworkPosition(@Nullable NetworkPosition obj1, @Nullable NetworkPosition obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameLong(obj1.getNetworkKey(), obj2.getNetworkKey()) &&
                isSameLong(obj1.getNetworkMemberKey(), obj2.getNetworkMemberKey()) &&
                isSameLong(obj1.getUserKey(), obj2.getUserKey()) &&
                areStringsEqual(obj1.getTitle(), obj2.getTitle()) &&
                isSameInteger(obj1.getFrom(), obj2.getFrom()) &&
                isSameInteger(obj1.getTo(), obj2.getTo()) &&
                areStringsEqual(obj1.getLocation(), obj2.getLocation());
    }

    /**
     * The counts are compared as well as the labels, so a change in any matches count alone makes
     * the tabs differ.
     */
    public static boolean sameQuestTabAlreVan(@Nullable QuestTabAlreVan obj1, @Nullable QuestTabAlreVan obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                areStringsEqual(obj1.getLocation(), obj2.getLocation()) &&
                isSameInteger(obj1.getLocationCount(), obj2.getLocationCount()) &&
                areStringsEqual(obj1.getIndustry(), obj2.getIndustry()) &&
                isSameInteger(obj1.getIndustryCount(), obj2.getIndustryCount()) &&
                isSameInteger(obj1.getMatchesToReviewCount(), obj2.getMatchesToReviewCount()) &&
                isSameInteger(obj1.getMatchesShortlistedCount(), obj2.getMatchesShortlistedCount()) &&
                isSameInteger(obj1.getMatchesInProgressCount(), obj2.getMatchesInProgressCount()) &&
                isSameInteger(obj1.getMatchesDismissedCount(), obj2.getMatchesDismissedCount());
    }

    // Folds the fields into a running hash: each step multiplies by multiplier and adds the field's hash.
    public static int hashChatGroupFullInfo(int seed, int multiplier, ChatGroupFullInfo info) {
        // Each step is result * multiplier + fieldHash, and Java int arithmetic wraps silently on
        // overflow instead of throwing. With seed 17 and multiplier 31, the seed term alone passes
        // the int range after seven steps, so large or negative results are normal. The order of
        // the steps is part of the value: moving a line changes every hash it produces.
        int result = seed;
        result = result * multiplier + hashLong(info.getKey());
        result = result * multiplier + hashItem(info.getInfo());
        result = result * multiplier + hashString(info.getDescription());
        result = result * multiplier + hashCollection(info.getParticipants());
        result = result * multiplier + hashBoolean(info.isEveryoneCanInvite());
        result = result * multiplier + hashBoolean(info.isEveryoneCanChangeName());
        result = result * multiplier + hashItem(info.getRateLimit());
        result = result * multiplier + hashInteger(info.getDeleteMessagesOlderThan());
        result = result * multiplier + hashBoolean(info.isEnforceBlockedWords());
        result = result * multiplier + hashString(info.getShareLink());
        result = result * multiplier + hashBoolean(info.isOnlyAdminsCanChat());
        return result;
    }

    /**
     * The argument must be non-null: the first getter call throws NullPointerException otherwise.
     * The same holds for every hash method here.
     */
    public static int hashNetworkBasicInfo(int seed, int multiplier, NetworkBasicInfo info) {
        int result = seed;
        result = result * multiplier + hashLong(info.getKey());
        result = result * multiplier + hashLong(info.getNetworkMemberKey());
        result = result * multiplier + hashLong(info.getParentNetworkKey());
        result = result * multiplier + hashString(info.getName());
        result = result * multiplier + hashInteger(info.getNetworkTypeValue());
        result = result * multiplier + hashString(info.getImgUrl());
        result = result * multiplier + hashInteger(info.getMembershipTypeValue());
        return result;
    }

    /**
     * With three fields the result is seed*m^3 + m^2*h(key) + m*h(questKey) + h(media). For seed 1
     * and m 31 that is 29791 + 961*h(key) + 31*h(questKey) + h(media).
     */
    public static int hashEltaRixViewMedia(int seed, int multiplier, EltaRixViewMedia media) {
        // A multiplier of 1 reduces this to a plain sum, so swapped field values collide. A
        // multiplier of 0 leaves only the last field's hash.
        int result = seed;
        result = result * multiplier + hashLong(media.getKey());
        result = result * multiplier + hashLong(media.getQuestKey());
        result = result * multiplier + hashItem(media.getMedia());
        return result;
    }

    /**
     * Both the local key and the server key are compared, along with all three timestamps. A
     * message counts as changed when any of them differs, including an edit that only moves
     * editedTimestamp.
     */
    public static boolean sameChatMessage(@Nullable ChatMessage obj1, @Nullable ChatMessage obj2) {
        // Nested objects such as sender, receipt, media and reply go through areNullSafeEqual.
        // Only the two top-level arguments are rejected outright when null.
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameLong(obj1.getServerKey(), obj2.getServerKey()) &&
                isSameLong(obj1.getChatGroupKey(), obj2.getChatGroupKey()) &&
                isSameInteger(obj1.getMessageTypeValue(), obj2.getMessageTypeValue()) &&
                areNullSafeEqual(obj1.getSender(), obj2.getSender()) &&
                isSameLong(obj1.getTimestamp(), obj2.getTimestamp()) &&
                isSameLong(obj1.getServerTimestamp(), obj2.getServerTimestamp()) &&
                isSameLong(obj1.getEditedTimestamp(), obj2.getEditedTimestamp()) &&
                isSameInteger(obj1.getMessageStateValue(), obj2.getMessageStateValue()) &&
                isSameBoolean(obj1.isForwarded(), obj2.isForwarded()) &&
                isSameBoolean(obj1.isSenderShown(), obj2.isSenderShown()) &&
                isSameBoolean(obj1.isFirstOfDay(), obj2.isFirstOfDay()) &&
                areStringsEqual(obj1.getText(), obj2.getText()) &&
                areNullSafeEqual(obj1.getReceipt(), obj2.getReceipt()) &&
                areNullSafeEqual(obj1.getMedia(), obj2.getMedia()) &&
                areNullSafeEqual(obj1.getContact(), obj2.getContact()) &&
                areNullSafeEqual(obj1.getLocation(), obj2.getLocation()) &&
                areNullSafeEqual(obj1.getPoll(), obj2.getPoll()) &&
                areNullSafeEqual(obj1.getUrlPreview(), obj2.getUrlPreview()) &&
                areNullSafeEqual(obj1.getReply(), obj2.getReply()) &&
                areCollectionsEqual(obj1.getMentions(), obj2.getMentions()) &&
                areCollectionsEqual(obj1.getReactions(), obj2.getReactions()) &&
                isSameBoolean(obj1.getHasNoMarkdown(), obj2.getHasNoMarkdown()) &&
                isSameBoolean(obj1.isHardFail(), obj2.isHardFail()) &&
                isSameBoolean(obj1.isCanForward(), obj2.isCanForward()) &&
                isSameBoolean(obj1.isCanReply(), obj2.isCanReply());
    }

    /**
     * Timestamps are part of the comparison, so an admin record that only had updatedAt refreshed
     * is reported as different.
     */
    public static boolean sameTellaTro(@Nullable TellaTro obj1, @Nullable TellaTro obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                areNullSafeEqual(obj1.getUser(), obj2.getUser()) &&
                isSameLong(obj1.getNetworkKey(), obj2.getNetworkKey()) &&
                areNullSafeEqual(obj1.getMadeAdminByUser(), obj2.getMadeAdminByUser()) &&
                isSameInteger(obj1.getAdminReasonValue(), obj2.getAdminReasonValue()) &&
                isSameLong(obj1.getCreatedAt(), obj2.getCreatedAt()) &&
                isSameLong(obj1.getUpdatedAt(), obj2.getUpdatedAt());
    }

    /**
     * Only the key and the two nested objects are compared; everything else about the quest is
     * judged through areNullSafeEqual on info and alreVan.
     */
    public static boolean sameQuestTabQuest(@Nullable QuestTabQuest obj1, @Nullable QuestTabQuest obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                areNullSafeEqual(obj1.getInfo(), obj2.getInfo()) &&
                areNullSafeEqual(obj1.getAlreVan(), obj2.getAlreVan());
    }

    /**
     * The nested user goes through hashItem while the scalar fields use the typed helpers. Adding
     * a field means adding one more result = result * multiplier + ... step, not editing an
     * existing one.
     */
    public static int hashChatGroupParticipant(int seed, int multiplier, ChatGroupParticipant participant) {
        int result = seed;
        result = result * multiplier + hashLong(participant.getKey());
        result = result * multiplier + hashLong(participant.getChatGroupKey());
        result = result * multiplier + hashItem(participant.getUser());
        result = result * multiplier + hashBoolean(participant.isBlocked());
        result = result * multiplier + hashBoolean(participant.isAdmin());
        result = result * multiplier + hashString(participant.getPosition());
        return result;
    }

    /**
     * Description is hashed before the URL; swapping these two lines changes every stored hash of
     * a link.
     */
    public static int hashNetworkLink(int seed, int multiplier, NetworkLink link) {
        int result = seed;
        result = result * multiplier + hashLong(link.getKey());
        result = result * multiplier + hashLong(link.getNetworkKey());
        result = result * multiplier + hashString(link.getDescription());
        result = result * multiplier + hashString(link.getUrl());
        return result;
    }

    /**
     * The field order is key, networkKey, questKey, name, imgUrl. It matches the product and
     * service variants, so all three view types combine their fields the same way.
     */
    public static int hashEltaRixViewNetwork(int seed, int multiplier, EltaRixViewNetwork network) {
        int result = seed;
        result = result * multiplier + hashLong(network.getKey());
        result = result * multiplier + hashLong(network.getNetworkKey());
        result = result * multiplier + hashLong(network.getQuestKey());
        result = result * multiplier + hashString(network.getName());
        result = result * multiplier + hashString(network.getImgUrl());
        return result;
    }

    /**
     * Phones and emails are compared as whole collections, so a contact with the same key but a
     * changed list is not the same.
     */
    public static boolean sameChatMessageContactDetailsData(@Nullable ChatMessageContactDetailsData obj1, @Nullable ChatMessageContactDetailsData obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                areCollectionsEqual(obj1.getPhones(), obj2.getPhones()) &&
                areCollectionsEqual(obj1.getEmails(), obj2.getEmails());
    }

    /**
     * Both permission flags and member counts are compared, so a changed total member count alone
     * makes two otherwise identical views differ.
     */
    public static boolean sameNetworkViewActions(@Nullable NetworkViewActions obj1, @Nullable NetworkViewActions obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameLong(obj1.getNetworkMemberKey(), obj2.getNetworkMemberKey()) &&
                areStringsEqual(obj1.getNetworkName(), obj2.getNetworkName()) &&
                isSameInteger(obj1.getNetworkTypeValue(), obj2.getNetworkTypeValue()) &&
                isSameInteger(obj1.getMembershipTypeValue(), obj2.getMembershipTypeValue()) &&
                areCollectionsEqual(obj1.getAutoAddDomains(), obj2.getAutoAddDomains()) &&
                isSameBoolean(obj1.isCanAutoJoin(), obj2.isCanAutoJoin()) &&
                isSameBoolean(obj1.isCanBroadcast(), obj2.isCanBroadcast()) &&
                isSameBoolean(obj1.isCanStartGroupChat(), obj2.isCanStartGroupChat()) &&
                isSameLong(obj1.getAdminCount(), obj2.getAdminCount()) &&
                isSameLong(obj1.getTotalMemberCount(), obj2.getTotalMemberCount()) &&
                isSameBoolean(obj1.isParentAutoJoin(), obj2.isParentAutoJoin()) &&
                isSameLong(obj1.getParentNetworkKey(), obj2.getParentNetworkKey()) &&
                areStringsEqual(obj1.getParentNetworkName(), obj2.getParentNetworkName()) &&
                isSameBoolean(obj1.isAcceptanceRoleRequired(), obj2.isAcceptanceRoleRequired()) &&
                isSameBoolean(obj1.isAcceptanceQuestions(), obj2.isAcceptanceQuestions()) &&
                isSameBoolean(obj1.isReceiveNetworkBroadcasts(), obj2.isReceiveNetworkBroadcasts());
    }

    /**
     * The name and type are compared along with the key; a renamed network with the same key is
     * not the same.
     */
    public static boolean sameFilterNetwork(@Nullable FilterNetwork obj1, @Nullable FilterNetwork obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                areStringsEqual(obj1.getName(), obj2.getName()) &&
                isSameInteger(obj1.getType(), obj2.getType());
    }

    /**
     * Nine steps are folded, so with any multiplier above 1 the result routinely wraps around the
     * int range.
     */
    public static int hashChatListViewItem(int seed, int multiplier, ChatListViewItem item) {
        int result = seed;
        result = result * multiplier + hashLong(item.getKey());
        result = result * multiplier + hashItem(item.getInfo());
        result = result * multiplier + hashInteger(item.getUnreadCount());
        result = result * multiplier + hashString(item.getSharedNetworks());
        result = result * multiplier + hashBoolean(item.isUserDeleted());
        result = result * multiplier + hashLong(item.getTimestamp());
        result = result * multiplier + hashString(item.getLastMessageText());
        result = result * multiplier + hashInteger(item.getLastMessageTypeValue());
        result = result * multiplier + hashInteger(item.getLastMessageReceiptTypeValue());
        return result;
    }

    /**
     * Latitude and longitude go through hashDouble rather than an integer helper.
     */
    public static int hashNetworkLocation(int seed, int multiplier, NetworkLocation location) {
        int result = seed;
        result = result * multiplier + hashLong(location.getKey());
        result = result * multiplier + hashLong(location.getNetworkKey());
        result = result * multiplier + hashString(location.getName());
        result = result * multiplier + hashString(location.getAddress());
        result = result * multiplier + hashDouble(location.getLat());
        result = result * multiplier + hashDouble(location.getLon());
        result = result * multiplier + hashInteger(location.getRadius());
        return result;
    }

    /**
     * This has the same shape as the network and service variants, with productKey in the second
     * slot.
     */
    public static int hashEltaRixViewProduct(int seed, int multiplier, EltaRixViewProduct product) {
        int result = seed;
        result = result * multiplier + hashLong(product.getKey());
        result = result * multiplier + hashLong(product.getProductKey());
        result = result * multiplier + hashLong(product.getQuestKey());
        result = result * multiplier + hashString(product.getName());
        result = result * multiplier + hashString(product.getImgUrl());
        return result;
    }

    /**
     * Only the key and the coordinates are compared, through isSameDouble.
     */
    public static boolean sameChatMessageLocation(@Nullable ChatMessageLocation obj1, @Nullable ChatMessageLocation obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameDouble(obj1.getLat(), obj2.getLat()) &&
                isSameDouble(obj1.getLon(), obj2.getLon());
    }

    /**
     * Counts are compared with isSameLong and type and membership with isSameInteger.
     */
    public static boolean sameNetworkViewAdminSummary(@Nullable NetworkViewAdminSummary obj1, @Nullable NetworkViewAdminSummary obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameInteger(obj1.getType(), obj2.getType()) &&
                isSameInteger(obj1.getMembership(), obj2.getMembership()) &&
                isSameLong(obj1.getCount(), obj2.getCount()) &&
                isSameLong(obj1.getNewCount(), obj2.getNewCount());
    }

    /**
     * Networks are compared as a collection, so a skill whose network list changed is not the same
     * even with an unchanged key and text.
     */
    public static boolean sameRecommendationListSkill(@Nullable RecommendationListSkill obj1, @Nullable RecommendationListSkill obj2) {
        return obj1 != null &&
                obj2 != null &&
                isSameLong(obj1.getKey(), obj2.getKey()) &&
                isSameLong(obj1.getUserSkillKey(), obj2.getUserSkillKey()) &&
                areStringsEqual(obj1.getText(), obj2.getText()) &&
                areStringsEqual(obj1.getFeaturedImageUrl(), obj2.getFeaturedImageUrl()) &&
                isSameBoolean(obj1.isTopSkill(), obj2.isTopSkill()) &&
                areCollectionsEqual(obj1.getNetworks(), obj2.getNetworks()) &&
                isSameBoolean(obj1.isOwned(), obj2.isOwned());
    }

    /**
     * The nested info and restrictions are hashed through hashItem, and the remaining scalars
     * through their typed helpers.
     */
    public static int hashChatMessagesChatGroupInfo(int seed, int multiplier, ChatMessagesChatGroupInfo info) {
        int result = seed;
        result = result * multiplier + hashLong(info.getKey());
        result = result * multiplier + hashItem(info.getInfo());
        result = result * multiplier + hashString(info.getSubname1());
        result = result * multiplier + hashString(info.getSubname2());
        result = result * multiplier + hashItem(info.getRestrictions());
        result = result * multiplier + hashBoolean(info.isCanCall());
        result = result * multiplier + hashBoolean(info.isCanIntroduce());
        result = result * multiplier + hashBoolean(info.isShouldBlockBadWords());
        result = result * multiplier + hashLong(info.getUserLocationFreshness());
        return result;
    }

    /**
     * The fields and their order match sameNetworkPosition. When adding or dropping a field here,
     * change sameNetworkPosition too so equal positions keep equal hashes.
     */
    public static int hashNetworkPosition(int seed, int multiplier, NetworkPosition position) {
        int result = seed;
        result = result * multiplier + hashLong(position.getKey());
        result = result * multiplier + hashLong(position.getNetworkKey());
        result = result * multiplier + hashLong(position.getNetworkMemberKey());
        result = result * multiplier + hashLong(position.getUserKey());
        result = result * multiplier + hashString(position.getTitle());
        result = result * multiplier + hashInteger(position.getFrom());
        result = result * multiplier + hashInteger(position.getTo());
        result = result * multiplier + hashString(position.getLocation());
        return result;
    }

    /**
     * This has the same shape as the product and network variants, with serviceKey in the second
     * slot.
     */
    public static int hashEltaRixViewService(int seed, int multiplier, EltaRixViewService service) {
        int result = seed;
        result = result * multiplier + hashLong(service.getKey());
        result = result * multiplier + hashLong(service.getServiceKey());
        result = result * multiplier + hashLong(service.getQuestKey());
        result = result * multiplier + hashString(service.getName());
        result = result * multiplier + hashString(service.getImgUrl());
        return result;
    }
}
