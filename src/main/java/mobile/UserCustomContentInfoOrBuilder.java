/*
 * Read access to a User and a PrivacySetting, shared by UserCustomContentInfo and its Builder;
 * unset getters return default instances, so has methods reveal absence.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCustomContentInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PrivacySetting getPrivacySetting();

    User getUser();

    boolean hasPrivacySetting();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
