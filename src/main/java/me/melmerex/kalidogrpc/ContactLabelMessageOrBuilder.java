/*
 * Read-only accessor contract that both ContactLabelMessage and its Builder implement, exposing
 * the single int64 item key.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactLabelMessageOrBuilder extends
                                    MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();


    long getItemKey();

    @Override
    boolean isInitialized();
}
