/*
 * Turns a DataBlockArray received on a named gRPC stream into indented, JSON-style text, using the
 * stream name to label numeric field keys with enum entry names. formatDataBlocks passes each
 * block to formatDataBlock, which renders every value through formatValue. Array values recurse
 * through formatBlockList. For known nested chat fields, resolveStreamForField switches to a
 * sub-stream name so that buildFieldNames picks the matching enum. Values inside a block are
 * sorted by key, nested arrays are cut to their first 20 blocks, and a part with nothing to show
 * is returned as an empty string, which callers then drop.
 */
package app.errors

import android.text.TextUtils
import android.util.Pair
import android.util.SparseArray
import app.util2.getProtoEnumNumber
import me.melmerex.kalidogrpc.ChatGroupFields
import me.melmerex.kalidogrpc.ChatGroupMuteSettingsFields
import me.melmerex.kalidogrpc.ChatGroupParticipantFields
import me.melmerex.kalidogrpc.ChatMessageFields
import me.melmerex.kalidogrpc.ChatMessageMentionFields
import me.melmerex.kalidogrpc.ChatMessageUrlPreviewFields
import me.melmerex.kalidogrpc.ChatPollOptionFields
import me.melmerex.kalidogrpc.ChatReactionFields
import me.melmerex.kalidogrpc.DataBlock
import me.melmerex.kalidogrpc.DataBlockArray
import me.melmerex.kalidogrpc.FeedCardFields
import me.melmerex.kalidogrpc.IntroductionActionableFields
import me.melmerex.kalidogrpc.IntroductionActivityFields
import me.melmerex.kalidogrpc.MessageRateLimitFields
import me.melmerex.kalidogrpc.NetworkFields
import me.melmerex.kalidogrpc.ProfileCardFields
import me.melmerex.kalidogrpc.RecommendCardFields
import me.melmerex.kalidogrpc.SupportCardFields
import me.melmerex.kalidogrpc.UserExtraFields
import me.melmerex.kalidogrpc.UserFields
import me.melmerex.kalidogrpc.Value
import me.melmerex.kalidogrpc.ValueType
import java.util.ArrayList
import java.util.Collections

object DataBlockJsonFormatter {

    /**
     * Top-level stream names, compared exactly against the method name passed in; each one selects
     * the enum whose entries label that stream's field keys.
     */
    private const val PROFILE_STREAM = "kpc.ProfileService/profile"
    private const val SUPPORT_STREAM = "kpc.ProfileService/support"
    private const val CHAT_MESSAGES_STREAM = "kpc.ChatService/chatMessages"
    private const val CHAT_GROUPS_STREAM = "kpc.ChatService/chatGroups"
    private const val USER_STREAM = "kpc.UserService/user"
    private const val USER_EXTRA_STREAM = "kpc.UserService/userExtra"
    private const val NETWORK_STREAM = "kpc.NetworkService/network"
    private const val FEED_STREAM = "kpc.FeedService/feed"
    private const val SHARED_CONTACTS_STREAM = "kpc.FeedService/sharedContacts"
    private const val INTRODUCTION_ACTIONABLES_STREAM =
        "kpc.IntroductionService/actionables"
    private const val INTRODUCTION_ACTIVITIES_STREAM = "kpc.IntroductionService/activities"
    private const val RECOMMENDATIONS_STREAM = "kpc.RecommendationService/recommendations"
    
    /**
     * Sub-stream names that only resolveStreamForField produces, for nested array fields of chat
     * messages and chat groups, so their inner keys get names from their own enums.
     */
    private const val CHAT_MESSAGE_MENTIONS_STREAM = "kpc.ChatService/chatMessages/mentions"
    private const val CHAT_MESSAGE_REACTIONS_STREAM = "kpc.ChatService/chatMessages/reactions"
    private const val CHAT_MESSAGE_URL_PREVIEW_STREAM = "kpc.ChatService/chatMessages/url_preview"
    private const val CHAT_MESSAGE_POLL_OPTIONS_STREAM = "kpc.ChatService/chatMessages/poll_options"
    private const val CHAT_GROUP_PARTICIPANTS_STREAM = "kpc.ChatService/chatGroups/participants"
    private const val CHAT_GROUP_RATE_LIMIT_STREAM = "kpc.ChatService/chatGroups/rate_limit"
    private const val CHAT_GROUP_MUTE_SETTINGS_STREAM = "kpc.ChatService/chatGroups/mute_settings"

