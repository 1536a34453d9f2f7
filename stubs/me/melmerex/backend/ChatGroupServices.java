// Stand-in for the app's backend: the chat screens around a chat, over the store. mobile.MobileStartChatView (the
// people a member may start a chat with), mobile.MobileChatGroup (a group chat's settings and the people who may be
// added to it), mobile.MobileChatGroupParticipant (a chat's participant pages), mobile.MobileChatMediaSummaryView (the
// images, documents and links sent in a chat) and mobile.MobilePoll (polls asked in a chat, and their votes).
package me.melmerex.backend;

import common.Base;
import io.grpc.Status;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import mobile.ChatGroupKey;
import mobile.ChatGroupParticipant;
import mobile.ChatGroupSettingsResponse;
import mobile.ChatGroupType;
import mobile.ChatMediaSummaryDocuments;
import mobile.ChatMediaSummaryImages;
import mobile.ChatMediaSummaryUrls;
import mobile.ChatMessage;
import mobile.ChatMessageMediaData;
import mobile.ChatMessageType;
import mobile.ChatNotifyLevelType;
import mobile.CreatePollRequest;
import mobile.GetAndMonitorMediaSummaryResponse;
import mobile.GetChatGroupParticipantsRequest;
import mobile.GetChatGroupParticipantsResponse;
import mobile.MobileChatGroupGrpc;
import mobile.MobileChatGroupParticipantGrpc;
import mobile.MobileChatMediaSummaryViewGrpc;
import mobile.MobilePollGrpc;
import mobile.MobileStartChatViewGrpc;
import mobile.Poll;
import mobile.PollKey;
import mobile.PollOption;
import mobile.PollVote;
import mobile.StartChatViewItem;
import mobile.StartChatViewListRequest;
import mobile.StartChatViewListResponse;
import mobile.StartChatViewUserItem;
import mobile.UpdateChatGroupSettingsRequest;

final class ChatGroupServices {
    static final int MEDIA_SUMMARY = 3;

    private ChatGroupServices() {
    }

    /** The chat named in the call's RH_CHAT_GROUP_KEY header, 0 when none is sent. */
    static long chatHeader() {
        String key = Sessions.header("RH_CHAT_GROUP_KEY");
        return key == null ? 0 : Long.parseLong(key);
    }

