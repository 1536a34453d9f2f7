/*
 * Holds one chat message as a Realm-stored object that can also be filled from a gRPC ChatMessage
 * through the companion's from and refreshed through update. Data arrives in one of two ways: from
 * copies the shared fields into OldChatMessageBuilder and then adds type-specific ones, or callers
 * use the Kotlin-side setters. Every setter writes through a realmSet$ accessor, and many of them
 * also record the property name in changedFields through trackChange. getChanges hands that record
 * out and adds the identity and time fields whenever anything was recorded. File names, URIs,
 * icons and dates are computed on demand from the stored primitives rather than stored.
 */
package me.melmerex.android.models.grpc.chat

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import app.builders.ChatReactionBuilder
import app.builders.OldChatMessageBuilder
import app.model.util.ModelComparisons
import app.files.FileUtils
import com.google.gson.annotations.SerializedName
import app.attributes.AttributeHasher
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import java.io.File
import java.util.Date
import mapping.ChatTypeMapping
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.AttributeDescriptor
import me.melmerex.android.models.grpc.poll.PollOption
import me.melmerex.kalidogrpc.ChatMessageType
import mobile.ChatMessage
import mobile.ChatReceiptType
import annotations.Indexed
import app.callbacks2.AttributedKpcItem
import app.callbacks2.ChangeTracker
import chat.mapping.getDisplayName
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

/**
 * Most persisted properties carry both a SerializedName for JSON and an Indexed number. The
 * Indexed numbers do not follow field order, and some properties, such as check, filePath,
 * thumbnail and pageKey, have no Indexed annotation. Equality goes through ModelComparisons, while
 * hashCode is driven by the key.
 */
open class OldChatMessage : RealmObject, AttributedKpcItem, ChangeTracker, CheckedItem<OldChatMessage?> {
    /**
     * from fills action, actionDone and actionLink only from a receipt; actionKey and
     * actionKeyType are set for both receipts and polls.
     */
    @Indexed(value = 13)
    @SerializedName("action")
    private var action: String? = null
    @Indexed(value = 41)
    @SerializedName("action_done")
    private var actionDone: Boolean = false
    @Indexed(value = 45)
    @SerializedName("action_key")
    private var actionKey: Long = 0L
    @Indexed(value = 46)
    @SerializedName("action_key_type")
    private var actionKeyType: Int = 0
    @Indexed(value = 16)
    @SerializedName("action_link")
    private var actionLink: String? = null
    /**
     * Has no JSON name. The constructor starts it as an empty list, and it is the list exposed
     * through the AttributedKpcItem accessors.
     */
    private var attributes: RealmList<AttributeDescriptor>? = null

    /**
     * Lines of a receipt body; from fills it only for CMT_CHAT_RECEIPT messages.
     */
    @Indexed(listItemType = String::class, value = 14)
    @SerializedName("body")
    private var bodyList: RealmList<String>? = null

    /**
     * Realm-indexed for lookups by room. Its JSON name is group_id, from copies it from the proto
     * groupId, and queries name it through CHAT_ROOM_KEY.
     */
    @Indexed(value = 19)
    @SerializedName("group_id")
    @Index private var chatRoomId: Long = 0L

    /**
     * Part of CheckedItem. It has no Indexed annotation, and its default setter records no change.
     */
    @SerializedName("check")
    override var check: Long = 0L
    @Indexed(value = 7)
    @SerializedName("duration")
    private var duration: Int = 0

    @Indexed(listItemType = String::class, value = 12)
    @SerializedName("emails")
    private var emails: RealmList<String>? = null

    /**
     * from does not set this, and setFileExtension records no change.
     */
    @SerializedName("file_extension")
    private var fileExtension: Int = 0
    @Indexed(value = 43)
    @SerializedName("file_name")
    private var fileName: String? = null

    /**
     * Local path or URI string of the stored file. getFileUri and getFile parse it, and an empty
     * or null value means there is no local file.
     */
    @SerializedName("file_path")
    private var filePath: String? = null
    @Indexed(value = 8)
    @SerializedName("file_size")
    private var fileSize: Int = 0
    @Indexed(value = 29)
    @SerializedName("first_message_of_day")
    private var firstMessageOfDay: Boolean = false
    @Indexed(value = 42)
    @SerializedName("forwarded")
    private var forwarded: Boolean = false

    /**
     * Queried by the name IS_HARD_FAIL; setHardFail records no change.
     */
    @SerializedName("message_hard_fail")
    private var hardFail: Boolean = false

    /**
     * Has three states: null means unset, which is what from stores when its hasMarkdown argument
     * is left at its default.
     */
    @SerializedName("hasNoMarkdown")
    private var hasNoMarkdown: Boolean? = null
    /**
     * Primary key. The custom setter records "key" on every assignment, including those made
     * through realmSet$key. The initializer writes the field directly, so a new object does not
     * start with "key" recorded.
     */
    @Indexed(persist = false, value = 1)
    @SerializedName("key")
    @PrimaryKey override var key: Long = 0L
        set(value) {
            field = value
            trackChange("key")
        }

    /**
     * lat and lon are set by from only for CMT_LOCATION messages and are read by
     * getLocationMapUri; other messages keep 0.0.
     */
    @Indexed(value = 17)
    @SerializedName("lat")
    private var lat: Double = 0.0

    @Indexed(value = 18)
    @SerializedName("lon")
    private var lon: Double = 0.0

    /**
     * Each ChatMention is built with the message key as its second argument, and nulls returned by
     * ChatMention.from are dropped.
     */
    @Indexed(listItemType = ChatMention::class, value = 47)
    @SerializedName("mentions")
    private var mentions: RealmList<ChatMention>? = null
    @Indexed(value = 38)
    @SerializedName("non_melmerex_recommend_first_name")
    private var nonMelmerexRecommendFirstName: String? = null
    @Indexed(value = 39)
    @SerializedName("non_melmerex_recommend_last_name")
    private var nonMelmerexRecommendLastName: String? = null
    /**
     * Realm-indexed and queried as PAGE_KEY. from does not set it, and assigning it records no
     * change.
     */
    @SerializedName("page_key")
    @Index override var pageKey: Long = 0L

    @Indexed(listItemType = String::class, value = 11)
    @SerializedName("phones")
    private var phones: RealmList<String>? = null

    /**
     * Filled by from only for CMT_POLL messages, one entry per non-null PollOption.from result.
     */
    @Indexed(listItemType = PollOption::class, value = 51)
    @SerializedName("poll_options")
    private var pollOptions: RealmList<PollOption>? = null

    /**
     * Replaced wholesale by update; setReactions records no change.
     */
    @Indexed(listItemType = ChatReaction::class, value = 48)
    @SerializedName("reactions")
    private var reactions: RealmList<ChatReaction>? = null

