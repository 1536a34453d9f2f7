// Stand-in for the app's backend: chats and their messages over the store. mobile.MobileChat (create, direct chats,
// participants and admins, leave, archive, update, read status), mobile.MobileChatMessage (send, edit, delete,
// reactions, and the message pages of a chat with the changes pushed while the app keeps the stream open) and
// mobile.MobileChatListView (the chat list, active or archived, kept up to date, and its search).
package me.melmerex.backend;

import common.Base;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import mobile.ChatGroupBasicInfo;
import mobile.ChatGroupFullInfo;
import mobile.ChatGroupKey;
import mobile.ChatGroupLeaveRequest;
import mobile.ChatGroupParticipant;
import mobile.ChatGroupParticipantKey;
import mobile.ChatGroupType;
import mobile.ChatGroupUpdate;
import mobile.ChatListViewItem;
import mobile.ChatListViewRequest;
import mobile.ChatListViewResponse;
import mobile.ChatListViewSearchRequest;
import mobile.ChatListViewSearchResponse;
import mobile.ChatMessage;
import mobile.ChatMessageKey;
import mobile.ChatReaction;
import mobile.ChatReadStatusRequest;
import mobile.CreateChatRequest;
import mobile.EditChatMessageTextRequest;
import mobile.GetAndSyncChatMessagesRequest;
import mobile.GetAndSyncChatMessagesResponse;
import mobile.GetChatMessagesPage;
import mobile.GetDirectChatRequest;
import mobile.GetDirectChatResponse;
import mobile.MobileChatGrpc;
import mobile.MobileChatListViewGrpc;
import mobile.MobileChatMessageGrpc;
import mobile.MonitorChatGroupResponse;
import mobile.ReactionRequest;

final class ChatServices {
    static final int MESSAGE_PAGE = 50;

    private ChatServices() {
    }

    static BackendStore.Chat joined(BackendStore store, long key, BackendStore.Account account) {
        BackendStore.Chat chat = store.chat(key);
        if (chat == null || !chat.participants.containsKey(account.key)) throw Sessions.notFound("Chat " + key);
        return chat;
    }

    static BackendStore.Chat administered(BackendStore store, long key, BackendStore.Account account) {
        BackendStore.Chat chat = joined(store, key, account);
        if (!chat.participants.get(account.key)) {
            throw Status.PERMISSION_DENIED.withDescription("Not an admin of chat " + key).asRuntimeException();
        }
        return chat;
    }

    /** The other person of a direct chat, or null. */
    static BackendStore.Account other(BackendStore store, BackendStore.Chat chat, BackendStore.Account viewer) {
        if (chat.type == ChatGroupType.CGT_DIRECT) {
            for (long key : chat.participants.keySet()) {
                BackendStore.Account other = store.account(key);
                if (key != viewer.key && other != null) return other;
            }
        }
        return null;
    }

    /** A direct chat is named after the other person. */
    static String name(BackendStore store, BackendStore.Chat chat, BackendStore.Account viewer) {
        BackendStore.Account other = other(store, chat, viewer);
        return other != null ? other.fullName() : chat.name;
    }

    static ChatGroupBasicInfo basicInfo(BackendStore store, BackendStore.Chat chat, BackendStore.Account viewer) {
        int admins = 0;
        for (boolean admin : chat.participants.values()) {
            if (admin) admins++;
        }
        // A direct chat's subject is the other person (the app opens their profile from it), any other's its network.
        BackendStore.Account other = other(store, chat, viewer);
        return ChatGroupBasicInfo.newBuilder()
                .setKey(chat.key)
                .setType(chat.type)
                .setSubjectKey(other != null ? other.key : chat.networkKey)
                .setName(name(store, chat, viewer))
                .setImgUrl(chat.imgUrl)
                .setIsArchived(chat.archivedBy.contains(viewer.key))
                .setIsAdmin(Boolean.TRUE.equals(chat.participants.get(viewer.key)))
                .setParticipantCount(chat.participants.size())
                .setAdminCount(admins)
                .build();
    }

