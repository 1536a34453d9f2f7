/*
 * Read-only getters shared by the TellaTroInfo message and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TellaTroInfoOrBuilder extends MessageLiteOrBuilder {
    int getAdminCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * An unset value reads as the default instance rather than null, so use hasInfo to tell the
     * two apart.
     */
    NetworkBasicInfo getInfo();

    int getMemberCount();

    boolean hasInfo();

    @Override
    boolean isInitialized();
}
