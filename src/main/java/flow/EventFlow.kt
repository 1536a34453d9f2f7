package flow

import kotlinx.coroutines.flow.SharedFlow

/** The events a view model sends through its EventEmitter, as the screens collect them. */
typealias EventFlow<T> = SharedFlow<T>
