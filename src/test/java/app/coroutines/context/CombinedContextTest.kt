/*
 * Checks CombinedContext built as a left-nested chain of three Tag elements, each under its own
 * key. Lookup, fold and toString walk the elements left to right, minusKey rebuilds the chain
 * without one element, and equality compares the elements held regardless of nesting order.
 */
package app.coroutines.context

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** A context of a left context and an element: lookup, folding, removal and equality. */
class CombinedContextTest {
    private class Tag(val name: String, key: CoroutineContext.Key<Tag>) : AbstractCoroutineContextElement(key) {
        override fun toString() = name
    }

    private object A : CoroutineContext.Key<Tag>
    private object B : CoroutineContext.Key<Tag>
    private object C : CoroutineContext.Key<Tag>
    private object D : CoroutineContext.Key<Tag>

    private val a = Tag("a", A)
    private val b = Tag("b", B)
    private val c = Tag("c", C)
    private val abc = CombinedContext(CombinedContext(a, b), c)

    @Test
    fun findsFoldsAndReduces() {
        assertSame(a, abc[A])
        assertSame(c, abc[C])
        assertNull(abc[D])
        assertEquals(listOf("a", "b", "c"), abc.fold(listOf<String>()) { acc, e -> acc + e.toString() })
        assertEquals("[a, b, c]", abc.toString())

        assertEquals(CombinedContext(a, c), abc.minusKey(B))
        assertEquals(CombinedContext(a, b), abc.minusKey(C))
        /**
         * Removing a key with no element returns the same instance; removing one of two elements
         * returns the remaining element itself, not a one-element context.
         */
        assertSame(abc, abc.minusKey(D))
        assertSame(c, CombinedContext(a, c).minusKey(A))
    }

    @Test
    fun equalityIgnoresOrderButNotContent() {
        val cba = CombinedContext(CombinedContext(c, b), a)
        assertEquals(abc, cba)
        assertEquals(abc.hashCode(), cba.hashCode())
        // Tag keeps identity equality, so a second Tag named c under the same key is a different
        // element.
        assertNotEquals(abc, CombinedContext(CombinedContext(a, b), Tag("c", C)))
        assertNotEquals(abc, CombinedContext(a, b))
    }
}
