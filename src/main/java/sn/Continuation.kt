/*
 * Continuation that exposes its coroutine context and is resumed with a success or failure Result.
 */
package sn

import kotlin.coroutines.CoroutineContext

interface Continuation<in T> {
  val context: CoroutineContext

  fun resumeWith(result: Result<T>)
}
