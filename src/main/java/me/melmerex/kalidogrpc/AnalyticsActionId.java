package me.melmerex.kalidogrpc;

/**
 * <pre>
 * Defines the action types recorded by analytics.
 * </pre>
 *
 * Protobuf enum {@code me.melmerex.kalidogrpc.AnalyticsActionId}
 */
public enum AnalyticsActionId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Action is unknown or nonexistent
   * </pre>
   *
   * <code>ANA_ACT_UNKNOWN = 0;</code>
   */
  ANA_ACT_UNKNOWN(0),
  /**
   * <pre>
   * Archive assets
   * </pre>
   *
   * <code>ANA_ACT_ARCHIVE = 1;</code>
   */
  ANA_ACT_ARCHIVE(1),
  /**
   * <code>ANA_ACT_CALL = 2;</code>
   */
  ANA_ACT_CALL(2),
  /**
   * <pre>
   * Messaging
   * </pre>
   *
   * <code>ANA_ACT_CHAT = 3;</code>
   */
  ANA_ACT_CHAT(3),
  /**
   * <code>ANA_ACT_EMAIL = 4;</code>
   */
  ANA_ACT_EMAIL(4),
  /**
   * <pre>
   * Asset filters
   * </pre>
   *
   * <code>ANA_ACT_FILTER = 5;</code>
   */
  ANA_ACT_FILTER(5),
  /**
   * <code>ANA_ACT_ICEBREAKER = 6;</code>
   */
  ANA_ACT_ICEBREAKER(6),
  /**
   * <pre>
   * Introductions
   * </pre>
   *
   * <code>ANA_ACT_INTRODUCE = 7;</code>
   */
  ANA_ACT_INTRODUCE(7),
  /**
   * <pre>
   * Introduce from positions
   * </pre>
   *
   * <code>ANA_ACT_INVITE = 8;</code>
   */
  ANA_ACT_INVITE(8),
  /**
   * <code>ANA_ACT_MAKE = 9;</code>
   */
  ANA_ACT_MAKE(9),
  /**
   * <code>ANA_ACT_MISSED = 10;</code>
   */
  ANA_ACT_MISSED(10),
  /**
   * <code>ANA_ACT_MUTE = 11;</code>
   */
  ANA_ACT_MUTE(11),
  /**
   * <pre>
   * Contact went from the nearby to the contact object/profile view
   * </pre>
   *
   * <code>ANA_ACT_PROFILE = 12;</code>
   */
  ANA_ACT_PROFILE(12),
  /**
   * <code>ANA_ACT_RECEIVE = 13;</code>
   */
  ANA_ACT_RECEIVE(13),
  /**
   * <code>ANA_ACT_REJECT = 14;</code>
   */
  ANA_ACT_REJECT(14),
  /**
   * <code>ANA_ACT_REQUEST = 15;</code>
   */
  ANA_ACT_REQUEST(15),
  /**
   * <pre>
   * For tracking searches across nearby and proximity
   * </pre>
   *
   * <code>ANA_ACT_SEARCH = 16;</code>
   */
  ANA_ACT_SEARCH(16),
  /**
   * <code>ANA_ACT_SETTINGS = 17;</code>
   */
  ANA_ACT_SETTINGS(17),
  /**
   * <code>ANA_ACT_SIGN_OUT = 18;</code>
   */
  ANA_ACT_SIGN_OUT(18),
  /**
   * <code>ANA_ACT_SMS = 19;</code>
   */
  ANA_ACT_SMS(19),
  /**
   * <code>ANA_ACT_SPEAKER = 20;</code>
   */
  ANA_ACT_SPEAKER(20),
  /**
   * <pre>
   * Should be triggered when a feature provider element was clicked or viewed
   * </pre>
   *
   * <code>ANA_ACT_SUCCESSFUL_FEATURE_PROVIDER = 21;</code>
   */
  ANA_ACT_SUCCESSFUL_FEATURE_PROVIDER(21),
  /**
   * <code>ANA_ACT_SUCCESSFUL_INTRODUCTION = 22;</code>
   */
  ANA_ACT_SUCCESSFUL_INTRODUCTION(22),
  /**
   * <code>ANA_ACT_SUCCESSFUL_MATCH = 23;</code>
   */
  ANA_ACT_SUCCESSFUL_MATCH(23),
  /**
   * <code>ANA_ACT_TAP = 24;</code>
   */
  ANA_ACT_TAP(24),
  /**
   * <code>ANA_ACT_VIEW = 25;</code>
   */
  ANA_ACT_VIEW(25),
  /**
   * <pre>
   * Messaging
   * </pre>
   *
   * <code>ANA_ACT_ATTACHMENT = 26;</code>
   */
  ANA_ACT_ATTACHMENT(26),
  /**
   * <code>ANA_ACT_ANSWER = 27;</code>
   */
  ANA_ACT_ANSWER(27),
  /**
   * <code>ANA_ACT_END = 28;</code>
   */
  ANA_ACT_END(28),
  /**
   * <pre>
   * Contact info
   * </pre>
   *
   * <code>ANA_ACT_LOCATION = 29;</code>
   */
  ANA_ACT_LOCATION(29),
  /**
   * <code>ANA_ACT_CONTACTS = 30;</code>
   */
  ANA_ACT_CONTACTS(30),
  /**
   * <code>ANA_ACT_NOTIFICATIONS = 31;</code>
   */
  ANA_ACT_NOTIFICATIONS(31),
  /**
   * <code>ANA_ACT_ADD = 32;</code>
   */
  ANA_ACT_ADD(32),
  /**
   * <code>ANA_ACT_ADD_EDUCATION = 33;</code>
   */
  ANA_ACT_ADD_EDUCATION(33),
  /**
   * <code>ANA_ACT_ADD_EMAIL = 34;</code>
   */
  ANA_ACT_ADD_EMAIL(34),
  /**
   * <code>ANA_ACT_ADD_MEDIA = 35;</code>
   */
  ANA_ACT_ADD_MEDIA(35),
  /**
   * <code>ANA_ACT_ADD_OTHER = 36;</code>
   */
  ANA_ACT_ADD_OTHER(36),
  /**
   * <code>ANA_ACT_ADD_PHONE_NUMBER = 37;</code>
   */
  ANA_ACT_ADD_PHONE_NUMBER(37),
  /**
   * <code>ANA_ACT_ADD_PROFILE_PHOTO = 38;</code>
   */
  ANA_ACT_ADD_PROFILE_PHOTO(38),
  /**
   * <code>ANA_ACT_ADD_WORK = 39;</code>
   */
  ANA_ACT_ADD_WORK(39),
  /**
   * <code>ANA_ACT_BAD = 40;</code>
   */
  ANA_ACT_BAD(40),
  /**
   * <code>ANA_ACT_BLOCK_LOCATION = 41;</code>
   */
  ANA_ACT_BLOCK_LOCATION(41),
  /**
   * <code>ANA_ACT_BLOCK_USER = 42;</code>
   */
  ANA_ACT_BLOCK_USER(42),
  /**
   * <code>ANA_ACT_CHANGE = 43;</code>
   */
  ANA_ACT_CHANGE(43),
  /**
   * <code>ANA_ACT_CHANGE_EDUCATION = 44;</code>
   */
  ANA_ACT_CHANGE_EDUCATION(44),
  /**
   * <code>ANA_ACT_CHANGE_MATCH_PREFERENCE = 45;</code>
   */
  ANA_ACT_CHANGE_MATCH_PREFERENCE(45),
  /**
   * <code>ANA_ACT_CHANGE_NAME = 46;</code>
   */
  ANA_ACT_CHANGE_NAME(46),
  /**
   * <code>ANA_ACT_CHANGE_OTHER = 47;</code>
   */
  ANA_ACT_CHANGE_OTHER(47),
  /**
   * <code>ANA_ACT_CHANGE_WORK = 48;</code>
   */
  ANA_ACT_CHANGE_WORK(48),
  /**
   * <code>ANA_ACT_CREATED = 49;</code>
   */
  ANA_ACT_CREATED(49),
  /**
   * <code>ANA_ACT_DELETE = 50;</code>
   */
  ANA_ACT_DELETE(50),
  /**
   * <code>ANA_ACT_DELETE_EDUCATION = 51;</code>
   */
  ANA_ACT_DELETE_EDUCATION(51),
  /**
   * <code>ANA_ACT_DELETE_EMAIL = 52;</code>
   */
  ANA_ACT_DELETE_EMAIL(52),
  /**
   * <code>ANA_ACT_DELETE_MEDIA = 53;</code>
   */
  ANA_ACT_DELETE_MEDIA(53),
  /**
   * <code>ANA_ACT_DELETE_OTHER = 54;</code>
   */
  ANA_ACT_DELETE_OTHER(54),
  /**
   * <code>ANA_ACT_DELETE_PHONE_NUMBER = 55;</code>
   */
  ANA_ACT_DELETE_PHONE_NUMBER(55),
  /**
   * <code>ANA_ACT_DELETE_PROFILE_PHOTO = 56;</code>
   */
  ANA_ACT_DELETE_PROFILE_PHOTO(56),
  /**
   * <code>ANA_ACT_DELETE_WORK = 57;</code>
   */
  ANA_ACT_DELETE_WORK(57),
  /**
   * <code>ANA_ACT_DISABLED_ALLOW_ONE_WAY_CONTACT = 58;</code>
   */
  ANA_ACT_DISABLED_ALLOW_ONE_WAY_CONTACT(58),
  /**
   * <code>ANA_ACT_DISABLED_LOCATION_SHARING = 59;</code>
   */
  ANA_ACT_DISABLED_LOCATION_SHARING(59),
  /**
   * <code>ANA_ACT_DISABLED_NO_MATCHES = 60;</code>
   */
  ANA_ACT_DISABLED_NO_MATCHES(60),
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATION_MATCHES = 61;</code>
   */
  ANA_ACT_DISABLED_NOTIFICATION_MATCHES(61),
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATIONS_CHAT = 62;</code>
   */
  ANA_ACT_DISABLED_NOTIFICATIONS_CHAT(62),
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATIONS_EMAIL = 63;</code>
   */
  ANA_ACT_DISABLED_NOTIFICATIONS_EMAIL(63),
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATIONS_INTRODUCTIONS = 64;</code>
   */
  ANA_ACT_DISABLED_NOTIFICATIONS_INTRODUCTIONS(64),
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATIONS_NEARBY = 65;</code>
   */
  ANA_ACT_DISABLED_NOTIFICATIONS_NEARBY(65),
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATIONS_NETWORKS = 66;</code>
   */
  ANA_ACT_DISABLED_NOTIFICATIONS_NETWORKS(66),
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATIONS_PROMOTIONS = 67;</code>
   */
  ANA_ACT_DISABLED_NOTIFICATIONS_PROMOTIONS(67),
  /**
   * <code>ANA_ACT_DISABLED_SOUND = 68;</code>
   */
  ANA_ACT_DISABLED_SOUND(68),
  /**
   * <code>ANA_ACT_DISMISS = 69;</code>
   */
  ANA_ACT_DISMISS(69),
  /**
   * <code>ANA_ACT_DISMISS_REQUEST = 70;</code>
   */
  ANA_ACT_DISMISS_REQUEST(70),
  /**
   * <code>ANA_ACT_ENABLED_ALLOW_ONE_WAY_CONTACT = 71;</code>
   */
  ANA_ACT_ENABLED_ALLOW_ONE_WAY_CONTACT(71),
  /**
   * <code>ANA_ACT_ENABLED_LOCATION_SHARING = 72;</code>
   */
  ANA_ACT_ENABLED_LOCATION_SHARING(72),
  /**
   * <code>ANA_ACT_ENABLED_NO_MATCHES = 73;</code>
   */
  ANA_ACT_ENABLED_NO_MATCHES(73),
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATION_MATCHES = 74;</code>
   */
  ANA_ACT_ENABLED_NOTIFICATION_MATCHES(74),
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATIONS_CHAT = 75;</code>
   */
  ANA_ACT_ENABLED_NOTIFICATIONS_CHAT(75),
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATIONS_EMAIL = 76;</code>
   */
  ANA_ACT_ENABLED_NOTIFICATIONS_EMAIL(76),
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATIONS_INTRODUCTIONS = 77;</code>
   */
  ANA_ACT_ENABLED_NOTIFICATIONS_INTRODUCTIONS(77),
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATIONS_NEARBY = 78;</code>
   */
  ANA_ACT_ENABLED_NOTIFICATIONS_NEARBY(78),
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATIONS_NETWORKS = 79;</code>
   */
  ANA_ACT_ENABLED_NOTIFICATIONS_NETWORKS(79),
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATIONS_PROMOTIONS = 80;</code>
   */
  ANA_ACT_ENABLED_NOTIFICATIONS_PROMOTIONS(80),
  /**
   * <code>ANA_ACT_ENABLED_SOUND = 81;</code>
   */
  ANA_ACT_ENABLED_SOUND(81),
  /**
   * <code>ANA_ACT_FIRST_MATCH = 82;</code>
   */
  ANA_ACT_FIRST_MATCH(82),
  /**
   * <code>ANA_ACT_INTRODUCTION = 83;</code>
   */
  ANA_ACT_INTRODUCTION(83),
  /**
   * <code>ANA_ACT_LOCATION_UPDATED = 84;</code>
   */
  ANA_ACT_LOCATION_UPDATED(84),
  /**
   * <code>ANA_ACT_LOGIN_DIGITS = 85 [deprecated = true];</code>
   */
  @java.lang.Deprecated ANA_ACT_LOGIN_DIGITS(85),
  /**
   * <code>ANA_ACT_LOGIN_NON_DIGITS = 86 [deprecated = true];</code>
   */
  @java.lang.Deprecated ANA_ACT_LOGIN_NON_DIGITS(86),
  /**
   * <code>ANA_ACT_MATCH = 87;</code>
   */
  ANA_ACT_MATCH(87),
  /**
   * <code>ANA_ACT_NEARBY = 88;</code>
   */
  ANA_ACT_NEARBY(88),
  /**
   * <code>ANA_ACT_NETWORK_SIZE = 89;</code>
   */
  ANA_ACT_NETWORK_SIZE(89),
  /**
   * <code>ANA_ACT_NEW = 90;</code>
   */
  ANA_ACT_NEW(90),
  /**
   * <code>ANA_ACT_NEW_MELMEREX_CONTACT = 91;</code>
   */
  ANA_ACT_NEW_MELMEREX_CONTACT(91),
  /**
   * <code>ANA_ACT_NSFW = 92;</code>
   */
  ANA_ACT_NSFW(92),
  /**
   * <code>ANA_ACT_ONBOARD = 93;</code>
   */
  ANA_ACT_ONBOARD(93),
  /**
   * <code>ANA_ACT_ONBOARD_FACEBOOK = 94;</code>
   */
  ANA_ACT_ONBOARD_FACEBOOK(94),
  /**
   * <code>ANA_ACT_ONBOARD_GOOGLE = 95;</code>
   */
  ANA_ACT_ONBOARD_GOOGLE(95),
  /**
   * <code>ANA_ACT_REMOVE_MEDIA = 96;</code>
   */
  ANA_ACT_REMOVE_MEDIA(96),
  /**
   * <code>ANA_ACT_REPORT = 97;</code>
   */
  ANA_ACT_REPORT(97),
  /**
   * <code>ANA_ACT_REQUEST_COMPLETE = 98;</code>
   */
  ANA_ACT_REQUEST_COMPLETE(98),
  /**
   * <code>ANA_ACT_SENT = 99;</code>
   */
  ANA_ACT_SENT(99),
  /**
   * <code>ANA_ACT_SENT_SUPER_CONTACT = 100;</code>
   */
  ANA_ACT_SENT_SUPER_CONTACT(100),
  /**
   * <code>ANA_ACT_UNBLOCK_LOCATION = 101;</code>
   */
  ANA_ACT_UNBLOCK_LOCATION(101),
  /**
   * <code>ANA_ACT_UNBLOCK_USER = 102;</code>
   */
  ANA_ACT_UNBLOCK_USER(102),
  /**
   * <code>ANA_ACT_VERIFY_PHONE_NUMBER = 103;</code>
   */
  ANA_ACT_VERIFY_PHONE_NUMBER(103),
  /**
   * <pre>
   * Updated account create/login flow
   * </pre>
   *
   * <code>ANA_ACT_LOGIN = 104;</code>
   */
  ANA_ACT_LOGIN(104),
  /**
   * <code>ANA_ACT_SESSION_LENGTH = 105;</code>
   */
  ANA_ACT_SESSION_LENGTH(105),
  /**
   * <code>ANA_ACT_UNARCHIVE = 106;</code>
   */
  ANA_ACT_UNARCHIVE(106),
  /**
   * <code>ANA_ACT_VERIFY_EMAIL = 107;</code>
   */
  ANA_ACT_VERIFY_EMAIL(107),
  /**
   * <pre>
   * User permissions, allow/deny modal from Profile Page
   * </pre>
   *
   * <code>ANA_ACT_ALLOW_CONTACTS = 108;</code>
   */
  ANA_ACT_ALLOW_CONTACTS(108),
  /**
   * <code>ANA_ACT_DENY_CONTACTS = 109;</code>
   */
  ANA_ACT_DENY_CONTACTS(109),
  /**
   * <code>ANA_ACT_ALLOW_LOCATION = 110;</code>
   */
  ANA_ACT_ALLOW_LOCATION(110),
  /**
   * <code>ANA_ACT_DENY_LOCATION = 111;</code>
   */
  ANA_ACT_DENY_LOCATION(111),
  /**
   * <code>ANA_ACT_ALLOW_MICROPHONE = 112;</code>
   */
  ANA_ACT_ALLOW_MICROPHONE(112),
  /**
   * <code>ANA_ACT_DENY_MICROPHONE = 113;</code>
   */
  ANA_ACT_DENY_MICROPHONE(113),
  /**
   * <code>ANA_ACT_ALLOW_CAMERA = 114;</code>
   */
  ANA_ACT_ALLOW_CAMERA(114),
  /**
   * <code>ANA_ACT_DENY_CAMERA = 115;</code>
   */
  ANA_ACT_DENY_CAMERA(115),
  /**
   * <code>ANA_ACT_ALLOW_MEDIA = 116;</code>
   */
  ANA_ACT_ALLOW_MEDIA(116),
  /**
   * <code>ANA_ACT_DENY_MEDIA = 117;</code>
   */
  ANA_ACT_DENY_MEDIA(117),
  /**
   * <pre>
   * Contact Card
   * </pre>
   *
   * <code>ANA_ACT_CHANGE_PROFILE_PHOTO = 118;</code>
   */
  ANA_ACT_CHANGE_PROFILE_PHOTO(118),
  /**
   * <code>ANA_ACT_ADD_BIO = 119;</code>
   */
  ANA_ACT_ADD_BIO(119),
  /**
   * <code>ANA_ACT_CHANGE_BIO = 120;</code>
   */
  ANA_ACT_CHANGE_BIO(120),
  /**
   * <code>ANA_ACT_DELETE_BIO = 121;</code>
   */
  ANA_ACT_DELETE_BIO(121),
  /**
   * <code>ANA_ACT_ADD_PROFESSION = 122;</code>
   */
  ANA_ACT_ADD_PROFESSION(122),
  /**
   * <code>ANA_ACT_CHANGE_PROFESSION = 123;</code>
   */
  ANA_ACT_CHANGE_PROFESSION(123),
  /**
   * <code>ANA_ACT_DELETE_PROFESSION = 124;</code>
   */
  ANA_ACT_DELETE_PROFESSION(124),
  /**
   * <code>ANA_ACT_ADD_CUSTOM_CONTENT = 125;</code>
   */
  ANA_ACT_ADD_CUSTOM_CONTENT(125),
  /**
   * <code>ANA_ACT_CHANGE_CUSTOM_CONTENT = 126;</code>
   */
  ANA_ACT_CHANGE_CUSTOM_CONTENT(126),
  /**
   * <code>ANA_ACT_DELETE_CUSTOM_CONTENT = 127;</code>
   */
  ANA_ACT_DELETE_CUSTOM_CONTENT(127),
  /**
   * <pre>
   * Auto- User actions
   * </pre>
   *
   * <code>ANA_ACT_ACTIVE = 128;</code>
   */
  ANA_ACT_ACTIVE(128),
  /**
   * <code>ANA_ACT_VERIFY = 129;</code>
   */
  ANA_ACT_VERIFY(129),
  /**
   * <code>ANA_ACT_ENABLE_OPEN_MESSAGING = 130;</code>
   */
  ANA_ACT_ENABLE_OPEN_MESSAGING(130),
  /**
   * <code>ANA_ACT_DISABLE_OPEN_MESSAGING = 131;</code>
   */
  ANA_ACT_DISABLE_OPEN_MESSAGING(131),
  /**
   * <code>ANA_ACT_ENABLE_LOCATION_SHARING = 132;</code>
   */
  ANA_ACT_ENABLE_LOCATION_SHARING(132),
  /**
   * <code>ANA_ACT_DISABLE_LOCATION_SHARING = 133;</code>
   */
  ANA_ACT_DISABLE_LOCATION_SHARING(133),
  /**
   * <code>ANA_ACT_ENABLE_MATCHING = 134;</code>
   */
  ANA_ACT_ENABLE_MATCHING(134),
  /**
   * <code>ANA_ACT_DISABLE_MATCHING = 135;</code>
   */
  ANA_ACT_DISABLE_MATCHING(135),
  /**
   * <code>ANA_ACT_ENABLE_SOUND = 136;</code>
   */
  ANA_ACT_ENABLE_SOUND(136),
  /**
   * <code>ANA_ACT_DISABLE_SOUND = 137;</code>
   */
  ANA_ACT_DISABLE_SOUND(137),
  /**
   * <code>ANA_ACT_ENABLE_MATCH = 138;</code>
   */
  ANA_ACT_ENABLE_MATCH(138),
  /**
   * <code>ANA_ACT_DISABLE_MATCH = 139;</code>
   */
  ANA_ACT_DISABLE_MATCH(139),
  /**
   * <code>ANA_ACT_ENABLE_CHAT = 140;</code>
   */
  ANA_ACT_ENABLE_CHAT(140),
  /**
   * <code>ANA_ACT_DISABLE_CHAT = 141;</code>
   */
  ANA_ACT_DISABLE_CHAT(141),
  /**
   * <code>ANA_ACT_ENABLE_EMAIL = 142;</code>
   */
  ANA_ACT_ENABLE_EMAIL(142),
  /**
   * <code>ANA_ACT_DISABLE_EMAIL = 143;</code>
   */
  ANA_ACT_DISABLE_EMAIL(143),
  /**
   * <code>ANA_ACT_ENABLE_INTRODUCTION = 144;</code>
   */
  ANA_ACT_ENABLE_INTRODUCTION(144),
  /**
   * <code>ANA_ACT_DISABLE_INTRODUCTION = 145;</code>
   */
  ANA_ACT_DISABLE_INTRODUCTION(145),
  /**
   * <code>ANA_ACT_ENABLE_NEARBY = 146;</code>
   */
  ANA_ACT_ENABLE_NEARBY(146),
  /**
   * <code>ANA_ACT_DISABLE_NEARBY = 147;</code>
   */
  ANA_ACT_DISABLE_NEARBY(147),
  /**
   * <code>ANA_ACT_ENABLE_NETWORK = 148;</code>
   */
  ANA_ACT_ENABLE_NETWORK(148),
  /**
   * <code>ANA_ACT_DISABLE_NETWORK = 149;</code>
   */
  ANA_ACT_DISABLE_NETWORK(149),
  /**
   * <code>ANA_ACT_ENABLE_PROMOTION = 150;</code>
   */
  ANA_ACT_ENABLE_PROMOTION(150),
  /**
   * <code>ANA_ACT_DISABLE_PROMOTION = 151;</code>
   */
  ANA_ACT_DISABLE_PROMOTION(151),
  /**
   * <pre>
   * Device permissions (this should be occurred once, unless the usre changes it in the app settings
   * </pre>
   *
   * <code>ANA_ACT_ALLOW_PUSH = 152;</code>
   */
  ANA_ACT_ALLOW_PUSH(152),
  /**
   * <code>ANA_ACT_DENY_PUSH = 153;</code>
   */
  ANA_ACT_DENY_PUSH(153),
  /**
   * <code>ANA_ACT_ENCOURAGE_SHARE_LOCATION = 154;</code>
   */
  ANA_ACT_ENCOURAGE_SHARE_LOCATION(154),
  /**
   * <code>ANA_ACT_ENCOURAGE_SHARE_CONTACTS = 155;</code>
   */
  ANA_ACT_ENCOURAGE_SHARE_CONTACTS(155),
  /**
   * <pre>
   * Conversion
   * </pre>
   *
   * <code>ANA_ACT_CONVERSION = 156;</code>
   */
  ANA_ACT_CONVERSION(156),
  /**
   * <pre>
   * Change, Add and deleted positions
   * </pre>
   *
   * <code>ANA_ACT_CHANGE_MEDIA = 157;</code>
   */
  ANA_ACT_CHANGE_MEDIA(157),
  /**
   * <code>ANA_ACT_ADD_POSITION = 158;</code>
   */
  ANA_ACT_ADD_POSITION(158),
  /**
   * <code>ANA_ACT_CHANGE_POSITION = 159;</code>
   */
  ANA_ACT_CHANGE_POSITION(159),
  /**
   * <code>ANA_ACT_DELETE_POSITION = 160;</code>
   */
  ANA_ACT_DELETE_POSITION(160),
  /**
   * <pre>
   * Privacy
   * </pre>
   *
   * <code>ANA_ACT_SET_PRIVATE = 161;</code>
   */
  ANA_ACT_SET_PRIVATE(161),
  /**
   * <code>ANA_ACT_SET_PUBLIC = 162;</code>
   */
  ANA_ACT_SET_PUBLIC(162),
  /**
   * <code>ANA_ACT_UNINSTALL = 163;</code>
   */
  ANA_ACT_UNINSTALL(163),
  /**
   * <code>ANA_ACT_SIGN_IN = 164;</code>
   */
  ANA_ACT_SIGN_IN(164),
  /**
   * <code>ANA_ACT_SHARE = 165;</code>
   */
  ANA_ACT_SHARE(165),
  /**
   * <pre>
   * In-App Message Interactions
   * </pre>
   *
   * <code>ANA_ACT_ACTION = 166;</code>
   */
  ANA_ACT_ACTION(166),
  /**
   * <code>ANA_ACT_BLOCK_AUTO_NETWORK_MEMBERSHIP = 167;</code>
   */
  ANA_ACT_BLOCK_AUTO_NETWORK_MEMBERSHIP(167),
  /**
   * <code>ANA_ACT_UNBLOCK_AUTO_NETWORK_MEMBERSHIP = 168;</code>
   */
  ANA_ACT_UNBLOCK_AUTO_NETWORK_MEMBERSHIP(168),
  /**
   * Represents a number that is not in the list above. It is the only constant with a negative
   * value and the only one forNumber never returns. getNumber throws for it instead of exposing
   * -1.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list, which Java requires once fields and methods follow.
   */
  ;

  /**
   * <pre>
   * Action is unknown or nonexistent
   * </pre>
   *
   * <code>ANA_ACT_UNKNOWN = 0;</code>
   */
  public static final int ANA_ACT_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Archive assets
   * </pre>
   *
   * <code>ANA_ACT_ARCHIVE = 1;</code>
   */
  public static final int ANA_ACT_ARCHIVE_VALUE = 1;
  /**
   * <code>ANA_ACT_CALL = 2;</code>
   */
  public static final int ANA_ACT_CALL_VALUE = 2;
  /**
   * <pre>
   * Messaging
   * </pre>
   *
   * <code>ANA_ACT_CHAT = 3;</code>
   */
  public static final int ANA_ACT_CHAT_VALUE = 3;
  /**
   * <code>ANA_ACT_EMAIL = 4;</code>
   */
  public static final int ANA_ACT_EMAIL_VALUE = 4;
  /**
   * <pre>
   * Asset filters
   * </pre>
   *
   * <code>ANA_ACT_FILTER = 5;</code>
   */
  public static final int ANA_ACT_FILTER_VALUE = 5;
  /**
   * <code>ANA_ACT_ICEBREAKER = 6;</code>
   */
  public static final int ANA_ACT_ICEBREAKER_VALUE = 6;
  /**
   * <pre>
   * Introductions
   * </pre>
   *
   * <code>ANA_ACT_INTRODUCE = 7;</code>
   */
  public static final int ANA_ACT_INTRODUCE_VALUE = 7;
  /**
   * <pre>
   * Introduce from positions
   * </pre>
   *
   * <code>ANA_ACT_INVITE = 8;</code>
   */
  public static final int ANA_ACT_INVITE_VALUE = 8;
  /**
   * <code>ANA_ACT_MAKE = 9;</code>
   */
  public static final int ANA_ACT_MAKE_VALUE = 9;
  /**
   * <code>ANA_ACT_MISSED = 10;</code>
   */
  public static final int ANA_ACT_MISSED_VALUE = 10;
  /**
   * <code>ANA_ACT_MUTE = 11;</code>
   */
  public static final int ANA_ACT_MUTE_VALUE = 11;
  /**
   * <pre>
   * Contact went from the nearby to the contact object/profile view
   * </pre>
   *
   * <code>ANA_ACT_PROFILE = 12;</code>
   */
  public static final int ANA_ACT_PROFILE_VALUE = 12;
  /**
   * <code>ANA_ACT_RECEIVE = 13;</code>
   */
  public static final int ANA_ACT_RECEIVE_VALUE = 13;
  /**
   * <code>ANA_ACT_REJECT = 14;</code>
   */
  public static final int ANA_ACT_REJECT_VALUE = 14;
  /**
   * <code>ANA_ACT_REQUEST = 15;</code>
   */
  public static final int ANA_ACT_REQUEST_VALUE = 15;
  /**
   * <pre>
   * For tracking searches across nearby and proximity
   * </pre>
   *
   * <code>ANA_ACT_SEARCH = 16;</code>
   */
  public static final int ANA_ACT_SEARCH_VALUE = 16;
  /**
   * <code>ANA_ACT_SETTINGS = 17;</code>
   */
  public static final int ANA_ACT_SETTINGS_VALUE = 17;
  /**
   * <code>ANA_ACT_SIGN_OUT = 18;</code>
   */
  public static final int ANA_ACT_SIGN_OUT_VALUE = 18;
  /**
   * <code>ANA_ACT_SMS = 19;</code>
   */
  public static final int ANA_ACT_SMS_VALUE = 19;
  /**
   * <code>ANA_ACT_SPEAKER = 20;</code>
   */
  public static final int ANA_ACT_SPEAKER_VALUE = 20;
  /**
   * <pre>
   * Should be triggered when a feature provider element was clicked or viewed
   * </pre>
   *
   * <code>ANA_ACT_SUCCESSFUL_FEATURE_PROVIDER = 21;</code>
   */
  public static final int ANA_ACT_SUCCESSFUL_FEATURE_PROVIDER_VALUE = 21;
  /**
   * <code>ANA_ACT_SUCCESSFUL_INTRODUCTION = 22;</code>
   */
  public static final int ANA_ACT_SUCCESSFUL_INTRODUCTION_VALUE = 22;
  /**
   * <code>ANA_ACT_SUCCESSFUL_MATCH = 23;</code>
   */
  public static final int ANA_ACT_SUCCESSFUL_MATCH_VALUE = 23;
  /**
   * <code>ANA_ACT_TAP = 24;</code>
   */
  public static final int ANA_ACT_TAP_VALUE = 24;
  /**
   * <code>ANA_ACT_VIEW = 25;</code>
   */
  public static final int ANA_ACT_VIEW_VALUE = 25;
  /**
   * <pre>
   * Messaging
   * </pre>
   *
   * <code>ANA_ACT_ATTACHMENT = 26;</code>
   */
  public static final int ANA_ACT_ATTACHMENT_VALUE = 26;
  /**
   * <code>ANA_ACT_ANSWER = 27;</code>
   */
  public static final int ANA_ACT_ANSWER_VALUE = 27;
  /**
   * <code>ANA_ACT_END = 28;</code>
   */
  public static final int ANA_ACT_END_VALUE = 28;
  /**
   * <pre>
   * Contact info
   * </pre>
   *
   * <code>ANA_ACT_LOCATION = 29;</code>
   */
  public static final int ANA_ACT_LOCATION_VALUE = 29;
  /**
   * <code>ANA_ACT_CONTACTS = 30;</code>
   */
  public static final int ANA_ACT_CONTACTS_VALUE = 30;
  /**
   * <code>ANA_ACT_NOTIFICATIONS = 31;</code>
   */
  public static final int ANA_ACT_NOTIFICATIONS_VALUE = 31;
  /**
   * <code>ANA_ACT_ADD = 32;</code>
   */
  public static final int ANA_ACT_ADD_VALUE = 32;
  /**
   * <code>ANA_ACT_ADD_EDUCATION = 33;</code>
   */
  public static final int ANA_ACT_ADD_EDUCATION_VALUE = 33;
  /**
   * <code>ANA_ACT_ADD_EMAIL = 34;</code>
   */
  public static final int ANA_ACT_ADD_EMAIL_VALUE = 34;
  /**
   * <code>ANA_ACT_ADD_MEDIA = 35;</code>
   */
  public static final int ANA_ACT_ADD_MEDIA_VALUE = 35;
  /**
   * <code>ANA_ACT_ADD_OTHER = 36;</code>
   */
  public static final int ANA_ACT_ADD_OTHER_VALUE = 36;
  /**
   * <code>ANA_ACT_ADD_PHONE_NUMBER = 37;</code>
   */
  public static final int ANA_ACT_ADD_PHONE_NUMBER_VALUE = 37;
  /**
   * <code>ANA_ACT_ADD_PROFILE_PHOTO = 38;</code>
   */
  public static final int ANA_ACT_ADD_PROFILE_PHOTO_VALUE = 38;
  /**
   * <code>ANA_ACT_ADD_WORK = 39;</code>
   */
  public static final int ANA_ACT_ADD_WORK_VALUE = 39;
  /**
   * <code>ANA_ACT_BAD = 40;</code>
   */
  public static final int ANA_ACT_BAD_VALUE = 40;
  /**
   * <code>ANA_ACT_BLOCK_LOCATION = 41;</code>
   */
  public static final int ANA_ACT_BLOCK_LOCATION_VALUE = 41;
  /**
   * <code>ANA_ACT_BLOCK_USER = 42;</code>
   */
  public static final int ANA_ACT_BLOCK_USER_VALUE = 42;
  /**
   * <code>ANA_ACT_CHANGE = 43;</code>
   */
  public static final int ANA_ACT_CHANGE_VALUE = 43;
  /**
   * <code>ANA_ACT_CHANGE_EDUCATION = 44;</code>
   */
  public static final int ANA_ACT_CHANGE_EDUCATION_VALUE = 44;
  /**
   * <code>ANA_ACT_CHANGE_MATCH_PREFERENCE = 45;</code>
   */
  public static final int ANA_ACT_CHANGE_MATCH_PREFERENCE_VALUE = 45;
  /**
   * <code>ANA_ACT_CHANGE_NAME = 46;</code>
   */
  public static final int ANA_ACT_CHANGE_NAME_VALUE = 46;
  /**
   * <code>ANA_ACT_CHANGE_OTHER = 47;</code>
   */
  public static final int ANA_ACT_CHANGE_OTHER_VALUE = 47;
  /**
   * <code>ANA_ACT_CHANGE_WORK = 48;</code>
   */
  public static final int ANA_ACT_CHANGE_WORK_VALUE = 48;
  /**
   * <code>ANA_ACT_CREATED = 49;</code>
   */
  public static final int ANA_ACT_CREATED_VALUE = 49;
  /**
   * <code>ANA_ACT_DELETE = 50;</code>
   */
  public static final int ANA_ACT_DELETE_VALUE = 50;
  /**
   * <code>ANA_ACT_DELETE_EDUCATION = 51;</code>
   */
  public static final int ANA_ACT_DELETE_EDUCATION_VALUE = 51;
  /**
   * <code>ANA_ACT_DELETE_EMAIL = 52;</code>
   */
  public static final int ANA_ACT_DELETE_EMAIL_VALUE = 52;
  /**
   * <code>ANA_ACT_DELETE_MEDIA = 53;</code>
   */
  public static final int ANA_ACT_DELETE_MEDIA_VALUE = 53;
  /**
   * <code>ANA_ACT_DELETE_OTHER = 54;</code>
   */
  public static final int ANA_ACT_DELETE_OTHER_VALUE = 54;
  /**
   * <code>ANA_ACT_DELETE_PHONE_NUMBER = 55;</code>
   */
  public static final int ANA_ACT_DELETE_PHONE_NUMBER_VALUE = 55;
  /**
   * <code>ANA_ACT_DELETE_PROFILE_PHOTO = 56;</code>
   */
  public static final int ANA_ACT_DELETE_PROFILE_PHOTO_VALUE = 56;
  /**
   * <code>ANA_ACT_DELETE_WORK = 57;</code>
   */
  public static final int ANA_ACT_DELETE_WORK_VALUE = 57;
  /**
   * <code>ANA_ACT_DISABLED_ALLOW_ONE_WAY_CONTACT = 58;</code>
   */
  public static final int ANA_ACT_DISABLED_ALLOW_ONE_WAY_CONTACT_VALUE = 58;
  /**
   * <code>ANA_ACT_DISABLED_LOCATION_SHARING = 59;</code>
   */
  public static final int ANA_ACT_DISABLED_LOCATION_SHARING_VALUE = 59;
  /**
   * <code>ANA_ACT_DISABLED_NO_MATCHES = 60;</code>
   */
  public static final int ANA_ACT_DISABLED_NO_MATCHES_VALUE = 60;
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATION_MATCHES = 61;</code>
   */
  public static final int ANA_ACT_DISABLED_NOTIFICATION_MATCHES_VALUE = 61;
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATIONS_CHAT = 62;</code>
   */
  public static final int ANA_ACT_DISABLED_NOTIFICATIONS_CHAT_VALUE = 62;
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATIONS_EMAIL = 63;</code>
   */
  public static final int ANA_ACT_DISABLED_NOTIFICATIONS_EMAIL_VALUE = 63;
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATIONS_INTRODUCTIONS = 64;</code>
   */
  public static final int ANA_ACT_DISABLED_NOTIFICATIONS_INTRODUCTIONS_VALUE = 64;
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATIONS_NEARBY = 65;</code>
   */
  public static final int ANA_ACT_DISABLED_NOTIFICATIONS_NEARBY_VALUE = 65;
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATIONS_NETWORKS = 66;</code>
   */
  public static final int ANA_ACT_DISABLED_NOTIFICATIONS_NETWORKS_VALUE = 66;
  /**
   * <code>ANA_ACT_DISABLED_NOTIFICATIONS_PROMOTIONS = 67;</code>
   */
  public static final int ANA_ACT_DISABLED_NOTIFICATIONS_PROMOTIONS_VALUE = 67;
  /**
   * <code>ANA_ACT_DISABLED_SOUND = 68;</code>
   */
  public static final int ANA_ACT_DISABLED_SOUND_VALUE = 68;
  /**
   * <code>ANA_ACT_DISMISS = 69;</code>
   */
  public static final int ANA_ACT_DISMISS_VALUE = 69;
  /**
   * <code>ANA_ACT_DISMISS_REQUEST = 70;</code>
   */
  public static final int ANA_ACT_DISMISS_REQUEST_VALUE = 70;
  /**
   * <code>ANA_ACT_ENABLED_ALLOW_ONE_WAY_CONTACT = 71;</code>
   */
  public static final int ANA_ACT_ENABLED_ALLOW_ONE_WAY_CONTACT_VALUE = 71;
  /**
   * <code>ANA_ACT_ENABLED_LOCATION_SHARING = 72;</code>
   */
  public static final int ANA_ACT_ENABLED_LOCATION_SHARING_VALUE = 72;
  /**
   * <code>ANA_ACT_ENABLED_NO_MATCHES = 73;</code>
   */
  public static final int ANA_ACT_ENABLED_NO_MATCHES_VALUE = 73;
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATION_MATCHES = 74;</code>
   */
  public static final int ANA_ACT_ENABLED_NOTIFICATION_MATCHES_VALUE = 74;
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATIONS_CHAT = 75;</code>
   */
  public static final int ANA_ACT_ENABLED_NOTIFICATIONS_CHAT_VALUE = 75;
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATIONS_EMAIL = 76;</code>
   */
  public static final int ANA_ACT_ENABLED_NOTIFICATIONS_EMAIL_VALUE = 76;
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATIONS_INTRODUCTIONS = 77;</code>
   */
  public static final int ANA_ACT_ENABLED_NOTIFICATIONS_INTRODUCTIONS_VALUE = 77;
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATIONS_NEARBY = 78;</code>
   */
  public static final int ANA_ACT_ENABLED_NOTIFICATIONS_NEARBY_VALUE = 78;
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATIONS_NETWORKS = 79;</code>
   */
  public static final int ANA_ACT_ENABLED_NOTIFICATIONS_NETWORKS_VALUE = 79;
  /**
   * <code>ANA_ACT_ENABLED_NOTIFICATIONS_PROMOTIONS = 80;</code>
   */
  public static final int ANA_ACT_ENABLED_NOTIFICATIONS_PROMOTIONS_VALUE = 80;
  /**
   * <code>ANA_ACT_ENABLED_SOUND = 81;</code>
   */
  public static final int ANA_ACT_ENABLED_SOUND_VALUE = 81;
  /**
   * <code>ANA_ACT_FIRST_MATCH = 82;</code>
   */
  public static final int ANA_ACT_FIRST_MATCH_VALUE = 82;
  /**
   * <code>ANA_ACT_INTRODUCTION = 83;</code>
   */
  public static final int ANA_ACT_INTRODUCTION_VALUE = 83;
  /**
   * <code>ANA_ACT_LOCATION_UPDATED = 84;</code>
   */
  public static final int ANA_ACT_LOCATION_UPDATED_VALUE = 84;
  /**
   * <code>ANA_ACT_LOGIN_DIGITS = 85 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int ANA_ACT_LOGIN_DIGITS_VALUE = 85;
  /**
   * <code>ANA_ACT_LOGIN_NON_DIGITS = 86 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int ANA_ACT_LOGIN_NON_DIGITS_VALUE = 86;
  /**
   * <code>ANA_ACT_MATCH = 87;</code>
   */
  public static final int ANA_ACT_MATCH_VALUE = 87;
  /**
   * <code>ANA_ACT_NEARBY = 88;</code>
   */
  public static final int ANA_ACT_NEARBY_VALUE = 88;
  /**
   * <code>ANA_ACT_NETWORK_SIZE = 89;</code>
   */
  public static final int ANA_ACT_NETWORK_SIZE_VALUE = 89;
  /**
   * <code>ANA_ACT_NEW = 90;</code>
   */
  public static final int ANA_ACT_NEW_VALUE = 90;
  /**
   * <code>ANA_ACT_NEW_MELMEREX_CONTACT = 91;</code>
   */
  public static final int ANA_ACT_NEW_MELMEREX_CONTACT_VALUE = 91;
  /**
   * <code>ANA_ACT_NSFW = 92;</code>
   */
  public static final int ANA_ACT_NSFW_VALUE = 92;
  /**
   * <code>ANA_ACT_ONBOARD = 93;</code>
   */
  public static final int ANA_ACT_ONBOARD_VALUE = 93;
  /**
   * <code>ANA_ACT_ONBOARD_FACEBOOK = 94;</code>
   */
  public static final int ANA_ACT_ONBOARD_FACEBOOK_VALUE = 94;
  /**
   * <code>ANA_ACT_ONBOARD_GOOGLE = 95;</code>
   */
  public static final int ANA_ACT_ONBOARD_GOOGLE_VALUE = 95;
  /**
   * <code>ANA_ACT_REMOVE_MEDIA = 96;</code>
   */
  public static final int ANA_ACT_REMOVE_MEDIA_VALUE = 96;
  /**
   * <code>ANA_ACT_REPORT = 97;</code>
   */
  public static final int ANA_ACT_REPORT_VALUE = 97;
  /**
   * <code>ANA_ACT_REQUEST_COMPLETE = 98;</code>
   */
  public static final int ANA_ACT_REQUEST_COMPLETE_VALUE = 98;
  /**
   * <code>ANA_ACT_SENT = 99;</code>
   */
  public static final int ANA_ACT_SENT_VALUE = 99;
  /**
   * <code>ANA_ACT_SENT_SUPER_CONTACT = 100;</code>
   */
  public static final int ANA_ACT_SENT_SUPER_CONTACT_VALUE = 100;
  /**
   * <code>ANA_ACT_UNBLOCK_LOCATION = 101;</code>
   */
  public static final int ANA_ACT_UNBLOCK_LOCATION_VALUE = 101;
  /**
   * <code>ANA_ACT_UNBLOCK_USER = 102;</code>
   */
  public static final int ANA_ACT_UNBLOCK_USER_VALUE = 102;
  /**
   * <code>ANA_ACT_VERIFY_PHONE_NUMBER = 103;</code>
   */
  public static final int ANA_ACT_VERIFY_PHONE_NUMBER_VALUE = 103;
  /**
   * <pre>
   * Updated account create/login flow
   * </pre>
   *
   * <code>ANA_ACT_LOGIN = 104;</code>
   */
  public static final int ANA_ACT_LOGIN_VALUE = 104;
  /**
   * <code>ANA_ACT_SESSION_LENGTH = 105;</code>
   */
  public static final int ANA_ACT_SESSION_LENGTH_VALUE = 105;
  /**
   * <code>ANA_ACT_UNARCHIVE = 106;</code>
   */
  public static final int ANA_ACT_UNARCHIVE_VALUE = 106;
  /**
   * <code>ANA_ACT_VERIFY_EMAIL = 107;</code>
   */
  public static final int ANA_ACT_VERIFY_EMAIL_VALUE = 107;
  /**
   * <pre>
   * User permissions, allow/deny modal from Profile Page
   * </pre>
   *
   * <code>ANA_ACT_ALLOW_CONTACTS = 108;</code>
   */
  public static final int ANA_ACT_ALLOW_CONTACTS_VALUE = 108;
  /**
   * <code>ANA_ACT_DENY_CONTACTS = 109;</code>
   */
  public static final int ANA_ACT_DENY_CONTACTS_VALUE = 109;
  /**
   * <code>ANA_ACT_ALLOW_LOCATION = 110;</code>
   */
  public static final int ANA_ACT_ALLOW_LOCATION_VALUE = 110;
  /**
   * <code>ANA_ACT_DENY_LOCATION = 111;</code>
   */
  public static final int ANA_ACT_DENY_LOCATION_VALUE = 111;
  /**
   * <code>ANA_ACT_ALLOW_MICROPHONE = 112;</code>
   */
  public static final int ANA_ACT_ALLOW_MICROPHONE_VALUE = 112;
  /**
   * <code>ANA_ACT_DENY_MICROPHONE = 113;</code>
   */
  public static final int ANA_ACT_DENY_MICROPHONE_VALUE = 113;
  /**
   * <code>ANA_ACT_ALLOW_CAMERA = 114;</code>
   */
  public static final int ANA_ACT_ALLOW_CAMERA_VALUE = 114;
  /**
   * <code>ANA_ACT_DENY_CAMERA = 115;</code>
   */
  public static final int ANA_ACT_DENY_CAMERA_VALUE = 115;
  /**
   * <code>ANA_ACT_ALLOW_MEDIA = 116;</code>
   */
  public static final int ANA_ACT_ALLOW_MEDIA_VALUE = 116;
  /**
   * <code>ANA_ACT_DENY_MEDIA = 117;</code>
   */
  public static final int ANA_ACT_DENY_MEDIA_VALUE = 117;
  /**
   * <pre>
   * Contact Card
   * </pre>
   *
   * <code>ANA_ACT_CHANGE_PROFILE_PHOTO = 118;</code>
   */
  public static final int ANA_ACT_CHANGE_PROFILE_PHOTO_VALUE = 118;
  /**
   * <code>ANA_ACT_ADD_BIO = 119;</code>
   */
  public static final int ANA_ACT_ADD_BIO_VALUE = 119;
  /**
   * <code>ANA_ACT_CHANGE_BIO = 120;</code>
   */
  public static final int ANA_ACT_CHANGE_BIO_VALUE = 120;
  /**
   * <code>ANA_ACT_DELETE_BIO = 121;</code>
   */
  public static final int ANA_ACT_DELETE_BIO_VALUE = 121;
  /**
   * <code>ANA_ACT_ADD_PROFESSION = 122;</code>
   */
  public static final int ANA_ACT_ADD_PROFESSION_VALUE = 122;
  /**
   * <code>ANA_ACT_CHANGE_PROFESSION = 123;</code>
   */
  public static final int ANA_ACT_CHANGE_PROFESSION_VALUE = 123;
  /**
   * <code>ANA_ACT_DELETE_PROFESSION = 124;</code>
   */
  public static final int ANA_ACT_DELETE_PROFESSION_VALUE = 124;
  /**
   * <code>ANA_ACT_ADD_CUSTOM_CONTENT = 125;</code>
   */
  public static final int ANA_ACT_ADD_CUSTOM_CONTENT_VALUE = 125;
  /**
   * <code>ANA_ACT_CHANGE_CUSTOM_CONTENT = 126;</code>
   */
  public static final int ANA_ACT_CHANGE_CUSTOM_CONTENT_VALUE = 126;
  /**
   * <code>ANA_ACT_DELETE_CUSTOM_CONTENT = 127;</code>
   */
  public static final int ANA_ACT_DELETE_CUSTOM_CONTENT_VALUE = 127;
  /**
   * <pre>
   * Auto- User actions
   * </pre>
   *
   * <code>ANA_ACT_ACTIVE = 128;</code>
   */
  public static final int ANA_ACT_ACTIVE_VALUE = 128;
  /**
   * <code>ANA_ACT_VERIFY = 129;</code>
   */
  public static final int ANA_ACT_VERIFY_VALUE = 129;
  /**
   * <code>ANA_ACT_ENABLE_OPEN_MESSAGING = 130;</code>
   */
  public static final int ANA_ACT_ENABLE_OPEN_MESSAGING_VALUE = 130;
  /**
   * <code>ANA_ACT_DISABLE_OPEN_MESSAGING = 131;</code>
   */
  public static final int ANA_ACT_DISABLE_OPEN_MESSAGING_VALUE = 131;
  /**
   * <code>ANA_ACT_ENABLE_LOCATION_SHARING = 132;</code>
   */
  public static final int ANA_ACT_ENABLE_LOCATION_SHARING_VALUE = 132;
  /**
   * <code>ANA_ACT_DISABLE_LOCATION_SHARING = 133;</code>
   */
  public static final int ANA_ACT_DISABLE_LOCATION_SHARING_VALUE = 133;
  /**
   * <code>ANA_ACT_ENABLE_MATCHING = 134;</code>
   */
  public static final int ANA_ACT_ENABLE_MATCHING_VALUE = 134;
  /**
   * <code>ANA_ACT_DISABLE_MATCHING = 135;</code>
   */
  public static final int ANA_ACT_DISABLE_MATCHING_VALUE = 135;
  /**
   * <code>ANA_ACT_ENABLE_SOUND = 136;</code>
   */
  public static final int ANA_ACT_ENABLE_SOUND_VALUE = 136;
  /**
   * <code>ANA_ACT_DISABLE_SOUND = 137;</code>
   */
  public static final int ANA_ACT_DISABLE_SOUND_VALUE = 137;
  /**
   * <code>ANA_ACT_ENABLE_MATCH = 138;</code>
   */
  public static final int ANA_ACT_ENABLE_MATCH_VALUE = 138;
  /**
   * <code>ANA_ACT_DISABLE_MATCH = 139;</code>
   */
  public static final int ANA_ACT_DISABLE_MATCH_VALUE = 139;
  /**
   * <code>ANA_ACT_ENABLE_CHAT = 140;</code>
   */
  public static final int ANA_ACT_ENABLE_CHAT_VALUE = 140;
  /**
   * <code>ANA_ACT_DISABLE_CHAT = 141;</code>
   */
  public static final int ANA_ACT_DISABLE_CHAT_VALUE = 141;
  /**
   * <code>ANA_ACT_ENABLE_EMAIL = 142;</code>
   */
  public static final int ANA_ACT_ENABLE_EMAIL_VALUE = 142;
  /**
   * <code>ANA_ACT_DISABLE_EMAIL = 143;</code>
   */
  public static final int ANA_ACT_DISABLE_EMAIL_VALUE = 143;
  /**
   * <code>ANA_ACT_ENABLE_INTRODUCTION = 144;</code>
   */
  public static final int ANA_ACT_ENABLE_INTRODUCTION_VALUE = 144;
  /**
   * <code>ANA_ACT_DISABLE_INTRODUCTION = 145;</code>
   */
  public static final int ANA_ACT_DISABLE_INTRODUCTION_VALUE = 145;
  /**
   * <code>ANA_ACT_ENABLE_NEARBY = 146;</code>
   */
  public static final int ANA_ACT_ENABLE_NEARBY_VALUE = 146;
  /**
   * <code>ANA_ACT_DISABLE_NEARBY = 147;</code>
   */
  public static final int ANA_ACT_DISABLE_NEARBY_VALUE = 147;
  /**
   * <code>ANA_ACT_ENABLE_NETWORK = 148;</code>
   */
  public static final int ANA_ACT_ENABLE_NETWORK_VALUE = 148;
  /**
   * <code>ANA_ACT_DISABLE_NETWORK = 149;</code>
   */
  public static final int ANA_ACT_DISABLE_NETWORK_VALUE = 149;
  /**
   * <code>ANA_ACT_ENABLE_PROMOTION = 150;</code>
   */
  public static final int ANA_ACT_ENABLE_PROMOTION_VALUE = 150;
  /**
   * <code>ANA_ACT_DISABLE_PROMOTION = 151;</code>
   */
  public static final int ANA_ACT_DISABLE_PROMOTION_VALUE = 151;
  /**
   * <pre>
   * Device permissions (this should be occurred once, unless the usre changes it in the app settings
   * </pre>
   *
   * <code>ANA_ACT_ALLOW_PUSH = 152;</code>
   */
  public static final int ANA_ACT_ALLOW_PUSH_VALUE = 152;
  /**
   * <code>ANA_ACT_DENY_PUSH = 153;</code>
   */
  public static final int ANA_ACT_DENY_PUSH_VALUE = 153;
  /**
   * <code>ANA_ACT_ENCOURAGE_SHARE_LOCATION = 154;</code>
   */
  public static final int ANA_ACT_ENCOURAGE_SHARE_LOCATION_VALUE = 154;
  /**
   * <code>ANA_ACT_ENCOURAGE_SHARE_CONTACTS = 155;</code>
   */
  public static final int ANA_ACT_ENCOURAGE_SHARE_CONTACTS_VALUE = 155;
  /**
   * <pre>
   * Conversion
   * </pre>
   *
   * <code>ANA_ACT_CONVERSION = 156;</code>
   */
  public static final int ANA_ACT_CONVERSION_VALUE = 156;
  /**
   * <pre>
   * Change, Add and deleted positions
   * </pre>
   *
   * <code>ANA_ACT_CHANGE_MEDIA = 157;</code>
   */
  public static final int ANA_ACT_CHANGE_MEDIA_VALUE = 157;
  /**
   * <code>ANA_ACT_ADD_POSITION = 158;</code>
   */
  public static final int ANA_ACT_ADD_POSITION_VALUE = 158;
  /**
   * <code>ANA_ACT_CHANGE_POSITION = 159;</code>
   */
  public static final int ANA_ACT_CHANGE_POSITION_VALUE = 159;
  /**
   * <code>ANA_ACT_DELETE_POSITION = 160;</code>
   */
  public static final int ANA_ACT_DELETE_POSITION_VALUE = 160;
  /**
   * <pre>
   * Privacy
   * </pre>
   *
   * <code>ANA_ACT_SET_PRIVATE = 161;</code>
   */
  public static final int ANA_ACT_SET_PRIVATE_VALUE = 161;
  /**
   * <code>ANA_ACT_SET_PUBLIC = 162;</code>
   */
  public static final int ANA_ACT_SET_PUBLIC_VALUE = 162;
  /**
   * <code>ANA_ACT_UNINSTALL = 163;</code>
   */
  public static final int ANA_ACT_UNINSTALL_VALUE = 163;
  /**
   * <code>ANA_ACT_SIGN_IN = 164;</code>
   */
  public static final int ANA_ACT_SIGN_IN_VALUE = 164;
  /**
   * <code>ANA_ACT_SHARE = 165;</code>
   */
  public static final int ANA_ACT_SHARE_VALUE = 165;
  /**
   * <pre>
   * In-App Message Interactions
   * </pre>
   *
   * <code>ANA_ACT_ACTION = 166;</code>
   */
  public static final int ANA_ACT_ACTION_VALUE = 166;
  /**
   * <code>ANA_ACT_BLOCK_AUTO_NETWORK_MEMBERSHIP = 167;</code>
   */
  public static final int ANA_ACT_BLOCK_AUTO_NETWORK_MEMBERSHIP_VALUE = 167;
  /**
   * <code>ANA_ACT_UNBLOCK_AUTO_NETWORK_MEMBERSHIP = 168;</code>
   */
  public static final int ANA_ACT_UNBLOCK_AUTO_NETWORK_MEMBERSHIP_VALUE = 168;


  /**
   * Returns the number fixed at construction. For example, ANA_ACT_LOGIN gives 104 and
   * ANA_ACT_UNKNOWN gives 0.
   */
  public final int getNumber() {
    // UNRECOGNIZED carries -1, which no sender assigns. Handing -1 out would let a caller write a
    // value that forNumber maps back to null, so the IllegalArgumentException stops it here. The
    // identity comparison is enough because each enum constant exists once.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AnalyticsActionId valueOf(int value) {
    // Gives the same result as forNumber, null included. It takes an int and is separate from the
    // name-based valueOf(String) that every Java enum has, which throws for an unknown name
    // instead of returning null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AnalyticsActionId forNumber(int value) {
    // The cases run without gaps from 0 to 168, one per constant other than UNRECOGNIZED, and each
    // number appears once. For example, forNumber(165) returns ANA_ACT_SHARE and forNumber(169)
    // returns null. The constant, its _VALUE field and its case here all state the same number and
    // must be changed together.
    switch (value) {
      // Zero maps to the unknown action. Zero is also the protobuf default for an enum field, so
      // an unset field reads as ANA_ACT_UNKNOWN.
      case 0: return ANA_ACT_UNKNOWN;
      case 1: return ANA_ACT_ARCHIVE;
      case 2: return ANA_ACT_CALL;
      case 3: return ANA_ACT_CHAT;
      case 4: return ANA_ACT_EMAIL;
      case 5: return ANA_ACT_FILTER;
      case 6: return ANA_ACT_ICEBREAKER;
      case 7: return ANA_ACT_INTRODUCE;
      case 8: return ANA_ACT_INVITE;
      case 9: return ANA_ACT_MAKE;
      case 10: return ANA_ACT_MISSED;
      case 11: return ANA_ACT_MUTE;
      case 12: return ANA_ACT_PROFILE;
      case 13: return ANA_ACT_RECEIVE;
      case 14: return ANA_ACT_REJECT;
      case 15: return ANA_ACT_REQUEST;
      case 16: return ANA_ACT_SEARCH;
      case 17: return ANA_ACT_SETTINGS;
      case 18: return ANA_ACT_SIGN_OUT;
      case 19: return ANA_ACT_SMS;
      case 20: return ANA_ACT_SPEAKER;
      case 21: return ANA_ACT_SUCCESSFUL_FEATURE_PROVIDER;
      case 22: return ANA_ACT_SUCCESSFUL_INTRODUCTION;
      case 23: return ANA_ACT_SUCCESSFUL_MATCH;
      case 24: return ANA_ACT_TAP;
      case 25: return ANA_ACT_VIEW;
      case 26: return ANA_ACT_ATTACHMENT;
      case 27: return ANA_ACT_ANSWER;
      case 28: return ANA_ACT_END;
      case 29: return ANA_ACT_LOCATION;
      case 30: return ANA_ACT_CONTACTS;
      case 31: return ANA_ACT_NOTIFICATIONS;
      case 32: return ANA_ACT_ADD;
      case 33: return ANA_ACT_ADD_EDUCATION;
      case 34: return ANA_ACT_ADD_EMAIL;
      case 35: return ANA_ACT_ADD_MEDIA;
      case 36: return ANA_ACT_ADD_OTHER;
      case 37: return ANA_ACT_ADD_PHONE_NUMBER;
      case 38: return ANA_ACT_ADD_PROFILE_PHOTO;
      case 39: return ANA_ACT_ADD_WORK;
      case 40: return ANA_ACT_BAD;
      case 41: return ANA_ACT_BLOCK_LOCATION;
      case 42: return ANA_ACT_BLOCK_USER;
      case 43: return ANA_ACT_CHANGE;
      case 44: return ANA_ACT_CHANGE_EDUCATION;
      case 45: return ANA_ACT_CHANGE_MATCH_PREFERENCE;
      case 46: return ANA_ACT_CHANGE_NAME;
      case 47: return ANA_ACT_CHANGE_OTHER;
      case 48: return ANA_ACT_CHANGE_WORK;
      case 49: return ANA_ACT_CREATED;
      case 50: return ANA_ACT_DELETE;
      case 51: return ANA_ACT_DELETE_EDUCATION;
      case 52: return ANA_ACT_DELETE_EMAIL;
      case 53: return ANA_ACT_DELETE_MEDIA;
      case 54: return ANA_ACT_DELETE_OTHER;
      case 55: return ANA_ACT_DELETE_PHONE_NUMBER;
      case 56: return ANA_ACT_DELETE_PROFILE_PHOTO;
      case 57: return ANA_ACT_DELETE_WORK;
      case 58: return ANA_ACT_DISABLED_ALLOW_ONE_WAY_CONTACT;
      case 59: return ANA_ACT_DISABLED_LOCATION_SHARING;
      case 60: return ANA_ACT_DISABLED_NO_MATCHES;
      case 61: return ANA_ACT_DISABLED_NOTIFICATION_MATCHES;
      case 62: return ANA_ACT_DISABLED_NOTIFICATIONS_CHAT;
      case 63: return ANA_ACT_DISABLED_NOTIFICATIONS_EMAIL;
      case 64: return ANA_ACT_DISABLED_NOTIFICATIONS_INTRODUCTIONS;
      case 65: return ANA_ACT_DISABLED_NOTIFICATIONS_NEARBY;
      case 66: return ANA_ACT_DISABLED_NOTIFICATIONS_NETWORKS;
      case 67: return ANA_ACT_DISABLED_NOTIFICATIONS_PROMOTIONS;
      case 68: return ANA_ACT_DISABLED_SOUND;
      case 69: return ANA_ACT_DISMISS;
      case 70: return ANA_ACT_DISMISS_REQUEST;
      case 71: return ANA_ACT_ENABLED_ALLOW_ONE_WAY_CONTACT;
      case 72: return ANA_ACT_ENABLED_LOCATION_SHARING;
      case 73: return ANA_ACT_ENABLED_NO_MATCHES;
      case 74: return ANA_ACT_ENABLED_NOTIFICATION_MATCHES;
      case 75: return ANA_ACT_ENABLED_NOTIFICATIONS_CHAT;
      case 76: return ANA_ACT_ENABLED_NOTIFICATIONS_EMAIL;
      case 77: return ANA_ACT_ENABLED_NOTIFICATIONS_INTRODUCTIONS;
      case 78: return ANA_ACT_ENABLED_NOTIFICATIONS_NEARBY;
      case 79: return ANA_ACT_ENABLED_NOTIFICATIONS_NETWORKS;
      case 80: return ANA_ACT_ENABLED_NOTIFICATIONS_PROMOTIONS;
      case 81: return ANA_ACT_ENABLED_SOUND;
      case 82: return ANA_ACT_FIRST_MATCH;
      case 83: return ANA_ACT_INTRODUCTION;
      case 84: return ANA_ACT_LOCATION_UPDATED;
      // Both deprecated login actions still decode, so data carrying 85 or 86 resolves to a
      // constant rather than null.
      case 85: return ANA_ACT_LOGIN_DIGITS;
      case 86: return ANA_ACT_LOGIN_NON_DIGITS;
      case 87: return ANA_ACT_MATCH;
      case 88: return ANA_ACT_NEARBY;
      case 89: return ANA_ACT_NETWORK_SIZE;
      case 90: return ANA_ACT_NEW;
      case 91: return ANA_ACT_NEW_MELMEREX_CONTACT;
      case 92: return ANA_ACT_NSFW;
      case 93: return ANA_ACT_ONBOARD;
      case 94: return ANA_ACT_ONBOARD_FACEBOOK;
      case 95: return ANA_ACT_ONBOARD_GOOGLE;
      case 96: return ANA_ACT_REMOVE_MEDIA;
      case 97: return ANA_ACT_REPORT;
      case 98: return ANA_ACT_REQUEST_COMPLETE;
      case 99: return ANA_ACT_SENT;
      case 100: return ANA_ACT_SENT_SUPER_CONTACT;
      case 101: return ANA_ACT_UNBLOCK_LOCATION;
      case 102: return ANA_ACT_UNBLOCK_USER;
      case 103: return ANA_ACT_VERIFY_PHONE_NUMBER;
      case 104: return ANA_ACT_LOGIN;
      case 105: return ANA_ACT_SESSION_LENGTH;
      case 106: return ANA_ACT_UNARCHIVE;
      case 107: return ANA_ACT_VERIFY_EMAIL;
      case 108: return ANA_ACT_ALLOW_CONTACTS;
      case 109: return ANA_ACT_DENY_CONTACTS;
      case 110: return ANA_ACT_ALLOW_LOCATION;
      case 111: return ANA_ACT_DENY_LOCATION;
      case 112: return ANA_ACT_ALLOW_MICROPHONE;
      case 113: return ANA_ACT_DENY_MICROPHONE;
      case 114: return ANA_ACT_ALLOW_CAMERA;
      case 115: return ANA_ACT_DENY_CAMERA;
      case 116: return ANA_ACT_ALLOW_MEDIA;
      case 117: return ANA_ACT_DENY_MEDIA;
      case 118: return ANA_ACT_CHANGE_PROFILE_PHOTO;
      case 119: return ANA_ACT_ADD_BIO;
      case 120: return ANA_ACT_CHANGE_BIO;
      case 121: return ANA_ACT_DELETE_BIO;
      case 122: return ANA_ACT_ADD_PROFESSION;
      case 123: return ANA_ACT_CHANGE_PROFESSION;
      case 124: return ANA_ACT_DELETE_PROFESSION;
      case 125: return ANA_ACT_ADD_CUSTOM_CONTENT;
      case 126: return ANA_ACT_CHANGE_CUSTOM_CONTENT;
      case 127: return ANA_ACT_DELETE_CUSTOM_CONTENT;
      case 128: return ANA_ACT_ACTIVE;
      case 129: return ANA_ACT_VERIFY;
      case 130: return ANA_ACT_ENABLE_OPEN_MESSAGING;
      case 131: return ANA_ACT_DISABLE_OPEN_MESSAGING;
      case 132: return ANA_ACT_ENABLE_LOCATION_SHARING;
      case 133: return ANA_ACT_DISABLE_LOCATION_SHARING;
      case 134: return ANA_ACT_ENABLE_MATCHING;
      case 135: return ANA_ACT_DISABLE_MATCHING;
      case 136: return ANA_ACT_ENABLE_SOUND;
      case 137: return ANA_ACT_DISABLE_SOUND;
      case 138: return ANA_ACT_ENABLE_MATCH;
      case 139: return ANA_ACT_DISABLE_MATCH;
      case 140: return ANA_ACT_ENABLE_CHAT;
      case 141: return ANA_ACT_DISABLE_CHAT;
      case 142: return ANA_ACT_ENABLE_EMAIL;
      case 143: return ANA_ACT_DISABLE_EMAIL;
      case 144: return ANA_ACT_ENABLE_INTRODUCTION;
      case 145: return ANA_ACT_DISABLE_INTRODUCTION;
      case 146: return ANA_ACT_ENABLE_NEARBY;
      case 147: return ANA_ACT_DISABLE_NEARBY;
      case 148: return ANA_ACT_ENABLE_NETWORK;
      case 149: return ANA_ACT_DISABLE_NETWORK;
      case 150: return ANA_ACT_ENABLE_PROMOTION;
      case 151: return ANA_ACT_DISABLE_PROMOTION;
      case 152: return ANA_ACT_ALLOW_PUSH;
      case 153: return ANA_ACT_DENY_PUSH;
      case 154: return ANA_ACT_ENCOURAGE_SHARE_LOCATION;
      case 155: return ANA_ACT_ENCOURAGE_SHARE_CONTACTS;
      case 156: return ANA_ACT_CONVERSION;
      case 157: return ANA_ACT_CHANGE_MEDIA;
      case 158: return ANA_ACT_ADD_POSITION;
      case 159: return ANA_ACT_CHANGE_POSITION;
      case 160: return ANA_ACT_DELETE_POSITION;
      case 161: return ANA_ACT_SET_PRIVATE;
      case 162: return ANA_ACT_SET_PUBLIC;
      case 163: return ANA_ACT_UNINSTALL;
      case 164: return ANA_ACT_SIGN_IN;
      case 165: return ANA_ACT_SHARE;
      case 166: return ANA_ACT_ACTION;
      case 167: return ANA_ACT_BLOCK_AUTO_NETWORK_MEMBERSHIP;
      // This is the highest known number, so the next action would take 169 or above and need its
      // own case here.
      case 168: return ANA_ACT_UNBLOCK_AUTO_NETWORK_MEMBERSHIP;
      // Any number outside 0 to 168 lands here, including negatives and -1, so this method never
      // returns UNRECOGNIZED and callers must handle null. A constant added to the list without a
      // matching case above also lands here. The verifier below then reports its number as out of
      // range, even though the constant exists.
      default: return null;
    }
  }

  /**
   * Hands out the single shared map declared below, and every call returns the same instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AnalyticsActionId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup by number delegates to forNumber, so this map and forNumber always agree and unknown
   * numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AnalyticsActionId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AnalyticsActionId>() {
          public AnalyticsActionId findValueByNumber(int number) {
            return AnalyticsActionId.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier that callers use to test whether a number belongs to this enum.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ActionIdRangeVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber resolves. It keeps no state, so one instance serves
   * every caller.
   */
  public static final class ActionIdRangeVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         /**
          * The single shared instance has no fields, so any thread can use it without locking.
          */
         public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionIdRangeVerifier();
    
         @Override
         public boolean isInRange(int number) {
           // In range means exactly that forNumber knows the number, so only 0 through 168 are
           // accepted. Because the check is tied to forNumber rather than to a fixed numeric
           // bound, a new case is picked up without editing this line.
           return AnalyticsActionId.forNumber(number) != null;
         }
       };

  /**
   * Holds the number passed to the constructor. It is final, so each constant keeps one number for
   * its whole life, and only UNRECOGNIZED holds -1.
   */
  private final int value;

  /**
   * Enum constructors can only be called from the constant list, so the set of constants and their
   * numbers is fixed when the class is compiled.
   */
  private AnalyticsActionId(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:me.melmerex.kalidogrpc.AnalyticsActionId)
}
