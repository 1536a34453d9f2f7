package app.rx

import callbacks.ResponseCallback

/**
 * A response callback that keeps what the request was made for, so the response can be read
 * against it.
 */
abstract class ResponseConsumer<ID, T>(val pageIdentifier: ID) : ResponseCallback<T>