    /**
     * Builds a map from each enum entry's proto number to its name. A null or unmatched stream
     * name yields an empty map, so quoteFieldName falls back to printing the numeric key.
     */
    private fun buildFieldNames(streamName: String?): SparseArray<String?> {
        val names = SparseArray<String?>()
        when (streamName ?: "") {
            PROFILE_STREAM -> {
                for (field in ProfileCardFields.values()) {
                    // SparseArray assignment replaces any earlier name stored under the same
                    // number.
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            SUPPORT_STREAM -> {
                for (field in SupportCardFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            CHAT_MESSAGES_STREAM -> {
                for (field in ChatMessageFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            CHAT_GROUPS_STREAM -> {
                for (field in ChatGroupFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            CHAT_MESSAGE_MENTIONS_STREAM -> {
                for (field in ChatMessageMentionFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            CHAT_MESSAGE_REACTIONS_STREAM -> {
                for (field in ChatReactionFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            CHAT_MESSAGE_URL_PREVIEW_STREAM -> {
                for (field in ChatMessageUrlPreviewFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            CHAT_MESSAGE_POLL_OPTIONS_STREAM -> {
                for (field in ChatPollOptionFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            CHAT_GROUP_RATE_LIMIT_STREAM -> {
                for (field in MessageRateLimitFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            CHAT_GROUP_PARTICIPANTS_STREAM -> {
                for (field in ChatGroupParticipantFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            CHAT_GROUP_MUTE_SETTINGS_STREAM -> {
                for (field in ChatGroupMuteSettingsFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            USER_STREAM -> {
                for (field in UserFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            USER_EXTRA_STREAM -> {
                for (field in UserExtraFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            NETWORK_STREAM -> {
                for (field in NetworkFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            FEED_STREAM -> {
                for (field in FeedCardFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            SHARED_CONTACTS_STREAM -> {
                // Shared contacts are labelled with the profile card field enum.
                for (field in ProfileCardFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            INTRODUCTION_ACTIONABLES_STREAM -> {
                for (field in IntroductionActionableFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            INTRODUCTION_ACTIVITIES_STREAM -> {
                for (field in IntroductionActivityFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }

            RECOMMENDATIONS_STREAM -> {
                for (field in RecommendCardFields.values()) {
                    names[field.getProtoEnumNumber()] = field.name
                }
            }
        }

        return names
    }

    /**
     * Example: key 7 with a map holding 7 -> NAME gives "NAME" in quotes; with a map lacking 7,
     * the default makes it "7" in quotes.
     */
    private fun quoteFieldName(fieldNames: SparseArray<String?>?, key: Long): String {
        return if (fieldNames != null) {
            "\"" + fieldNames.get(key.toInt(), key.toString()) + "\""
        } else {
            "\"$key\""
        }
    }

    /**
     * Returns the sub-stream name when key is a nested array field of a chat message or chat
     * group; otherwise it returns the stream name unchanged, with null becoming empty. Example:
     * CHAT_GROUPS_STREAM with the number of CGF_PARTICIPANTS gives CHAT_GROUP_PARTICIPANTS_STREAM.
     */
    private fun resolveStreamForField(streamName: String?, key: Long): String {
        var localStreamName: String? = streamName
        when (localStreamName ?: "") {
            CHAT_MESSAGES_STREAM -> {
                // A number with no matching entry falls to the else branch and keeps the stream
                // name.
                when (ChatMessageFields.forNumber(key.toInt())) {
                    ChatMessageFields.CMF_MENTIONS -> localStreamName =
                        CHAT_MESSAGE_MENTIONS_STREAM

                    ChatMessageFields.CMF_REACTIONS -> localStreamName =
                        CHAT_MESSAGE_REACTIONS_STREAM

                    ChatMessageFields.CMF_URL_PREVIEW -> localStreamName =
                        CHAT_MESSAGE_URL_PREVIEW_STREAM

                    ChatMessageFields.CMF_POLL_OPTIONS -> localStreamName =
                        CHAT_MESSAGE_POLL_OPTIONS_STREAM

                    else -> {}
                }
            }

            CHAT_GROUPS_STREAM -> {
                when (ChatGroupFields.forNumber(key.toInt())) {
                    ChatGroupFields.CGF_RATE_LIMIT -> localStreamName = CHAT_GROUP_RATE_LIMIT_STREAM
                    ChatGroupFields.CGF_PARTICIPANTS -> localStreamName =
                        CHAT_GROUP_PARTICIPANTS_STREAM

                    ChatGroupFields.CGF_MUTE_SETTINGS -> localStreamName =
                        CHAT_GROUP_MUTE_SETTINGS_STREAM

                    else -> {}
                }
            }

            else -> {}
        }

        return localStreamName ?: ""
    }

    /**
     * Only a DataBlockArray is formatted; any other input yields an empty string. The output holds
     * an optional identifier line, then a data_blocks list with each block indented two tabs.
     */
    fun <T> formatDataBlocks(streamMethodName: String, any: T): String {
        if (any is DataBlockArray) {
            var arraySection =
                "{" + (if (!TextUtils.isEmpty(any.identifier)) "\n\t\"identifier\": \"" + any.identifier + "\"," else "")

            arraySection += "\n\t\"data_blocks\": ["
            val dataBlocks: MutableList<String?> = ArrayList<String?>()
            for (block in any.dataBlocksList) {
                val blockFieldNames: SparseArray<String?> =
                    buildFieldNames(streamMethodName)
                val formattedBlock = formatDataBlock(
                    streamMethodName, blockFieldNames, "\n\t" + "\t", block
                )
                if (!TextUtils.isEmpty(formattedBlock)) {
                    dataBlocks.add(formattedBlock)
                }
            }
            // When no block produced text, the whole array becomes an empty string rather than an
            // empty list.
            if (dataBlocks.isEmpty()) {
                return ""
            } else {
                for (i in 0..<dataBlocks.size) {
                    arraySection += dataBlocks.get(i)
                    if (i + 1 < any.dataBlocksCount) {
                        arraySection += ","
                    }
                }

                arraySection += "\n\t]"

                arraySection += "\n}"
            }

            return arraySection
        }
        return ""
    }

    /**
     * Writes one block as its key, check and action name, followed by a values object. Each value
     * sits one tab deeper than the block's own fields, and values that format to empty, such as
     * empty nested arrays, are dropped.
     */
    private fun formatDataBlock(
        streamMethodName: String?,
        fieldNames: SparseArray<String?>?,
        indent: String?,
        dataBlock: DataBlock
    ): String {
        var formattedBlock = indent + "{"
        val closingIndent = indent
        val nestedIndent = indent + "\t"
        // Every indent string begins with a newline, so each prepended indent also starts a new
        // output line.
        formattedBlock += nestedIndent + "\"key\": " + dataBlock.key + ","
        formattedBlock += nestedIndent + "\"check\": " + dataBlock.check + ","
        formattedBlock += nestedIndent + "\"action\": \"" + dataBlock.action.name + "\","
        formattedBlock += nestedIndent + "\"values\": {"
        val entries = ArrayList<Pair<Long, String>>()
        for (value in dataBlock.value.valueArrayList) {
            val formattedValue =
                formatValue(streamMethodName, fieldNames, nestedIndent + "\t", value.key, value.value, value.check)
            if (!TextUtils.isEmpty(formattedValue)) {
                entries.add(Pair(value.key, formattedValue))
            }
        }
        // Sorting makes the output order follow the keys rather than the order of arrival, e.g.
        // keys 5, 2, 9 print as 2, 5, 9; commas go between entries only.
        if (entries.size != 0) {
            Collections.sort(entries, object : Comparator<Pair<Long, String>> {
                override fun compare(a: Pair<Long, String>, b: Pair<Long, String>): Int {
                    val aKey: Long = a.first
                    val bKey: Long = b.first
                    // keys are compared as doubles
                    return aKey.toDouble().compareTo(bKey.toDouble())
                }
            })
            for (i in 0..<entries.size) {
                formattedBlock += entries.get(i).second
                if (i + 1 < entries.size) {
                    formattedBlock += ","
                }
            }
        }
        formattedBlock += nestedIndent + "}"

        formattedBlock += closingIndent + "}"
        return formattedBlock
    }

    /**
     * Renders a nested list of blocks as one object whose entries come from each block's key and
     * value, not as a list of block objects. label already carries the indented field name and
     * colon.
     */
    private fun formatBlockList(
        streamMethodName: String?,
        label: String?,
        fieldNames: SparseArray<String?>?,
        closingIndent: String?,
        valueArray: List<DataBlock>
    ): String {
        // An empty list returns an empty string, so formatDataBlock leaves the field out entirely.
        if (valueArray.isEmpty()) {
            return ""
        } else {
            var blocks = label + "{"
            val nestedIndent = closingIndent + "\t"
            val entries = ArrayList<Pair<Long, String>>()
            for (i in 0..<valueArray.size) {
                val value: DataBlock = valueArray.get(i)
                val formattedValue =
                    formatValue(streamMethodName, fieldNames, nestedIndent, value.key, value.value, value.check)
                if (!TextUtils.isEmpty(formattedValue)) {
                    entries.add(Pair(value.key, formattedValue))
                }
            }
            Collections.sort(entries, object : Comparator<Pair<Long, String>> {
                override fun compare(a: Pair<Long, String>, b: Pair<Long, String>): Int {
                    val aKey: Long = a.first
                    val bKey: Long = b.first
                    // keys are compared as doubles
                    return aKey.toDouble().compareTo(bKey.toDouble())
                }
            })
            // If every nested value came out empty, the field is also dropped rather than printed
            // as an empty object.
            if (entries.size == 0) {
                return ""
            } else {
                for (i in 0..<entries.size) {
                    blocks += entries.get(i).second
                    if (i + 1 < entries.size) {
                        blocks += ","
                    }
                }
                // The closing brace lines up with the indent of the field's label.
                blocks += closingIndent
                return blocks + "}"
            }
        }
    }

    /**
     * Renders one key/value pair as indent, quoted field name and value, reading only the value
     * field that matches valueType.
     */
    private fun formatValue(
        streamMethodName: String?,
        fieldNames: SparseArray<String?>?,
        indent: String?,
        key: Long,
        value: Value,
        check: Long
    ): String {
        var formattedValue: String
        when (value.valueType) {
            ValueType.VT_DOUBLE -> formattedValue =
                indent + quoteFieldName(fieldNames, key) + ": " + value.valueDouble

            ValueType.VT_FLOAT -> formattedValue =
                indent + quoteFieldName(fieldNames, key) + ": " + value.valueFloat

            ValueType.VT_INT32 -> formattedValue =
                indent + quoteFieldName(fieldNames, key) + ": " + value.valueInt32

            ValueType.VT_INT64 -> formattedValue =
                indent + quoteFieldName(fieldNames, key) + ": " + value.valueInt64

            ValueType.VT_BOOL -> formattedValue =
                indent + quoteFieldName(fieldNames, key) + ": " + value.valueBool

            ValueType.VT_STRING -> {
                // Double quotes become single quotes so the text stays inside its surrounding
                // quotes, e.g. say "hi" becomes say 'hi'.
                val reducedValue = Regex("\"").replace(value.valueString, "'")
                formattedValue = indent + quoteFieldName(fieldNames, key) + ": \"" + reducedValue + "\""
            }

            ValueType.VT_ARRAY -> {
                // The stream is re-resolved for the field, so a chat message's mentions array, for
                // example, is labelled with ChatMessageMentionFields.
                val streamForField =
                    resolveStreamForField(streamMethodName, key)
                val label = indent + quoteFieldName(fieldNames, key) + ": "
                val nestedFieldNames: SparseArray<String?> =
                    buildFieldNames(
                        resolveStreamForField(streamMethodName, key)
                    )
                formattedValue = formatBlockList(
                    streamForField, label, nestedFieldNames, indent, value.valueArrayList.take(20)
                )
            }

            ValueType.VT_UNKNOWN, ValueType.UNRECOGNIZED -> {
                // Unknown or unrecognized types print the raw key and check in place of a named
                // field and value.
                formattedValue = indent + "{"
                formattedValue += indent + "\tKEY: " + key + ","
                formattedValue += indent + "\tCHECK: " + check
                formattedValue += indent + "}"
            }

            else -> formattedValue = indent + quoteFieldName(fieldNames, key) + ": <null>"
        }

        return formattedValue
    }
}
