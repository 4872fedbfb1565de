/*
 * Stores a coroutine context as an immutable left-leaning chain, where each node adds one element
 * to a left context that ends in a single Element. Lookups walk from the newest element leftward,
 * and fold visits the oldest first. minusKey rebuilds only the nodes it must. Equality compares
 * size and membership, not order.
 */
package app.coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val left: CoroutineContext,
    private val element: Element
) : CoroutineContext, Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        var c1: CombinedContext = other
        // Counting starts at 2 because the innermost node holds two elements: its own and a
        // non-combined left.
        var size1 = 2
        while (true) {
            c1 = c1.left as? CombinedContext ?: break
            size1++
        }

        var c2: CombinedContext = this
        var size2 = 2
        while (true) {
            c2 = c2.left as? CombinedContext ?: break
            size2++
        }
        if (size1 != size2) return false

        // Every element of this context must also be found in the other one
        c2 = this
        while (true) {
            // With equal sizes and unique keys, finding each of this context's elements in the
            // other proves both hold the same set.
            if (other[c2.element.key] != c2.element) return false
            val next = c2.left
            if (next !is CombinedContext) {
                // The cast relies on the chain ending in a single Element, since minusKey returns
                // a bare element rather than wrapping an empty context.
                val last = next as Element
                return other[last.key] == last
            }
            c2 = next
        }
    }

    /**
     * Since addition is commutative, the hash ignores element order, matching equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

    /**
     * The left side is folded first, so [A, B] gives op(op(initial, A), B).
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override operator fun <E : Element> get(key: Key<E>): E? {
        var c = this
        while (true) {
            // The newest element is checked first and wins.
            c.element[key]?.let { return it }
            val left = c.left
            if (left !is CombinedContext) {
                return left[key]
            }
            c = left
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        return when {
            element[key] != null -> left

            else -> {
                left.minusKey(key).let { removed ->
                    when {
                        // Identity shows nothing was removed on the left, so this node is reused
                        // without allocating.
                        removed === left -> this
                        // For example, removing A from [A, B] leaves an empty left, so B alone is
                        // returned.
                        removed === EmptyCoroutineContext -> element
                        else -> CombinedContext(removed, element)
                    }
                }
            }
        }
    }
}
