package callbacks

/**
 * A response callback that keeps the data the request was made for, so the response can be
 * handled against it.
 */
abstract class DataResponseCallback<D, T>(val data: D) : ResponseCallback<T>
