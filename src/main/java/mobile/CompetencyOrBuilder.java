package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a Competency message; getName and getNameBytes expose one string field as text and
 * as raw bytes.
 */
public interface CompetencyOrBuilder extends
                                             MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The key.
     */
    long getKey();

    /**
     * @return The networkKey.
     */
    long getNetworkKey();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The level.
     */
    int getLevel();

    @Override
    boolean isInitialized();
}
