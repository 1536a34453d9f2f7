/*
 * Read-only accessors that SetShareLinkRequest and its Builder both implement, so the network key
 * and path can be read from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("deprecation")
public interface SetShareLinkRequestOrBuilder extends
                MessageLiteOrBuilder {

        long getNetworkKey();

        String getPath();

        /**
         * Path encoded as UTF-8 bytes, built anew on each call.
         */
        ByteString getPathBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

}
