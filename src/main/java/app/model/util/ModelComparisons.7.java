package app.model.util;

import androidx.annotation.Nullable;
import me.melmerex.android.models.grpc.certification.UserCertification;
import me.melmerex.android.models.grpc.certification.UserCertificationInfo;
import me.melmerex.android.models.grpc.chat.OldChatMessage;
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo;
import me.melmerex.android.models.grpc.chat.group.ChatGroupFullInfo;
import me.melmerex.android.models.grpc.chat.group.ChatGroupParticipant;
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem;
import me.melmerex.android.models.grpc.chat.group.ChatMessagesChatGroupInfo;
import me.melmerex.android.models.grpc.interests.UserInterestViewSuggestedChannel;
import me.melmerex.android.models.grpc.link.SocialMediaLink;
import me.melmerex.android.models.grpc.link.WebLink;
import me.melmerex.android.models.grpc.location.Location;
import me.melmerex.android.models.grpc.media.Media;
import me.melmerex.android.models.grpc.network.NetworkBasicInfo;
import me.melmerex.android.models.grpc.network.NetworkLink;
import me.melmerex.android.models.grpc.network.NetworkLocation;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchRequirement;
import me.melmerex.android.models.grpc.quest.alreVan.match.view.EltaRixViewMatchSkill;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewCompany;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewIndustry;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewLocation;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewMedia;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewNetwork;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewProduct;
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewService;

// Hash and equality helpers for the gRPC models. The per-field helpers they call
// (isSameLong, areStringsEqual, hashString, hashItem, ...) are declared in other
// sections of this class.
public final class ModelComparisons {

    // hash

    public static int hashSuggestedChannel(int result, int multiplier, UserInterestViewSuggestedChannel channel) {
        // Every hash method here folds its fields into the running value as result = multiplier *
        // result + fieldHash, in the order written. For example, starting from result 1 with
        // multiplier 31, field hashes 5 then 7 give 1 * 31 + 5 = 36, then 36 * 31 + 7 = 1123.
        // Swapping two lines changes the value for the same object. Int arithmetic wraps silently
        // on overflow, so large values never throw.
        result = multiplier * result + hashLong(channel.getKey());
        result = multiplier * result + hashLong(channel.getInterestKey());
        result = multiplier * result + hashString(channel.getName());
        // The interest's member count and the channel's own member count are both hashed. A change
        // in either count changes the result even when names and keys match.
        result = multiplier * result + hashInteger(channel.getInterestMemberCount());
        result = multiplier * result + hashString(channel.getInterest());
        result = multiplier * result + hashInteger(channel.getMemberCount());
        result = multiplier * result + hashInteger(channel.getPeopleYouKnowCount());
        result = multiplier * result + hashString(channel.getImageUrl());
        // A channel that becomes private hashes differently from its public form.
        result = multiplier * result + hashBoolean(channel.isPrivateChannel());
        return result;
    }

    /**
     * The caller supplies both the seed and the multiplier. The returned int can be passed back in
     * as result to chain several models into one value.
     */
    public static int hashMatchRequirement(int result, int multiplier, EltaRixViewMatchRequirement item) {
        result = multiplier * result + hashLong(item.getKey());
        result = multiplier * result + hashLong(item.getMatchKey());
        result = multiplier * result + hashLong(item.getQuestKey());
        result = multiplier * result + hashString(item.getRequirement());
        // isMatched is part of the hash, so the same requirement before and after matching can
        // produce different values.
        result = multiplier * result + hashBoolean(item.isMatched());
        // Related services go in as one collection hash, after all scalar fields.
        result = multiplier * result + hashCollection(item.getRelatedServices());
        return result;
    }

    /**
     * The nested certification is hashed through hashItem rather than field by field. Its
     * contribution depends on how that nested model hashes itself.
     */
    public static int hashCertification(int result, int multiplier, UserCertification certification) {
        result = multiplier * result + hashLong(certification.getKey());
        result = multiplier * result + hashLong(certification.getUserKey());
        result = multiplier * result + hashItem(certification.getCertification());
        return result;
    }

