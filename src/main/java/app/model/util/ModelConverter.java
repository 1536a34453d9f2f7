/*
 * Converts local chat, feed, network, profile, poll and phonebook model objects into a generic
 * Value tree whose entries are DataBlocks, each with a numeric key. convert chooses the
 * from-method that matches the runtime class. Each from-method follows one pattern: collect field
 * names into a set, map each known name to a fixed block key and a typed payload, drop names it
 * does not know, and return null when no block was emitted. In full mode every field a method
 * knows is sent. In delta mode, on an object implementing ChangeTracker, only the names that
 * object reports as changed are sent. Nested models are converted with delta mode off, so children
 * are sent whole. The class holds no fields, so the only state involved is the model objects
 * passed in.
 */
package app.model.util;

import java.util.HashSet;

import me.melmerex.android.models.grpc.ContactPrimaryKey;
import me.melmerex.android.models.grpc.NetworkAcceptanceQuestion;
import me.melmerex.android.models.grpc.chat.ChatGroupMuteSettings;
import me.melmerex.android.models.grpc.chat.ChatMention;
import me.melmerex.android.models.grpc.chat.ChatParticipant;
import me.melmerex.android.models.grpc.chat.ChatReaction;
import me.melmerex.android.models.grpc.chat.ChatRoom;
import me.melmerex.android.models.grpc.chat.MessageRateLimit;
import me.melmerex.android.models.grpc.chat.OldChatMessage;
import me.melmerex.android.models.grpc.feed.FeedCard;
import me.melmerex.android.models.grpc.network.NetworkCard;
import me.melmerex.android.models.grpc.poll.PollOption;
import me.melmerex.android.models.grpc.profile.ProfileCard;
import me.melmerex.android.models.grpc.profile.ProfileSupportCard;
import me.melmerex.android.models.realm.Label;
import me.melmerex.android.models.realm.PhonebookEntry;
import me.melmerex.kalidogrpc.DataBlock;
import me.melmerex.kalidogrpc.Value;
import me.melmerex.kalidogrpc.ValueType;
import app.callbacks2.ChangeTracker;

/**
 * Declared final and made only of static methods with no fields. Every conversion reads the object
 * it is given and builds a fresh Value, and nothing is cached between calls.
 */
public final class ModelConverter {

    /**
     * Runs the instanceof tests in the order written and returns the result of the first
     * from-method that matches. A null localData fails every instanceof test and reaches the null
     * return, and so does an object of any type not listed. isDewta is passed on unchanged. If it
     * is a null Boolean, the unboxing in the chosen from-method throws NullPointerException, and
     * the catch below turns that into a null result.
     */
    public static Value convert(Object localData, Boolean isDewta) {
        try {
            // To add a model type, add a branch here and a from-method below. An object of an
            // unlisted type is not rejected loudly: it quietly becomes null.
            if (localData instanceof ChatGroupMuteSettings) {
                return fromChatGroupMuteSettings((ChatGroupMuteSettings) localData, isDewta);
            } else if (localData instanceof ChatMention) {
                return fromChatMention((ChatMention) localData, isDewta);
            } else if (localData instanceof ChatParticipant) {
                return fromChatParticipant((ChatParticipant) localData, isDewta);
            } else if (localData instanceof ChatReaction) {
                return fromChatReaction((ChatReaction) localData, isDewta);
            } else if (localData instanceof ChatRoom) {
                return fromChatRoom((ChatRoom) localData, isDewta);
            } else if (localData instanceof MessageRateLimit) {
                return fromMessageRateLimit((MessageRateLimit) localData, isDewta);
            } else if (localData instanceof OldChatMessage) {
                return fromOldChatMessage((OldChatMessage) localData, isDewta);
            } else if (localData instanceof FeedCard) {
                return fromFeedCard((FeedCard) localData, isDewta);
            } else if (localData instanceof ContactPrimaryKey) {
                return fromContactPrimaryKey((ContactPrimaryKey) localData, isDewta);
            } else if (localData instanceof NetworkAcceptanceQuestion) {
                return fromNetworkAcceptanceQuestion((NetworkAcceptanceQuestion) localData, isDewta);
            } else if (localData instanceof NetworkCard) {
                return fromNetworkCard((NetworkCard) localData, isDewta);
            } else if (localData instanceof PollOption) {
                return fromPollOption((PollOption) localData, isDewta);
            } else if (localData instanceof ProfileCard) {
                return fromProfileCard((ProfileCard) localData, isDewta);
            } else if (localData instanceof ProfileSupportCard) {
                return fromProfileSupportCard((ProfileSupportCard) localData, isDewta);
            } else if (localData instanceof Label) {
                return fromLabel((Label) localData, isDewta);
            } else if (localData instanceof PhonebookEntry) {
                return fromPhonebookEntry((PhonebookEntry) localData, isDewta);
            }
        } catch (Throwable e) {
            // Every Throwable is printed and swallowed, including a NullPointerException from a
            // null list element, a null getter target or an unboxed null Boolean. Callers of
            // convert therefore never see an exception, only a null result.
            e.printStackTrace();
        }
        // Reached for null input, an unlisted type, a from-method that built no blocks, or a
        // caught exception. The result is null in all four cases, so a caller can't tell them
        // apart.
        return null;
    }


