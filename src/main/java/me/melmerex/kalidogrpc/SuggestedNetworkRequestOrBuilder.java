/*
 * Read-only access to the int32 page field, shared by SuggestedNetworkRequest and its Builder so
 * callers can read either one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestedNetworkRequestOrBuilder extends
        MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    int getPage();

    /**
     * The message's memoized initialization flag is fixed at 1, so this reports true.
     */
    @java.lang.Override
    boolean isInitialized();
}
