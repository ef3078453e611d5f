/*
 * Resumes a suspended coroutine on a view's next pre-draw pass, then unregisters itself so that
 * later frames do not resume it again.
 */
package app.editor.complete;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.Unit;

public final class PreDrawResumer implements ViewTreeObserver.OnPreDrawListener {
	public final View view;
	public final ViewTreeObserver observer;
	public final CancellableContinuation continuation;

	public PreDrawResumer(EditorCompleteController controller, View view, ViewTreeObserver observer, CancellableContinuation continuation) {
	   this.view = view;
	   this.observer = observer;
	   this.continuation = continuation;
	}

	@Override
	public final boolean onPreDraw() {
	   ViewTreeObserver observer = this.observer;
	   // A dead captured observer cannot remove listeners, so the view's current observer is tried
	   // instead.
	   if (observer.isAlive()) {
	      observer.removeOnPreDrawListener(this);
	   } else {
	      View view = this.view;
	      if (view.getViewTreeObserver().isAlive()) {
	         view.getViewTreeObserver().removeOnPreDrawListener(this);
	      }
	   }

	   CancellableContinuation continuation = this.continuation;
	   // Only an active continuation is resumed, which skips one that was cancelled or already
	   // completed.
	   if (continuation.isActive()) {
	      continuation.resumeWith(Unit.INSTANCE);
	   }

	   // Returning true lets the current frame draw.
	   return true;
	}
}
