/*
 * Getters shared by BlockedUser and its Builder, letting code read either one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BlockedUserOrBuilder extends MessageLiteOrBuilder {

    UserBlockType getBlockType();

    int getBlockTypeValue();

    long getUserKey();
}
