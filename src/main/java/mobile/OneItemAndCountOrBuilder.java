package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both OneItemAndCount and its Builder, so callers can read fields
 * from either.
 */
public interface OneItemAndCountOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string item = 1;</code>
     */
    String getItem();

    /**
     * <code>string item = 1;</code>
     */
    ByteString getItemBytes();

    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>int32 totalCount = 2;</code>
     */
    int getTotalCount();

    @Override
    boolean isInitialized();
}