    /**
     * recommendGoalKeys and recommendGoalText are both filled from the same receipt goal list. The
     * keys keep one entry per goal, while texts that are null are dropped.
     */
    @Indexed(value = 35)
    @SerializedName("recommend_goal_keys")
    private var recommendGoalKeys: RealmList<Long>? = null

    @Indexed(value = 34)
    @SerializedName("recommend_goal_text")
    private var recommendGoalText: RealmList<String>? = null
    @Indexed(value = 36)
    @SerializedName("recommend_user_first_name")
    private var recommendUserFirstName: String? = null
    @Indexed(value = 37)
    @SerializedName("recommend_user_last_name")
    private var recommendUserLastName: String? = null
    @Indexed(value = 33)
    @SerializedName("recommendation")
    private var recommendation: String? = null
    @Indexed(value = 40)
    @SerializedName("recommendation_key")
    private var recommendationKey: Long = 0L

    /**
     * The reply fields describe the quoted message. from sets them only when the proto has a
     * reply; otherwise they stay at 0, 0.0 or null.
     */
    @Indexed(value = 31)
    @SerializedName("reply_lat")
    private var replyLat: Double = 0.0

    @Indexed(value = 32)
    @SerializedName("reply_lon")
    private var replyLon: Double = 0.0
    @Indexed(value = 23)
    @SerializedName("reply_media_key")
    private var replyMediaKey: String? = null
    @Indexed(value = 22)
    @SerializedName("reply_message_key")
    private var replyMessageKey: Long = 0L
    @Indexed(value = 24)
    @SerializedName("reply_text")
    private var replyText: String? = null
    @Indexed(value = 27)
    @SerializedName("reply_timestamp")
    private var replyTimestamp: Long = 0L
    @Indexed(value = 30)
    @SerializedName("reply_type")
    private var replyType: Int = 0
    @Indexed(value = 25)
    @SerializedName("reply_user_key")
    private var replyUserKey: Long = 0L
    @Indexed(value = 26)
    @SerializedName("reply_user_name")
    private var replyUserName: String? = null

    /**
     * Remote media key. For documents, getLocalFileName uses it as the name source when fileName
     * is empty.
     */
    @Indexed(value = 10)
    @SerializedName("s3_key")
    private var s3Key: String? = null

    /**
     * Queried as SENDER_KEY. getChanges always includes it once any other change has been
     * recorded.
     */
    @Indexed(value = 3)
    @SerializedName("sender_id")
    private var senderId: Long = 0L

    /**
     * Has no Indexed annotation. The constructor sets it to an empty string, and setSenderImgUrl
     * records no change.
     */
    @SerializedName("sender_img_url")
    private var senderImgUrl: String? = null
    @Indexed(value = 49)
    @SerializedName("sender_name")
    private var senderName: String? = null
    @Indexed(value = 28)
    @SerializedName("sender_shown")
    private var senderShown: Boolean = false

    /**
     * Queried as SERVER_KEY; setServerKey records no change.
     */
    @Indexed(value = 44)
    @SerializedName("server_key")
    private var serverKey: Long = 0L
    /**
     * Holds milliseconds, read back as a Date by getServerTimestampDate. Queries name it through
     * the constant TIMESTAMP, while the local timestamp field is named through LOCAL_TIMESTAMP.
     */
    @Indexed(value = 21)
    @SerializedName("server_timestamp")
    private var serverTimestamp: Long = 0L

    /**
     * Queried as SINCH_ID. from does not set it, but setSinchId records a change.
     */
    @Indexed(value = 20)
    @SerializedName("sinch_id")
    private var sinchId: String? = null
    /**
     * Stores the number of the message state mapped by ChatTypeMapping.toKpcMessageState; isEnum
     * marks it as an enum number held in an Int.
     */
    @Indexed(isEnum = true, value = 4)
    @SerializedName("message_state")
    private var state: Int = 0
    @Indexed(value = 5)
    @SerializedName("text")
    private var text: String? = null

    /**
     * URI string. Empty or null means no thumbnail, which is what isEmptyThumbnail and
     * getThumbnailUri test.
     */
    @SerializedName("thumbnail")
    private var thumbnail: String? = null

    @SerializedName("thumbnail_timestamp")
    private var thumbnailTimestamp: Long = 0L
    /**
     * Local time in milliseconds, queried as LOCAL_TIMESTAMP and separate from serverTimestamp.
     */
    @Indexed(value = 6)
    @SerializedName("timestamp")
    private var timestamp: Long = 0L
    /**
     * Number of a me.melmerex.kalidogrpc ChatMessageType. getLocalFileName and getTypeIcon read it
     * back with forNumber, so a number with no matching constant lands in their null or default
     * branch.
     */
    @Indexed(isEnum = true, value = 2)
    @SerializedName("message_type")
    private var type: Int = 0

    /**
     * Names of properties written through the tracking setters. The names match the property names
     * and the companion constants, and getChanges returns a copy of this set.
     */
    private var changedFields = HashSet<String>()

    /**
     * Starts every list empty and sets s3Key, senderImgUrl and text to empty strings, so their
     * getters return non-null on a new object. The realmSet$ calls record nothing, and
     * changedFields is reset last, so a new object reports hasChanged() as false.
     */
    constructor() : super() {
        `realmSet$attributes`(RealmList<AttributeDescriptor>())
        `realmSet$bodyList`(RealmList<String>())
        `realmSet$emails`(RealmList<String>())
        `realmSet$phones`(RealmList<String>())
        `realmSet$recommendGoalKeys`(RealmList<Long>())
        `realmSet$recommendGoalText`(RealmList<String>())
        `realmSet$s3Key`("")
        `realmSet$senderImgUrl`("")
        `realmSet$text`("")
        `realmSet$reactions`(RealmList<ChatReaction>())
        `realmSet$mentions`(RealmList<ChatMention>())
        `realmSet$pollOptions`(RealmList<PollOption>())
        changedFields = HashSet()
    }


    /**
     * Any value that is not an OldChatMessage, including null, is unequal. Otherwise the
     * comparison in ModelComparisons.areChatMessagesEqual decides.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is OldChatMessage) {
            false
        } else {
            ModelComparisons.areChatMessagesEqual(this, other)
        }
    }

    fun getAction(): String? {
        return `realmGet$action`()
    }

    /**
     * Records a change. setActionDone, setActionKey and setActionKeyType, by contrast, write
     * without recording one.
     */
    fun setAction(action: String?) {
        `realmSet$action`(action)
        trackChange("action")
    }

    fun getActionDone(): Boolean {
        return `realmGet$actionDone`()
    }

    fun setActionDone(actionDone: Boolean) {
        `realmSet$actionDone`(actionDone)
    }

