// Stand-in for the app's backend: mobile.MobileChatMessagesView, the chat screen's header info (the chat's summary,
// as ChatServices computes it for the caller, with the names under a group's title), sent when the screen asks and
// again whenever the chat changes.
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import mobile.ChatGroupType;
import mobile.ChatMessagesChatGroupInfo;
import mobile.ChatMessagesChatGroupInfoRequest;
import mobile.ChatMessagesChatGroupInfoResponse;
import mobile.MobileChatMessagesViewGrpc;

final class ChatMessagesViewServices {
    private ChatMessagesViewServices() {
    }

    static final class GroupInfo extends MobileChatMessagesViewGrpc.MobileChatMessagesViewImplBase {
        private final BackendStore store;

        GroupInfo(BackendStore store) {
            this.store = store;
        }

        /**
         * The chat's summary; a group's or channel's first two other participants by name (the screen's subtitle), a
         * direct chat's other person introducible when the two share a network.
         */
        private ChatMessagesChatGroupInfoResponse info(BackendStore.Chat chat, BackendStore.Account caller,
                ChatMessagesChatGroupInfoRequest request, Base.EventType event) {
            ChatMessagesChatGroupInfo.Builder info = ChatMessagesChatGroupInfo.newBuilder()
                    .setInfo(ChatServices.basicInfo(store, chat, caller));
            BackendStore.Account other = ChatServices.other(store, chat, caller);
            if (other != null) {
                info.setCanIntroduce(!IntroductionServices.sharedNetworks(store, caller.key, other.key).isEmpty());
            } else if (chat.type == ChatGroupType.CGT_GROUP_CHAT || chat.type == ChatGroupType.CGT_CHANNEL) {
                List<String> names = new ArrayList<>();
                for (long key : chat.participants.keySet()) {
                    BackendStore.Account person = store.account(key);
                    if (key != caller.key && person != null && names.size() < 2) names.add(person.fullName());
                }
                if (names.size() > 0) info.setSubname1(names.get(0));
                if (names.size() > 1) info.setSubname2(names.get(1));
            }
            return ChatMessagesChatGroupInfoResponse.newBuilder()
                    .setRequestID(request.getRequestID())
                    .setEventType(event)
                    .setInfo(info)
                    .build();
        }

        @Override
        public void getAndSyncChatGroupInfo(ChatMessagesChatGroupInfoRequest request,
                StreamObserver<ChatMessagesChatGroupInfoResponse> out) {
            BackendStore.Chat chat;
            BackendStore.Account caller;
            try {
                caller = Sessions.required();
                chat = ChatServices.joined(store, request.getKey(), caller);
            } catch (io.grpc.StatusRuntimeException e) {
                out.onError(e);
                return;
            }
            BackendStore.ChatListener listener = (changed, m, deleted) -> {
                if (changed.key != chat.key) return;
                boolean gone = store.chat(chat.key) == null || !chat.participants.containsKey(caller.key);
                out.onNext(info(chat, caller, request, gone ? Base.EventType.ET_DELETED : Base.EventType.ET_CREATED));
            };
            synchronized (store) {
                out.onNext(info(chat, caller, request, Base.EventType.ET_CREATED));
                store.addChatListener(listener);
            }
            ((ServerCallStreamObserver<ChatMessagesChatGroupInfoResponse>) out)
                    .setOnCancelHandler(() -> store.removeChatListener(listener));
        }
    }
}