    static ChatGroupFullInfo fullInfo(BackendStore store, BackendStore.Chat chat, BackendStore.Account viewer) {
        ChatGroupFullInfo.Builder info = ChatGroupFullInfo.newBuilder().setDescription(chat.description);
        for (Map.Entry<Long, Boolean> p : chat.participants.entrySet()) {
            BackendStore.Account user = store.account(p.getKey());
            if (user == null) continue;
            info.addParticipants(ChatGroupParticipant.newBuilder()
                    .setKey(user.key)
                    .setUserKey(user.key)
                    .setName(user.fullName())
                    .setImagePath(user.imgUrl)
                    .setAdmin(p.getValue())
                    .build());
        }
        return info.setSummary(basicInfo(store, chat, viewer)).build();
    }

    /** The messages a participant sees: not deleted for everyone, not deleted for them. */
    static List<BackendStore.Message> visible(BackendStore.Chat chat, BackendStore.Account viewer) {
        List<BackendStore.Message> seen = new ArrayList<>();
        for (BackendStore.Message m : chat.messages) {
            if (!m.deleted && !m.hiddenFor.contains(viewer.key)) seen.add(m);
        }
        return seen;
    }

    static ChatMessage withReactions(BackendStore.Message m) {
        ChatMessage.Builder message = m.message.toBuilder().clearReactions();
        for (Map.Entry<String, Set<Long>> r : m.reactions.entrySet()) {
            if (!r.getValue().isEmpty()) {
                message.addReactions(ChatReaction.newBuilder().setEmoji(r.getKey()).addAllUserKeys(r.getValue()));
            }
        }
        return message.build();
    }

    /** The chat as its list shows it: last visible message, unread count, and for a direct chat the keys of the networks both share. */
    static ChatListViewItem listItem(BackendStore store, BackendStore.Chat chat, BackendStore.Account viewer) {
        List<BackendStore.Message> seen = visible(chat, viewer);
        long read = chat.readUpTo.getOrDefault(viewer.key, 0L);
        int unread = 0;
        for (BackendStore.Message m : seen) {
            if (m.senderKey != viewer.key && m.message.getServerTimestamp() > read) unread++;
        }
        ChatListViewItem.Builder item = ChatListViewItem.newBuilder()
                .setInfo(basicInfo(store, chat, viewer))
                .setUnreadCount(unread);
        if (!seen.isEmpty()) {
            BackendStore.Message last = seen.get(seen.size() - 1);
            item.setLastMessage(withReactions(last)).setTimestamp(last.message.getServerTimestamp());
        }
        if (chat.type == ChatGroupType.CGT_DIRECT) {
            for (BackendStore.Network n : store.networks()) {
                boolean all = true;
                for (long key : chat.participants.keySet()) all &= n.isMember(key);
                if (all) item.addSharedNetworks(String.valueOf(n.key));
            }
        }
        return item.build();
    }

    static me.melmerex.kalidogrpc.ChatGroup summary(BackendStore store, BackendStore.Chat chat, BackendStore.Account viewer) {
        ChatListViewItem item = listItem(store, chat, viewer);
        return me.melmerex.kalidogrpc.ChatGroup.newBuilder()
                .setKey(chat.key)
                .setName(name(store, chat, viewer))
                .setDescription(chat.description)
                .setPhotoUrl(chat.imgUrl)
                .setTotalUnread(item.getUnreadCount())
                .setLastMessage(item.getLastMessage().getText())
                .setLastMessageTimestamp(item.getTimestamp())
                .build();
    }

    static Base.StandardServerResponse ok() {
        return Base.StandardServerResponse.newBuilder().setSuccess(true).build();
    }

    static final class Chats extends MobileChatGrpc.MobileChatImplBase {
        private final BackendStore store;

        Chats(BackendStore store) {
            this.store = store;
        }

