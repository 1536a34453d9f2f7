package io.realm;

import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo;
import me.melmerex.android.models.grpc.chat.group.ChatRestrictions;

/**
 * Declares realmGet$ and realmSet$ accessor pairs for a keyed record with nested
 * ChatGroupBasicInfo and ChatRestrictions objects, several permission-style booleans, two subname
 * strings and a long freshness value.
 */
public interface m2_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public ChatGroupBasicInfo realmGet$info();
    public void realmSet$info(ChatGroupBasicInfo value);
    public boolean realmGet$canCall();
    public void realmSet$canCall(boolean value);
    public boolean realmGet$shouldBlockBadWords();
    public void realmSet$shouldBlockBadWords(boolean value);
    public ChatRestrictions realmGet$restrictions();
    public void realmSet$restrictions(ChatRestrictions value);
    public boolean realmGet$canIntroduce();
    public void realmSet$canIntroduce(boolean value);
    /**
     * subname1 and subname2 are independent strings, and no order or fallback between them is
     * defined here.
     */
    public String realmGet$subname1();
    public void realmSet$subname1(String value);
    public String realmGet$subname2();
    public void realmSet$subname2(String value);
    public long realmGet$userLocationFreshness();
    public void realmSet$userLocationFreshness(long value);
}