    /**
     * Reads the same property as getActionDone.
     */
    fun isActionDone(): Boolean {
        return `realmGet$actionDone`()
    }

    fun getActionKey(): Long {
        return `realmGet$actionKey`()
    }

    fun setActionKey(actionKey: Long) {
        `realmSet$actionKey`(actionKey)
    }

    fun getActionKeyType(): Int {
        return `realmGet$actionKeyType`()
    }

    fun setActionKeyType(actionKeyType: Int) {
        `realmSet$actionKeyType`(actionKeyType)
    }

    fun getActionLink(): String? {
        return `realmGet$actionLink`()
    }

    fun setActionLink(actionLink: String?) {
        `realmSet$actionLink`(actionLink)
        trackChange("actionLink")
    }

    override fun getAttributes(): RealmList<AttributeDescriptor>? {
        return `realmGet$attributes`()
    }

    /**
     * Accepts only a non-null list, though the stored property and realmSet$attributes allow null.
     */
    override fun setAttributes(attributes: RealmList<AttributeDescriptor>) {
        `realmSet$attributes`(attributes)
        trackChange("attributes")
    }

    fun getBodyList(): RealmList<String>? {
        return `realmGet$bodyList`()
    }

    fun setBodyList(bodyList: RealmList<String>) {
        `realmSet$bodyList`(bodyList)
        trackChange("bodyList")
    }

    fun getChatRoomId(): Long {
        return `realmGet$chatRoomId`()
    }

    fun setChatRoomId(chatRoomId: Long) {
        `realmSet$chatRoomId`(chatRoomId)
        trackChange("chatRoomId")
    }

    /**
     * When anything has been recorded, the six identity and time fields are added to changedFields
     * itself, so they stay recorded after the call. Example: after only setText("hi"), the result
     * is text, key, senderId, chatRoomId, timestamp, serverTimestamp and type. With nothing
     * recorded, the result is empty. The returned HashSet is a copy, so changing it leaves
     * changedFields untouched.
     */
    override fun getChanges(): HashSet<String> {
        if (hasChanged()) {
            trackChange("key")
            trackChange("senderId")
            trackChange("chatRoomId")
            trackChange("timestamp")
            trackChange("serverTimestamp")
            trackChange("type")
        }
        return HashSet(changedFields)
    }

    fun getDuration(): Int {
        return `realmGet$duration`()
    }

    fun setDuration(duration: Int) {
        `realmSet$duration`(duration)
        trackChange("duration")
    }

    fun getEmails(): RealmList<String>? {
        return `realmGet$emails`()
    }

    fun setEmails(emails: RealmList<String>) {
        `realmSet$emails`(emails)
        trackChange("emails")
    }

    fun getFile(): File? {
        if (getFileUri() == null) {
            return null
        }
        val uri = getFileUri()
        return File(uri?.path ?: "")
    }

    fun getFileExtension(): Int {
        return `realmGet$fileExtension`()
    }

    fun setFileExtension(fileExtension: Int) {
        `realmSet$fileExtension`(fileExtension)
    }

    fun getFileName(): String? {
        return `realmGet$fileName`()
    }

    fun setFileName(fileName: String?) {
        `realmSet$fileName`(fileName)
    }

    fun getFilePath(): String? {
        return `realmGet$filePath`()
    }

    /**
     * Records a change, while setFileName and setFileExtension do not.
     */
    fun setFilePath(filePath: String?) {
        `realmSet$filePath`(filePath)
        trackChange("filePath")
    }

    fun getFileSize(): Int {
        return `realmGet$fileSize`()
    }

    fun setFileSize(fileSize: Int) {
        `realmSet$fileSize`(fileSize)
        trackChange("fileSize")
    }

    /**
     * Uri.parse does not validate the string, so any non-empty filePath yields a Uri.
     */
    fun getFileUri(): Uri? {
        if (isEmptyFilePath()) {
            return null
        }
        return Uri.parse(`realmGet$filePath`())
    }

    fun getFirstMessageOfDay(): Boolean {
        return `realmGet$firstMessageOfDay`()
    }

    fun setFirstMessageOfDay(firstMessageOfDay: Boolean) {
        `realmSet$firstMessageOfDay`(firstMessageOfDay)
    }

    fun getFormattedServerTimestamp(context: Context): String {
        return Util.formatDate(getServerTimestampDate())
    }

    /**
     * getForwarded and isForwarded read the same property.
     */
    fun getForwarded(): Boolean {
        return `realmGet$forwarded`()
    }

    fun isForwarded(): Boolean {
        return `realmGet$forwarded`()
    }

    /**
     * Records a change, unlike setSenderShown and setFirstMessageOfDay.
     */
    fun setForwarded(forwarded: Boolean) {
        `realmSet$forwarded`(forwarded)
        trackChange("forwarded")
    }

    fun getHardFail(): Boolean {
        return `realmGet$hardFail`()
    }

    fun setHardFail(hardFail: Boolean) {
        `realmSet$hardFail`(hardFail)
    }

    fun getHasNoMarkdown(): Boolean? {
        return `realmGet$hasNoMarkdown`()
    }

    fun setHasNoMarkdown(hasNoMarkdown: Boolean?) {
        `realmSet$hasNoMarkdown`(hasNoMarkdown)
    }

    /**
     * Returns the same text as getText.
     */
    fun getHeadingText(): String? {
        return `realmGet$text`()
    }

    fun getLat(): Double {
        return `realmGet$lat`()
    }

    fun setLat(lat: Double) {
        `realmSet$lat`(lat)
        trackChange("lat")
    }

    /**
     * Builds the on-device file name from the key and the message type. Key 42 gives "42.mp4" for
     * video, "42.jpg" for photo and "42.m4a" for audio. Any other type, or a number forNumber does
     * not recognize, gives null.
     */
    fun getLocalFileName(): String? {
        val type = ChatMessageType.forNumber(
            `realmGet$type`()
        )
        if (type == ChatMessageType.CMT_VIDEO) {
            return key.toString() + ".mp4"
        }
        if (type == ChatMessageType.CMT_PHOTO) {
            return key.toString() + ".jpg"
        }
        if (type == ChatMessageType.CMT_AUDIO) {
            return key.toString() + ".m4a"
        }
        // The name comes from fileName, or from s3Key when fileName is empty, passed through
        // FileUtils.sanitizeFileName. If that returns null, the raw fileName is used, and if that
        // is also null only the key remains. Key and name are joined with no separator, so key 42
        // with the sanitized name "report.pdf" gives "42report.pdf".
        if (type == ChatMessageType.CMT_DOCUMENT) {
            var documentName =
                FileUtils.sanitizeFileName(if (TextUtils.isEmpty(`realmGet$fileName`())) `realmGet$s3Key`() else `realmGet$fileName`())
            if (documentName == null) {
                documentName = `realmGet$fileName`()
            }
            return key.toString() + (documentName ?: "")
        }
        return null
    }