    /**
     * This method hashes the same key, user key, URL and privacy setting as hashWebLink, but in a
     * different order and with type and handle in between. A social link and a web link with equal
     * values will generally not hash alike.
     */
    public static int hashSocialMediaLink(int result, int multiplier, SocialMediaLink link) {
        result = multiplier * result + hashLong(link.getKey());
        result = multiplier * result + hashLong(link.getUserKey());
        // The type is hashed by its int value from getTypeValue, not by an enum constant, so
        // distinct numeric values stay distinct.
        result = multiplier * result + hashInteger(link.getTypeValue());
        result = multiplier * result + hashString(link.getHandle());
        result = multiplier * result + hashItem(link.getPrivacySetting());
        result = multiplier * result + hashString(link.getUrl());
        return result;
    }

    /**
     * This method has the same layout as hashMatchRequirement, except that the nested user and
     * related skills replace the matched flag and services.
     */
    public static int hashMatchSkill(int result, int multiplier, EltaRixViewMatchSkill item) {
        result = multiplier * result + hashLong(item.getKey());
        result = multiplier * result + hashLong(item.getMatchKey());
        result = multiplier * result + hashLong(item.getQuestKey());
        result = multiplier * result + hashString(item.getRequirement());
        result = multiplier * result + hashItem(item.getUser());
        result = multiplier * result + hashCollection(item.getRelatedSkills());
        return result;
    }

    public static int hashCertificationInfo(int result, int multiplier, UserCertificationInfo info) {
        result = multiplier * result + hashLong(info.getKey());
        result = multiplier * result + hashItem(info.getUser());
        result = multiplier * result + hashItem(info.getPrivacySetting());
        return result;
    }

    /**
     * isEditable is included, so the same link shown as editable and read-only hashes differently.
     */
    public static int hashWebLink(int result, int multiplier, WebLink item) {
        result = multiplier * result + hashLong(item.getKey());
        result = multiplier * result + hashLong(item.getUserKey());
        result = multiplier * result + hashString(item.getTitle());
        result = multiplier * result + hashString(item.getUrl());
        result = multiplier * result + hashItem(item.getPrivacySetting());
        result = multiplier * result + hashBoolean(item.isEditable());
        return result;
    }

    /**
     * The company key and the quest key are separate inputs. The same company attached to two
     * quests yields two values.
     */
    public static int hashQuestCompany(int result, int multiplier, EltaRixViewCompany item) {
        result = multiplier * result + hashLong(item.getKey());
        result = multiplier * result + hashLong(item.getCompanyKey());
        result = multiplier * result + hashLong(item.getQuestKey());
        result = multiplier * result + hashString(item.getName());
        result = multiplier * result + hashString(item.getImgUrl());
        return result;
    }

