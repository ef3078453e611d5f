/*
 * Builds three lookup tables indexed by enum ordinal, each holding a small case number for the
 * listed constants and 0 for every other constant.
 */
package com.fennotix.type.common.editor.widget;

import android.text.Layout;

import app.style.TextAlign;

public abstract class EditorAlignmentSwitchMap {
   public static final int[] $SwitchMap$com$tiny$type$common$editor$widget$EditorEditText$HintState;
   public static final int[] $SwitchMap$app$style$TextAlign;
   public static final int[] $SwitchMap$android$text$Layout$Alignment;

   static {
      int[] hintStates = new int[EditorEditText.HintState.values().length];
      try {
         // A constant missing at run time throws NoSuchFieldError; catching it leaves that slot 0
         // instead of failing class setup.
         hintStates[EditorEditText.HintState.Empty.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         hintStates[EditorEditText.HintState.AfterMood.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$tiny$type$common$editor$widget$EditorEditText$HintState = hintStates;
      int[] textAligns = new int[TextAlign.values().length];
      try {
         // START, CENTER and END map to 1, 2 and 3; any other TextAlign constant reads 0.
         textAligns[TextAlign.START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         textAligns[TextAlign.CENTER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         textAligns[TextAlign.END.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$style$TextAlign = textAligns;
      int[] layoutAlignments = new int[Layout.Alignment.values().length];
      try {
         // Only ALIGN_CENTER and ALIGN_OPPOSITE get case numbers; ALIGN_NORMAL stays 0.
         layoutAlignments[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         layoutAlignments[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$android$text$Layout$Alignment = layoutAlignments;
   }
}
