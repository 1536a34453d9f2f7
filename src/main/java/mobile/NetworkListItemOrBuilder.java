package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both NetworkListItem and its Builder implement this, so read-only code can take either one.
 */
public interface NetworkListItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
     */
    boolean hasBasicInfo();

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.mobile.NetworkBasicInfo basicInfo = 1;</code>
     */
    NetworkBasicInfo getBasicInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string description = 2;</code>
     */
    String getDescription();

    /**
     * <code>string description = 2;</code>
     */
    ByteString getDescriptionBytes();

    /**
     * Scalar fields have no has-method, so an unset count and an explicit 0 read the same.
     */
    int getNumberOfMembers();

    /**
     * <pre>
     * 认识人数
     * </pre>
     */
    int getNumberOfPeopleYouKnow();

    /**
     * <pre>
     * 可能认识人数
     * </pre>
     */
    int getNumberOfPeopleYouMayKnow();

    /**
     * Reads 0 when unset, and that cannot be told apart from a stored 0.
     */
    long getTimestamp();

    /**
     * <code>.mobile.NetworkAutoJoinStatus autoJoinStatus = 7;</code>
     */
    boolean hasAutoJoinStatus();

    /**
     * <code>.mobile.NetworkAutoJoinStatus autoJoinStatus = 7;</code>
     */
    NetworkAutoJoinStatus getAutoJoinStatus();

    @Override
    boolean isInitialized();
}