    /**
     * This method covers over fifty fields, including display flags such as isSenderShown and
     * isFirstMessageOfDay and the reply, recommendation, mention, reaction and poll data. A change
     * to any of them, even one that only affects layout, changes the hash.
     */
    public static int hashOldChatMessage(int result, int multiplier, OldChatMessage msg) {
        result = multiplier * result + hashString(msg.getFilePath());
        result = multiplier * result + hashInteger(msg.getFileExtension());
        result = multiplier * result + hashString(msg.getSenderImgUrl());
        result = multiplier * result + hashString(msg.getThumbnail());
        result = multiplier * result + hashLong(msg.getThumbnailTimestamp());
        result = multiplier * result + hashBoolean(msg.getHasNoMarkdown());
        result = multiplier * result + hashLong(msg.getKey());
        result = multiplier * result + hashInteger(msg.getType());
        result = multiplier * result + hashLong(msg.getSenderId());
        result = multiplier * result + hashInteger(msg.getState());
        result = multiplier * result + hashString(msg.getText());
        result = multiplier * result + hashLong(msg.getTimestamp());
        result = multiplier * result + hashInteger(msg.getDuration());
        result = multiplier * result + hashInteger(msg.getFileSize());
        result = multiplier * result + hashString(msg.getS3Key());
        result = multiplier * result + hashCollection(msg.getPhones());
        result = multiplier * result + hashCollection(msg.getEmails());
        result = multiplier * result + hashString(msg.getAction());
        result = multiplier * result + hashCollection(msg.getBodyList());
        result = multiplier * result + hashString(msg.getActionLink());
        // Coordinates go through hashDouble. Their exact floating-point values count, not a
        // rounded position.
        result = multiplier * result + hashDouble(msg.getLat());
        result = multiplier * result + hashDouble(msg.getLon());
        result = multiplier * result + hashLong(msg.getChatRoomId());
        result = multiplier * result + hashString(msg.getSinchId());
        result = multiplier * result + hashLong(msg.getServerTimestamp());
        result = multiplier * result + hashLong(msg.getReplyMessageKey());
        result = multiplier * result + hashString(msg.getReplyMediaKey());
        result = multiplier * result + hashString(msg.getReplyText());
        result = multiplier * result + hashLong(msg.getReplyUserKey());
        result = multiplier * result + hashString(msg.getReplyUserName());
        result = multiplier * result + hashLong(msg.getReplyTimestamp());
        result = multiplier * result + hashBoolean(msg.isSenderShown());
        result = multiplier * result + hashBoolean(msg.isFirstMessageOfDay());
        result = multiplier * result + hashInteger(msg.getReplyType());
        result = multiplier * result + hashDouble(msg.getReplyLat());
        result = multiplier * result + hashDouble(msg.getReplyLon());
        result = multiplier * result + hashString(msg.getRecommendation());
        result = multiplier * result + hashCollection(msg.getRecommendGoalText());
        result = multiplier * result + hashCollection(msg.getRecommendGoalKeys());
        result = multiplier * result + hashString(msg.getRecommendUserFirstName());
        result = multiplier * result + hashString(msg.getRecommendUserLastName());
        result = multiplier * result + hashString(msg.getNonMelmerexRecommendFirstName());
        result = multiplier * result + hashString(msg.getNonMelmerexRecommendLastName());
        result = multiplier * result + hashLong(msg.getRecommendationKey());
        result = multiplier * result + hashBoolean(msg.isActionDone());
        result = multiplier * result + hashBoolean(msg.isForwarded());
        result = multiplier * result + hashString(msg.getFileName());
        result = multiplier * result + hashLong(msg.getServerKey());
        result = multiplier * result + hashLong(msg.getActionKey());
        result = multiplier * result + hashInteger(msg.getActionKeyType());
        result = multiplier * result + hashCollection(msg.getMentions());
        result = multiplier * result + hashCollection(msg.getReactions());
        result = multiplier * result + hashString(msg.getSenderName());
        result = multiplier * result + hashCollection(msg.getPollOptions());
        return result;
    }

    /**
     * The timestamp is part of the hash, so the same place recorded at two times hashes
     * differently.
     */
    public static int hashLocation(int result, int multiplier, Location location) {
        result = multiplier * result + hashLong(location.getKey());
        result = multiplier * result + hashString(location.getName());
        result = multiplier * result + hashDouble(location.getLatitude());
        result = multiplier * result + hashDouble(location.getLongitude());
        result = multiplier * result + hashInteger(location.getTypeValue());
        result = multiplier * result + hashLong(location.getTimestamp());
        return result;
    }

    public static int hashQuestIndustry(int result, int multiplier, EltaRixViewIndustry item) {
        result = multiplier * result + hashLong(item.getKey());
        result = multiplier * result + hashLong(item.getIndustryKey());
        result = multiplier * result + hashLong(item.getQuestKey());
        result = multiplier * result + hashString(item.getName());
        result = multiplier * result + hashString(item.getImgUrl());
        result = multiplier * result + hashString(item.getIndustry());
        return result;
    }

