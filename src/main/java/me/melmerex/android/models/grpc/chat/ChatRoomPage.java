/*
 * A Realm page record that holds a list of ChatRoom rows under one primary key, together with a
 * check value. Each public accessor reads or writes its field through the realmGet$/realmSet$
 * pair.
 */
package me.melmerex.android.models.grpc.chat;

import io.realm.internal.RealmObjectProxy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.me_melmerex_android_models_grpc_chat_ChatRoomPageRealmProxyInterface;

import java.util.ArrayList;
import java.util.Collection;

import app.callbacks2.AttributedKpcItem;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings("unused")
public class ChatRoomPage extends RealmObject implements me_melmerex_android_models_grpc_chat_ChatRoomPageRealmProxyInterface {
    public static final String KEY = "key";

    /**
     * Primary key, so each stored page must have its own value.
     */
    @PrimaryKey
    public long key;
    public long check;
    public RealmList<ChatRoom> chatRooms;

    public ChatRoomPage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getKey() {
        return realmGet$key();
    }

    public void setKey(long key) {
        realmSet$key(key);
    }

    /**
     * Returns a snapshot copy of the rooms as AttributedKpcItem, which compiles only because
     * ChatRoom is one. Edits to the RealmList after the call do not show in the copy. A null list
     * makes the ArrayList constructor throw NullPointerException.
     */
    public Collection<AttributedKpcItem> getItems() {
        return new ArrayList<>(getChatRooms());
    }

    public long getCheck() {
        return realmGet$check();
    }

    public void setCheck(long check) {
        realmSet$check(check);
    }

    public RealmList<ChatRoom> getChatRooms() {
        return realmGet$chatRooms();
    }

    public void setChatRooms(RealmList<ChatRoom> chatRooms) {
        realmSet$chatRooms(chatRooms);
    }

    @Override
    public RealmList realmGet$chatRooms() {
        return chatRooms;
    }

    @Override
    public long realmGet$check() {
        return check;
    }

    @Override
    public long realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$chatRooms(RealmList chatRooms) {
        this.chatRooms = chatRooms;
    }

    @Override
    public void realmSet$check(long check) {
        this.check = check;
    }

    @Override
    public void realmSet$key(long key) {
        this.key = key;
    }
}