    fun getLocationMapUri(): Uri {
        return Uri.parse("geo:" + `realmGet$lat`() + "," + `realmGet$lon`() + "?q=(" + `realmGet$text`() + ")@" + `realmGet$lat`() + "," + `realmGet$lon`() + "&z=" + 16)
    }

    fun getLon(): Double {
        return `realmGet$lon`()
    }

    fun setLon(lon: Double) {
        `realmSet$lon`(lon)
        trackChange("lon")
    }

    fun getMentions(): RealmList<ChatMention>? {
        return `realmGet$mentions`()
    }

    /**
     * setMentions, setPollOptions and setReactions write without recording a change, so getChanges
     * does not name these lists.
     */
    fun setMentions(mentions: RealmList<ChatMention>) {
        `realmSet$mentions`(mentions)
    }

    fun getNonMelmerexRecommendFirstName(): String? {
        return `realmGet$nonMelmerexRecommendFirstName`()
    }

    fun setNonMelmerexRecommendFirstName(nonMelmerexRecommendFirstName: String?) {
        `realmSet$nonMelmerexRecommendFirstName`(nonMelmerexRecommendFirstName)
        trackChange("nonMelmerexRecommendFirstName")
    }

    fun getNonMelmerexRecommendLastName(): String? {
        return `realmGet$nonMelmerexRecommendLastName`()
    }

    fun setNonMelmerexRecommendLastName(nonMelmerexRecommendLastName: String?) {
        `realmSet$nonMelmerexRecommendLastName`(nonMelmerexRecommendLastName)
        trackChange("nonMelmerexRecommendLastName")
    }

    fun getPhones(): RealmList<String>? {
        return `realmGet$phones`()
    }

    fun setPhones(phones: RealmList<String>) {
        `realmSet$phones`(phones)
        trackChange("phones")
    }

    fun getPollOptions(): RealmList<PollOption>? {
        return `realmGet$pollOptions`()
    }

    fun setPollOptions(pollOptions: RealmList<PollOption>) {
        `realmSet$pollOptions`(pollOptions)
    }

    fun getReactions(): RealmList<ChatReaction>? {
        return `realmGet$reactions`()
    }

    fun setReactions(reactions: RealmList<ChatReaction>) {
        `realmSet$reactions`(reactions)
    }

    fun getRecommendGoalKeys(): RealmList<Long>? {
        return `realmGet$recommendGoalKeys`()
    }

    fun setRecommendGoalKeys(recommendGoalKeys: RealmList<Long>) {
        `realmSet$recommendGoalKeys`(recommendGoalKeys)
        trackChange("recommendGoalKeys")
    }

    fun getRecommendGoalText(): RealmList<String>? {
        return `realmGet$recommendGoalText`()
    }

    fun setRecommendGoalText(recommendGoalText: RealmList<String>) {
        `realmSet$recommendGoalText`(recommendGoalText)
        trackChange("recommendGoalText")
    }

    fun getRecommendUserFirstName(): String? {
        return `realmGet$recommendUserFirstName`()
    }

    fun setRecommendUserFirstName(recommendUserFirstName: String?) {
        `realmSet$recommendUserFirstName`(recommendUserFirstName)
        trackChange("recommendUserFirstName")
    }

    fun getRecommendUserLastName(): String? {
        return `realmGet$recommendUserLastName`()
    }

    fun setRecommendUserLastName(recommendUserLastName: String?) {
        `realmSet$recommendUserLastName`(recommendUserLastName)
        trackChange("recommendUserLastName")
    }

    fun getRecommendation(): String? {
        return `realmGet$recommendation`()
    }

    fun setRecommendation(recommendation: String?) {
        `realmSet$recommendation`(recommendation)
        trackChange("recommendation")
    }

    fun getRecommendationKey(): Long {
        return `realmGet$recommendationKey`()
    }

    fun setRecommendationKey(recommendationKey: Long) {
        `realmSet$recommendationKey`(recommendationKey)
        trackChange("recommendationKey")
    }

    fun getReplyLat(): Double {
        return `realmGet$replyLat`()
    }

    fun setReplyLat(replyLat: Double) {
        `realmSet$replyLat`(replyLat)
        trackChange("replyLat")
    }

    fun getReplyLon(): Double {
        return `realmGet$replyLon`()
    }

    fun setReplyLon(replyLon: Double) {
        `realmSet$replyLon`(replyLon)
        trackChange("replyLon")
    }

    fun getReplyMediaKey(): String? {
        return `realmGet$replyMediaKey`()
    }

    fun setReplyMediaKey(replyMediaKey: String?) {
        `realmSet$replyMediaKey`(replyMediaKey)
        trackChange("replyMediaKey")
    }

    fun getReplyMessageKey(): Long {
        return `realmGet$replyMessageKey`()
    }

    fun setReplyMessageKey(replyMessageKey: Long) {
        `realmSet$replyMessageKey`(replyMessageKey)
        trackChange("replyMessageKey")
    }

    fun getReplyText(): String? {
        return `realmGet$replyText`()
    }

    fun setReplyText(replyText: String?) {
        `realmSet$replyText`(replyText)
        trackChange("replyText")
    }

    fun getReplyTimestamp(): Long {
        return `realmGet$replyTimestamp`()
    }

    fun setReplyTimestamp(replyTimestamp: Long) {
        `realmSet$replyTimestamp`(replyTimestamp)
        trackChange("replyTimestamp")
    }

    fun getReplyType(): Int {
        return `realmGet$replyType`()
    }

    fun setReplyType(replyType: Int) {
        `realmSet$replyType`(replyType)
        trackChange("replyType")
    }

    fun getReplyUserKey(): Long {
        return `realmGet$replyUserKey`()
    }

    fun setReplyUserKey(replyUserKey: Long) {
        `realmSet$replyUserKey`(replyUserKey)
        trackChange("replyUserKey")
    }

    fun getReplyUserName(): String? {
        return `realmGet$replyUserName`()
    }

    fun setReplyUserName(replyUserName: String?) {
        `realmSet$replyUserName`(replyUserName)
        trackChange("replyUserName")
    }

    fun getS3Key(): String? {
        return `realmGet$s3Key`()
    }

    fun setS3Key(s3Key: String) {
        `realmSet$s3Key`(s3Key)
        trackChange("s3Key")
    }

    fun getSenderId(): Long {
        return `realmGet$senderId`()
    }

    fun setSenderId(senderId: Long) {
        `realmSet$senderId`(senderId)
        trackChange("senderId")
    }

