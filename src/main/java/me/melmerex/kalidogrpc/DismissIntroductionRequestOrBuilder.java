/*
 * Declares what a dismiss-introduction request and its builder can both read: a long key, and a
 * type given as an enum or as its raw number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DismissIntroductionRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getIntroductionKey();

    IntroductionType getIntroductionType();

    int getIntroductionTypeValue();

    @Override
    boolean isInitialized();
}
