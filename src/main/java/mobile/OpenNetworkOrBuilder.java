package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both OpenNetwork and its Builder; Builder getters read its current
 * instance.
 */
public interface OpenNetworkOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    String getDescription();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    ByteString getDescriptionBytes();

    /**
     * <code>string imgURL = 4;</code>
     */
    String getImgURL();

    /**
     * <code>string imgURL = 4;</code>
     */
    ByteString getImgURLBytes();

    /**
     * <code>int64 key = 1;</code>
     */
    long getKey();

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    ByteString getNameBytes();

    /**
     * OpenNetwork answers 1 to the memoized initialization check, so it reports initialized.
     */
    @Override
    boolean isInitialized();
}
