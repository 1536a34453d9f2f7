/*
 * Read-only accessors implemented by UserIntroduce and by its Builder, which forwards each call to
 * the message it is building.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserIntroduceOrBuilder extends MessageLiteOrBuilder {
    TwoItemAndCount getCommonNetworks();

    OneItemAndCount getCommonUsers();

    @Override
    MessageLite getDefaultInstanceForType();

    User getUser();

    String getUserCompany();

    ByteString getUserCompanyBytes();

    String getUserPosition();

    ByteString getUserPositionBytes();

    /**
     * Only these show whether a nested message is set, since its getter returns the default
     * instance when the field is unset.
     */
    boolean hasCommonNetworks();

    boolean hasCommonUsers();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
