package app.base4

/**
 * Root of the screens that host media picking and progress dialogs (landing, account deletion,
 * the learn screens): an app activity with the shared base behaviour of [BaseActivity].
 */
abstract class GroupController : BaseActivity()