    /**
     * This method folds in exactly the ten fields that mediaEquals compares, in the same order. If
     * a field is added here but not there, two media that mediaEquals reports equal could hash
     * differently.
     */
    public static int hashMedia(int result, int multiplier, Media media) {
        result = multiplier * result + hashLong(media.getKey());
        result = multiplier * result + hashLong(media.getUserKey());
        result = multiplier * result + hashInteger(media.getTypeValue());
        result = multiplier * result + hashString(media.getUrl());
        result = multiplier * result + hashString(media.getPreviewUrl());
        result = multiplier * result + hashString(media.getS3Bucket());
        result = multiplier * result + hashString(media.getS3Key());
        result = multiplier * result + hashString(media.getFileName());
        result = multiplier * result + hashInteger(media.getFileExtensionValue());
        result = multiplier * result + hashInteger(media.getFileSize());
        return result;
    }

    public static int hashQuestLocation(int result, int multiplier, EltaRixViewLocation item) {
        result = multiplier * result + hashLong(item.getKey());
        result = multiplier * result + hashLong(item.getLocationKey());
        result = multiplier * result + hashLong(item.getQuestKey());
        result = multiplier * result + hashString(item.getName());
        return result;
    }

    /**
     * The unsent message text and the notification level are included. Editing a draft or changing
     * notifications changes the group's hash.
     */
    public static int hashChatGroupBasicInfo(int result, int multiplier, ChatGroupBasicInfo info) {
        result = multiplier * result + hashLong(info.getKey());
        result = multiplier * result + hashInteger(info.getTypeValue());
        result = multiplier * result + hashLong(info.getSubjectKey());
        result = multiplier * result + hashString(info.getName());
        result = multiplier * result + hashString(info.getImgUrl());
        result = multiplier * result + hashBoolean(info.isArchived());
        result = multiplier * result + hashBoolean(info.isAdmin());
        result = multiplier * result + hashInteger(info.getParticipantCount());
        result = multiplier * result + hashInteger(info.getAdminCount());
        result = multiplier * result + hashInteger(info.getNotificationLevelValue());
        result = multiplier * result + hashString(info.getUnsentChatMessageText());
        return result;
    }

    // equals

    public static boolean chatGroupInfoEquals(@Nullable ChatGroupFullInfo chatGroupFullInfo, @Nullable ChatGroupFullInfo newChatGroupFullInfo) {
        // This method returns false if either argument is null, so two nulls compare unequal. A
        // caller that needs null to match null must check for that before calling. Every equals
        // method below follows the same rule.
        if (chatGroupFullInfo == null) {
            return false;
        }
        if (newChatGroupFullInfo == null) {
            return false;
        }
        // The comparisons are joined with &&, so evaluation stops at the first mismatch, and the
        // key is checked first. Nested info and the rate limit go through areNullSafeEqual,
        // participants through areCollectionsEqual, and description and share link as strings.
        return isSameLong(chatGroupFullInfo.getKey(), newChatGroupFullInfo.getKey()) &&
               areNullSafeEqual(chatGroupFullInfo.getInfo(), newChatGroupFullInfo.getInfo()) &&
               areStringsEqual(chatGroupFullInfo.getDescription(), newChatGroupFullInfo.getDescription()) &&
               areCollectionsEqual(chatGroupFullInfo.getParticipants(), newChatGroupFullInfo.getParticipants()) &&
               isSameBoolean(chatGroupFullInfo.isEveryoneCanInvite(), newChatGroupFullInfo.isEveryoneCanInvite()) &&
               isSameBoolean(chatGroupFullInfo.isEveryoneCanChangeName(), newChatGroupFullInfo.isEveryoneCanChangeName()) &&
               areNullSafeEqual(chatGroupFullInfo.getRateLimit(), newChatGroupFullInfo.getRateLimit()) &&
               isSameInteger(chatGroupFullInfo.getDeleteMessagesOlderThan(), newChatGroupFullInfo.getDeleteMessagesOlderThan()) &&
               isSameBoolean(chatGroupFullInfo.isEnforceBlockedWords(), newChatGroupFullInfo.isEnforceBlockedWords()) &&
               areStringsEqual(chatGroupFullInfo.getShareLink(), newChatGroupFullInfo.getShareLink()) &&
               isSameBoolean(chatGroupFullInfo.isOnlyAdminsCanChat(), newChatGroupFullInfo.isOnlyAdminsCanChat());
    }