    /**
     * Everyone sharing a network with the caller (only the networks asked for, when some are), whose name holds the
     * search text, less those already in the chat (when one is given); each with the first network they share, by name.
     */
    static Map<BackendStore.Account, String> addable(BackendStore store, BackendStore.Account caller, BackendStore.Chat chat,
            String searchText, List<Long> asked) {
        String text = searchText.toLowerCase(Locale.ROOT);
        Map<BackendStore.Account, String> found = new LinkedHashMap<>();
        synchronized (store) {
            for (BackendStore.Account person : store.accounts()) {
                if (person.key == caller.key || (chat != null && chat.participants.containsKey(person.key))) continue;
                if (!person.fullName().toLowerCase(Locale.ROOT).contains(text)) continue;
                for (BackendStore.Network n : store.networks()) {
                    if ((asked.isEmpty() || asked.contains(n.key)) && n.isMember(caller.key) && n.isMember(person.key)) {
                        found.put(person, n.name);
                        break;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The people the caller may start a chat with: everyone sharing a network with them (only the networks asked for,
     * when some are), whose name holds the search text, less those already in the chat of the header; each with the
     * first network they share, by name.
     */
    static final class StartChat extends MobileStartChatViewGrpc.MobileStartChatViewImplBase {
        private final BackendStore store;

        StartChat(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<StartChatViewListRequest> getStartChatViewList(StreamObserver<StartChatViewListResponse> out) {
            BackendStore.Account caller = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            long chatKey = chatHeader();
            return NetworkServices.pages(out, request -> {
                if (caller == null) throw Sessions.authenticationFailed();
                BackendStore.Chat chat = chatKey == 0 ? null : ChatServices.joined(store, chatKey, caller);
                List<StartChatViewItem> found = new ArrayList<>();
                for (Map.Entry<BackendStore.Account, String> p : addable(store, caller, chat,
                        request.getFilter().getSearchText(), request.getFilter().getNetworkEntityKeysList()).entrySet()) {
                    found.add(StartChatViewItem.newBuilder()
                            .setUser(StartChatViewUserItem.newBuilder().setUser(UserServices.user(p.getKey())).setNetwork(p.getValue()))
                            .build());
                }
                int from = Math.min(request.getPage() * size, found.size());
                return StartChatViewListResponse.newBuilder()
                        .setRequestUUID(request.getRequestUUID())
                        .setPage(request.getPage())
                        .addAllItems(found.subList(from, Math.min(from + size, found.size())))
                        .build();
            });
        }
    }

    /** A group chat's settings as the caller sees them; only its admins change them (the caller's own level aside). */
    static final class Settings extends MobileChatGroupGrpc.MobileChatGroupImplBase {
        private final BackendStore store;

        Settings(BackendStore store) {
            this.store = store;
        }

        @Override
        public void getChatGroupSettings(ChatGroupKey request, StreamObserver<ChatGroupSettingsResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.Chat chat = ChatServices.joined(store, request.getKey(), caller);
                    BackendStore.ChatSettings settings = store.chatSettings(chat);
                    return ChatGroupSettingsResponse.newBuilder()
                            .setKey(chat.key)
                            .setName(chat.name)
                            .setDescription(chat.description)
                            .setImgUrl(chat.imgUrl)
                            .setIsAdmin(chat.participants.get(caller.key))
                            .setEveryoneCanEdit(settings.everyoneCanEdit)
                            .setEveryoneCanInvite(settings.everyoneCanInvite)
                            .setOnlyAdminsCanChat(settings.onlyAdminsCanChat)
                            .setNotificationLevel(settings.notificationLevels.getOrDefault(caller.key, ChatNotifyLevelType.CNLT_ALWAYS))
                            .build();
                }
            });
        }

        /**
         * The people the caller may add to the chat in RH_CHAT_GROUP_KEY (as a chat is started with, less those in it),
         * a page for each request.
         */
        @Override
        public StreamObserver<mobile.ChatGroupAddParticipantListRequest> getChatGroupAddParticipantList(
                StreamObserver<mobile.ChatGroupAddParticipantListResponse> out) {
            BackendStore.Account caller = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            long chatKey = chatHeader();
            return NetworkServices.pages(out, request -> {
                if (caller == null) throw Sessions.authenticationFailed();
                BackendStore.Chat chat = ChatServices.joined(store, chatKey, caller);
                List<mobile.ChatGroupAddParticipantListItem> found = new ArrayList<>();
                for (Map.Entry<BackendStore.Account, String> p : addable(store, caller, chat,
                        request.getFilter().getSearchText(), request.getFilter().getNetworkEntityKeysList()).entrySet()) {
                    found.add(mobile.ChatGroupAddParticipantListItem.newBuilder()
                            .setUser(UserServices.user(p.getKey())).setNetwork(p.getValue()).build());
                }
                int from = Math.min(request.getPage() * size, found.size());
                return mobile.ChatGroupAddParticipantListResponse.newBuilder()
                        .setRequestUUID(request.getRequestUUID())
                        .setPage(request.getPage())
                        .addAllItems(found.subList(from, Math.min(from + size, found.size())))
                        .build();
            });
        }

        /** Changes the fields the request carries. */
        @Override
        public void updateChatGroupSettings(UpdateChatGroupSettingsRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.Chat chat = ChatServices.joined(store, request.getChatGroupKey(), caller);
                    BackendStore.ChatSettings settings = store.chatSettings(chat);
                    boolean admin = chat.participants.get(caller.key);
                    boolean edits = request.hasName() || request.hasDescription() || request.hasImgUrl();
                    boolean rules = request.hasEveryoneCanEdit() || request.hasEveryoneCanInvite() || request.hasOnlyAdminsCanChat();
                    if ((rules && !admin) || (edits && !admin && !settings.everyoneCanEdit)) {
                        throw Status.PERMISSION_DENIED.withDescription("Not an admin of chat " + chat.key).asRuntimeException();
                    }
                    if (request.hasName()) chat.name = request.getName();
                    if (request.hasDescription()) chat.description = request.getDescription();
                    if (request.hasImgUrl()) chat.imgUrl = request.getImgUrl();
                    if (request.hasEveryoneCanEdit()) settings.everyoneCanEdit = request.getEveryoneCanEdit();
                    if (request.hasEveryoneCanInvite()) settings.everyoneCanInvite = request.getEveryoneCanInvite();
                    if (request.hasOnlyAdminsCanChat()) settings.onlyAdminsCanChat = request.getOnlyAdminsCanChat();
                    if (request.hasNotificationLevel()) settings.notificationLevels.put(caller.key, request.getNotificationLevel());
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    /**
     * A chat's participants: the chat's summary first, then for each request a page of the participants whose name
     * holds the search text, by name.
     */
    static final class Participants extends MobileChatGroupParticipantGrpc.MobileChatGroupParticipantImplBase {
        private final BackendStore store;

        Participants(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<GetChatGroupParticipantsRequest> getChatGroupParticipants(
                StreamObserver<GetChatGroupParticipantsResponse> out) {
            BackendStore.Account caller = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            BackendStore.Chat chat;
            try {
                if (caller == null) throw Sessions.authenticationFailed();
                chat = ChatServices.joined(store, Sessions.longHeader("RH_CHAT_GROUP_KEY"), caller);
                synchronized (store) {
                    out.onNext(GetChatGroupParticipantsResponse.newBuilder()
                            .setInfo(ChatServices.basicInfo(store, chat, caller)).build());
                }
            } catch (io.grpc.StatusRuntimeException e) {
                out.onError(e);
                return NetworkServices.pages(out, r -> null);
            }
            return NetworkServices.pages(out, request -> {
                String text = request.getFilter().getSearchText().toLowerCase(Locale.ROOT);
                List<ChatGroupParticipant> found = new ArrayList<>();
                synchronized (store) {
                    for (ChatGroupParticipant p : ChatServices.fullInfo(store, chat, caller).getParticipantsList()) {
                        if (p.getName().toLowerCase(Locale.ROOT).contains(text)) found.add(p);
                    }
                }
                found.sort(Comparator.comparing(p -> p.getName().toLowerCase(Locale.ROOT)));
                int from = Math.min(request.getPage() * size, found.size());
                return GetChatGroupParticipantsResponse.newBuilder()
                        .setRequestUUID(request.getRequestUUID())
                        .setPage(request.getPage())
                        .addAllParticipants(found.subList(from, Math.min(from + size, found.size())))
                        .build();
            });
        }
    }

    /**
     * The media of the chat in RH_CHAT_GROUP_KEY, newest first: photo and video keys, documents and link previews,
     * each with its total and the first few; sent again whenever a message there changes.
     */
    static final class MediaSummary extends MobileChatMediaSummaryViewGrpc.MobileChatMediaSummaryViewImplBase {
        private final BackendStore store;

        MediaSummary(BackendStore store) {
            this.store = store;
        }

        static GetAndMonitorMediaSummaryResponse summary(BackendStore.Chat chat, BackendStore.Account viewer) {
            List<String> images = new ArrayList<>();
            List<ChatMessageMediaData> documents = new ArrayList<>();
            List<mobile.ChatMessageUrlPreview> urls = new ArrayList<>();
            List<BackendStore.Message> seen = ChatServices.visible(chat, viewer);
            for (int i = seen.size() - 1; i >= 0; i--) {
                ChatMessage m = seen.get(i).message;
                ChatMessageType type = m.getMessageType();
                if ((type == ChatMessageType.CMT_PHOTO || type == ChatMessageType.CMT_VIDEO) && m.hasMedia()) {
                    images.add(m.getMedia().getS3Key());
                } else if (type == ChatMessageType.CMT_DOCUMENT && m.hasMedia()) {
                    documents.add(m.getMedia());
                }
                if (m.hasUrlPreview()) urls.add(m.getUrlPreview());
            }
            return GetAndMonitorMediaSummaryResponse.newBuilder()
                    .setImages(ChatMediaSummaryImages.newBuilder().setTotalCount(images.size())
                            .addAllImgUrls(images.subList(0, Math.min(MEDIA_SUMMARY, images.size()))))
                    .setDocuments(ChatMediaSummaryDocuments.newBuilder().setTotalCount(documents.size())
                            .addAllDocuments(documents.subList(0, Math.min(MEDIA_SUMMARY, documents.size()))))
                    .setUrls(ChatMediaSummaryUrls.newBuilder().setTotalCount(urls.size())
                            .addAllUrls(urls.subList(0, Math.min(MEDIA_SUMMARY, urls.size()))))
                    .build();
        }

        @Override
        public void getAndMonitorMediaSummary(Base.EmptyServerRequest request, StreamObserver<GetAndMonitorMediaSummaryResponse> out) {
            BackendStore.Account caller;
            BackendStore.Chat chat;
            try {
                caller = Sessions.required();
                chat = ChatServices.joined(store, Sessions.longHeader("RH_CHAT_GROUP_KEY"), caller);
            } catch (io.grpc.StatusRuntimeException e) {
                out.onError(e);
                return;
            }
            BackendStore.ChatListener listener = (changed, m, deleted) -> {
                if (changed.key == chat.key) out.onNext(summary(chat, caller));
            };
            synchronized (store) {
                out.onNext(summary(chat, caller));
                store.addChatListener(listener);
            }
            ((ServerCallStreamObserver<GetAndMonitorMediaSummaryResponse>) out)
                    .setOnCancelHandler(() -> store.removeChatListener(listener));
        }
    }

    /**
     * Polls: one made in a chat is posted there as a poll message; each participant has one vote, which a later vote
     * moves; the poll tells who voted for each option.
     */
    static final class Polls extends MobilePollGrpc.MobilePollImplBase {
        private final BackendStore store;

        Polls(BackendStore store) {
            this.store = store;
        }

        private BackendStore.Poll existing(long key, BackendStore.Account caller) {
            BackendStore.Poll poll = store.poll(key);
            if (poll == null) throw Sessions.notFound("Poll " + key);
            ChatServices.joined(store, poll.chatKey, caller);
            return poll;
        }

        private Poll poll(BackendStore.Poll poll) {
            Poll.Builder built = Poll.newBuilder().setKey(poll.key).setQuestion(poll.question);
            for (Map.Entry<Long, String> option : poll.options.entrySet()) {
                PollOption.Builder o = PollOption.newBuilder().setKey(option.getKey()).setDescription(option.getValue());
                for (Map.Entry<Long, Long> vote : poll.votes.entrySet()) {
                    BackendStore.Account voter = store.account(vote.getKey());
                    if (vote.getValue().equals(option.getKey()) && voter != null) o.addVotes(UserServices.user(voter));
                }
                built.addOptions(o);
            }
            return built.build();
        }

        /** The poll's message in its chat shows the votes as they are now. */
        private void repost(BackendStore.Poll poll) {
            BackendStore.Chat chat = store.chat(poll.chatKey);
            if (chat == null) return;
            for (BackendStore.Message m : chat.messages) {
                if (m.message.hasPoll() && m.message.getPoll().getPollKey() == poll.key) {
                    m.message = m.message.toBuilder().setPoll(BackendStore.pollData(poll)).build();
                    store.chatChanged(chat, m, false);
                }
            }
        }

        @Override
        public void createPoll(CreatePollRequest request, StreamObserver<Poll> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                if (request.getPoll().getQuestion().trim().isEmpty()) throw Sessions.invalid("question missing");
                List<String> options = new ArrayList<>();
                for (PollOption o : request.getPoll().getOptionsList()) {
                    if (!o.getDescription().trim().isEmpty()) options.add(o.getDescription());
                }
                if (options.isEmpty()) throw Sessions.invalid("Must include options");
                synchronized (store) {
                    BackendStore.Chat chat = ChatServices.joined(store, request.getChatGroupKey(), caller);
                    return poll(store.createPoll(chat, caller, request.getPoll().getQuestion(), options));
                }
            });
        }

        @Override
        public void getPoll(PollKey request, StreamObserver<Poll> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    return poll(existing(request.getKey(), caller));
                }
            });
        }

        @Override
        public void votePoll(PollVote request, StreamObserver<PollKey> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.Poll poll = existing(request.getPollKey(), caller);
                    if (!poll.options.containsKey(request.getOptionKey())) {
                        throw Sessions.invalid("Option " + request.getOptionKey() + " is not in poll " + poll.key);
                    }
                    poll.votes.put(caller.key, request.getOptionKey());
                    repost(poll);
                    return PollKey.newBuilder().setKey(poll.key).build();
                }
            });
        }

        /** Only the poll's maker deletes it; its message goes with it. */
        @Override
        public void deletePoll(PollKey request, StreamObserver<PollKey> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                synchronized (store) {
                    BackendStore.Poll poll = existing(request.getKey(), caller);
                    if (poll.creatorKey != caller.key) {
                        throw Status.PERMISSION_DENIED.withDescription("Poll " + poll.key + " was made by another user")
                                .asRuntimeException();
                    }
                    store.deletePoll(poll);
                    BackendStore.Chat chat = store.chat(poll.chatKey);
                    if (chat != null) {
                        for (BackendStore.Message m : chat.messages) {
                            if (!m.deleted && m.message.hasPoll() && m.message.getPoll().getPollKey() == poll.key) {
                                m.deleted = true;
                                store.chatChanged(chat, m, true);
                            }
                        }
                    }
                    return PollKey.newBuilder().setKey(poll.key).build();
                }
            });
        }
    }

    /**
     * The networks a group chat of the caller and these people may be kept in (MobileChat.getAssociatableNetworks):
     * the caller's networks that every one of them is a member of, by name.
     */
    static mobile.AssociatableNetworkResponse associatableNetworks(BackendStore store, mobile.AssociatableNetworkRequest request) {
        BackendStore.Account caller = Sessions.required();
        for (long key : request.getUserKeysList()) UserServices.existing(store, key);
        List<BackendStore.Network> found = QuestServices.memberNetworks(store, caller, "");
        synchronized (store) {
            found.removeIf(n -> !request.getUserKeysList().stream().allMatch(n::isMember));
            found.sort(Comparator.comparing(n -> n.name.toLowerCase(Locale.ROOT)));
            mobile.AssociatableNetworkResponse.Builder out = mobile.AssociatableNetworkResponse.newBuilder();
            for (BackendStore.Network n : found) out.addNetworks(NetworkScreenServices.basicInfo(n, caller.key));
            return out.build();
        }
    }

    /**
     * Making a channel in a network: the networks the caller is a member of, the network's other members to invite
     * (asked with a channel's key, those of its network not in it yet), and the channel itself, whose people are its
     * maker (its admin), the members named and, when asked, every member.
     */
    static final class ChannelCreate extends mobile.MobileChannelCreateViewGrpc.MobileChannelCreateViewImplBase {
        private final BackendStore store;

        ChannelCreate(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<mobile.ChannelCreateGetNetworksRequest> getNetworksList(
                StreamObserver<mobile.ChannelCreateGetNetworksResponse> out) {
            BackendStore.Account caller = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            return NetworkServices.pages(out, request -> {
                if (caller == null) throw Sessions.authenticationFailed();
                List<mobile.ChannelCreateNetwork> found = new ArrayList<>();
                synchronized (store) {
                    for (BackendStore.Network n : QuestServices.memberNetworks(store, caller, request.getSearchText())) {
                        int members = 0;
                        for (long key : n.members.keySet()) if (n.isMember(key)) members++;
                        found.add(mobile.ChannelCreateNetwork.newBuilder()
                                .setNetwork(mobile.NetworkBasicInfo.newBuilder()
                                        .setNetworkEntityKey(n.key).setName(n.name).setImgUrl(n.imgUrl).setType(n.type))
                                .setMembersCount(members)
                                .build());
                    }
                }
                int from = Math.min(request.getPage() * size, found.size());
                return mobile.ChannelCreateGetNetworksResponse.newBuilder()
                        .setRequestID(request.getRequestID())
                        .setPage(request.getPage())
                        .addAllNetworks(found.subList(from, Math.min(from + size, found.size())))
                        .build();
            });
        }

        @Override
        public StreamObserver<mobile.ChannelCreateGetInviteUsersRequest> getInviteUsersList(
                StreamObserver<mobile.ChannelCreateGetInviteUsersResponse> out) {
            BackendStore.Account caller = Sessions.current();
            int size = Sessions.pageSize(UserServices.PAGE_SIZE);
            String network = Sessions.header("RH_NETWORK_ENTITY_KEY");
            return NetworkServices.pages(out, request -> {
                if (caller == null) throw Sessions.authenticationFailed();
                if (network == null) throw Sessions.invalid("RH_NETWORK_ENTITY_KEY missing");
                // After a channel is made the app asks with the channel's own key: its network's members, less those in it.
                BackendStore.Chat channel = store.chat(Long.parseLong(network));
                if (channel != null && channel.type != ChatGroupType.CGT_CHANNEL) channel = null;
                BackendStore.Network n = NetworkServices.existing(store, channel != null ? channel.networkKey : Long.parseLong(network));
                String text = request.getSearchText().toLowerCase(Locale.ROOT);
                List<mobile.ChannelCreateInviteUser> found = new ArrayList<>();
                synchronized (store) {
                    for (long key : n.members.keySet()) {
                        BackendStore.Account person = store.account(key);
                        if (person == null || key == caller.key || !n.isMember(key)
                                || (channel != null && channel.participants.containsKey(key))
                                || !person.fullName().toLowerCase(Locale.ROOT).contains(text)) continue;
                        found.add(mobile.ChannelCreateInviteUser.newBuilder()
                                .setUser(UserServices.user(person))
                                .setCommonNetworks(mobile.OneItemAndCount.newBuilder().setItem(n.name).setTotalCount(1))
                                .build());
                    }
                }
                int from = Math.min(request.getPage() * size, found.size());
                return mobile.ChannelCreateGetInviteUsersResponse.newBuilder()
                        .setRequestID(request.getRequestID())
                        .setPage(request.getPage())
                        .addAllUsers(found.subList(from, Math.min(from + size, found.size())))
                        .build();
            });
        }

        @Override
        public void createChannel(mobile.CreateChannelRequest request, StreamObserver<mobile.CreateChannelResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account caller = Sessions.required();
                if (request.getTitle().trim().isEmpty()) throw Sessions.invalid("title missing");
                BackendStore.Network network = NetworkServices.existing(store, request.getParentNetworkKey());
                if (!network.isMember(caller.key)) throw Sessions.invalid("Not a member of network " + network.key);
                for (long key : request.getInviteSpecificMembersList()) {
                    if (!network.isMember(key)) throw Sessions.invalid("User " + key + " is not in network " + network.key);
                }
                synchronized (store) {
                    BackendStore.Chat chat = store.createChat(ChatGroupType.CGT_CHANNEL, caller);
                    chat.name = request.getTitle();
                    chat.description = request.getDescription();
                    chat.imgUrl = request.getImgURL();
                    chat.networkKey = network.key;
                    if (request.getInviteAllMembers()) {
                        for (long key : network.members.keySet()) if (network.isMember(key)) chat.participants.putIfAbsent(key, false);
                    }
                    for (long key : request.getInviteSpecificMembersList()) chat.participants.putIfAbsent(key, false);
                    BackendStore.ChatSettings settings = store.chatSettings(chat);
                    settings.onlyAdminsCanChat = !request.getAnyoneCanSendMessages();
                    return mobile.CreateChannelResponse.newBuilder().setChat(ChatServices.basicInfo(store, chat, caller)).build();
                }
            });
        }
    }
}
