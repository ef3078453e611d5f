package app.privacy;

import compare.Comparisons;

import java.util.Comparator;

import lang.SegmentResult;

public final class MatchStartComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Orders matches by ascending start offset. start must hold an Integer, or the cast throws.
      return Comparisons.compareValues(
         (Integer) ((SegmentResult) first).start,
         (Integer) ((SegmentResult) second).start
      );
   }
}
