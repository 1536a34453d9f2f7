/*
 * Read-only getters shared by the EltaRixInfo message and its Builder, which forwards each call to
 * its wrapped instance.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    long getExpiryDate();

    /**
     * Yields the default QuestBasicInfo when unset; hasInfo tells these apart.
     */
    QuestBasicInfo getInfo();

    boolean getPrivate();

    boolean hasInfo();

    @Override
    boolean isInitialized();
}
