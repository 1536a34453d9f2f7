/*
 * Read-only accessors implemented by both the request message and its Builder; the Builder answers
 * each call from the message instance it wraps.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserRepresentedCompanyViewRequestOrBuilder extends MessageLiteOrBuilder {
    long getCompanyKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    CompanyServiceKey getServiceKeys(int i);

    int getServiceKeysCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<CompanyServiceKey> getServiceKeysList();

    long getUserKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
