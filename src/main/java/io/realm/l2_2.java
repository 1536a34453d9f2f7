/*
 * Declares a getter and a setter for each stored field, following Realm's realmGet$ and realmSet$
 * accessor naming. Each pair shares one type, and the fields mix primitives, strings and a nested
 * ChatGroupBasicInfo object.
 */
package io.realm;

import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo;

public interface l2_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public String realmGet$sharedNetworks();
    public void realmSet$sharedNetworks(String value);
    public boolean realmGet$userDeleted();
    public void realmSet$userDeleted(boolean value);
    public ChatGroupBasicInfo realmGet$info();
    public void realmSet$info(ChatGroupBasicInfo value);
    public String realmGet$lastMessageText();
    public void realmSet$lastMessageText(String value);
    /**
     * The last message's type and receipt type are held as int codes, so any mapping to named
     * values happens outside this interface.
     */
    public int realmGet$lastMessageTypeValue();
    public void realmSet$lastMessageTypeValue(int value);
    public int realmGet$lastMessageReceiptTypeValue();
    public void realmSet$lastMessageReceiptTypeValue(int value);
    public int realmGet$unreadCount();
    public void realmSet$unreadCount(int value);
}
