/*
 * Keeps two empty composable lambdas as single shared instances, so callers reuse one object
 * instead of creating a new lambda on each composition.
 */
package androidx.compose.material3.adaptive.navigationsuite

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances, each registered under a fixed key and not tracked.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$NavigationSuiteScaffoldKt` {
  /**
   * Its body ignores both arguments and emits nothing.
   */
  internal var lambda_1: Function2<Composer, Int, Unit> =
    composableLambdaInstance(820789374, false) { _: Composer, _: Int -> } as Function2<Composer, Int, Unit>

  /**
   * It has the same empty body as lambda_1, under a different key.
   */
  internal var lambda_2: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-73382854, false) { _: Composer, _: Int -> } as Function2<Composer, Int, Unit>
}