    fun getSenderImgUrl(): String? {
        return `realmGet$senderImgUrl`()
    }

    fun setSenderImgUrl(senderImgUrl: String) {
        `realmSet$senderImgUrl`(senderImgUrl)
    }

    fun getSenderName(): String? {
        return `realmGet$senderName`()
    }

    fun setSenderName(senderName: String?) {
        `realmSet$senderName`(senderName)
    }

    fun getSenderShown(): Boolean {
        return `realmGet$senderShown`()
    }

    fun setSenderShown(senderShown: Boolean) {
        `realmSet$senderShown`(senderShown)
    }

    fun getServerKey(): Long {
        return `realmGet$serverKey`()
    }

    fun setServerKey(serverKey: Long) {
        `realmSet$serverKey`(serverKey)
    }

    fun getServerTimestamp(): Long {
        return `realmGet$serverTimestamp`()
    }

    /**
     * setServerKey and setServerTimestamp record nothing, but serverTimestamp still appears in
     * getChanges whenever some other change was recorded.
     */
    fun setServerTimestamp(serverTimestamp: Long) {
        `realmSet$serverTimestamp`(serverTimestamp)
    }

    /**
     * Date reads the value as milliseconds since the epoch, so an unset 0 gives the epoch itself.
     */
    fun getServerTimestampDate(): Date {
        return Date(`realmGet$serverTimestamp`())
    }

    fun getSinchId(): String? {
        return `realmGet$sinchId`()
    }

    fun setSinchId(sinchId: String?) {
        `realmSet$sinchId`(sinchId)
        trackChange("sinchId")
    }

    fun getState(): Int {
        return `realmGet$state`()
    }

    fun setState(state: Int) {
        `realmSet$state`(state)
        trackChange("state")
    }

    fun getText(): String? {
        return `realmGet$text`()
    }

    fun setText(text: String) {
        `realmSet$text`(text)
        trackChange("text")
    }

    fun getThumbnail(): String? {
        return `realmGet$thumbnail`()
    }

    fun setThumbnail(thumbnail: String?) {
        `realmSet$thumbnail`(thumbnail)
        trackChange("thumbnail")
    }

    fun getThumbnailTimestamp(): Long {
        return `realmGet$thumbnailTimestamp`()
    }

    fun setThumbnailTimestamp(thumbnailTimestamp: Long) {
        `realmSet$thumbnailTimestamp`(thumbnailTimestamp)
        trackChange("thumbnailTimestamp")
    }

    fun getThumbnailTimestampDate(): Date {
        return Date(`realmGet$thumbnailTimestamp`())
    }

    /**
     * Returns null when thumbnail is empty or null, otherwise the parsed string.
     */
    fun getThumbnailUri(): Uri? {
        return if (TextUtils.isEmpty(`realmGet$thumbnail`())) null else Uri.parse(`realmGet$thumbnail`())
    }

    fun getTimestamp(): Long {
        return `realmGet$timestamp`()
    }

    fun setTimestamp(timestamp: Long) {
        `realmSet$timestamp`(timestamp)
        trackChange("timestamp")
    }

    fun getTimestampDate(): Date {
        return Date(`realmGet$timestamp`())
    }

    fun getType(): Int {
        return `realmGet$type`()
    }

    fun setType(type: Int) {
        `realmSet$type`(type)
        trackChange("type")
    }

    /**
     * Chooses a drawable from the stored message type. Calls and missed calls share the phone
     * icon, and introductions and introduction requests share the meet icon. Any other or
     * unrecognized type, including text, gets the message icon.
     */
    fun getTypeIcon(): Int {
        when (ChatMessageType.forNumber(
            `realmGet$type`()
        )) {
            ChatMessageType.CMT_VIDEO -> {
                return R.drawable.ic_k_video
            }

            ChatMessageType.CMT_PHOTO -> {
                return R.drawable.ic_k_picture
            }

            ChatMessageType.CMT_AUDIO -> {
                return R.drawable.ic_k_voicenote
            }

            ChatMessageType.CMT_CALL, ChatMessageType.CMT_MISSED_CALL -> {
                return R.drawable.ic_k_phone
            }

            ChatMessageType.CMT_INTRODUCTION, ChatMessageType.CMT_REQUESTINTRODUCTION -> {
                return R.drawable.ic_k_meet
            }

            ChatMessageType.CMT_CONTACT -> {
                return R.drawable.ic_k_account
            }

            ChatMessageType.CMT_LOCATION -> {
                return R.drawable.ic_k_share_location
            }

            else -> {
                return R.drawable.ic_k_message
            }
        }
    }

    /**
     * True once any tracked setter has run. It is open, so an override also changes whether
     * getChanges adds the identity fields.
     */
    open fun hasChanged(): Boolean {
        return !changedFields.isEmpty()
    }

    /**
     * False for both null and empty text.
     */
    fun hasText(): Boolean {
        return !TextUtils.isEmpty(`realmGet$text`())
    }


    /**
     * Objects with a non-zero key, managed or not, hash to the low 32 bits of the key. Key
     * 4294967301 (0x1_0000_0005) gives 5.
     */
    override fun hashCode(): Int {
        val i = key.toInt()
        // Objects with key 0 fall through with seed 0.
        if (i != 0) {
            return i
        }
        // Passes seed i, which is 0 here, and 37 to ModelComparisons.hashOldChatMessage along with
        // this object. A key whose low 32 bits are all zero, such as 4294967296, also reaches this
        // call.
        return ModelComparisons.hashOldChatMessage(i, 37, this)
    }

    /**
     * getFileUri relies on this check, so a null or empty path never reaches Uri.parse.
     */
    fun isEmptyFilePath(): Boolean {
        return TextUtils.isEmpty(`realmGet$filePath`())
    }

    fun isEmptyThumbnail(): Boolean {
        return TextUtils.isEmpty(`realmGet$thumbnail`())
    }

    fun isFirstMessageOfDay(): Boolean {
        return `realmGet$firstMessageOfDay`()
    }

    fun isHardFail(): Boolean {
        return `realmGet$hardFail`()
    }

    fun isHasNoMarkdown(): Boolean? {
        return `realmGet$hasNoMarkdown`()
    }

    fun isSenderShown(): Boolean {
        return `realmGet$senderShown`()
    }

    /**
     * Returns firstMessageOfDay, the same value as getFirstMessageOfDay and isFirstMessageOfDay.
     */
    fun showFistMessageOfDay(): Boolean {
        return `realmGet$firstMessageOfDay`()
    }