    /**
     * This method compares the same fields as hashMedia, so the two stay consistent only if they
     * are edited together.
     */
    public static boolean mediaEquals(@Nullable Media media, @Nullable Media newMedia) {
        if (media == null) {
            return false;
        }
        if (newMedia == null) {
            return false;
        }
        return isSameLong(media.getKey(), newMedia.getKey()) &&
               isSameLong(media.getUserKey(), newMedia.getUserKey()) &&
               isSameInteger(media.getTypeValue(), newMedia.getTypeValue()) &&
               areStringsEqual(media.getUrl(), newMedia.getUrl()) &&
               areStringsEqual(media.getPreviewUrl(), newMedia.getPreviewUrl()) &&
               areStringsEqual(media.getS3Bucket(), newMedia.getS3Bucket()) &&
               areStringsEqual(media.getS3Key(), newMedia.getS3Key()) &&
               areStringsEqual(media.getFileName(), newMedia.getFileName()) &&
               isSameInteger(media.getFileExtensionValue(), newMedia.getFileExtensionValue()) &&
               isSameInteger(media.getFileSize(), newMedia.getFileSize());
    }

    /**
     * The nested Media is compared with areNullSafeEqual, not with mediaEquals, so it does not
     * take on the null-is-unequal rule above.
     */
    public static boolean questMediaEquals(@Nullable EltaRixViewMedia item, @Nullable EltaRixViewMedia newItem) {
        if (item == null) {
            return false;
        }
        if (newItem == null) {
            return false;
        }
        return isSameLong(item.getKey(), newItem.getKey()) &&
               isSameLong(item.getQuestKey(), newItem.getQuestKey()) &&
               areNullSafeEqual(item.getMedia(), newItem.getMedia());
    }

    /**
     * The nested user goes through areNullSafeEqual. Blocked and admin flags and position are
     * compared directly, so a role change makes two participant records unequal even when their
     * keys match.
     */
    public static boolean chatGroupParticipantEquals(@Nullable ChatGroupParticipant chatGroupParticipant, @Nullable ChatGroupParticipant newChatGroupParticipant) {
        if (chatGroupParticipant == null) {
            return false;
        }
        if (newChatGroupParticipant == null) {
            return false;
        }
        return isSameLong(chatGroupParticipant.getKey(), newChatGroupParticipant.getKey()) &&
               isSameLong(chatGroupParticipant.getChatGroupKey(), newChatGroupParticipant.getChatGroupKey()) &&
               areNullSafeEqual(chatGroupParticipant.getUser(), newChatGroupParticipant.getUser()) &&
               isSameBoolean(chatGroupParticipant.isBlocked(), newChatGroupParticipant.isBlocked()) &&
               isSameBoolean(chatGroupParticipant.isAdmin(), newChatGroupParticipant.isAdmin()) &&
               areStringsEqual(chatGroupParticipant.getPosition(), newChatGroupParticipant.getPosition());
    }

    /**
     * The member key and membership type value both take part. The same network seen under a
     * different membership compares unequal.
     */
    public static boolean networkBasicInfoEquals(@Nullable NetworkBasicInfo networkBasicInfo, @Nullable NetworkBasicInfo newBasicInfo) {
        if (networkBasicInfo == null) {
            return false;
        }
        if (newBasicInfo == null) {
            return false;
        }
        // The parent network key is compared like the other longs. A network moved under another
        // parent is not equal to its earlier form.
        return isSameLong(networkBasicInfo.getKey(), newBasicInfo.getKey()) &&
               isSameLong(networkBasicInfo.getNetworkMemberKey(), newBasicInfo.getNetworkMemberKey()) &&
               isSameLong(networkBasicInfo.getParentNetworkKey(), newBasicInfo.getParentNetworkKey()) &&
               areStringsEqual(networkBasicInfo.getName(), newBasicInfo.getName()) &&
               isSameInteger(networkBasicInfo.getNetworkTypeValue(), newBasicInfo.getNetworkTypeValue()) &&
               areStringsEqual(networkBasicInfo.getImgUrl(), newBasicInfo.getImgUrl()) &&
               isSameInteger(networkBasicInfo.getMembershipTypeValue(), newBasicInfo.getMembershipTypeValue());
    }

