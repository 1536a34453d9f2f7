package consumers

import callbacks.ResponseCallback

/**
 * A call's response handler that carries the value it was made for (data), so the handler reads it
 * when the response comes.
 */
abstract class DataConsumer<DATA, RESPONSE>(val data: DATA) : ResponseCallback<RESPONSE>
