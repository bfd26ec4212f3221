/*
 * Verifies that the Large, Medium and Small shape tokens equal rounded-corner shapes of set radii,
 * and that two Singletons lambdas can be composed into a fresh composition without inserting any
 * node.
 */
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.adaptive.navigationsuite.`ComposableSingletons$NavigationSuiteScaffoldKt` as Singletons
import androidx.compose.material3.tokens.Shape
import androidx.compose.runtime.*
import androidx.compose.ui.unit.dp
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.test.*

class JobsTest {
    @Test fun shapeTokens() {
        // Large and Medium are both expected at 8.dp, so changing either one alone fails this
        // test.
        assertEquals(RoundedCornerShape(8.dp), Shape.Large)
        assertEquals(RoundedCornerShape(8.dp), Shape.Medium)
        assertEquals(RoundedCornerShape(4.dp), Shape.Small)
    }

    @Test fun singletonsComposeEmpty() {
        for (lambda in listOf(Singletons.lambda_1, Singletons.lambda_2)) {
            // The applier fails on any insertion, so a lambda passes only if it emits no nodes;
            // removals, moves and clearing are accepted as no-ops.
            val applier = object : AbstractApplier<Unit>(Unit) {
                override fun insertTopDown(index: Int, instance: Unit) = fail()
                override fun insertBottomUp(index: Int, instance: Unit) = fail()
                override fun remove(index: Int, count: Int) {}
                override fun move(from: Int, to: Int, count: Int) {}
                override fun onClear() {}
            }
            val composition = Composition(applier, Recomposer(EmptyCoroutineContext))
            // Without the compiler plugin, setContent's compiled (Composer, Int) form is reachable only by reflection.
            Composition::class.java.getMethod("setContent", Function2::class.java).invoke(composition, lambda)
            composition.dispose()
        }
    }
}
