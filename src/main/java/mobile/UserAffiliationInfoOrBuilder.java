/*
 * Read view implemented by UserAffiliationInfo and its Builder; unset fields return default
 * instances, so use the has methods to detect absence.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserAffiliationInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PrivacySetting getPrivacySetting();

    User getUser();

    boolean hasPrivacySetting();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
