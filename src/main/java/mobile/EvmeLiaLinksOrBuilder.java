/*
 * Read accessors for the repeated EvmeLiaLink field, implemented by both the EvmeLiaLinks message
 * and its Builder, so callers can read either one the same way.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EvmeLiaLinksOrBuilder extends MessageLiteOrBuilder {
    EvmeLiaLink getBellaLin(int i);

    int getBellaLinCount();

    /**
     * The Builder returns this list wrapped as unmodifiable, so entries must be changed through
     * its add, set and remove methods.
     */
    List<EvmeLiaLink> getBellaLinList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
