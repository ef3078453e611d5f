package coroutines

import coroutines.h1
import coroutines.l
import coroutines.w0

/**
 * Yields the child jobs of [job]: the single child of a finished handle node,
 * or every child node in the list of a job that is still incomplete.
 */
fun childJobs(job: h1): suspend pq.l<h1>.() -> Unit = {
    when (val state = h1.a.get(job)) {
        is l -> this.a(state.e)
        is w0 -> {
            // A null list yields no children.
            val list = state.b()
            if (list != null) {
                var node = wq.i.a.get(list) as wq.i
                // The list is circular, so the walk ends on returning to its head; non-l nodes are
                // skipped.
                while (node != list) {
                    if (node is l) {
                        this.a(node.e)
                    }
                    node = node.f()
                }
            }
        }
    }
}
