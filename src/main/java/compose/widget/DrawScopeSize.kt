@file:JvmName("DrawScopeSize")

package compose.widget

import androidx.compose.ui.graphics.drawscope.DrawScope

/** The draw scope's width in px, for the Java draw lambdas (Size's own getters are name-mangled). */
fun width(scope: DrawScope): Float = scope.size.width

/** The draw scope's height in px, for the Java draw lambdas. */
fun height(scope: DrawScope): Float = scope.size.height