        @Override
        public void createChatGroup(CreateChatRequest request, StreamObserver<ChatGroupFullInfo> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account creator = Sessions.required();
                if (request.getNetworkEntityKey() != 0
                        && !NetworkServices.existing(store, request.getNetworkEntityKey()).isMember(creator.key)) {
                    throw Sessions.invalid("Not a member of network " + request.getNetworkEntityKey());
                }
                List<Long> people = new ArrayList<>(request.getParticipantsKeysList());
                people.addAll(request.getAdminKeysList());
                for (long key : people) UserServices.existing(store, key);
                synchronized (store) {
                    BackendStore.Chat chat = store.createChat(
                            request.getType() == ChatGroupType.CGT_UNKNOWN ? ChatGroupType.CGT_GROUP_CHAT : request.getType(), creator);
                    chat.name = request.getName();
                    chat.description = request.getDescription();
                    chat.imgUrl = request.getImgUrl();
                    chat.networkKey = request.getNetworkEntityKey();
                    for (long key : request.getParticipantsKeysList()) chat.participants.putIfAbsent(key, false);
                    for (long key : request.getAdminKeysList()) chat.participants.put(key, true);
                    return fullInfo(store, chat, creator);
                }
            });
        }

        @Override
        public void getAssociatableNetworks(mobile.AssociatableNetworkRequest request,
                StreamObserver<mobile.AssociatableNetworkResponse> out) {
            Sessions.reply(out, () -> ChatGroupServices.associatableNetworks(store, request));
        }

        /** The one direct chat between the caller and the user, made on first ask. */
        @Override
        public void getDirectChat(GetDirectChatRequest request, StreamObserver<GetDirectChatResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                BackendStore.Account other = UserServices.existing(store, request.getUserKey());
                if (other.key == caller.key) throw Sessions.invalid("A direct chat needs another user");
                synchronized (store) {
                    for (BackendStore.Chat chat : store.chats()) {
                        if (chat.type == ChatGroupType.CGT_DIRECT && chat.participants.containsKey(caller.key)
                                && chat.participants.containsKey(other.key)) {
                            return GetDirectChatResponse.newBuilder().setChat(fullInfo(store, chat, caller)).build();
                        }
                    }
                    BackendStore.Chat chat = store.createChat(ChatGroupType.CGT_DIRECT, caller);
                    chat.participants.put(other.key, true);
                    return GetDirectChatResponse.newBuilder().setChat(fullInfo(store, chat, caller)).build();
                }
            });
        }

        @Override
        public void getChatGroup(ChatGroupKey request, StreamObserver<ChatGroupFullInfo> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    return fullInfo(store, joined(store, request.getKey(), caller), caller);
                }
            });
        }

        @Override
        public void updateChatGroup(ChatGroupUpdate request, StreamObserver<ChatGroupFullInfo> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.Chat chat = administered(store, request.getKey(), caller);
                    chat.name = request.getName();
                    chat.description = request.getDescription();
                    chat.imgUrl = request.getImgUrl();
                    return fullInfo(store, chat, caller);
                }
            });
        }

        private void participants(ChatGroupParticipantKey request, StreamObserver<Base.StandardServerResponse> out,
                Boolean admin) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                UserServices.existing(store, request.getUserKey());
                synchronized (store) {
                    BackendStore.Chat chat = administered(store, request.getGroupKey(), caller);
                    if (chat.type == ChatGroupType.CGT_DIRECT) throw Sessions.invalid("A direct chat keeps its two people");
                    if (admin == null) chat.participants.remove(request.getUserKey());
                    else chat.participants.put(request.getUserKey(), admin);
                }
                return ok();
            });
        }

        @Override
        public void addChatGroupParticipant(ChatGroupParticipantKey request, StreamObserver<Base.StandardServerResponse> out) {
            participants(request, out, false);
        }

        @Override
        public void removeChatGroupParticipant(ChatGroupParticipantKey request, StreamObserver<Base.StandardServerResponse> out) {
            participants(request, out, null);
        }

        @Override
        public void addChatGroupAdmin(ChatGroupParticipantKey request, StreamObserver<Base.StandardServerResponse> out) {
            participants(request, out, true);
        }

        @Override
        public void removeChatGroupAdmin(ChatGroupParticipantKey request, StreamObserver<Base.StandardServerResponse> out) {
            participants(request, out, false);
        }

        /** Leaves the chat, handing admin to the user named; an admin may delete the chat instead. */
        @Override
        public void leaveChatGroup(ChatGroupLeaveRequest request, StreamObserver<Base.StandardServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.Chat chat = joined(store, request.getChatGroupKey(), caller);
                    if (request.getDeleteGroup()) {
                        administered(store, chat.key, caller);
                        store.deleteChat(chat);
                        return ok();
                    }
                    if (request.getNewAdminUserKey() != 0) {
                        if (!chat.participants.containsKey(request.getNewAdminUserKey())) {
                            throw Sessions.invalid("User " + request.getNewAdminUserKey() + " is not in chat " + chat.key);
                        }
                        chat.participants.put(request.getNewAdminUserKey(), true);
                    }
                    chat.participants.remove(caller.key);
                }
                return ok();
            });
        }

        private void archive(ChatGroupKey request, StreamObserver<me.melmerex.kalidogrpc.ChatGroup> out, boolean archived) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.Chat chat = joined(store, request.getKey(), caller);
                    if (archived) chat.archivedBy.add(caller.key);
                    else chat.archivedBy.remove(caller.key);
                    store.chatChanged(chat, null, false);
                    return summary(store, chat, caller);
                }
            });
        }

        @Override
        public void archiveChatGroup(ChatGroupKey request, StreamObserver<me.melmerex.kalidogrpc.ChatGroup> out) {
            archive(request, out, true);
        }

        @Override
        public void unarchiveChatGroup(ChatGroupKey request, StreamObserver<me.melmerex.kalidogrpc.ChatGroup> out) {
            archive(request, out, false);
        }

        /** The chat's full info, sent again whenever a message there changes; ET_DELETED once the caller is out of it. */
        @Override
        public void monitorChatGroup(ChatGroupKey request, StreamObserver<MonitorChatGroupResponse> out) {
            BackendStore.Account caller;
            BackendStore.Chat chat;
            try {
                caller = Sessions.required();
                chat = joined(store, request.getKey(), caller);
            } catch (io.grpc.StatusRuntimeException e) {
                out.onError(e);
                return;
            }
            BackendStore.ChatListener listener = (changed, m, deleted) -> {
                if (changed.key != chat.key) return;
                boolean gone = store.chat(chat.key) == null || !chat.participants.containsKey(caller.key);
                out.onNext(MonitorChatGroupResponse.newBuilder()
                        .setEventType(gone ? Base.EventType.ET_DELETED : Base.EventType.ET_CREATED)
                        .setChatGroup(fullInfo(store, chat, caller))
                        .build());
            };
            synchronized (store) {
                out.onNext(MonitorChatGroupResponse.newBuilder()
                        .setEventType(Base.EventType.ET_CREATED).setChatGroup(fullInfo(store, chat, caller)).build());
                store.addChatListener(listener);
            }
            ((ServerCallStreamObserver<MonitorChatGroupResponse>) out).setOnCancelHandler(() -> store.removeChatListener(listener));
        }

        /** Marks the chat read up to its last message, or unread from its last message on. */
        @Override
        public void updateChatGroupReadStatus(ChatReadStatusRequest request, StreamObserver<me.melmerex.kalidogrpc.ChatGroup> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.Chat chat = joined(store, request.getChatGroupKey(), caller);
                    List<BackendStore.Message> seen = visible(chat, caller);
                    long last = seen.isEmpty() ? 0 : seen.get(seen.size() - 1).message.getServerTimestamp();
                    chat.readUpTo.put(caller.key, request.getMarkAsRead() ? last : Math.max(0, last - 1));
                    return summary(store, chat, caller);
                }
            });
        }
    }

    static final class Messages extends MobileChatMessageGrpc.MobileChatMessageImplBase {
        private final BackendStore store;

        Messages(BackendStore store) {
            this.store = store;
        }

        @Override
        public void sendChatMessage(ChatMessage request, StreamObserver<ChatMessage> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account sender = Sessions.required();
                synchronized (store) {
                    BackendStore.Chat chat = joined(store, request.getGroupId(), sender);
                    chat.archivedBy.clear();
                    return store.addMessage(chat, sender, request).message;
                }
            });
        }

        /** The message with the server key, in a chat the caller is in. */
        private BackendStore.Message message(long serverKey, BackendStore.Account caller, boolean own) {
            for (BackendStore.Chat chat : store.chats()) {
                if (!chat.participants.containsKey(caller.key)) continue;
                for (BackendStore.Message m : chat.messages) {
                    if (m.serverKey != serverKey || m.deleted) continue;
                    if (own && m.senderKey != caller.key) {
                        throw Status.PERMISSION_DENIED.withDescription("Message " + serverKey + " was sent by another user")
                                .asRuntimeException();
                    }
                    return m;
                }
            }
            throw Sessions.notFound("Message " + serverKey);
        }

        private BackendStore.Chat chatOf(BackendStore.Message m) {
            return store.chat(m.message.getGroupId());
        }

        @Override
        public void editChatMessageText(EditChatMessageTextRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    BackendStore.Message m = message(request.getKey().getMessageServerKey(), Sessions.required(), true);
                    m.message = m.message.toBuilder()
                            .setText(request.getText())
                            .clearMentions().addAllMentions(request.getMentionsList())
                            .setEditedTimestamp(System.currentTimeMillis())
                            .build();
                    store.chatChanged(chatOf(m), m, false);
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void deleteChatMessage(ChatMessageKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                synchronized (store) {
                    BackendStore.Message m = message(request.getMessageServerKey(), Sessions.required(), true);
                    m.deleted = true;
                    store.chatChanged(chatOf(m), m, true);
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void deleteChatMessageForMe(ChatMessageKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    message(request.getMessageServerKey(), caller, false).hiddenFor.add(caller.key);
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        private void react(ReactionRequest request, StreamObserver<Base.EmptyServerResponse> out, boolean add) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                if (request.getEmoji().isEmpty()) throw Sessions.invalid("emoji missing");
                synchronized (store) {
                    BackendStore.Message m = message(request.getMessageServerKey(), caller, false);
                    Set<Long> users = m.reactions.computeIfAbsent(request.getEmoji(), e -> new HashSet<>());
                    if (add) users.add(caller.key);
                    else users.remove(caller.key);
                    store.chatChanged(chatOf(m), m, false);
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        @Override
        public void addReaction(ReactionRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            react(request, out, true);
        }

        @Override
        public void removeReaction(ReactionRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            react(request, out, false);
        }

        /**
         * The chat named in RH_CHAT_GROUP_KEY: each request gets a page of messages older than its beforeTime (0: the
         * newest), newest first; while the stream is open, every message sent, changed or deleted there follows.
         */
        @Override
        public StreamObserver<GetAndSyncChatMessagesRequest> getAndSyncChatMessages(
                StreamObserver<GetAndSyncChatMessagesResponse> out) {
            BackendStore.Account caller = Sessions.current();
            BackendStore.Chat chat;
            try {
                if (caller == null) throw Sessions.authenticationFailed();
                chat = joined(store, Sessions.longHeader("RH_CHAT_GROUP_KEY"), caller);
            } catch (io.grpc.StatusRuntimeException e) {
                out.onError(e);
                return NetworkServices.pages(out, r -> null);
            }
            BackendStore.ChatListener listener = (c, m, deleted) -> {
                if (c != chat || m == null || m.hiddenFor.contains(caller.key)) return;
                synchronized (out) {
                    out.onNext(deleted
                            ? GetAndSyncChatMessagesResponse.newBuilder().setDeletedChatMessageKey(m.serverKey).build()
                            : GetAndSyncChatMessagesResponse.newBuilder().setUpdatedChatMessage(withReactions(m)).build());
                }
            };
            store.addChatListener(listener);
            ((ServerCallStreamObserver<GetAndSyncChatMessagesResponse>) out)
                    .setOnCancelHandler(() -> store.removeChatListener(listener));
            return new StreamObserver<GetAndSyncChatMessagesRequest>() {
                @Override
                public void onNext(GetAndSyncChatMessagesRequest request) {
                    int limit = request.getLimit() > 0 ? request.getLimit() : MESSAGE_PAGE;
                    GetChatMessagesPage.Builder page = GetChatMessagesPage.newBuilder().setRequestID(request.getRequestID());
                    synchronized (store) {
                        List<BackendStore.Message> seen = visible(chat, caller);
                        int end = seen.size();
                        while (request.getBeforeTime() > 0 && end > 0
                                && seen.get(end - 1).message.getServerTimestamp() >= request.getBeforeTime()) {
                            end--;
                        }
                        int start = Math.max(0, end - limit);
                        for (int i = end - 1; i >= start; i--) page.addChatMessages(withReactions(seen.get(i)));
                        page.setIsLastPage(start == 0);
                    }
                    synchronized (out) {
                        out.onNext(GetAndSyncChatMessagesResponse.newBuilder().setPage(page).build());
                    }
                }

                @Override
                public void onError(Throwable t) {
                    store.removeChatListener(listener);
                }

                @Override
                public void onCompleted() {
                    store.removeChatListener(listener);
                    synchronized (out) {
                        out.onCompleted();
                    }
                }
            };
        }
    }

    /**
     * The caller's chats, archived or not: ET_CREATED with every one, ET_DELETED with the keys the app holds of chats
     * the caller is no longer in, ET_READY; then ET_CREATED with a chat each time one of its messages changes, and in
     * both lists each time the caller archives or unarchives it (its item tells the app which list holds it).
     */
    static final class ListView extends MobileChatListViewGrpc.MobileChatListViewImplBase {
        private final BackendStore store;

        ListView(BackendStore store) {
            this.store = store;
        }

        private void list(ChatListViewRequest request, StreamObserver<ChatListViewResponse> out, boolean archived) {
            BackendStore.Account caller = Sessions.current();
            if (caller == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            BackendStore.ChatListener listener = (chat, m, deleted) -> {
                if (chat.participants.containsKey(caller.key) && (m == null || chat.archivedBy.contains(caller.key) == archived)) {
                    out.onNext(ChatListViewResponse.newBuilder()
                            .setRequestID(request.getRequestID())
                            .setEventType(Base.EventType.ET_CREATED)
                            .addChatGroups(listItem(store, chat, caller))
                            .build());
                }
            };
            synchronized (store) {
                ChatListViewResponse.Builder current = ChatListViewResponse.newBuilder()
                        .setRequestID(request.getRequestID()).setEventType(Base.EventType.ET_CREATED);
                List<Long> keys = new ArrayList<>();
                for (BackendStore.Chat chat : store.chats()) {
                    if (!chat.participants.containsKey(caller.key)) continue;
                    // Both lists are sent every key the app holds, archived or not: only chats the caller left are gone.
                    keys.add(chat.key);
                    if (chat.archivedBy.contains(caller.key) == archived) current.addChatGroups(listItem(store, chat, caller));
                }
                out.onNext(current.build());
                ChatListViewResponse.Builder gone = ChatListViewResponse.newBuilder()
                        .setRequestID(request.getRequestID()).setEventType(Base.EventType.ET_DELETED);
                for (long held : request.getChatGroupKeysList()) {
                    if (!keys.contains(held)) gone.addChatGroups(ChatListViewItem.newBuilder().setInfo(ChatGroupBasicInfo.newBuilder().setKey(held)));
                }
                if (gone.getChatGroupsCount() > 0) out.onNext(gone.build());
                out.onNext(ChatListViewResponse.newBuilder()
                        .setRequestID(request.getRequestID()).setEventType(Base.EventType.ET_READY).build());
                store.addChatListener(listener);
            }
            ((ServerCallStreamObserver<ChatListViewResponse>) out).setOnCancelHandler(() -> store.removeChatListener(listener));
        }

        @Override
        public void getAndSyncActiveChatList(ChatListViewRequest request, StreamObserver<ChatListViewResponse> out) {
            list(request, out, false);
        }

        @Override
        public void getAndSyncArchivedChatList(ChatListViewRequest request, StreamObserver<ChatListViewResponse> out) {
            list(request, out, true);
        }

        /** The caller's chats whose name or any visible message holds the search text. */
        @Override
        public void search(ChatListViewSearchRequest request, StreamObserver<ChatListViewSearchResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                String text = request.getSearchText().toLowerCase(Locale.ROOT);
                List<ChatListViewItem> found = new ArrayList<>();
                synchronized (store) {
                    for (BackendStore.Chat chat : store.chats()) {
                        if (!chat.participants.containsKey(caller.key)) continue;
                        boolean match = name(store, chat, caller).toLowerCase(Locale.ROOT).contains(text);
                        for (BackendStore.Message m : visible(chat, caller)) {
                            match |= m.message.getText().toLowerCase(Locale.ROOT).contains(text);
                        }
                        if (match) found.add(listItem(store, chat, caller));
                    }
                }
                int size = Sessions.pageSize(UserServices.PAGE_SIZE);
                int from = Math.min(request.getPage() * size, found.size());
                return ChatListViewSearchResponse.newBuilder()
                        .addAllItems(found.subList(from, Math.min(from + size, found.size())))
                        .build();
            });
        }
    }
}