    public static boolean questNetworkEquals(@Nullable EltaRixViewNetwork eltaRixViewNetwork, @Nullable EltaRixViewNetwork newEltaRixViewNetwork) {
        if (eltaRixViewNetwork == null) {
            return false;
        }
        if (newEltaRixViewNetwork == null) {
            return false;
        }
        return isSameLong(eltaRixViewNetwork.getKey(), newEltaRixViewNetwork.getKey()) &&
               isSameLong(eltaRixViewNetwork.getNetworkKey(), newEltaRixViewNetwork.getNetworkKey()) &&
               isSameLong(eltaRixViewNetwork.getQuestKey(), newEltaRixViewNetwork.getQuestKey()) &&
               areStringsEqual(eltaRixViewNetwork.getName(), newEltaRixViewNetwork.getName()) &&
               areStringsEqual(eltaRixViewNetwork.getImgUrl(), newEltaRixViewNetwork.getImgUrl());
    }

    /**
     * Unread count, timestamp, last message text and receipt type all take part. A new message or
     * a read receipt makes two items with the same key unequal.
     */
    public static boolean chatListItemEquals(@Nullable ChatListViewItem chatListViewItem, @Nullable ChatListViewItem newChatListViewItem) {
        if (chatListViewItem == null) {
            return false;
        }
        if (newChatListViewItem == null) {
            return false;
        }
        return isSameLong(chatListViewItem.getKey(), newChatListViewItem.getKey()) &&
               areNullSafeEqual(chatListViewItem.getInfo(), newChatListViewItem.getInfo()) &&
               isSameInteger(chatListViewItem.getUnreadCount(), newChatListViewItem.getUnreadCount()) &&
               areStringsEqual(chatListViewItem.getSharedNetworks(), newChatListViewItem.getSharedNetworks()) &&
               isSameBoolean(chatListViewItem.isUserDeleted(), newChatListViewItem.isUserDeleted()) &&
               isSameLong(chatListViewItem.getTimestamp(), newChatListViewItem.getTimestamp()) &&
               areStringsEqual(chatListViewItem.getLastMessageText(), newChatListViewItem.getLastMessageText()) &&
               isSameInteger(chatListViewItem.getLastMessageTypeValue(), newChatListViewItem.getLastMessageTypeValue()) &&
               isSameInteger(chatListViewItem.getLastMessageReceiptTypeValue(), newChatListViewItem.getLastMessageReceiptTypeValue());
    }

    public static boolean networkLinkEquals(@Nullable NetworkLink networkLink, @Nullable NetworkLink newNetworkLink) {
        if (networkLink == null) {
            return false;
        }
        if (newNetworkLink == null) {
            return false;
        }
        return isSameLong(networkLink.getKey(), newNetworkLink.getKey()) &&
               isSameLong(networkLink.getNetworkKey(), newNetworkLink.getNetworkKey()) &&
               areStringsEqual(networkLink.getDescription(), newNetworkLink.getDescription()) &&
               areStringsEqual(networkLink.getUrl(), newNetworkLink.getUrl());
    }

    public static boolean questProductEquals(@Nullable EltaRixViewProduct eltaRixViewProduct, @Nullable EltaRixViewProduct newEltaRixViewProduct) {
        if (eltaRixViewProduct == null) {
            return false;
        }
        if (newEltaRixViewProduct == null) {
            return false;
        }
        return isSameLong(eltaRixViewProduct.getKey(), newEltaRixViewProduct.getKey()) &&
               isSameLong(eltaRixViewProduct.getProductKey(), newEltaRixViewProduct.getProductKey()) &&
               isSameLong(eltaRixViewProduct.getQuestKey(), newEltaRixViewProduct.getQuestKey()) &&
               areStringsEqual(eltaRixViewProduct.getName(), newEltaRixViewProduct.getName()) &&
               areStringsEqual(eltaRixViewProduct.getImgUrl(), newEltaRixViewProduct.getImgUrl());
    }

