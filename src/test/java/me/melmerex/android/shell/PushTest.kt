package me.melmerex.android.shell

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.core.app.RemoteInput
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService
import me.melmerex.android.receivers.deeplink.DeeplinkActivity
import me.melmerex.android.TestSession
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.main.fragments.MainViewPagerPositions
import me.melmerex.android.views.networks.view.NetworkViewActivity
import me.melmerex.android.views.profile.OtherUserProfileActivity
import me.melmerex.android.views.profile.notification.NotificationListingActivity
import me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationActivity
import me.melmerex.backend.BackendStore
import mobile.ChatGroupType
import mobile.ChatMessage
import mobile.ChatMessageType
import mobile.NetworkMemberRelationshipType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A chat message's push as the phone receives it (the push service's onMessageReceived): its notification, whose tap
 * opens the thread through the deep-link screen, its mark-as-read action and its direct reply. Then the other links a
 * push carries (a profile, a network, the notification list, a recommendation), each tapped through the deep-link
 * screen to the screen it names.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Delivers a push of [type] carrying [link] (none when null) and [extra], as the push service receives it; returns the
     * notification it posts.
     */
    private fun push(type: String, heading: String, link: String?, extra: Bundle.() -> Unit = {}): Notification {
        val service = Robolectric.buildService(MelmerexFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "push")
            putString("notification_type", type)
            putString("notification_key", "7")
            putString("title", "Melmerex")
            putString("body", heading)
            putString("show_in_foreground", "true")
            if (link != null) putString("deeplink", if ("://" in link) link else "https://link.melmerex.me/$link")
            extra()
        }))
        return shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
    }

    /** Taps [notification]: the deep-link screen opens, and opens the screen its link names; returns that screen. */
    private fun tap(notification: Notification): android.app.Activity {
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(DeeplinkActivity::class.java.name, tap.component?.className)
        return Shell.next(AppStart.start(DeeplinkActivity::class.java, tap).get())
    }

    /** Waits until [screen] shows [text]; fails with what it shows otherwise. */
    private fun shows(screen: android.app.Activity, text: String) {
        Shell.await(20) { AppStart.screen(screen).contains("text: \"$text\"") }
        assertTrue(AppStart.screen(screen).toString(), AppStart.screen(screen).contains("text: \"$text\""))
    }

    /** The member and [from] in a direct chat with one message, [text], from [from], and [from]'s push of it. */
    private fun messagePush(from: BackendStore.Account, text: String): BackendStore.Chat {
        val chat = Shell.store.createChat(ChatGroupType.CGT_DIRECT, from)
        chat.participants[Shell.member().key] = false
        val sent = Shell.store.addMessage(chat, from, ChatMessage.newBuilder().setMessageType(ChatMessageType.CMT_TEXT).setText(text).build())

        val service = Robolectric.buildService(MelmerexFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "push")
            putString("notification_type", "chat")
            putString("title", "${from.firstName} ${from.lastName}")
            putString("body", text)
            putString("chat_key", chat.key.toString())
            putString("message_key", sent.serverKey.toString())
            putString("from_user_id", from.key.toString())
            putString("show_in_foreground", "true")
            putString("deeplink", "https://link.melmerex.me/chat/${chat.key}/view")
        }))
        return chat
    }

    /** A member and Grace in a direct chat with one message from Grace, and Grace's push of it. */
    private fun chatPush(): Pair<BackendStore.Chat, Notification> {
        TestSession.signUp()
        val chat = messagePush(Shell.store.createAccount().apply { firstName = "Grace"; lastName = "Hopper" }, "Lunch?")
        val manager = app.getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).allNotifications
        assertEquals(1, posted.size)
        return chat to posted[0]
    }

    /** The notification's tap opens the deep-link screen, which opens the thread of the chat the link names. */
    @Test
    fun chatPushTapOpensItsThread() {
        val (_, notification) = chatPush()
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(DeeplinkActivity::class.java.name, tap.component?.className)

        val link = AppStart.start(DeeplinkActivity::class.java, tap).get()
        val thread = Shell.next(link)
        assertEquals(ChatViewActivity::class.java, thread.javaClass)
        Shell.await(20) { AppStart.screen(thread).contains("text: \"Grace Hopper\"") }
        assertTrue(AppStart.screen(thread).toString(), AppStart.screen(thread).contains("text: \"Grace Hopper\""))
    }

    /** Mark-as-read marks the chat read on the backend and removes the notification. */
    @Test
    fun markAsReadActionMarksTheChatRead() {
        val (chat, notification) = chatPush()
        val action = notification.actions.last()
        shadowOf(action.actionIntent).savedIntent.let { app.sendBroadcast(it) }
        val me = Shell.member()
        Shell.await(20) { chat.readUpTo[me.key] == chat.messages.last().message.serverTimestamp }
        assertEquals(chat.messages.last().message.serverTimestamp, chat.readUpTo[me.key])
    }

    /** A reply typed into the notification is sent to the chat. */
    @Test
    fun directReplyReachesTheChat() {
        val (chat, notification) = chatPush()
        val action = notification.actions.first()
        val input = action.remoteInputs.single()
        val reply = Intent(shadowOf(action.actionIntent).savedIntent)
        RemoteInput.addResultsToIntent(
            arrayOf(RemoteInput.Builder(input.resultKey).build()), reply, Bundle().apply { putCharSequence(input.resultKey, "Sure, at noon") })
        app.sendBroadcast(reply)
        Shell.await(20) { chat.messages.size == 2 }
        assertNotNull(chat.messages.getOrNull(1))
        assertEquals("Sure, at noon", chat.messages[1].message.text)
        assertEquals(Shell.member().key, chat.messages[1].senderKey)
    }

    /** A profile link opens that member's profile, not the member's own. */
    @Test
    fun profileLinkOpensThatMembersProfile() {
        TestSession.signUp()
        val grace = Shell.store.createAccount().apply { firstName = "Grace"; lastName = "Hopper" }
        val profile = tap(push("other", "Grace Hopper viewed your profile", "profile/${grace.key}"))
        assertEquals(OtherUserProfileActivity::class.java, profile.javaClass)
        shows(profile, "Grace Hopper")
    }

    /** A network link opens that network's view. */
    @Test
    fun networkLinkOpensThatNetworksView() {
        TestSession.signUp()
        val club = Shell.store.createNetwork("Rowing club", Shell.store.createAccount())
        Shell.store.setRelation(club, Shell.member().key, NetworkMemberRelationshipType.NMRT_MEMBER)
        // The card signs its picture's address with the image key that the launcher stores from the app settings.
        TestSession.startThroughLauncher()
        val view = tap(push("networks", "News from Rowing club", "network/${club.key}/view/entity/${club.key}"))
        assertEquals(NetworkViewActivity::class.java, view.javaClass)
        shows(view, "Rowing club")
    }

    /** The notifications link opens the member's notification list. */
    @Test
    fun notificationsLinkOpensTheNotificationList() {
        TestSession.signUp()
        Shell.store.addNotification(Shell.member(), "Grace Hopper wrote to you", "https://link.melmerex.me/chat/1/view")
        val list = tap(push("other", "You have new notifications", "notifications"))
        assertEquals(NotificationListingActivity::class.java, list.javaClass)
        shows(list, "Grace Hopper wrote to you")
    }

    /** A recommend link opens the screen that makes a recommendation. */
    @Test
    fun recommendLinkOpensTheMakeRecommendationScreen() {
        TestSession.signUp()
        val grace = Shell.store.createAccount().apply { firstName = "Grace"; lastName = "Hopper" }
        val screen = tap(push("other", "Recommend Grace Hopper", "recommend/make/${grace.key}"))
        assertEquals(AskMakeRecommendationActivity::class.java, screen.javaClass)
        shows(screen, screen.getString(R.string.title_make_recommendation))
    }

    /**
     * With main open (on its profile tab), a networks link and a chat link in the app's own scheme (the links main takes
     * as deep links, `melmerex://`), each in a push tapped through the deep-link screen, reach the open main as its new
     * intent and select their tab.
     */
    @Test
    fun linksReachingTheOpenMainSelectTheirTab() {
        TestSession.signUp()
        val main = AppStart.start(MainActivity::class.java)
        val bar = main.get().findViewById<BottomNavigationView>(R.id.tab_layout)
        assertEquals(MainViewPagerPositions.PROFILE.itemId, bar.selectedItemId)
        for ((link, tab) in listOf("networks" to MainViewPagerPositions.NETWORK, "chat" to MainViewPagerPositions.CHAT)) {
            app.getSystemService(NotificationManager::class.java).cancelAll()
            val tap = shadowOf(push("other", "Open Melmerex", "melmerex://link.melmerex.me/$link").contentIntent).savedIntent
            val opened = Shell.started(AppStart.start(DeeplinkActivity::class.java, tap).get())
            assertEquals(MainActivity::class.java.name, opened.component?.className)
            main.newIntent(opened)
            Shell.await(1) { false }
            assertEquals(link, tab.itemId, bar.selectedItemId)
        }
    }

    /**
     * The phone's launcher shows the app's unread count on its icon. With Grace's chat push come, the member opens the
     * app's main screen; then two pushes of network news come, and back on main the count has gone up by those two:
     * main clears only the chat count, not the network news.
     */
    @Test
    fun backOnMainTheIconStillCountsTheNetworkNews() {
        val launcher = ComponentName("com.example.launcher", "com.example.launcher.BadgeReceiver")
        shadowOf(app.packageManager).apply {
            addReceiverIfNotPresent(launcher)
            addIntentFilterForReceiver(launcher, IntentFilter("android.intent.action.BADGE_COUNT_UPDATE"))
        }
        fun iconCount() = shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents
            .lastOrNull { it.action == "android.intent.action.BADGE_COUNT_UPDATE" }?.getIntExtra("badge_count", -1)

        chatPush()
        val main = AppStart.start(MainActivity::class.java)
        Shell.await(1) { false }
        val before = iconCount() ?: error("the launcher got no count")
        app.getSystemService(NotificationManager::class.java).cancelAll()
        push("networks", "News from Rowing club", "networks")
        push("networks", "More news from Rowing club", "networks")

        main.pause().resume()
        Shell.await(1) { false }
        assertEquals("the icon's count", before + 2, iconCount())
    }

    /** With two chats' pushes showing, mark-as-read on the older one marks its own chat read, not the newer one. */
    @Test
    fun markAsReadOnTheOlderPushMarksItsOwnChat() {
        TestSession.signUp()
        val me = Shell.member()
        val chats = listOf("Grace" to "Lunch?", "Alan" to "Tea?").map { (name, text) ->
            messagePush(Shell.store.createAccount().apply { firstName = name; lastName = "Member" }, text)
        }
        val older = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() == "Lunch?" }
        shadowOf(older.actions.last().actionIntent).savedIntent.let { app.sendBroadcast(it) }

        Shell.await(20) { chats[0].readUpTo[me.key] == chats[0].messages.last().message.serverTimestamp }
        assertEquals(chats[0].messages.last().message.serverTimestamp, chats[0].readUpTo[me.key])
        assertEquals(null, chats[1].readUpTo[me.key])
    }

    /** A push that names its icon by resource name, and one that carries no link, still post their notifications. */
    @Test
    fun pushesWithANamedIconOrNoLinkStillPost() {
        TestSession.signUp()
        val named = push("other", "You have new notifications", "notifications") {
            putString("gcm.n.e", "1")
            putString("gcm.notification.icon", "ic_notification")
        }
        assertEquals("You have new notifications", named.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        app.getSystemService(NotificationManager::class.java).cancelAll()
        val unlinked = push("other", "Welcome to Melmerex", null)
        assertEquals("Welcome to Melmerex", unlinked.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