    /**
     * Adding a name that is already present has no effect, since changedFields is a set. Any
     * Throwable from the add is swallowed, so a setter never fails because of tracking.
     */
    override fun trackChange(variableName: String) {
        try {
            changedFields.add(variableName)
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Starts a builder from this message and replaces state and reactions with values from msg.
     * State maps through toKpcMessageState, and each reaction gets msg.key as its parent key, its
     * emoji, and its user keys copied into a RealmList. Unlike from, reactions here are built with
     * ChatReactionBuilder and none are dropped.
     */
    fun update(msg: ChatMessage): OldChatMessage {
        return OldChatMessageBuilder.of(this)
            .state(ChatTypeMapping.toKpcMessageState(msg.messageState).number).reactions(
                msg.reactionsList.mapTo(RealmList<ChatReaction>()) { r
                    ->
                    ChatReactionBuilder.create()
                        .withParentKey(msg.key)
                        .withEmoji(r.emoji)
                        .withUserKeys(r.userKeysList.toCollection(RealmList<Long>())).build() }
            ).build()

    }

    /**
     * Delegates to equals, so null gives false.
     */
    override fun equalTo(message: OldChatMessage?): Boolean {
        return equals(message)
    }

    /**
     * These strings equal the property names and must change with any rename. TIMESTAMP names
     * serverTimestamp and LOCAL_TIMESTAMP names timestamp; CHAT_ROOM_KEY and SENDER_KEY name
     * chatRoomId and senderId.
     */
    companion object {
        const val CHAT_ROOM_KEY = "chatRoomId"
        const val CHECK = "check"
        const val FILE_PATH = "filePath"
        const val FIRST_MESSAGE_OF_DAY = "firstMessageOfDay"
        const val IS_HARD_FAIL = "hardFail"
        const val KEY = "key"
        const val LOCAL_TIMESTAMP = "timestamp"
        const val PAGE_KEY = "pageKey"
        const val SENDER_KEY = "senderId"
        const val SENDER_SHOWN = "senderShown"
        const val SERVER_KEY = "serverKey"
        const val SINCH_ID = "sinchId"
        const val STATE = "state"
        const val TEXT = "text"
        const val THUMBNAIL = "thumbnail"
        const val TIMESTAMP = "serverTimestamp"
        const val TYPE = "type"

        /**
         * Returns the simple class name, "OldChatMessage".
         */
        fun getStreamId(): String {
            return OldChatMessage::class.java.simpleName
        }

        /**
         * Copies the fields every message shares, then adds the reply fields and the type-specific
         * fields. For a proto message type with no branch below, it returns null before build is
         * called. The stored type is mapped from both the message type and the receipt type.
         */
        fun from(item: ChatMessage, hasMarkdown: Boolean? = null): OldChatMessage? {
            val builder = OldChatMessageBuilder.create()
                .key(item.key)
                .serverKey( item.serverKey)
                .chatRoomId( item.groupId)
                .type(
                    ChatTypeMapping.toKpcMessageType(item.messageType, item.receipt.receiptType).number
                )
                .senderId( item.sender.key)
                .senderName(item.sender.getDisplayName())
                .senderImgUrl( item.sender.imgUrl)
                .timestamp( item.timestamp)
                .serverTimestamp( item.serverTimestamp)
                .state(ChatTypeMapping.toKpcMessageState(item.messageState).number)
                .forwarded( item.forwarded)
                .senderShown( item.senderShown)
                .firstMessageOfDay( item.firstOfDay)
                .text( item.text)
                .mentions(item.mentionsList.mapNotNullTo(RealmList<ChatMention>()) { m
                    -> ChatMention.from(m, item.key) })
                .reactions(item.reactionsList.mapNotNullTo(RealmList<ChatReaction>()) { r
                    -> ChatReaction.from(r, item.key) }
                )
                .hasNoMarkdown(hasMarkdown)

            // Reply fields are copied only when the proto has a reply. The reply type is mapped
            // with CRT_UNKNOWN as its receipt type.
            if (item.hasReply()) {
                builder.replyMessageKey( item.reply.messageKey)
                    .replyMediaKey( item.reply.mediaKey)
                    .replyText( item.reply.text)
                    .replyUserKey( item.reply.user.key)
                    .replyUserName(item.reply.user.getDisplayName())
                    .replyTimestamp( item.reply.timestamp)
                    .replyType(
                        ChatTypeMapping.toKpcMessageType(item.reply.messageType, ChatReceiptType.CRT_UNKNOWN).number
                    )
                    .replyLat(item.reply.location.lat)
                    .replyLon(item.reply.location.lon)
            }
            // Each branch adds to builder without using the chain's return value, and build is
            // later called on the same builder reference. CMT_TEXT adds nothing beyond the shared
            // fields.
            when (item.messageType) {
                mobile.ChatMessageType.CMT_TEXT -> {
                }
                mobile.ChatMessageType.CMT_LOCATION -> {
                    builder
                        .lat(item.location.lat)
                        .lon(item.location.lon)

                }
                // Phone numbers and emails are copied as they are, with null entries dropped.
                mobile.ChatMessageType.CMT_CONTACT -> {
                    builder
                        .phones(item.contact.phonesList.mapNotNullTo(RealmList<String>()) { it })
                        .emails(item.contact.emailsList.mapNotNullTo(RealmList<String>()) { it })

                }
                // toInt narrows the proto fileSize and duration, keeping only their low 32 bits.
                // fileName is copied even when empty, and getLocalFileName then treats an empty
                // name as missing.
                mobile.ChatMessageType.CMT_VIDEO, mobile.ChatMessageType.CMT_PHOTO, mobile.ChatMessageType.CMT_AUDIO, mobile.ChatMessageType.CMT_DOCUMENT -> {
                    builder
                        .s3Key(item.media.s3Key)
                        .fileSize(item.media.fileSize.toInt())
                        .duration(item.media.duration.toInt())
                        .fileName(item.media.fileName)
                }
                // The poll key is stored as actionKey with the literal action key type 3, while
                // receipts map their action key type through ChatTypeMapping.
                mobile.ChatMessageType.CMT_POLL -> {
                    builder
                        .actionKey( item.poll.pollKey)
                        .actionKeyType(3)
                        .pollOptions(item.poll.pollOptionsList.mapNotNullTo(RealmList<PollOption>()) { PollOption.from(it) })
                }
                // recommendGoalText drops goals whose text is null, while recommendGoalKeys keeps
                // one key per goal. The two lists line up by index only when no text is null.
                mobile.ChatMessageType.CMT_CHAT_RECEIPT -> {
                    builder
                        .bodyList(item.receipt.bodyList.mapNotNullTo(RealmList<String>()) { it })
                        .action( item.receipt.action)
                        .actionDone( item.receipt.actionDone)
                        .actionLink( item.receipt.actionLink)
                        .actionKey( item.receipt.actionKey)
                        .actionKeyType(ChatTypeMapping.toKpcActionKeyType(item.receipt.actionKeyType).number)
                        .recommendationKey( item.receipt.recommendation.recommendationKey)
                        .recommendation( item.receipt.recommendation.recommendation)
                        .recommendGoalText( item.receipt.recommendation.recommendGoalsList.mapNotNullTo(RealmList<String>()) { it?.goalText })
                        .recommendGoalKeys( item.receipt.recommendation.recommendGoalsList.mapTo(RealmList<Long>()) { it.goalKey })
                }
                else -> return null
            }
            // Reached for every handled type; the result is whatever OldChatMessageBuilder.build
            // produces.
            return builder.build()
        }

        // Combines the hashes of the three values into a single key, starting from a fixed seed.
        fun generateKey(senderKey: Long, groupKey: Long, timestamp: Long): Long {
            // b holds the running value and starts at a fixed seed. The sender, group and
            // timestamp hashes are folded in that order, each combined with the result of the step
            // before.
            var b = 1148435428713435120L

            b = AttributeHasher.combineHashes(b, (AttributeHasher.hashLong(senderKey) ))

            b = AttributeHasher.combineHashes(b,
                AttributeHasher.hashLong(groupKey)
                    )


            b = AttributeHasher.combineHashes(b,
                AttributeHasher.hashLong(timestamp)
                    )

            return b
        }
    }

    /**
     * The realmGet$ and realmSet$ pairs below read and write the backing properties directly and
     * record no changes. The public setters above call them and then track the change where they
     * do.
     */
    fun `realmGet$action`(): String? {
        return action
    }

    fun `realmSet$action`(action: String?) {
        this.action = action
    }

    fun `realmGet$actionDone`(): Boolean {
        return actionDone
    }

    fun `realmSet$actionDone`(actionDone: Boolean) {
        this.actionDone = actionDone
    }

    fun `realmGet$actionKey`(): Long {
        return actionKey
    }

    fun `realmSet$actionKey`(actionKey: Long) {
        this.actionKey = actionKey
    }

    fun `realmGet$actionKeyType`(): Int {
        return actionKeyType
    }

    fun `realmSet$actionKeyType`(actionKeyType: Int) {
        this.actionKeyType = actionKeyType
    }

    fun `realmGet$actionLink`(): String? {
        return actionLink
    }

    fun `realmSet$actionLink`(actionLink: String?) {
        this.actionLink = actionLink
    }

    fun `realmGet$attributes`(): RealmList<AttributeDescriptor>? {
        return attributes
    }

    fun `realmSet$attributes`(attributes: RealmList<AttributeDescriptor>?) {
        this.attributes = attributes
    }

    fun `realmGet$bodyList`(): RealmList<String>? {
        return bodyList
    }

    fun `realmSet$bodyList`(bodyList: RealmList<String>?) {
        this.bodyList = bodyList
    }

    fun `realmGet$chatRoomId`(): Long {
        return chatRoomId
    }

    fun `realmSet$chatRoomId`(chatRoomId: Long) {
        this.chatRoomId = chatRoomId
    }

    /**
     * These reach the overridden check property, whose default setter records nothing.
     */
    fun `realmGet$check`(): Long {
        return check
    }

    fun `realmSet$check`(check: Long) {
        this.check = check
    }

    fun `realmGet$duration`(): Int {
        return duration
    }

    fun `realmSet$duration`(duration: Int) {
        this.duration = duration
    }

    fun `realmGet$emails`(): RealmList<String>? {
        return emails
    }

    fun `realmSet$emails`(emails: RealmList<String>?) {
        this.emails = emails
    }

    fun `realmGet$fileExtension`(): Int {
        return fileExtension
    }

    fun `realmSet$fileExtension`(fileExtension: Int) {
        this.fileExtension = fileExtension
    }

    fun `realmGet$fileName`(): String? {
        return fileName
    }

    fun `realmSet$fileName`(fileName: String?) {
        this.fileName = fileName
    }

    fun `realmGet$filePath`(): String? {
        return filePath
    }

    fun `realmSet$filePath`(filePath: String?) {
        this.filePath = filePath
    }

    fun `realmGet$fileSize`(): Int {
        return fileSize
    }

    fun `realmSet$fileSize`(fileSize: Int) {
        this.fileSize = fileSize
    }

    fun `realmGet$firstMessageOfDay`(): Boolean {
        return firstMessageOfDay
    }

    fun `realmSet$firstMessageOfDay`(firstMessageOfDay: Boolean) {
        this.firstMessageOfDay = firstMessageOfDay
    }

    fun `realmGet$forwarded`(): Boolean {
        return forwarded
    }

    fun `realmSet$forwarded`(forwarded: Boolean) {
        this.forwarded = forwarded
    }

    fun `realmGet$hardFail`(): Boolean {
        return hardFail
    }

    fun `realmSet$hardFail`(hardFail: Boolean) {
        this.hardFail = hardFail
    }

    fun `realmGet$hasNoMarkdown`(): Boolean? {
        return hasNoMarkdown
    }

    fun `realmSet$hasNoMarkdown`(hasNoMarkdown: Boolean?) {
        this.hasNoMarkdown = hasNoMarkdown
    }

    fun `realmGet$key`(): Long {
        return key
    }

    /**
     * Unlike the other realmSet$ accessors, this one goes through the key property setter and so
     * records "key".
     */
    fun `realmSet$key`(key: Long) {
        this.key = key
    }

    fun `realmGet$lat`(): Double {
        return lat
    }

    fun `realmSet$lat`(lat: Double) {
        this.lat = lat
    }

    fun `realmGet$lon`(): Double {
        return lon
    }

    fun `realmSet$lon`(lon: Double) {
        this.lon = lon
    }

    fun `realmGet$mentions`(): RealmList<ChatMention>? {
        return mentions
    }

    fun `realmSet$mentions`(mentions: RealmList<ChatMention>?) {
        this.mentions = mentions
    }

    fun `realmGet$nonMelmerexRecommendFirstName`(): String? {
        return nonMelmerexRecommendFirstName
    }

    fun `realmSet$nonMelmerexRecommendFirstName`(nonMelmerexRecommendFirstName: String?) {
        this.nonMelmerexRecommendFirstName = nonMelmerexRecommendFirstName
    }

    fun `realmGet$nonMelmerexRecommendLastName`(): String? {
        return nonMelmerexRecommendLastName
    }

    fun `realmSet$nonMelmerexRecommendLastName`(nonMelmerexRecommendLastName: String?) {
        this.nonMelmerexRecommendLastName = nonMelmerexRecommendLastName
    }

    /**
     * These reach the overridden pageKey property; assigning it records no change.
     */
    fun `realmGet$pageKey`(): Long {
        return pageKey
    }

    fun `realmSet$pageKey`(pageKey: Long) {
        this.pageKey = pageKey
    }

    fun `realmGet$phones`(): RealmList<String>? {
        return phones
    }

    fun `realmSet$phones`(phones: RealmList<String>?) {
        this.phones = phones
    }

    fun `realmGet$pollOptions`(): RealmList<PollOption>? {
        return pollOptions
    }

    fun `realmSet$pollOptions`(pollOptions: RealmList<PollOption>?) {
        this.pollOptions = pollOptions
    }

    fun `realmGet$reactions`(): RealmList<ChatReaction>? {
        return reactions
    }

    fun `realmSet$reactions`(reactions: RealmList<ChatReaction>?) {
        this.reactions = reactions
    }

    fun `realmGet$recommendGoalKeys`(): RealmList<Long>? {
        return recommendGoalKeys
    }

    fun `realmSet$recommendGoalKeys`(recommendGoalKeys: RealmList<Long>?) {
        this.recommendGoalKeys = recommendGoalKeys
    }

    fun `realmGet$recommendGoalText`(): RealmList<String>? {
        return recommendGoalText
    }

    fun `realmSet$recommendGoalText`(recommendGoalText: RealmList<String>?) {
        this.recommendGoalText = recommendGoalText
    }

    fun `realmGet$recommendUserFirstName`(): String? {
        return recommendUserFirstName
    }

    fun `realmSet$recommendUserFirstName`(recommendUserFirstName: String?) {
        this.recommendUserFirstName = recommendUserFirstName
    }

    fun `realmGet$recommendUserLastName`(): String? {
        return recommendUserLastName
    }

    fun `realmSet$recommendUserLastName`(recommendUserLastName: String?) {
        this.recommendUserLastName = recommendUserLastName
    }

    fun `realmGet$recommendation`(): String? {
        return recommendation
    }

    fun `realmSet$recommendation`(recommendation: String?) {
        this.recommendation = recommendation
    }

    fun `realmGet$recommendationKey`(): Long {
        return recommendationKey
    }

    fun `realmSet$recommendationKey`(recommendationKey: Long) {
        this.recommendationKey = recommendationKey
    }

    fun `realmGet$replyLat`(): Double {
        return replyLat
    }

    fun `realmSet$replyLat`(replyLat: Double) {
        this.replyLat = replyLat
    }

    fun `realmGet$replyLon`(): Double {
        return replyLon
    }

    fun `realmSet$replyLon`(replyLon: Double) {
        this.replyLon = replyLon
    }

    fun `realmGet$replyMediaKey`(): String? {
        return replyMediaKey
    }

    fun `realmSet$replyMediaKey`(replyMediaKey: String?) {
        this.replyMediaKey = replyMediaKey
    }

    fun `realmGet$replyMessageKey`(): Long {
        return replyMessageKey
    }

    fun `realmSet$replyMessageKey`(replyMessageKey: Long) {
        this.replyMessageKey = replyMessageKey
    }

    fun `realmGet$replyText`(): String? {
        return replyText
    }

    fun `realmSet$replyText`(replyText: String?) {
        this.replyText = replyText
    }

    fun `realmGet$replyTimestamp`(): Long {
        return replyTimestamp
    }

    fun `realmSet$replyTimestamp`(replyTimestamp: Long) {
        this.replyTimestamp = replyTimestamp
    }

    fun `realmGet$replyType`(): Int {
        return replyType
    }

    fun `realmSet$replyType`(replyType: Int) {
        this.replyType = replyType
    }

    fun `realmGet$replyUserKey`(): Long {
        return replyUserKey
    }

    fun `realmSet$replyUserKey`(replyUserKey: Long) {
        this.replyUserKey = replyUserKey
    }

    fun `realmGet$replyUserName`(): String? {
        return replyUserName
    }

    fun `realmSet$replyUserName`(replyUserName: String?) {
        this.replyUserName = replyUserName
    }

    /**
     * Accepts null, unlike setS3Key. For documents, getLocalFileName then falls back to the raw
     * fileName, or to the key alone.
     */
    fun `realmGet$s3Key`(): String? {
        return s3Key
    }

    fun `realmSet$s3Key`(s3Key: String?) {
        this.s3Key = s3Key
    }

    fun `realmGet$senderId`(): Long {
        return senderId
    }

    fun `realmSet$senderId`(senderId: Long) {
        this.senderId = senderId
    }

    fun `realmGet$senderImgUrl`(): String? {
        return senderImgUrl
    }

    fun `realmSet$senderImgUrl`(senderImgUrl: String?) {
        this.senderImgUrl = senderImgUrl
    }

    fun `realmGet$senderName`(): String? {
        return senderName
    }

    fun `realmSet$senderName`(senderName: String?) {
        this.senderName = senderName
    }

    fun `realmGet$senderShown`(): Boolean {
        return senderShown
    }

    fun `realmSet$senderShown`(senderShown: Boolean) {
        this.senderShown = senderShown
    }

    fun `realmGet$serverKey`(): Long {
        return serverKey
    }

    fun `realmSet$serverKey`(serverKey: Long) {
        this.serverKey = serverKey
    }

    fun `realmGet$serverTimestamp`(): Long {
        return serverTimestamp
    }

    fun `realmSet$serverTimestamp`(serverTimestamp: Long) {
        this.serverTimestamp = serverTimestamp
    }

    fun `realmGet$sinchId`(): String? {
        return sinchId
    }

    fun `realmSet$sinchId`(sinchId: String?) {
        this.sinchId = sinchId
    }

    fun `realmGet$state`(): Int {
        return state
    }

    fun `realmSet$state`(state: Int) {
        this.state = state
    }

    fun `realmGet$text`(): String? {
        return text
    }

    /**
     * Accepts null even though setText requires a non-null String; hasText and getHeadingText
     * treat null the same as any unset text.
     */
    fun `realmSet$text`(text: String?) {
        this.text = text
    }

    fun `realmGet$thumbnail`(): String? {
        return thumbnail
    }

    fun `realmSet$thumbnail`(thumbnail: String?) {
        this.thumbnail = thumbnail
    }

    fun `realmGet$thumbnailTimestamp`(): Long {
        return thumbnailTimestamp
    }

    fun `realmSet$thumbnailTimestamp`(thumbnailTimestamp: Long) {
        this.thumbnailTimestamp = thumbnailTimestamp
    }

    fun `realmGet$timestamp`(): Long {
        return timestamp
    }

    fun `realmSet$timestamp`(timestamp: Long) {
        this.timestamp = timestamp
    }

    fun `realmGet$type`(): Int {
        return type
    }

    /**
     * Writes without tracking. getChanges still reports type, but only alongside some other
     * recorded change.
     */
    fun `realmSet$type`(type: Int) {
        this.type = type
    }
}
