// Stand-in for the app's backend: mobile.MobileChatMessagesView, the chat screen's header info (the chat's summary,
// as ChatServices computes it for the caller), sent when the screen asks and again whenever the chat changes.
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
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

        private ChatMessagesChatGroupInfoResponse info(BackendStore.Chat chat, BackendStore.Account caller,
                ChatMessagesChatGroupInfoRequest request, Base.EventType event) {
            return ChatMessagesChatGroupInfoResponse.newBuilder()
                    .setRequestID(request.getRequestID())
                    .setEventType(event)
                    .setInfo(ChatMessagesChatGroupInfo.newBuilder()
                            .setInfo(ChatServices.basicInfo(store, chat, caller)))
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
