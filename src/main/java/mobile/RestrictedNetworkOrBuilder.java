/*
 * Read-only accessors shared by the RestrictedNetwork message and its Builder, so callers can read
 * fields from either without knowing which one they hold.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RestrictedNetworkOrBuilder extends MessageLiteOrBuilder {
    NetworkDomain getAutoAddDomains(int index);

    int getAutoAddDomainsCount();

    /**
     * The Builder wraps this list in an unmodifiable view, while the message returns its own list.
     */
    List<NetworkDomain> getAutoAddDomainsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getEnforceEmailVerification();

    boolean getHasDataImport();

    String getImgURL();

    ByteString getImgURLBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    /**
     * Yields UNRECOGNIZED when the stored number matches no constant; the Value getter returns the
     * raw number.
     */
    RestrictedNetworkType getRestrictionType();

    int getRestrictionTypeValue();

    Email getVerifiableEmails(int index);

    int getVerifiableEmailsCount();

    List<Email> getVerifiableEmailsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
