/*
 * Accessor pairs for a Realm model with a long key, a RealmList of ChatRoom objects and a check
 * value.
 */
package io.realm;

import me.melmerex.android.models.grpc.chat.ChatRoom;

public interface me_melmerex_android_models_grpc_chat_ChatRoomPageRealmProxyInterface {
    long realmGet$key();

    void realmSet$key(long value);

    RealmList<ChatRoom> realmGet$chatRooms();

    void realmSet$chatRooms(RealmList<ChatRoom> value);

    long realmGet$check();

    void realmSet$check(long value);
}
