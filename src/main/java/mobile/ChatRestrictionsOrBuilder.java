/*
 * Read accessors for a chat restriction message: the restriction type as an enum or raw int, a
 * quota, a count, and the disabled message types as enums or raw ints.
 */
package mobile;

public interface ChatRestrictionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getRestrictionTypeValue();
    ChatGroupRestrictionType getRestrictionType();
    int getRestrictionQuota();
    int getRestrictionCount();
    java.util.List<ChatMessageType> getDisabledMessageTypesList();
    int getDisabledMessageTypesCount();
    ChatMessageType getDisabledMessageTypes(int index);
    java.util.List<java.lang.Integer> getDisabledMessageTypesValueList();
    int getDisabledMessageTypesValue(int index);
}
