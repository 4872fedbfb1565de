// Shim: shrunk name of kotlinx.coroutines.flow.MutableStateFlow (lf.w_2.b makes one around a real one).
// Kotlin, because javac refuses an interface that inherits both collect signatures of the real one.
package kotlinx.coroutines.flow

interface o0_2<T> : MutableStateFlow<T>
