/*
 * Defers a card render. When invoked, it scrolls the render views' scroll view to the top through
 * the controller, then runs a callback that carries the style and extras. The mode chooses how
 * source and style are read: mode 0 expects an EditorDraft and a String style, and any other mode
 * expects a Record and a CardStyleDocument.
 */
package app.editor.complete;

import android.view.View;
import android.widget.ScrollView;

import androidx.compose.runtime.tooling.UiActionLambda;

import app.dispatch.ActionLambda;

import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.editor.widget.EditorEditText;

import draft.EditorDraft;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CardRenderAction implements Function0 {
	public CardRenderAction(EditorCompleteController owner, EditorTemplateCardRenderViews renderViews, TranscribingState state, Object source, View container, Object style, Map extras, int mode) {
		this.mode = mode;
		this.owner = owner;
		this.renderViews = renderViews;
		this.state = state;
		this.source = source;
		this.container = container;
		this.style = style;
		this.extras = extras;
	}

	@Override
	public final Object invoke() {
		// The casts below assume that mode and the stored objects agree. A mismatched pair fails
		// with ClassCastException when invoked, not when constructed.
		switch (mode) {
		case 0: {
			EditorDraft draft = (EditorDraft) source;
			String styleName = (String) style;
			ScrollView scrollView = renderViews.scrollView;
			String coverPhotoPath = draft.coverPhotoPath;
			EditorCompleteController controller = owner;
			UiActionLambda callback = new UiActionLambda(controller, styleName, extras);
			EditorCompleteController.scrollToTopThenRun(controller, scrollView, state, coverPhotoPath, container, callback);
			break;
		}
		default: {
			Record record = (Record) source;
			EditorEditText.CardStyleDocument cardStyle = (EditorEditText.CardStyleDocument) style;
			ScrollView scrollView = renderViews.scrollView;
			// Unlike the draft branch, the record branch also passes the transcribing state into
			// its callback, alongside the card style and extras.
			String coverPhotoPath2 = record.getCoverPhotoPath();
			EditorCompleteController controller = owner;
			TranscribingState currentState = state;
			ActionLambda callback = new ActionLambda(controller, currentState, cardStyle, extras, 9);
			EditorCompleteController.scrollToTopThenRun(controller, scrollView, currentState, coverPhotoPath2, container, callback);
			break;
		}
		}
		return Unit.INSTANCE;
	}

	public final int mode;
	public final EditorCompleteController owner;
	public final EditorTemplateCardRenderViews renderViews;
	public final TranscribingState state;
	public final Object source;
	public final View container;
	public final Object style;
	public final Map extras;
}
