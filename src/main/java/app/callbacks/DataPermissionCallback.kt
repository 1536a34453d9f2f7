package app.callbacks

import app.permissions2.PermissionCallback

/**
 * Permission callback that carries a value from the request to its outcome.
 */
abstract class DataPermissionCallback<T>(val data: T) : PermissionCallback
