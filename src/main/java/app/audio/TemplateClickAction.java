/*
 * Click handler for a template item. When invoked, it calls the adapter's onPlaceholderClick with
 * the captured position, but only if the holder is still bound at that position and a handler is
 * set. Taps on a moved or recycled item are therefore ignored, and it always returns Unit.
 */
package app.audio;

import com.fennotix.type.editor.widget.ThemePagerAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import app.account.flow.UiEventHandler;

public final class TemplateClickAction implements Function0 {
   public final ThemePagerAdapter.TemplateVH holder;
   public final int position;
   public final ThemePagerAdapter adapter;

   public TemplateClickAction(ThemePagerAdapter.TemplateVH holder, int position, ThemePagerAdapter adapter) {
      this.holder = holder;
      this.position = position;
      this.adapter = adapter;
   }

   @Override
   public final Object invoke() {
      UiEventHandler handler;
      if (this.holder.getBindingAdapterPosition() == this.position && (handler = this.adapter.onPlaceholderClick) != null) {
         handler.invoke(this.position);
      }

      return Unit.INSTANCE;
   }
}
