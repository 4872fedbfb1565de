// Shim: shrunk name of androidx.compose.runtime.snapshots.SnapshotStateList; a List that hands every call on to a real Compose 1.7.6 one.
package s0

import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2<T> : MutableList<T> by SnapshotStateList()
