/*
 * Read access shared by the message and its builder: a type, as a raw number or an enum, plus an
 * indexed list of blocked words.
 */
package me.melmerex.kalidogrpc;

public interface BlockedWordsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getTypeValue();
    BlockedWordRequestType getType();
    java.util.List<BlockedWord> getBlockedWordsList();
    int getBlockedWordsCount();
    BlockedWord getBlockedWords(int index);
}
