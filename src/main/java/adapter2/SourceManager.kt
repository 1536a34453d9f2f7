/*
 * Gathers several LiveData-backed sources, each turned into a flow of at most one adapter item,
 * and merges them into a single list passed to onUpdate. Sources are added first, then observe2
 * starts collecting, and rows keep the order in which the sources were added. The combined
 * variants emit only after every input LiveData has a value, as combine requires.
 */
package adapter2

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SourceManager(
    private val onUpdate: (List<GenericAdapter.AdapterItem<*>>) -> Unit
) {

    private val sources = ArrayList<Flow<GenericAdapter.AdapterItem<*>?>>()

    fun <T> addSource(
        dataSource: LiveData<T>,
        transform: suspend (T) -> GenericAdapter.AdapterItem<*>?
    ) {
        sources.add(
            dataSource.asFlow().map { transform(it) }
        )
    }

    fun <T1, T2, T3, T4> addCombined4(
        flow: LiveData<T1>,
        flow2: LiveData<T2>,
        flow3: LiveData<T3>,
        flow4: LiveData<T4>,
        transform: suspend (T1, T2, T3, T4) -> GenericAdapter.AdapterItem<*>?,
    ) {
        sources.add(
            combine(
                flow.asFlow(),
                flow2.asFlow(),
                flow3.asFlow(),
                flow4.asFlow(),
                transform
            )
        )
    }

    fun <T1, T2, T3> addCombined3(
        flow: LiveData<T1>,
        flow2: LiveData<T2>,
        flow3: LiveData<T3>,
        transform: suspend (T1, T2, T3) -> GenericAdapter.AdapterItem<*>?
    ) {
        sources.add(
            combine(
                flow.asFlow(),
                flow2.asFlow(),
                flow3.asFlow(),
                transform
            )
        )
    }

    fun <T1, T2> addCombined2(
        flow: LiveData<T1>,
        flow2: LiveData<T2>,
        transform: suspend (T1, T2) -> GenericAdapter.AdapterItem<*>?
    ) {
        sources.add(
            combine(
                flow.asFlow(),
                flow2.asFlow(),
                transform
            )
        )
    }

    fun observe2(
        lifecycleOwner: LifecycleOwner
    ) {
        // Emits the latest item of every source that has produced one so far
        channelFlow {
            // One slot per source, holding whether it has emitted yet and its last item. Example
            // with three sources where only the first and third have emitted: the list sent is
            // [first, third]. A later null from the second keeps its slot, but dispatchUpdate
            // drops it.
            val states = Array<Pair<Boolean, GenericAdapter.AdapterItem<*>?>>(sources.size) { false to null }
            sources.forEachIndexed { index, flow ->
                launch {
                    flow.collect { value ->
                        states[index] = true to value
                        send(states.filter { it.first }.map { it.second })
                    }
                }
            }
        }.asLiveData().observe(lifecycleOwner) { items ->
            dispatchUpdate(items)
        }
    }

    private fun dispatchUpdate(items: List<GenericAdapter.AdapterItem<*>?>) {
        onUpdate(items.filterNotNull())
    }
}
