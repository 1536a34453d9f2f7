/*
 * Read accessors shared by the list message and its builder, giving the one repeated field as enum
 * constants or as raw integers.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CuratedTextTypeListOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    CuratedTextType getTypes(int i);

    int getTypesCount();

    List<CuratedTextType> getTypesList();

    /**
     * Returns the stored number even when no enum constant matches it.
     */
    int getTypesValue(int i);

    List<Integer> getTypesValueList();

    @Override
    boolean isInitialized();
}
