/*
 * Turns a constraints flow into a Coil Size flow by delegation, so collecting it collects the
 * source. For example, bounded 300 by 400 gives Size(300, 400), and a width bounded to 300 with
 * unbounded height gives Size(300, Undefined).
 */
package app.painter

import androidx.compose.ui.unit.Constraints
import coil.size.Dimension
import coil.size.Size
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

/** The request size from layout constraints: zero ones (not measured yet) are skipped, an unbounded side stays undefined. */
class FlowMapper(constraints: Flow<Constraints>) : Flow<Size> by constraints.mapNotNull({
    /**
     * Returning null makes mapNotNull drop the element, so zero constraints never reach
     * collectors.
     */
    if (it.isZero) null else Size(
        if (it.hasBoundedWidth) Dimension(it.maxWidth) else Dimension.Undefined,
        if (it.hasBoundedHeight) Dimension(it.maxHeight) else Dimension.Undefined,
    )
})
