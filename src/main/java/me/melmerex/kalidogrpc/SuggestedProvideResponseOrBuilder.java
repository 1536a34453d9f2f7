/*
 * Read-only view shared by SuggestedProvideResponse and its Builder: a page number plus an indexed
 * list of SuggestedProvide entries, with count and whole-list accessors.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestedProvideResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    SuggestedProvide getProvides(int i);

    int getProvidesCount();

    List<SuggestedProvide> getProvidesList();

    @Override
    boolean isInitialized();
}
