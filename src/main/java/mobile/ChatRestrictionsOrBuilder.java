package mobile;

public interface ChatRestrictionsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getRestrictionType();
    int getRestrictionQuota();
    int getRestrictionCount();
    java.util.List<java.lang.Integer> getDisabledMessageTypeList();
    int getDisabledMessageTypeCount();
    int getDisabledMessageType(int index);
}
