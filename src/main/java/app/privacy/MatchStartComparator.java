/*
 * Orders match triples by their first element, the start index, so LinkTextBuilder can process
 * matches from left to right.
 */
package app.privacy;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import kotlin.Triple;

public final class MatchStartComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // The casts assume each triple's first value is an Integer.
      return ComparisonsKt.compareValues(
         (Integer) ((Triple) first).getFirst(),
         (Integer) ((Triple) second).getFirst()
      );
   }
}
