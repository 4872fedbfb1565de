// Registry part (see Shims): a real MutableStateFlow seen as the shrunk kotlinx.coroutines.flow.o0_2.
package shims

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.o0_2

class StateFlowShim<T>(@JvmField val real: MutableStateFlow<T>) : o0_2<T>, MutableStateFlow<T> by real