    public static boolean chatMessagesGroupInfoEquals(@Nullable ChatMessagesChatGroupInfo chatMessagesGroupInfo, @Nullable ChatMessagesChatGroupInfo newChatMessagesGroupInfo) {
        if (chatMessagesGroupInfo == null) {
            return false;
        }
        if (newChatMessagesGroupInfo == null) {
            return false;
        }
        // Nested info and restrictions go through areNullSafeEqual. The permission flags and the
        // location freshness value are compared directly.
        return isSameLong(chatMessagesGroupInfo.getKey(), newChatMessagesGroupInfo.getKey()) &&
               areNullSafeEqual(chatMessagesGroupInfo.getInfo(), newChatMessagesGroupInfo.getInfo()) &&
               areStringsEqual(chatMessagesGroupInfo.getSubname1(), newChatMessagesGroupInfo.getSubname1()) &&
               areStringsEqual(chatMessagesGroupInfo.getSubname2(), newChatMessagesGroupInfo.getSubname2()) &&
               areNullSafeEqual(chatMessagesGroupInfo.getRestrictions(), newChatMessagesGroupInfo.getRestrictions()) &&
               isSameBoolean(chatMessagesGroupInfo.isCanCall(), newChatMessagesGroupInfo.isCanCall()) &&
               isSameBoolean(chatMessagesGroupInfo.isCanIntroduce(), newChatMessagesGroupInfo.isCanIntroduce()) &&
               isSameBoolean(chatMessagesGroupInfo.isShouldBlockBadWords(), newChatMessagesGroupInfo.isShouldBlockBadWords()) &&
               isSameLong(chatMessagesGroupInfo.getUserLocationFreshness(), newChatMessagesGroupInfo.getUserLocationFreshness());
    }

    /**
     * Latitude and longitude go through isSameDouble, and the radius is compared as an int.
     */
    public static boolean networkLocationEquals(@Nullable NetworkLocation location, @Nullable NetworkLocation newLocation) {
        if (location == null) {
            return false;
        }
        if (newLocation == null) {
            return false;
        }
        return isSameLong(location.getKey(), newLocation.getKey()) &&
               isSameLong(location.getNetworkKey(), newLocation.getNetworkKey()) &&
               areStringsEqual(location.getName(), newLocation.getName()) &&
               areStringsEqual(location.getAddress(), newLocation.getAddress()) &&
               isSameDouble(location.getLat(), newLocation.getLat()) &&
               isSameDouble(location.getLon(), newLocation.getLon()) &&
               isSameInteger(location.getRadius(), newLocation.getRadius());
    }

    /**
     * This method has the same shape as questProductEquals and questNetworkEquals: the entry key,
     * the linked item's key, the quest key, then name and image URL.
     */
    public static boolean questServiceEquals(@Nullable EltaRixViewService eltaRixViewService, @Nullable EltaRixViewService newEltaRixViewService) {
        if (eltaRixViewService == null) {
            return false;
        }
        if (newEltaRixViewService == null) {
            return false;
        }
        return isSameLong(eltaRixViewService.getKey(), newEltaRixViewService.getKey()) &&
               isSameLong(eltaRixViewService.getServiceKey(), newEltaRixViewService.getServiceKey()) &&
               isSameLong(eltaRixViewService.getQuestKey(), newEltaRixViewService.getQuestKey()) &&
               areStringsEqual(eltaRixViewService.getName(), newEltaRixViewService.getName()) &&
               areStringsEqual(eltaRixViewService.getImgUrl(), newEltaRixViewService.getImgUrl());
    }
}
