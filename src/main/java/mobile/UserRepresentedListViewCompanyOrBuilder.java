/*
 * Read-only accessors shared by the message and its Builder, whose getters forward to its current
 * instance, so callers read fields from either without building first.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRepresentedListViewCompanyOrBuilder extends MessageLiteOrBuilder {
    Company getCompany();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getIsOwned();

    long getKey();

    Location getLocation();

    PrivacySetting getPrivacySetting();

    OneItemAndCount getService();

    OneItemAndCount getSubIndustry();

    long getUserKey();

    /**
     * Only message-typed fields have has-methods, true when the field is non-null; their getters
     * return the default instance instead of null.
     */
    boolean hasCompany();

    boolean hasLocation();

    boolean hasPrivacySetting();

    boolean hasService();

    boolean hasSubIndustry();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