     /**
      * Encodes the two string identifiers of a contact key as block 1 (deviceKey) and block 2
      * (contactKey). In full mode a non-null object gives two blocks even when both strings are
      * null, because the type code is set before the null check. In delta mode, changes
      * {"contactKey"} give one block keyed 2, and changes naming neither field give null.
      */
     public static Value fromContactPrimaryKey(ContactPrimaryKey localData, Boolean isDewta) {
        // The outer builder is the container that gets returned. It receives one DataBlock per
        // field that survives the switch.
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        // A HashSet is used so a name repeated in the change list produces only one block. It also
        // means the set's iteration order, not the order of the add calls, decides the block
        // order.
        HashSet<String> keys = new HashSet<>();
        // Delta mode needs both a true flag and an object implementing ChangeTracker. A true flag
        // on a plain object falls back to the full field list, so that case sends more than was
        // asked, never less. When localData is null, the instanceof test is false, and the full
        // path then throws on the first getter it calls.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // The names in the full list must match the case labels exactly. A name added here
            // without a matching case is silently skipped at the type check after the switch.
            keys.add("deviceKey");
            keys.add("contactKey");
        }
        // HashSet gives no fixed iteration order, so blocks land in the array in no set sequence.
        // The DataBlock key, not the array index, identifies each field in the output.
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            // VT_UNKNOWN marks that nothing has matched yet. Each case below overwrites it with
            // its own type code, while a name with no case leaves it in place so that block is
            // dropped.
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            // A switch on a String compares with equals, so the match is case-sensitive.
            // "DeviceKey" from a change list would fall through and be dropped.
            switch (key) {
                case "deviceKey":
                    // Block keys are the only field identity placed in the output. Renaming a Java
                    // property needs only the case label and the full-mode list kept in step,
                    // while changing a number changes what is produced.
                    block.setKey(1L);
                    // Type code 1 accompanies every string payload in this file, including string
                    // list elements. The code is set here, before any null check on the value.
                    blockValue.setValueTypeValue(1);
                     // The guard exists because protobuf setters throw NullPointerException on
                     // null. With a null deviceKey the block is still emitted, carrying type code
                     // 1 and no string.
                     if (localData.getDeviceKey() != null) {
                         blockValue.setValueString(
                                 localData.getDeviceKey()
                         );
                     }

                    break;
                case "contactKey":
                    // contactKey takes block 2, the same shape as deviceKey. The two cases differ
                    // only in key number and getter.
                    block.setKey(2L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getContactKey() != null) {
                         blockValue.setValueString(
                                 localData.getContactKey()
                         );
                     }

                    break;
            }
            // This is the only filter on emitted blocks. Any name that matched a case passes it,
            // including string fields left without a payload because their value was null.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                // setValue is passed the builder itself, and protobuf builds it into the block at
                // this point. Later changes to blockValue would not reach the added block, but
                // none are made because the loop moves on.
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // An empty array is reported as null rather than as an empty Value. Example: delta mode
        // with an empty change set, or changes {"foo"}, builds zero blocks and returns null.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        // Callers that nest this result must handle null. Within this file, nested calls always
        // pass false, and in full mode with a non-null object at least one block is built.
        return null;
    }


     /**
      * Encodes an acceptance question as an int64 key (block 1) and its text (block 2). Example:
      * key 7 and question "Why?" give {1: int64 7, 2: string "Why?"}, in either array order.
      * Within this file it is reached only through convert. fromNetworkCard sends just a boolean
      * under its own networkAcceptanceQuestions name and does not call this method.
      */
     public static Value fromNetworkAcceptanceQuestion(NetworkAcceptanceQuestion localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta example: changes {"question"} give only block 2, so a receiver of that Value gets
        // the text without the key the question belongs to.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // The property "key" is also the first case label. It must stay spelled the same in
            // both places, or full mode drops the field.
            keys.add("key");
            keys.add("question");
        }
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "key":
                    block.setKey(1L);
                    // Type code 2 accompanies every int64 payload in this file. The getter result
                    // goes straight into setValueInt64 with no null check, unlike the string
                    // fields.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getKey()
                    );
                    break;
                case "question":
                    block.setKey(2L);
                    blockValue.setValueTypeValue(1);
                     // A null question still produces block 2 carrying only type code 1, because
                     // the block's presence is decided by the type code and not by the payload.
                     if (localData.getQuestion() != null) {
                         blockValue.setValueString(
                                 localData.getQuestion()
                         );
                     }

                    break;
            }
            // With both names known, full mode gives exactly two blocks. Only a name outside the
            // case labels can be filtered out here.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // Returns null only in delta mode when the change set names neither "key" nor "question",
        // or is empty.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes the mute flag as a single boolean block keyed 1. fromChatRoom also calls this with
      * delta mode off for the room's muteSettings field, and splices the resulting block list into
      * the room's block 22 instead of nesting this Value as a child.
      */
     public static Value fromChatGroupMuteSettings(ChatGroupMuteSettings localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Even when a ChatGroupMuteSettings object nested in a room tracks its own changes, its
        // change list is ignored there, because fromChatRoom always passes false.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // With a single name in full mode, a non-null settings object gives exactly one block,
            // keyed 1. That is what fromChatRoom relies on when it calls getValueArrayList on the
            // result.
            keys.add("muteNotifications");
        }
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "muteNotifications":
                    block.setKey(1L);
                    // Type code 4 accompanies every boolean payload. A false flag is still emitted
                    // rather than omitted, so a missing block 1 only ever means the name was not
                    // in the key set.
                    blockValue.setValueTypeValue(4);
                    
                    // Boolean fields have no null guard. The getter's result is passed directly to
                    // setValueBool.
                    blockValue.setValueBool(
                            localData.isMuteNotifications()
                    );
                    break;
            }
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // In delta mode, changes that leave out muteNotifications give no blocks and a null
        // result. fromChatRoom never reaches this case because it passes false.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes one mention as an int64 user key (block 1) and three int32 values: start (2), end
      * (3) and field (4). Example: userKey 42, start 0, end 5, field 1 gives {1:42, 2:0, 3:5,
      * 4:1}. fromOldChatMessage calls this once per mention and wraps each result in a child block
      * keyed by the mention's own getKey(), which is not itself among these four blocks.
      */
     public static Value fromChatMention(ChatMention localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta example: changes {"start","end","start"} collapse in the set to two names and give
        // blocks 2 and 3 only.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // All four names are numeric or id fields, so none of them is null-guarded. A full
            // conversion therefore calls all four getters.
            keys.add("userKey");
            keys.add("start");
            keys.add("end");
            keys.add("field");
        }
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "userKey":
                    block.setKey(1L);
                    // The user key is sent as int64 with type code 2, while the three positional
                    // fields that follow use int32.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getUserKey()
                    );
                    break;
                case "start":
                    block.setKey(2L);
                    // Type code 3 accompanies every int32 payload in this file. start, end and
                    // field each get their own block rather than being packed together.
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getStart()
                    );
                    break;
                case "end":
                    block.setKey(3L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getEnd()
                    );
                    break;
                case "field":
                    block.setKey(4L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getField()
                    );
                    break;
            }
            // Every case in this method sets a type code without a condition, so in full mode all
            // four blocks pass this check.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // A null result here is possible only in delta mode. Nested calls from fromOldChatMessage
        // pass false, so with a non-null mention they always receive a Value.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes a chat member with seven fields under keys 1, 2, 3, 5, 6, 9 and 10. Keys 4, 7 and 8
      * are not produced. fromChatRoom calls this for each participant with delta off, so every
      * member nested in a room carries all seven blocks.
      */
     public static Value fromChatParticipant(ChatParticipant localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta example: an object implementing ChangeTracker that reports {"admin","nickname"}
        // gives one block, key 9 with the admin flag. "nickname" has no case and is dropped.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // Seven names, matching the seven cases one to one. Adding a field needs a name here,
            // a case below and an unused block key.
            keys.add("userKey");
            keys.add("displayName");
            keys.add("profilePhotoUrl");
            keys.add("userType");
            keys.add("blocked");
            keys.add("admin");
            keys.add("position");
        }
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "userKey":
                    block.setKey(1L);
                    // userKey goes out as int64. It is a different getter from the getKey() that
                    // fromChatRoom uses as the child block key for this participant.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getUserKey()
                    );
                    break;
                case "displayName":
                    block.setKey(2L);
                    blockValue.setValueTypeValue(1);
                     // Both string fields of a participant, displayName and profilePhotoUrl, are
                     // guarded. A null value leaves a block that has a type code but no string.
                     if (localData.getDisplayName() != null) {
                         blockValue.setValueString(
                                 localData.getDisplayName()
                         );
                     }

                    break;
                case "profilePhotoUrl":
                    block.setKey(3L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getProfilePhotoUrl() != null) {
                         blockValue.setValueString(
                                 localData.getProfilePhotoUrl()
                         );
                     }

                    break;
                case "userType":
                    // userType takes key 5, not 4, so the numbering here can't be continued by
                    // counting cases. The next key in use after 3 is 5, and after 6 it is 9.
                    block.setKey(5L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getUserType()
                    );
                    break;
                case "blocked":
                    block.setKey(6L);
                    // blocked is sent as a boolean at key 6, and false is emitted just as true is.
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBlocked()
                    );
                    break;
                case "admin":
                    // admin sits at key 9. Keys 7 and 8 fall between it and blocked without being
                    // produced by any case.
                    block.setKey(9L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isAdmin()
                    );
                    break;
                case "position":
                    block.setKey(10L);
                    blockValue.setValueTypeValue(1);
                     // position is a string at key 10 and is null-guarded like the other string
                     // fields.
                     if (localData.getPosition() != null) {
                         blockValue.setValueString(
                                 localData.getPosition()
                         );
                     }

                    break;
            }
            // In full mode all seven cases set a type code, so a non-null participant gives seven
            // blocks and fromChatRoom never receives null from this method.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes a reaction as a list of user keys (block 1) and an emoji string (block 2). Example:
      * userKeys [10, 20] and emoji "x" give block 1 holding two child blocks with int64 payloads
      * 10 and 20, plus block 2 with the string. fromOldChatMessage nests each reaction under a
      * child keyed by the reaction's getKey().
      */
     public static Value fromChatReaction(ChatReaction localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta example: changes {"userKeys"} resend the whole list of user keys in block 1, not
        // just the keys that were added or removed.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // Only two names, so full mode gives two blocks, and one of them is an array.
            keys.add("userKeys");
            keys.add("emoji");
        }
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "userKeys":
                    block.setKey(1L);
                    // Type code 7 marks a block whose payload is an array of DataBlocks rather
                    // than a scalar. It is set before the null check, so a null or empty userKeys
                    // still emits block 1 with no children.
                    blockValue.setValueTypeValue(7);
                        // A null list is treated like an empty one: the loop is skipped and block
                        // 1 keeps its type code with zero children.
                        if (localData.getUserKeys() != null) {
                            // Each Long element is unboxed into setValueInt64, so a null element
                            // throws NullPointerException. Through convert that becomes a null
                            // result for the whole reaction, while a direct caller sees the
                            // exception.
                            for (java.lang.Long childData : localData.getUserKeys()) {
                                // Children of a scalar list are given no key. They are told apart
                                // only by position, which follows the collection's iteration
                                // order.
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.Builder childBlockValue = Value.newBuilder();
                                childBlockValue.setValueTypeValue(2);
                                 childBlockValue.setValueInt64(
                                         childData
                                 );
                                // The child payload gets type code 2 but no explicit VT_UNKNOWN
                                // start value, because it bypasses the marker check used for
                                // top-level fields.
                                childBlock.setValue(childBlockValue);
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "emoji":
                    block.setKey(2L);
                    // The emoji string is null-guarded. A null emoji gives block 2 with type code
                    // 1 and no text.
                    blockValue.setValueTypeValue(1);
                     if (localData.getEmoji() != null) {
                         blockValue.setValueString(
                                 localData.getEmoji()
                         );
                     }

                    break;
            }
            // Block 1 passes this check even with no children, because its type code comes from
            // the case and not from its contents.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // Returns null only when delta mode names neither field, for example an empty change set.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes a chat room with 25 fields under keys 1 to 25 with no gaps. Scalars are mixed with
      * three nested shapes: participants are wrapped one child per member, networks and
      * usersTyping are lists of int64 children, and rateLimit and muteSettings are flattened into
      * their blocks. In full mode a non-null room gives 25 blocks, because every case sets its
      * type code before any null check.
      */
     public static Value fromChatRoom(ChatRoom localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta example: a room reporting changes {"name","participants"} gives blocks 2 and 9.
        // Block 9 still carries every participant in full, since members are converted with delta
        // off.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // The full list holds 25 names. The order of these add calls has no effect on output
            // order, because the HashSet decides iteration.
            keys.add("key");
            keys.add("name");
            keys.add("subname");
            keys.add("totalUnread");
            keys.add("lastMessage");
            keys.add("lastMessageType");
            keys.add("lastMessageTimestamp");
            keys.add("groupState");
            keys.add("participants");
            keys.add("photoUrl");
            keys.add("networks");
            keys.add("targetKey");
            keys.add("type");
            keys.add("restrictionQuota");
            keys.add("restrictionCount");
            keys.add("disabledMessageTypes");
            keys.add("restrictionType");
            keys.add("usersTyping");
            keys.add("everyoneCanInvite");
            keys.add("everyoneCanChangeName");
            keys.add("rateLimit");
            keys.add("muteSettings");
            keys.add("description");
            keys.add("deleteMessagesOlderThan");
            keys.add("enforceBlockedWords");
        }
        // Each pass uses fresh block and payload builders, so nothing from one field leaks into
        // the next.
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "key":
                    block.setKey(1L);
                    // The room's own key is block 1 (int64). Each participant inside block 9 has
                    // its own getKey() as the child key, which is separate from this value.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getKey()
                    );
                    break;
                case "name":
                    block.setKey(2L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getName() != null) {
                         blockValue.setValueString(
                                 localData.getName()
                         );
                     }

                    break;
                case "subname":
                    block.setKey(3L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getSubname() != null) {
                         blockValue.setValueString(
                                 localData.getSubname()
                         );
                     }

                    break;
                case "totalUnread":
                    block.setKey(4L);
                    blockValue.setValueTypeValue(3);
                    
                    // totalUnread, lastMessageType, groupState, type and the restriction fields
                    // are all sent as int32 with type code 3 and no null check.
                    blockValue.setValueInt32(
                            localData.getTotalUnread()
                    );
                    break;
                case "lastMessage":
                    block.setKey(5L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getLastMessage() != null) {
                         blockValue.setValueString(
                                 localData.getLastMessage()
                         );
                     }

                    break;
                case "lastMessageType":
                    block.setKey(6L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getLastMessageType()
                    );
                    break;
                case "lastMessageTimestamp":
                    block.setKey(7L);
                    blockValue.setValueTypeValue(2);
                    
                    // The last-message timestamp is int64, unlike the neighbouring int32
                    // lastMessageType.
                    blockValue.setValueInt64(
                            localData.getLastMessageTimestamp()
                    );
                    break;
                case "groupState":
                    block.setKey(8L);
                    blockValue.setValueTypeValue(3);
                    
                    // groupState is passed through as an int32. This method does not interpret or
                    // check its value.
                    blockValue.setValueInt32(
                            localData.getGroupState()
                    );
                    break;
                case "participants":
                    block.setKey(9L);
                    // Block 9 is an array whose children are themselves full participant Values.
                    // It is the only room field nested two levels deep.
                    blockValue.setValueTypeValue(7);
                        // A null participants list gives block 9 with type code 7 and no children,
                        // which is the same output as an empty list.
                        if (localData.getParticipants() != null) {
                            // A null element in the list throws NullPointerException at getKey(),
                            // so through convert the whole room becomes null.
                            for (ChatParticipant childData : localData.getParticipants()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.newBuilder();
                                // Children here are keyed by the participant's getKey(), unlike
                                // the keyless scalar list children. Two participants with equal
                                // keys are not merged; each element gives its own child block.
                                childBlock.setKey(childData.getKey());
                                // Passing false makes the nested call use the participant's full
                                // seven-field set, so the child is never null for a non-null
                                // participant and the hasValue test below passes.
                                childBlock.setValue(fromChatParticipant(childData, false));
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "photoUrl":
                    block.setKey(10L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getPhotoUrl() != null) {
                         blockValue.setValueString(
                                 localData.getPhotoUrl()
                         );
                     }

                    break;
                case "networks":
                    block.setKey(11L);
                    blockValue.setValueTypeValue(7);
                        // networks (block 11) is a list of int64 children with no child keys,
                        // built the same way as the list of user keys in a reaction.
                        if (localData.getNetworks() != null) {
                            // Each Long is unboxed, so a null entry throws. Example: networks [3,
                            // 8] gives two children with payloads 3 and 8, in the list's order.
                            for (java.lang.Long childData : localData.getNetworks()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.Builder childBlockValue = Value.newBuilder();
                                childBlockValue.setValueTypeValue(2);
                                 childBlockValue.setValueInt64(
                                         childData
                                 );
                                childBlock.setValue(childBlockValue);
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "targetKey":
                    block.setKey(12L);
                    // targetKey is an int64 at block 12 and is sent even in full mode on a room
                    // with no target. Its value is whatever the getter returns.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getTargetKey()
                    );
                    break;
                case "type":
                    block.setKey(13L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getType()
                    );
                    break;
                case "restrictionQuota":
                    block.setKey(14L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getRestrictionQuota()
                    );
                    break;
                case "restrictionCount":
                    block.setKey(15L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getRestrictionCount()
                    );
                    break;
                case "disabledMessageTypes":
                    block.setKey(16L);
                    blockValue.setValueTypeValue(3);
                    
                    // disabledMessageTypes is sent as a single int32, not as a list. Any combining
                    // of several types into that number happens before it reaches this method.
                    blockValue.setValueInt32(
                            localData.getDisabledMessageTypes()
                    );
                    break;
                case "restrictionType":
                    block.setKey(17L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getRestrictionType()
                    );
                    break;
                case "usersTyping":
                    block.setKey(18L);
                    blockValue.setValueTypeValue(7);
                        // usersTyping (block 18) uses the same Long list encoding as networks, and
                        // a null list again gives an empty array block.
                        if (localData.getUsersTyping() != null) {
                            for (java.lang.Long childData : localData.getUsersTyping()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.Builder childBlockValue = Value.newBuilder();
                                childBlockValue.setValueTypeValue(2);
                                 childBlockValue.setValueInt64(
                                         childData
                                 );
                                childBlock.setValue(childBlockValue);
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "everyoneCanInvite":
                    block.setKey(19L);
                    // The two everyoneCan flags are booleans at keys 19 and 20. Both are emitted
                    // even when false.
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isEveryoneCanInvite()
                    );
                    break;
                case "everyoneCanChangeName":
                    block.setKey(20L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isEveryoneCanChangeName()
                    );
                    break;
                case "rateLimit":
                    block.setKey(21L);
                    // Block 21 is typed as an array, but unlike participants it is not filled with
                    // one child per object: the rate limit's own field blocks go straight in.
                    blockValue.setValueTypeValue(7);
                        // With no rate limit, block 21 is still emitted with type code 7 and no
                        // children. With one, it holds amount at key 1 and intervalType at key 2,
                        // so example values 5 and 2 give children {1:5, 2:2}.
                        if (localData.getRateLimit() != null) {
                            MessageRateLimit childData = localData.getRateLimit();
                            // Passing false guarantees a non-null Value from fromMessageRateLimit,
                            // so calling getValueArrayList() on it is safe from null here.
                            // addAllValueArray copies those blocks into block 21.
                            blockValue.addAllValueArray(fromMessageRateLimit(childData, false).getValueArrayList());
                        }


                    break;
                case "muteSettings":
                    block.setKey(22L);
                    // muteSettings is flattened the same way as rateLimit. Block 22 ends up with
                    // the single muteNotifications entry keyed 1, or with no entries when the
                    // settings object is null.
                    blockValue.setValueTypeValue(7);
                        if (localData.getMuteSettings() != null) {
                            ChatGroupMuteSettings childData = localData.getMuteSettings();
                            // fromChatGroupMuteSettings with false always yields its one block, so
                            // its block list is never taken from a null Value.
                            blockValue.addAllValueArray(fromChatGroupMuteSettings(childData, false).getValueArrayList());
                        }


                    break;
                case "description":
                    block.setKey(23L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getDescription() != null) {
                         blockValue.setValueString(
                                 localData.getDescription()
                         );
                     }

                    break;
                case "deleteMessagesOlderThan":
                    block.setKey(24L);
                    // deleteMessagesOlderThan is an int32 at key 24. This method does not convert
                    // it to any unit.
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getDeleteMessagesOlderThan()
                    );
                    break;
                case "enforceBlockedWords":
                    block.setKey(25L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isEnforceBlockedWords()
                    );
                    break;
            }
            // All 25 cases set a type code, so in full mode every room field passes. Only unknown
            // names from a change list are removed here.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // A room returns null only through delta mode with no recognised changed names.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes a rate limit as two int32 blocks, amount (key 1) and intervalType (key 2). Example:
      * amount 5 and intervalType 2 give {1:5, 2:2}. When called from fromChatRoom, these blocks
      * are spliced into the room's block 21 rather than returned as a standalone Value.
      */
     public static Value fromMessageRateLimit(MessageRateLimit localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta mode applies only when this is called directly or through convert. The room path
        // always passes false and sends both fields.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // Two names, and both are int32 fields without null checks, so full mode calls both
            // getters.
            keys.add("amount");
            keys.add("intervalType");
        }
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "amount":
                    block.setKey(1L);
                    // amount is sent as it stands at key 1. Nothing here checks its range or sign.
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getAmount()
                    );
                    break;
                case "intervalType":
                    block.setKey(2L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getIntervalType()
                    );
                    break;
            }
            // With both cases unconditional, this check removes only names that came from a change
            // list.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // Returns null for an empty or unrecognised delta. fromChatRoom depends on full mode never
        // reaching this line.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes a chat message with 48 fields. Block keys run 1 to 8, 10 to 14, 16 to 49 and 51, so
      * keys 9, 15 and 50 are never produced. Alongside scalars it holds four string lists, one
      * int64 list, and three lists of nested objects: mentions, reactions and poll options. Each
      * nested object is wrapped in a child block keyed by that object's getKey() and converted
      * with delta off.
      */
     public static Value fromOldChatMessage(OldChatMessage localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta example: changes {"state","actionDone"} give only blocks 4 and 41, so a small
        // update produces a small Value even though the full message has 48 fields.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // The full list has 48 names, each matched by exactly one case below. Keep this list
            // and the cases in step when adding a field.
            keys.add("key");
            keys.add("type");
            keys.add("senderId");
            keys.add("state");
            keys.add("text");
            keys.add("timestamp");
            keys.add("duration");
            keys.add("fileSize");
            keys.add("s3Key");
            keys.add("phones");
            keys.add("emails");
            keys.add("action");
            keys.add("bodyList");
            keys.add("actionLink");
            keys.add("lat");
            keys.add("lon");
            keys.add("chatRoomId");
            keys.add("sinchId");
            keys.add("serverTimestamp");
            keys.add("replyMessageKey");
            keys.add("replyMediaKey");
            keys.add("replyText");
            keys.add("replyUserKey");
            keys.add("replyUserName");
            keys.add("replyTimestamp");
            keys.add("senderShown");
            keys.add("firstMessageOfDay");
            keys.add("replyType");
            keys.add("replyLat");
            keys.add("replyLon");
            keys.add("recommendation");
            keys.add("recommendGoalText");
            keys.add("recommendGoalKeys");
            keys.add("recommendUserFirstName");
            keys.add("recommendUserLastName");
            keys.add("nonMelmerexRecommendFirstName");
            keys.add("nonMelmerexRecommendLastName");
            keys.add("recommendationKey");
            keys.add("actionDone");
            keys.add("forwarded");
            keys.add("fileName");
            keys.add("serverKey");
            keys.add("actionKey");
            keys.add("actionKeyType");
            keys.add("mentions");
            keys.add("reactions");
            keys.add("senderName");
            keys.add("pollOptions");
        }
        // The loop body is the same for scalar, list and nested fields. Only the switch branch
        // differs in how it fills blockValue.
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "key":
                    block.setKey(1L);
                    // The message key (block 1) and serverKey (block 44) are separate int64
                    // fields, each sent as its getter returns it.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getKey()
                    );
                    break;
                case "type":
                    block.setKey(2L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getType()
                    );
                    break;
                case "senderId":
                    block.setKey(3L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getSenderId()
                    );
                    break;
                case "state":
                    block.setKey(4L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getState()
                    );
                    break;
                case "text":
                    block.setKey(5L);
                    blockValue.setValueTypeValue(1);
                     // text is null-guarded. A message without text still sends block 5 with type
                     // code 1 and no string.
                     if (localData.getText() != null) {
                         blockValue.setValueString(
                                 localData.getText()
                         );
                     }

                    break;
                case "timestamp":
                    block.setKey(6L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getTimestamp()
                    );
                    break;
                case "duration":
                    block.setKey(7L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getDuration()
                    );
                    break;
                case "fileSize":
                    block.setKey(8L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getFileSize()
                    );
                    break;
                case "s3Key":
                    // This string field takes key 10, and key 9 is not produced by any case. Don't
                    // assume key 9 is free to reuse without checking what else depends on the
                    // numbering.
                    block.setKey(10L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getS3Key() != null) {
                         blockValue.setValueString(
                                 localData.getS3Key()
                         );
                     }

                    break;
                case "phones":
                    block.setKey(11L);
                    // phones (block 11) is a list of string children, each with type code 1 and no
                    // child key.
                    blockValue.setValueTypeValue(7);
                        if (localData.getPhones() != null) {
                            // Unlike the top-level string fields, list elements are passed to
                            // setValueString unguarded. A null phone entry throws
                            // NullPointerException, which convert turns into a null result for the
                            // whole message.
                            for (java.lang.String childData : localData.getPhones()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.Builder childBlockValue = Value.newBuilder();
                                childBlockValue.setValueTypeValue(1);
                                 childBlockValue.setValueString(
                                         childData
                                 );

                                childBlock.setValue(childBlockValue);
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "emails":
                    block.setKey(12L);
                    blockValue.setValueTypeValue(7);
                        if (localData.getEmails() != null) {
                            // emails (block 12) has the same shape and the same null-element
                            // behaviour as phones. An empty list gives the block with no children.
                            for (java.lang.String childData : localData.getEmails()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.Builder childBlockValue = Value.newBuilder();
                                childBlockValue.setValueTypeValue(1);
                                 childBlockValue.setValueString(
                                         childData
                                 );

                                childBlock.setValue(childBlockValue);
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "action":
                    block.setKey(13L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getAction() != null) {
                         blockValue.setValueString(
                                 localData.getAction()
                         );
                     }

                    break;
                case "bodyList":
                    block.setKey(14L);
                    blockValue.setValueTypeValue(7);
                        // bodyList (block 14) is another list of string children. Example:
                        // ["a","b"] gives two children, in the list's order.
                        if (localData.getBodyList() != null) {
                            for (java.lang.String childData : localData.getBodyList()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.Builder childBlockValue = Value.newBuilder();
                                childBlockValue.setValueTypeValue(1);
                                 childBlockValue.setValueString(
                                         childData
                                 );

                                childBlock.setValue(childBlockValue);
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "actionLink":
                    // actionLink takes key 16, and key 15 is skipped. The block keys from here
                    // through senderName rise one per case.
                    block.setKey(16L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getActionLink() != null) {
                         blockValue.setValueString(
                                 localData.getActionLink()
                         );
                     }

                    break;
                case "lat":
                    block.setKey(17L);
                    // Type code 5 accompanies double payloads. Latitude and longitude go in
                    // separate blocks, 17 and 18, and the reply coordinates later use 31 and 32.
                    blockValue.setValueTypeValue(5);
                    
                    // The double is passed without rounding or range checks. A zero latitude is
                    // sent as an explicit block rather than omitted.
                    blockValue.setValueDouble(
                            localData.getLat()
                    );
                    break;
                case "lon":
                    block.setKey(18L);
                    blockValue.setValueTypeValue(5);
                    
                    blockValue.setValueDouble(
                            localData.getLon()
                    );
                    break;
                case "chatRoomId":
                    block.setKey(19L);
                    blockValue.setValueTypeValue(2);
                    
                    // chatRoomId is an int64 at block 19 and is a plain number here, not a nested
                    // room Value.
                    blockValue.setValueInt64(
                            localData.getChatRoomId()
                    );
                    break;
                case "sinchId":
                    block.setKey(20L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getSinchId() != null) {
                         blockValue.setValueString(
                                 localData.getSinchId()
                         );
                     }

                    break;
                case "serverTimestamp":
                    block.setKey(21L);
                    // serverTimestamp (21) and timestamp (6) are separate int64 blocks, and both
                    // are sent in full mode.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getServerTimestamp()
                    );
                    break;
                case "replyMessageKey":
                    // The reply fields take keys 22 to 27 and 30 to 32. Between them sit
                    // senderShown (28) and firstMessageOfDay (29).
                    block.setKey(22L);
                    blockValue.setValueTypeValue(2);
                    
                    // replyMessageKey is an int64 sent as is. The replied-to message is referenced
                    // by key and not embedded.
                    blockValue.setValueInt64(
                            localData.getReplyMessageKey()
                    );
                    break;
                case "replyMediaKey":
                    block.setKey(23L);
                    // replyMediaKey is a string, so it is null-guarded, unlike the int64
                    // replyMessageKey above.
                    blockValue.setValueTypeValue(1);
                     if (localData.getReplyMediaKey() != null) {
                         blockValue.setValueString(
                                 localData.getReplyMediaKey()
                         );
                     }

                    break;
                case "replyText":
                    block.setKey(24L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getReplyText() != null) {
                         blockValue.setValueString(
                                 localData.getReplyText()
                         );
                     }

                    break;
                case "replyUserKey":
                    // replyUserKey is an int64 at 25. The matching replyUserName at 26 is a
                    // guarded string.
                    block.setKey(25L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getReplyUserKey()
                    );
                    break;
                case "replyUserName":
                    block.setKey(26L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getReplyUserName() != null) {
                         blockValue.setValueString(
                                 localData.getReplyUserName()
                         );
                     }

                    break;
                case "replyTimestamp":
                    block.setKey(27L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getReplyTimestamp()
                    );
                    break;
                case "senderShown":
                    block.setKey(28L);
                    // senderShown and firstMessageOfDay are booleans, both emitted even when
                    // false.
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isSenderShown()
                    );
                    break;
                case "firstMessageOfDay":
                    // firstMessageOfDay is sent as stored. This method does not compute it from
                    // the timestamps.
                    block.setKey(29L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isFirstMessageOfDay()
                    );
                    break;
                case "replyType":
                    block.setKey(30L);
                    // replyType is an int32 at 30. It is kept separate from the message's own type
                    // at block 2.
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getReplyType()
                    );
                    break;
                case "replyLat":
                    block.setKey(31L);
                    // replyLat and replyLon are doubles at keys 31 and 32, paired like lat and
                    // lon.
                    blockValue.setValueTypeValue(5);
                    
                    blockValue.setValueDouble(
                            localData.getReplyLat()
                    );
                    break;
                case "replyLon":
                    block.setKey(32L);
                    blockValue.setValueTypeValue(5);
                    
                    blockValue.setValueDouble(
                            localData.getReplyLon()
                    );
                    break;
                case "recommendation":
                    block.setKey(33L);
                    // recommendation is a single guarded string at 33. The recommendation fields
                    // that follow mix lists, strings and an int64 key.
                    blockValue.setValueTypeValue(1);
                     if (localData.getRecommendation() != null) {
                         blockValue.setValueString(
                                 localData.getRecommendation()
                         );
                     }

                    break;
                case "recommendGoalText":
                    block.setKey(34L);
                    // recommendGoalText (34) is a list of string children. A null element in it
                    // throws, like the other string lists.
                    blockValue.setValueTypeValue(7);
                        if (localData.getRecommendGoalText() != null) {
                            for (java.lang.String childData : localData.getRecommendGoalText()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.Builder childBlockValue = Value.newBuilder();
                                childBlockValue.setValueTypeValue(1);
                                 childBlockValue.setValueString(
                                         childData
                                 );

                                childBlock.setValue(childBlockValue);
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "recommendGoalKeys":
                    block.setKey(35L);
                    // recommendGoalKeys (35) is a list of int64 children. It is kept beside the
                    // text list as a separate block rather than paired with it entry by entry.
                    blockValue.setValueTypeValue(7);
                        if (localData.getRecommendGoalKeys() != null) {
                            // Each key is unboxed. Example: [4, 9] gives two keyless children with
                            // payloads 4 and 9.
                            for (java.lang.Long childData : localData.getRecommendGoalKeys()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.Builder childBlockValue = Value.newBuilder();
                                childBlockValue.setValueTypeValue(2);
                                 childBlockValue.setValueInt64(
                                         childData
                                 );
                                childBlock.setValue(childBlockValue);
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "recommendUserFirstName":
                    // Keys 36 to 39 carry four separate name strings, each with the same null
                    // guard.
                    block.setKey(36L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getRecommendUserFirstName() != null) {
                         blockValue.setValueString(
                                 localData.getRecommendUserFirstName()
                         );
                     }

                    break;
                case "recommendUserLastName":
                    block.setKey(37L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getRecommendUserLastName() != null) {
                         blockValue.setValueString(
                                 localData.getRecommendUserLastName()
                         );
                     }

                    break;
                case "nonMelmerexRecommendFirstName":
                    // This name field sits at key 38. Its last-name counterpart follows at 39.
                    block.setKey(38L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getNonMelmerexRecommendFirstName() != null) {
                         blockValue.setValueString(
                                 localData.getNonMelmerexRecommendFirstName()
                         );
                     }

                    break;
                case "nonMelmerexRecommendLastName":
                    block.setKey(39L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getNonMelmerexRecommendLastName() != null) {
                         blockValue.setValueString(
                                 localData.getNonMelmerexRecommendLastName()
                         );
                     }

                    break;
                case "recommendationKey":
                    // recommendationKey is an int64 at 40 and is sent even when the message
                    // carries no recommendation.
                    block.setKey(40L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getRecommendationKey()
                    );
                    break;
                case "actionDone":
                    // actionDone and forwarded are booleans at 41 and 42.
                    block.setKey(41L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isActionDone()
                    );
                    break;
                case "forwarded":
                    // forwarded is sent as an explicit true or false. It is not inferred from any
                    // other field.
                    block.setKey(42L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isForwarded()
                    );
                    break;
                case "fileName":
                    block.setKey(43L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getFileName() != null) {
                         blockValue.setValueString(
                                 localData.getFileName()
                         );
                     }

                    break;
                case "serverKey":
                    // serverKey at 44 is distinct from key at 1, and both are sent in full mode.
                    block.setKey(44L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getServerKey()
                    );
                    break;
                case "actionKey":
                    // actionKey (45, int64) and actionKeyType (46, int32) travel as two separate
                    // blocks.
                    block.setKey(45L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getActionKey()
                    );
                    break;
                case "actionKeyType":
                    block.setKey(46L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getActionKeyType()
                    );
                    break;
                case "mentions":
                    block.setKey(47L);
                    // mentions (47) is an array of child blocks, one per mention, each holding
                    // that mention's four-block Value.
                    blockValue.setValueTypeValue(7);
                        if (localData.getMentions() != null) {
                            // A null mention element throws at getKey(). A null list gives block
                            // 47 with no children.
                            for (ChatMention childData : localData.getMentions()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.newBuilder();
                                // The child key comes from the mention's getKey(). Example:
                                // mentions keyed 3 and 4 give block 47 with children keyed 3 and
                                // 4, each wrapping {1:userKey, 2:start, 3:end, 4:field}.
                                childBlock.setKey(childData.getKey());
                                // false forces each mention's full field set regardless of its own
                                // change tracking, so the child Value is never null for a non-null
                                // mention.
                                childBlock.setValue(fromChatMention(childData, false));
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "reactions":
                    block.setKey(48L);
                    // Reactions nest one level deeper than mentions: block 48 holds a child per
                    // reaction, and each child's block 1 is itself an array of user-key children.
                    blockValue.setValueTypeValue(7);
                        if (localData.getReactions() != null) {
                            // The whole reaction list is re-sent whenever "reactions" is in the
                            // key set. No per-reaction delta is produced.
                            for (ChatReaction childData : localData.getReactions()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.newBuilder();
                                childBlock.setKey(childData.getKey());
                                // fromChatReaction with false gives both of its blocks, so each
                                // child holds two entries even if the emoji is null.
                                childBlock.setValue(fromChatReaction(childData, false));
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "senderName":
                    block.setKey(49L);
                    blockValue.setValueTypeValue(1);
                     // senderName is the last contiguous key, 49, and is null-guarded.
                     if (localData.getSenderName() != null) {
                         blockValue.setValueString(
                                 localData.getSenderName()
                         );
                     }

                    break;
                case "pollOptions":
                    // pollOptions takes key 51, and 50 is not produced.
                    block.setKey(51L);
                    blockValue.setValueTypeValue(7);
                        if (localData.getPollOptions() != null) {
                            // Each option becomes a child keyed by the option's getKey(). A null
                            // element throws at that call.
                            for (PollOption childData : localData.getPollOptions()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.newBuilder();
                                childBlock.setKey(childData.getKey());
                                // Each option is converted with delta off, giving three blocks:
                                // key, option text and the array of voter keys.
                                childBlock.setValue(fromPollOption(childData, false));
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
            }
            // List and nested fields pass here even when empty, because their type code 7 was set
            // unconditionally in their case.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // A message can return null only in delta mode. Full conversion of a non-null message
        // emits 48 blocks or throws.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes a feed card with 29 fields under keys 1 to 29 with no gaps. Each numbered slot
      * field is sent under the block key set in its own case. The key is not derived from the
      * digit in the name: for example int3 is key 23, body4 is 25 and body5 is 29. The only list
      * is networks (19), and there are no nested objects.
      */
     public static Value fromFeedCard(FeedCard localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta example: changes {"heading","bool1"} give blocks 10 and 17 only.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // 29 names are listed, one per case. The order of the add calls doesn't affect block
            // order.
            keys.add("key");
            keys.add("type");
            keys.add("group");
            keys.add("goalType");
            keys.add("order");
            keys.add("itemKey");
            keys.add("userKey");
            keys.add("otherUserKey");
            keys.add("level");
            keys.add("heading");
            keys.add("body1");
            keys.add("body2");
            keys.add("body3");
            keys.add("url1");
            keys.add("int1");
            keys.add("int2");
            keys.add("bool1");
            keys.add("bool2");
            keys.add("networks");
            keys.add("userName");
            keys.add("createdOn");
            keys.add("deeplink");
            keys.add("int3");
            keys.add("int4");
            keys.add("body4");
            keys.add("long1");
            keys.add("long2");
            keys.add("long3");
            keys.add("body5");
        }
        // Each field is handled independently, so one null string doesn't stop the others from
        // being emitted.
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "key":
                    block.setKey(1L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getKey()
                    );
                    break;
                case "type":
                    block.setKey(2L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getType()
                    );
                    break;
                case "group":
                    // group, goalType, order, type and level are all int32 values sent as is.
                    block.setKey(3L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getGroup()
                    );
                    break;
                case "goalType":
                    block.setKey(4L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getGoalType()
                    );
                    break;
                case "order":
                    block.setKey(5L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getOrder()
                    );
                    break;
                case "itemKey":
                    block.setKey(6L);
                    // itemKey, userKey and otherUserKey are three distinct int64 blocks, 6, 7 and
                    // 8.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getItemKey()
                    );
                    break;
                case "userKey":
                    block.setKey(7L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getUserKey()
                    );
                    break;
                case "otherUserKey":
                    block.setKey(8L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getOtherUserKey()
                    );
                    break;
                case "level":
                    block.setKey(9L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getLevel()
                    );
                    break;
                case "heading":
                    block.setKey(10L);
                    // heading and the body, url, deeplink and userName strings are null-guarded.
                    // Each still emits its block when null.
                    blockValue.setValueTypeValue(1);
                     if (localData.getHeading() != null) {
                         blockValue.setValueString(
                                 localData.getHeading()
                         );
                     }

                    break;
                case "body1":
                    block.setKey(11L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody1() != null) {
                         blockValue.setValueString(
                                 localData.getBody1()
                         );
                     }

                    break;
                case "body2":
                    block.setKey(12L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody2() != null) {
                         blockValue.setValueString(
                                 localData.getBody2()
                         );
                     }

                    break;
                case "body3":
                    block.setKey(13L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody3() != null) {
                         blockValue.setValueString(
                                 localData.getBody3()
                         );
                     }

                    break;
                case "url1":
                    block.setKey(14L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getUrl1() != null) {
                         blockValue.setValueString(
                                 localData.getUrl1()
                         );
                     }

                    break;
                case "int1":
                    // int1 and int2 sit at 15 and 16, while int3 and int4 come much later at 23
                    // and 24. Look up the case rather than guessing a key from the name.
                    block.setKey(15L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt1()
                    );
                    break;
                case "int2":
                    block.setKey(16L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt2()
                    );
                    break;
                case "bool1":
                    block.setKey(17L);
                    // bool1 and bool2 are keys 17 and 18, emitted as explicit booleans.
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool1()
                    );
                    break;
                case "bool2":
                    block.setKey(18L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool2()
                    );
                    break;
                case "networks":
                    // networks is block 19, a list of int64 children with no child keys, built
                    // like the room's networks list.
                    block.setKey(19L);
                    blockValue.setValueTypeValue(7);
                        if (localData.getNetworks() != null) {
                            // A null network id in the list throws on unboxing. A null list yields
                            // an empty block 19.
                            for (java.lang.Long childData : localData.getNetworks()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.Builder childBlockValue = Value.newBuilder();
                                childBlockValue.setValueTypeValue(2);
                                 childBlockValue.setValueInt64(
                                         childData
                                 );
                                childBlock.setValue(childBlockValue);
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "userName":
                    block.setKey(20L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getUserName() != null) {
                         blockValue.setValueString(
                                 localData.getUserName()
                         );
                     }

                    break;
                case "createdOn":
                    block.setKey(21L);
                    // createdOn is an int64 at 21, passed through with no conversion.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getCreatedOn()
                    );
                    break;
                case "deeplink":
                    block.setKey(22L);
                    // deeplink is a guarded string at 22.
                    blockValue.setValueTypeValue(1);
                     if (localData.getDeeplink() != null) {
                         blockValue.setValueString(
                                 localData.getDeeplink()
                         );
                     }

                    break;
                case "int3":
                    // int3 and int4 take 23 and 24, after the string and list fields.
                    block.setKey(23L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt3()
                    );
                    break;
                case "int4":
                    block.setKey(24L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt4()
                    );
                    break;
                case "body4":
                    // body4 is 25 and body5 is 29, with long1 to long3 (26 to 28) between them.
                    block.setKey(25L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody4() != null) {
                         blockValue.setValueString(
                                 localData.getBody4()
                         );
                     }

                    break;
                case "long1":
                    block.setKey(26L);
                    // long1 to long3 are int64 blocks 26, 27 and 28.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong1()
                    );
                    break;
                case "long2":
                    block.setKey(27L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong2()
                    );
                    break;
                case "long3":
                    block.setKey(28L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong3()
                    );
                    break;
                case "body5":
                    block.setKey(29L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody5() != null) {
                         blockValue.setValueString(
                                 localData.getBody5()
                         );
                     }

                    break;
            }
            // All 29 cases set a type code unconditionally, so full mode on a non-null card gives
            // 29 blocks.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // Null is returned only for a delta with no recognised names.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes a network card with 33 fields under keys 1 to 33 with no gaps. Most fields are
      * scalars. autoJoinEmail (31) is the only list, and it holds string children.
      * networkAcceptanceQuestions is sent only as a boolean (29), and this method does not call
      * fromNetworkAcceptanceQuestion.
      */
     public static Value fromNetworkCard(NetworkCard localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta example: changes {"seen","viewed"} give blocks 21 and 23 only.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // The full list holds 33 names matched one to one by the cases.
            keys.add("key");
            keys.add("type");
            keys.add("order");
            keys.add("itemKey");
            keys.add("userKey");
            keys.add("networkName");
            keys.add("imageUrl");
            keys.add("networkType");
            keys.add("long1");
            keys.add("string1");
            keys.add("long2");
            keys.add("string2");
            keys.add("bool1");
            keys.add("string3");
            keys.add("string4");
            keys.add("string5");
            keys.add("long3");
            keys.add("long4");
            keys.add("long5");
            keys.add("long6");
            keys.add("seen");
            keys.add("long7");
            keys.add("viewed");
            keys.add("createdDate");
            keys.add("notificationBadgeCount");
            keys.add("parentNetworkKey");
            keys.add("parentNetworkName");
            keys.add("relevance");
            keys.add("networkAcceptanceQuestions");
            keys.add("canAutoJoin");
            keys.add("autoJoinEmail");
            keys.add("verifiableEmail");
            keys.add("roleRequired");
        }
        // Each name is processed on its own, so a name that fails to match leaves the remaining
        // fields unaffected.
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "key":
                    block.setKey(1L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getKey()
                    );
                    break;
                case "type":
                    block.setKey(2L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getType()
                    );
                    break;
                case "order":
                    block.setKey(3L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getOrder()
                    );
                    break;
                case "itemKey":
                    block.setKey(4L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getItemKey()
                    );
                    break;
                case "userKey":
                    block.setKey(5L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getUserKey()
                    );
                    break;
                case "networkName":
                    block.setKey(6L);
                    // networkName, imageUrl and the string1 to string5 slots are null-guarded
                    // strings.
                    blockValue.setValueTypeValue(1);
                     if (localData.getNetworkName() != null) {
                         blockValue.setValueString(
                                 localData.getNetworkName()
                         );
                     }

                    break;
                case "imageUrl":
                    block.setKey(7L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getImageUrl() != null) {
                         blockValue.setValueString(
                                 localData.getImageUrl()
                         );
                     }

                    break;
                case "networkType":
                    block.setKey(8L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getNetworkType()
                    );
                    break;
                case "long1":
                    // long1 to long7 are int64 slots whose keys are interleaved with other fields:
                    // 9, 11, 17, 18, 19, 20 and 22.
                    block.setKey(9L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong1()
                    );
                    break;
                case "string1":
                    block.setKey(10L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString1() != null) {
                         blockValue.setValueString(
                                 localData.getString1()
                         );
                     }

                    break;
                case "long2":
                    block.setKey(11L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong2()
                    );
                    break;
                case "string2":
                    block.setKey(12L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString2() != null) {
                         blockValue.setValueString(
                                 localData.getString2()
                         );
                     }

                    break;
                case "bool1":
                    // bool1 is key 13. The other booleans (seen, viewed and the later flags) have
                    // their own keys further down.
                    block.setKey(13L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool1()
                    );
                    break;
                case "string3":
                    block.setKey(14L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString3() != null) {
                         blockValue.setValueString(
                                 localData.getString3()
                         );
                     }

                    break;
                case "string4":
                    block.setKey(15L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString4() != null) {
                         blockValue.setValueString(
                                 localData.getString4()
                         );
                     }

                    break;
                case "string5":
                    block.setKey(16L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString5() != null) {
                         blockValue.setValueString(
                                 localData.getString5()
                         );
                     }

                    break;
                case "long3":
                    block.setKey(17L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong3()
                    );
                    break;
                case "long4":
                    block.setKey(18L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong4()
                    );
                    break;
                case "long5":
                    block.setKey(19L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong5()
                    );
                    break;
                case "long6":
                    block.setKey(20L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong6()
                    );
                    break;
                case "seen":
                    block.setKey(21L);
                    // seen (21) and viewed (23) are separate booleans with long7 (22) between
                    // them.
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isSeen()
                    );
                    break;
                case "long7":
                    block.setKey(22L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong7()
                    );
                    break;
                case "viewed":
                    block.setKey(23L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isViewed()
                    );
                    break;
                case "createdDate":
                    block.setKey(24L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getCreatedDate()
                    );
                    break;
                case "notificationBadgeCount":
                    block.setKey(25L);
                    // notificationBadgeCount is sent as int64, not int32, even though it is a
                    // count.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getNotificationBadgeCount()
                    );
                    break;
                case "parentNetworkKey":
                    block.setKey(26L);
                    // parentNetworkKey (26, int64) and parentNetworkName (27, guarded string) are
                    // sent independently, so either can be present in a delta without the other.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getParentNetworkKey()
                    );
                    break;
                case "parentNetworkName":
                    block.setKey(27L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getParentNetworkName() != null) {
                         blockValue.setValueString(
                                 localData.getParentNetworkName()
                         );
                     }

                    break;
                case "relevance":
                    block.setKey(28L);
                    // relevance is an int64 at 28, passed through as returned.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getRelevance()
                    );
                    break;
                case "networkAcceptanceQuestions":
                    block.setKey(29L);
                    // This name carries only a boolean from isNetworkAcceptanceQuestions. The
                    // questions themselves are not encoded here.
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isNetworkAcceptanceQuestions()
                    );
                    break;
                case "canAutoJoin":
                    block.setKey(30L);
                    // canAutoJoin is a boolean at 30, emitted even when false.
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isCanAutoJoin()
                    );
                    break;
                case "autoJoinEmail":
                    block.setKey(31L);
                    // autoJoinEmail (31) is typed as an array of string children. A null list
                    // gives the block with no children.
                    blockValue.setValueTypeValue(7);
                        if (localData.getAutoJoinEmail() != null) {
                            // Each address goes unguarded into setValueString, so a null entry
                            // throws NullPointerException, which convert turns into a null result.
                            for (java.lang.String childData : localData.getAutoJoinEmail()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.Builder childBlockValue = Value.newBuilder();
                                childBlockValue.setValueTypeValue(1);
                                 childBlockValue.setValueString(
                                         childData
                                 );

                                childBlock.setValue(childBlockValue);
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "verifiableEmail":
                    block.setKey(32L);
                    blockValue.setValueTypeValue(1);
                     // verifiableEmail at 32 is a single guarded string. It is separate from the
                     // list at 31.
                     if (localData.getVerifiableEmail() != null) {
                         blockValue.setValueString(
                                 localData.getVerifiableEmail()
                         );
                     }

                    break;
                case "roleRequired":
                    block.setKey(33L);
                    // roleRequired is the last key, 33, and is a boolean.
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isRoleRequired()
                    );
                    break;
            }
            // Because all 33 cases set a type code unconditionally, only names from a change list
            // can be filtered out here.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // Null is reached only in delta mode with no recognised names.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes a poll option as its int64 key (1), its text (2) and an array of voter user keys
      * (3). Example: key 5, option "Yes" and userKeys [1, 2] give {1:5, 2:"Yes", 3:[1, 2]}.
      * fromOldChatMessage nests each option under a child keyed by the same getKey() value that
      * block 1 carries.
      */
     public static Value fromPollOption(PollOption localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta example: changes {"userKeys"} resend the whole voter list in block 3.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // Three names, so full mode gives three blocks, one of them an array.
            keys.add("key");
            keys.add("option");
            keys.add("userKeys");
        }
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "key":
                    block.setKey(1L);
                    // The option's key is sent inside the Value as block 1. When nested in a
                    // message, the same value is also the child block key.
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getKey()
                    );
                    break;
                case "option":
                    block.setKey(2L);
                    blockValue.setValueTypeValue(1);
                     // A null option text leaves block 2 with type code 1 and no string.
                     if (localData.getOption() != null) {
                         blockValue.setValueString(
                                 localData.getOption()
                         );
                     }

                    break;
                case "userKeys":
                    block.setKey(3L);
                    // Block 3 is an array even when there are no votes. A null or empty userKeys
                    // gives zero children.
                    blockValue.setValueTypeValue(7);
                        if (localData.getUserKeys() != null) {
                            // Voter keys are unboxed one by one, so a null entry throws
                            // NullPointerException. Children are keyless and follow the list's
                            // order.
                            for (java.lang.Long childData : localData.getUserKeys()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.Builder childBlockValue = Value.newBuilder();
                                childBlockValue.setValueTypeValue(2);
                                 childBlockValue.setValueInt64(
                                         childData
                                 );
                                childBlock.setValue(childBlockValue);
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
            }
            // All three cases set a type code, so none of them is filtered in full mode.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // With false, as used by fromOldChatMessage, a non-null option always yields three blocks,
        // never null.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes a profile card with 65 fields. Block keys are 1 to 6 and then 11 to 69, so 7 to 10
      * are never produced. Most fields are numbered slots of type string, int32, int64 or boolean,
      * sent under the keys set in their cases. There are no lists or nested objects, so each block
      * holds a scalar.
      */
     public static Value fromProfileCard(ProfileCard localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta example: changes {"bool9","url7"} give blocks 65 and 56 only.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // The full list holds 65 names. Each must also appear as a case label, or it is
            // dropped at the type check.
            keys.add("key");
            keys.add("userKey");
            keys.add("itemKey");
            keys.add("order");
            keys.add("heading1");
            keys.add("heading2");
            keys.add("body1");
            keys.add("body2");
            keys.add("body3");
            keys.add("body4");
            keys.add("url1");
            keys.add("url2");
            keys.add("url3");
            keys.add("url4");
            keys.add("url5");
            keys.add("url6");
            keys.add("int1");
            keys.add("int2");
            keys.add("int3");
            keys.add("int4");
            keys.add("int5");
            keys.add("bool1");
            keys.add("type");
            keys.add("typeSub");
            keys.add("long1");
            keys.add("long2");
            keys.add("level");
            keys.add("long3");
            keys.add("int6");
            keys.add("long4");
            keys.add("int7");
            keys.add("int8");
            keys.add("int9");
            keys.add("int10");
            keys.add("int11");
            keys.add("int12");
            keys.add("body5");
            keys.add("heading3");
            keys.add("bool2");
            keys.add("bool3");
            keys.add("bool4");
            keys.add("long5");
            keys.add("bool5");
            keys.add("bool6");
            keys.add("bool7");
            keys.add("body6");
            keys.add("body7");
            keys.add("bool8");
            keys.add("long6");
            keys.add("int13");
            keys.add("int14");
            keys.add("url7");
            keys.add("url8");
            keys.add("long7");
            keys.add("long8");
            keys.add("long9");
            keys.add("long10");
            keys.add("body8");
            keys.add("body9");
            keys.add("body10");
            keys.add("bool9");
            keys.add("bool10");
            keys.add("bool11");
            keys.add("bool12");
            keys.add("bool13");
        }
        // With 65 scalar cases and no nesting, the cost of a full conversion is one getter call
        // and one block per field.
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "key":
                    // key, userKey and itemKey are int64 blocks 1 to 3, each sent unguarded.
                    block.setKey(1L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getKey()
                    );
                    break;
                case "userKey":
                    block.setKey(2L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getUserKey()
                    );
                    break;
                case "itemKey":
                    block.setKey(3L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getItemKey()
                    );
                    break;
                case "order":
                    block.setKey(4L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getOrder()
                    );
                    break;
                case "heading1":
                    // heading1 and heading2 are keys 5 and 6, while heading3 is 42. The keys
                    // follow their cases, not their suffixes.
                    block.setKey(5L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getHeading1() != null) {
                         blockValue.setValueString(
                                 localData.getHeading1()
                         );
                     }

                    break;
                case "heading2":
                    block.setKey(6L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getHeading2() != null) {
                         blockValue.setValueString(
                                 localData.getHeading2()
                         );
                     }

                    break;
                case "body1":
                    // body1 starts at key 11, because keys 7 to 10 are skipped after heading2.
                    block.setKey(11L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody1() != null) {
                         blockValue.setValueString(
                                 localData.getBody1()
                         );
                     }

                    break;
                case "body2":
                    block.setKey(12L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody2() != null) {
                         blockValue.setValueString(
                                 localData.getBody2()
                         );
                     }

                    break;
                case "body3":
                    block.setKey(13L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody3() != null) {
                         blockValue.setValueString(
                                 localData.getBody3()
                         );
                     }

                    break;
                case "body4":
                    block.setKey(14L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody4() != null) {
                         blockValue.setValueString(
                                 localData.getBody4()
                         );
                     }

                    break;
                case "url1":
                    // url1 to url6 take 15 to 20, while url7 and url8 come much later at 56 and
                    // 57.
                    block.setKey(15L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getUrl1() != null) {
                         blockValue.setValueString(
                                 localData.getUrl1()
                         );
                     }

                    break;
                case "url2":
                    block.setKey(16L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getUrl2() != null) {
                         blockValue.setValueString(
                                 localData.getUrl2()
                         );
                     }

                    break;
                case "url3":
                    block.setKey(17L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getUrl3() != null) {
                         blockValue.setValueString(
                                 localData.getUrl3()
                         );
                     }

                    break;
                case "url4":
                    block.setKey(18L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getUrl4() != null) {
                         blockValue.setValueString(
                                 localData.getUrl4()
                         );
                     }

                    break;
                case "url5":
                    block.setKey(19L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getUrl5() != null) {
                         blockValue.setValueString(
                                 localData.getUrl5()
                         );
                     }

                    break;
                case "url6":
                    block.setKey(20L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getUrl6() != null) {
                         blockValue.setValueString(
                                 localData.getUrl6()
                         );
                     }

                    break;
                case "int1":
                    // int1 to int5 are 21 to 25, int6 is 33, int7 to int12 are 35 to 40 and int13
                    // and int14 are 54 and 55.
                    block.setKey(21L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt1()
                    );
                    break;
                case "int2":
                    block.setKey(22L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt2()
                    );
                    break;
                case "int3":
                    block.setKey(23L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt3()
                    );
                    break;
                case "int4":
                    block.setKey(24L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt4()
                    );
                    break;
                case "int5":
                    block.setKey(25L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt5()
                    );
                    break;
                case "bool1":
                    block.setKey(26L);
                    // bool1 is 26. bool2 to bool8 are scattered from 43 to 52, and bool9 to bool13
                    // fill 65 to 69.
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool1()
                    );
                    break;
                case "type":
                    // type (27) and typeSub (28) are int32 blocks sent side by side.
                    block.setKey(27L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getType()
                    );
                    break;
                case "typeSub":
                    // typeSub is sent as its own block, with no check against type.
                    block.setKey(28L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getTypeSub()
                    );
                    break;
                case "long1":
                    block.setKey(29L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong1()
                    );
                    break;
                case "long2":
                    block.setKey(30L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong2()
                    );
                    break;
                case "level":
                    // level is an int32 at 31, between long2 and long3.
                    block.setKey(31L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getLevel()
                    );
                    break;
                case "long3":
                    block.setKey(32L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong3()
                    );
                    break;
                case "int6":
                    // int6 at 33 sits between long3 (32) and long4 (34), so slot numbers and block
                    // keys do not line up.
                    block.setKey(33L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt6()
                    );
                    break;
                case "long4":
                    block.setKey(34L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong4()
                    );
                    break;
                case "int7":
                    block.setKey(35L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt7()
                    );
                    break;
                case "int8":
                    block.setKey(36L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt8()
                    );
                    break;
                case "int9":
                    block.setKey(37L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt9()
                    );
                    break;
                case "int10":
                    block.setKey(38L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt10()
                    );
                    break;
                case "int11":
                    block.setKey(39L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt11()
                    );
                    break;
                case "int12":
                    block.setKey(40L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt12()
                    );
                    break;
                case "body5":
                    // body5 is 41, and body6 and body7 are 50 and 51. Every body slot is
                    // null-guarded.
                    block.setKey(41L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody5() != null) {
                         blockValue.setValueString(
                                 localData.getBody5()
                         );
                     }

                    break;
                case "heading3":
                    // heading3 at 42 is a guarded string, added well after the first two headings.
                    block.setKey(42L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getHeading3() != null) {
                         blockValue.setValueString(
                                 localData.getHeading3()
                         );
                     }

                    break;
                case "bool2":
                    block.setKey(43L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool2()
                    );
                    break;
                case "bool3":
                    block.setKey(44L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool3()
                    );
                    break;
                case "bool4":
                    block.setKey(45L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool4()
                    );
                    break;
                case "long5":
                    block.setKey(46L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong5()
                    );
                    break;
                case "bool5":
                    block.setKey(47L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool5()
                    );
                    break;
                case "bool6":
                    block.setKey(48L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool6()
                    );
                    break;
                case "bool7":
                    block.setKey(49L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool7()
                    );
                    break;
                case "body6":
                    // body6 and body7 take 50 and 51, between bool7 (49) and bool8 (52).
                    block.setKey(50L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody6() != null) {
                         blockValue.setValueString(
                                 localData.getBody6()
                         );
                     }

                    break;
                case "body7":
                    block.setKey(51L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody7() != null) {
                         blockValue.setValueString(
                                 localData.getBody7()
                         );
                     }

                    break;
                case "bool8":
                    block.setKey(52L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool8()
                    );
                    break;
                case "long6":
                    // long6 is 53, and long7 to long10 follow at 58 to 61.
                    block.setKey(53L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong6()
                    );
                    break;
                case "int13":
                    block.setKey(54L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt13()
                    );
                    break;
                case "int14":
                    block.setKey(55L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt14()
                    );
                    break;
                case "url7":
                    // url7 and url8 are guarded strings at 56 and 57.
                    block.setKey(56L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getUrl7() != null) {
                         blockValue.setValueString(
                                 localData.getUrl7()
                         );
                     }

                    break;
                case "url8":
                    block.setKey(57L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getUrl8() != null) {
                         blockValue.setValueString(
                                 localData.getUrl8()
                         );
                     }

                    break;
                case "long7":
                    // long7 to long10 are consecutive int64 blocks 58 to 61.
                    block.setKey(58L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong7()
                    );
                    break;
                case "long8":
                    block.setKey(59L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong8()
                    );
                    break;
                case "long9":
                    block.setKey(60L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong9()
                    );
                    break;
                case "long10":
                    block.setKey(61L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong10()
                    );
                    break;
                case "body8":
                    // body8 to body10 are guarded strings at 62 to 64.
                    block.setKey(62L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody8() != null) {
                         blockValue.setValueString(
                                 localData.getBody8()
                         );
                     }

                    break;
                case "body9":
                    block.setKey(63L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody9() != null) {
                         blockValue.setValueString(
                                 localData.getBody9()
                         );
                     }

                    break;
                case "body10":
                    block.setKey(64L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getBody10() != null) {
                         blockValue.setValueString(
                                 localData.getBody10()
                         );
                     }

                    break;
                case "bool9":
                    // bool9 to bool13 are the last five keys, 65 to 69, each an explicit boolean.
                    block.setKey(65L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool9()
                    );
                    break;
                case "bool10":
                    block.setKey(66L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool10()
                    );
                    break;
                case "bool11":
                    block.setKey(67L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool11()
                    );
                    break;
                case "bool12":
                    block.setKey(68L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool12()
                    );
                    break;
                case "bool13":
                    block.setKey(69L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool13()
                    );
                    break;
            }
            // All 65 cases set a type code unconditionally, so a full conversion of a non-null
            // card gives 65 blocks.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // Null is possible only for a delta with no recognised names.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes a profile support card with 43 fields under keys 1 to 43 with no gaps. Most are
      * numbered string, int32, int64 and boolean slots sent under the keys set in their cases.
      * networks (27) is the only list, made of int64 children.
      */
     public static Value fromProfileSupportCard(ProfileSupportCard localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta example: changes {"string11","networks"} give block 35 and block 27, and block 27
        // holds the whole network list.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // The full list holds 43 names, one per case.
            keys.add("key");
            keys.add("userKey");
            keys.add("itemKey");
            keys.add("type");
            keys.add("typeSub");
            keys.add("string1");
            keys.add("string2");
            keys.add("string3");
            keys.add("string4");
            keys.add("int1");
            keys.add("int2");
            keys.add("int3");
            keys.add("int4");
            keys.add("long1");
            keys.add("long2");
            keys.add("url1");
            keys.add("long3");
            keys.add("long4");
            keys.add("bool1");
            keys.add("long5");
            keys.add("string5");
            keys.add("string6");
            keys.add("order");
            keys.add("long6");
            keys.add("string7");
            keys.add("string8");
            keys.add("networks");
            keys.add("string9");
            keys.add("string10");
            keys.add("bool2");
            keys.add("bool3");
            keys.add("bool4");
            keys.add("long7");
            keys.add("long8");
            keys.add("string11");
            keys.add("string12");
            keys.add("string13");
            keys.add("string14");
            keys.add("string15");
            keys.add("long9");
            keys.add("bool5");
            keys.add("bool6");
            keys.add("long10");
        }
        // Each iteration builds a fresh block, so fields don't affect one another.
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "key":
                    block.setKey(1L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getKey()
                    );
                    break;
                case "userKey":
                    block.setKey(2L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getUserKey()
                    );
                    break;
                case "itemKey":
                    block.setKey(3L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getItemKey()
                    );
                    break;
                case "type":
                    // type (4) and typeSub (5) come right after the three int64 keys here, unlike
                    // in fromProfileCard, where they sit at 27 and 28.
                    block.setKey(4L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getType()
                    );
                    break;
                case "typeSub":
                    block.setKey(5L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getTypeSub()
                    );
                    break;
                case "string1":
                    // string1 to string4 are 6 to 9. The remaining string slots are spread across
                    // 21 to 39.
                    block.setKey(6L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString1() != null) {
                         blockValue.setValueString(
                                 localData.getString1()
                         );
                     }

                    break;
                case "string2":
                    block.setKey(7L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString2() != null) {
                         blockValue.setValueString(
                                 localData.getString2()
                         );
                     }

                    break;
                case "string3":
                    block.setKey(8L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString3() != null) {
                         blockValue.setValueString(
                                 localData.getString3()
                         );
                     }

                    break;
                case "string4":
                    block.setKey(9L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString4() != null) {
                         blockValue.setValueString(
                                 localData.getString4()
                         );
                     }

                    break;
                case "int1":
                    // int1 to int4 are consecutive int32 blocks 10 to 13.
                    block.setKey(10L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt1()
                    );
                    break;
                case "int2":
                    block.setKey(11L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt2()
                    );
                    break;
                case "int3":
                    block.setKey(12L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt3()
                    );
                    break;
                case "int4":
                    block.setKey(13L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getInt4()
                    );
                    break;
                case "long1":
                    block.setKey(14L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong1()
                    );
                    break;
                case "long2":
                    block.setKey(15L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong2()
                    );
                    break;
                case "url1":
                    // url1 is the only url slot here, a guarded string at 16.
                    block.setKey(16L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getUrl1() != null) {
                         blockValue.setValueString(
                                 localData.getUrl1()
                         );
                     }

                    break;
                case "long3":
                    block.setKey(17L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong3()
                    );
                    break;
                case "long4":
                    block.setKey(18L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong4()
                    );
                    break;
                case "bool1":
                    // bool1 is 19. bool2 to bool4 are 30 to 32, and bool5 and bool6 are 41 and 42.
                    block.setKey(19L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool1()
                    );
                    break;
                case "long5":
                    block.setKey(20L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong5()
                    );
                    break;
                case "string5":
                    block.setKey(21L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString5() != null) {
                         blockValue.setValueString(
                                 localData.getString5()
                         );
                     }

                    break;
                case "string6":
                    block.setKey(22L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString6() != null) {
                         blockValue.setValueString(
                                 localData.getString6()
                         );
                     }

                    break;
                case "order":
                    // order is an int32 at 23, placed among the string and int64 slots.
                    block.setKey(23L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getOrder()
                    );
                    break;
                case "long6":
                    block.setKey(24L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong6()
                    );
                    break;
                case "string7":
                    block.setKey(25L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString7() != null) {
                         blockValue.setValueString(
                                 localData.getString7()
                         );
                     }

                    break;
                case "string8":
                    block.setKey(26L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString8() != null) {
                         blockValue.setValueString(
                                 localData.getString8()
                         );
                     }

                    break;
                case "networks":
                    // networks is block 27, a list of keyless int64 children. A null list gives
                    // the block with no children.
                    block.setKey(27L);
                    blockValue.setValueTypeValue(7);
                        if (localData.getNetworks() != null) {
                            // A null id in the list throws on unboxing, which convert turns into a
                            // null result for the whole card.
                            for (java.lang.Long childData : localData.getNetworks()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.Builder childBlockValue = Value.newBuilder();
                                childBlockValue.setValueTypeValue(2);
                                 childBlockValue.setValueInt64(
                                         childData
                                 );
                                childBlock.setValue(childBlockValue);
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "string9":
                    block.setKey(28L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString9() != null) {
                         blockValue.setValueString(
                                 localData.getString9()
                         );
                     }

                    break;
                case "string10":
                    block.setKey(29L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString10() != null) {
                         blockValue.setValueString(
                                 localData.getString10()
                         );
                     }

                    break;
                case "bool2":
                    block.setKey(30L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool2()
                    );
                    break;
                case "bool3":
                    block.setKey(31L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool3()
                    );
                    break;
                case "bool4":
                    block.setKey(32L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool4()
                    );
                    break;
                case "long7":
                    block.setKey(33L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong7()
                    );
                    break;
                case "long8":
                    block.setKey(34L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong8()
                    );
                    break;
                case "string11":
                    // string11 to string15 are consecutive guarded strings at 35 to 39.
                    block.setKey(35L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString11() != null) {
                         blockValue.setValueString(
                                 localData.getString11()
                         );
                     }

                    break;
                case "string12":
                    block.setKey(36L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString12() != null) {
                         blockValue.setValueString(
                                 localData.getString12()
                         );
                     }

                    break;
                case "string13":
                    block.setKey(37L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString13() != null) {
                         blockValue.setValueString(
                                 localData.getString13()
                         );
                     }

                    break;
                case "string14":
                    block.setKey(38L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString14() != null) {
                         blockValue.setValueString(
                                 localData.getString14()
                         );
                     }

                    break;
                case "string15":
                    block.setKey(39L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getString15() != null) {
                         blockValue.setValueString(
                                 localData.getString15()
                         );
                     }

                    break;
                case "long9":
                    // long9 is 40 and long10 is the last key, 43, after bool5 and bool6.
                    block.setKey(40L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong9()
                    );
                    break;
                case "bool5":
                    block.setKey(41L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool5()
                    );
                    break;
                case "bool6":
                    block.setKey(42L);
                    blockValue.setValueTypeValue(4);
                    
                    blockValue.setValueBool(
                            localData.isBool6()
                    );
                    break;
                case "long10":
                    // long10 closes the numbering at 43. A new field here would take the next
                    // unused key.
                    block.setKey(43L);
                    blockValue.setValueTypeValue(2);
                    
                    blockValue.setValueInt64(
                            localData.getLong10()
                    );
                    break;
            }
            // In full mode, only a name missing from the cases could fail this check, and the 43
            // listed names all match.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // Null is returned only for a delta with no recognised names.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes a phonebook label as a string id (1), an int32 type (2) and a string value (3).
      * Example: id "a", type 2 and value "b" give {1:"a", 2:2, 3:"b"}. fromPhonebookEntry nests
      * each label under a child keyed by the label's getKey(), a separate getter from the getId()
      * sent here.
      */
     public static Value fromLabel(Label localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta example: changes {"value"} give only block 3.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // Three names, two of them guarded strings. Full mode gives three blocks even when
            // both strings are null.
            keys.add("id");
            keys.add("type");
            keys.add("value");
        }
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "id":
                    // The id is a string here, unlike the int64 keys of the chat and card models,
                    // so it is null-guarded.
                    block.setKey(1L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getId() != null) {
                         blockValue.setValueString(
                                 localData.getId()
                         );
                     }

                    break;
                case "type":
                    // type is an int32 at key 2, passed through unchecked.
                    block.setKey(2L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getType()
                    );
                    break;
                case "value":
                    // value is a guarded string at 3. A null value still leaves block 3 with only
                    // its type code.
                    block.setKey(3L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getValue() != null) {
                         blockValue.setValueString(
                                 localData.getValue()
                         );
                     }

                    break;
            }
            // All three cases set a type code, so full mode filters nothing.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // Nested calls from fromPhonebookEntry pass false, so with a non-null label they always
        // get a Value from here.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        return null;
    }


     /**
      * Encodes a phonebook entry with 12 fields. Ten guarded strings take keys 1 to 10, the labels
      * array takes 13 and an int32 type takes 14, so keys 11 and 12 are not produced. labels nests
      * one child per label, each keyed by getKey() and holding that label's three-block Value.
      */
     public static Value fromPhonebookEntry(PhonebookEntry localData, Boolean isDewta) {
        Value.Builder value = Value.newBuilder();
        value.setValueType(ValueType.VT_ARRAY);
        HashSet<String> keys = new HashSet<>();
        // Delta example: changes {"labels"} give only block 13, which carries every label in full.
        if (isDewta && localData instanceof ChangeTracker) {
            keys.addAll(((ChangeTracker) localData).getChanges());
        } else {
            // The full list holds 12 names, and all but labels and type are strings.
            keys.add("id");
            keys.add("firstName");
            keys.add("lastName");
            keys.add("nickName");
            keys.add("middleName");
            keys.add("suffix");
            keys.add("prefix");
            keys.add("organization");
            keys.add("department");
            keys.add("jobTitle");
            keys.add("labels");
            keys.add("type");
        }
        for (String key : keys) {
            DataBlock.Builder block = DataBlock.newBuilder();
            Value.Builder blockValue = Value.newBuilder();
            blockValue.setValueType(ValueType.VT_UNKNOWN);
            switch (key) {
                case "id":
                    block.setKey(1L);
                    // The entry id is a string at key 1 and is null-guarded.
                    blockValue.setValueTypeValue(1);
                     if (localData.getId() != null) {
                         blockValue.setValueString(
                                 localData.getId()
                         );
                     }

                    break;
                case "firstName":
                    block.setKey(2L);
                    // firstName through jobTitle (2 to 10) all follow the same guarded-string
                    // pattern. Any of them can be null and still emit its block.
                    blockValue.setValueTypeValue(1);
                     if (localData.getFirstName() != null) {
                         blockValue.setValueString(
                                 localData.getFirstName()
                         );
                     }

                    break;
                case "lastName":
                    block.setKey(3L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getLastName() != null) {
                         blockValue.setValueString(
                                 localData.getLastName()
                         );
                     }

                    break;
                case "nickName":
                    block.setKey(4L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getNickName() != null) {
                         blockValue.setValueString(
                                 localData.getNickName()
                         );
                     }

                    break;
                case "middleName":
                    block.setKey(5L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getMiddleName() != null) {
                         blockValue.setValueString(
                                 localData.getMiddleName()
                         );
                     }

                    break;
                case "suffix":
                    block.setKey(6L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getSuffix() != null) {
                         blockValue.setValueString(
                                 localData.getSuffix()
                         );
                     }

                    break;
                case "prefix":
                    block.setKey(7L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getPrefix() != null) {
                         blockValue.setValueString(
                                 localData.getPrefix()
                         );
                     }

                    break;
                case "organization":
                    // organization, department and jobTitle are 8, 9 and 10. After jobTitle the
                    // keys jump to 13.
                    block.setKey(8L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getOrganization() != null) {
                         blockValue.setValueString(
                                 localData.getOrganization()
                         );
                     }

                    break;
                case "department":
                    block.setKey(9L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getDepartment() != null) {
                         blockValue.setValueString(
                                 localData.getDepartment()
                         );
                     }

                    break;
                case "jobTitle":
                    block.setKey(10L);
                    blockValue.setValueTypeValue(1);
                     if (localData.getJobTitle() != null) {
                         blockValue.setValueString(
                                 localData.getJobTitle()
                         );
                     }

                    break;
                case "labels":
                    // labels is block 13, typed as an array of per-label child blocks.
                    block.setKey(13L);
                    blockValue.setValueTypeValue(7);
                        // A null labels list gives block 13 with no children, the same as an empty
                        // list.
                        if (localData.getLabels() != null) {
                            // A null label element throws NullPointerException at getKey(), which
                            // convert turns into a null result for the whole entry.
                            for (Label childData : localData.getLabels()) {
                                DataBlock.Builder childBlock = DataBlock.newBuilder();
                                Value.newBuilder();
                                // Children are keyed by each label's getKey(). Example: labels
                                // keyed 7 and 8 give block 13 with children 7 and 8.
                                childBlock.setKey(childData.getKey());
                                // false makes each label send all three fields, so the child Value
                                // is never null for a non-null label.
                                childBlock.setValue(fromLabel(childData, false));
                                if (childBlock.hasValue()) {
                                    blockValue.addValueArray(childBlock);
                                }
                            }
                        }


                    break;
                case "type":
                    // type is an int32 at 14, the highest key in this method.
                    block.setKey(14L);
                    blockValue.setValueTypeValue(3);
                    
                    blockValue.setValueInt32(
                            localData.getType()
                    );
                    break;
            }
            // The labels block passes this check even when empty, because its type code was set
            // unconditionally.
            if (blockValue.getValueType() != ValueType.VT_UNKNOWN) {
                block.setValue(blockValue);
                value.addValueArray(block);
            }
        }
        // In full mode a non-null entry yields 12 blocks. Only a delta with no recognised names
        // gives null.
        if (value.getValueArrayCount() > 0) {
            return value.build();
        }
        // Callers must treat null as "nothing to send". Through convert, null can also mean the
        // conversion threw.
        return null;
    }
}
