package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both CompanyLinkKey and its Builder implement this; getKey returns 0 when unset.
 */
public interface CompanyLinkKeyOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *关键字id
     * </pre>
     *
     * <code>int64 key = 1;</code>
     * @return The key.
     */
    long getKey();

    @Override
    boolean isInitialized();
}
