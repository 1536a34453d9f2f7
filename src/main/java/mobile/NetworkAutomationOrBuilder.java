/*
 * Read-only view that both NetworkAutomation and its Builder implement, so callers can read the
 * automation flag and domain list from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkAutomationOrBuilder extends MessageLiteOrBuilder {
    NetworkDomain getAutoAcceptDomains(int index);

    int getAutoAcceptDomainsCount();

    /**
     * The builder returns its current list wrapped as unmodifiable.
     */
    List<NetworkDomain> getAutoAcceptDomainsList();

    boolean getAutomationEnabled();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
