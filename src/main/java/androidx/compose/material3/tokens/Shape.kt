package androidx.compose.material3.tokens

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Large and Medium share an 8.dp radius but are separate instances, so either can change alone.
 */
internal object Shape {
    val Large: RoundedCornerShape = RoundedCornerShape(8.dp)
    val Medium: RoundedCornerShape = RoundedCornerShape(8.dp)
    /**
     * RoundedCornerShape(4.dp) applies the same 4.dp radius to all four corners.
     */
    val Small: RoundedCornerShape = RoundedCornerShape(4.dp)
}
