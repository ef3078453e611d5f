/*
 * Immutable record of interval statistics: a count plus the last, average, maximum and minimum
 * intervals, with field-by-field equality, hashing and a readable toString.
 */
package app.asr;

import app.proto.ProtoUtils;

import com.huawei.hms.adapter.OutlinedSteps;

public final class IntervalStat {
	public final long count;
	   public final long lastIntervalMs;
	   public final double avgIntervalMs;
	   public final long maxIntervalMs;
	   public final long minIntervalMs;

	   
	   public IntervalStat(long count, long lastIntervalMs, double avgIntervalMs, long maxIntervalMs, long minIntervalMs) {
		   this.count = count;
		   this.lastIntervalMs = lastIntervalMs;
		   this.avgIntervalMs = avgIntervalMs;
		   this.maxIntervalMs = maxIntervalMs;
		   this.minIntervalMs = minIntervalMs;
	   }

	

	   /**
	    * Compares all five fields. avgIntervalMs goes through Double.equals, so two NaN averages
	    * are equal while 0.0 and -0.0 are not.
	    */
	   @Override
	   public boolean equals(Object other) {
	      if (this == other) {
	         return true;
	      } else if (!(other instanceof IntervalStat)) {
	         return false;
	      } else {
	         IntervalStat that = (IntervalStat)other;
	     
	         if (this.count != that.count) {
	            return false;
	         } else if (this.lastIntervalMs != that.lastIntervalMs) {
	            return false;
	         } else if (!Double.valueOf(this.avgIntervalMs).equals(that.avgIntervalMs)) {
	            return false;
	         } else if (this.maxIntervalMs != that.maxIntervalMs) {
	            return false;
	         } else {
	            return this.minIntervalMs == that.minIntervalMs;
	         }
	      }
	   }

	   /**
	    * Starts from Long.hashCode(count) * 31, then passes the running value through ProtoUtils
	    * for last, average and max in that order, and finally adds Long.hashCode(minIntervalMs).
	    * It reads the same fields that equals compares.
	    */
	   @Override
	   public int hashCode() {
	      int countHash = Long.hashCode(this.count);
	      int result = ProtoUtils.hashLong(this.lastIntervalMs, countHash * 31, 31);
	 
	      result = ProtoUtils.hashDouble(this.avgIntervalMs, result, 31);
	      result = ProtoUtils.hashLong(this.maxIntervalMs, result, 31);
	      return result + Long.hashCode(this.minIntervalMs);
	   }

	   /**
	    * Builds IntervalStat(count=..., lastIntervalMs=..., ...) in field order; the minimum and
	    * the closing ')' are passed to OutlinedSteps.appendLongAndEnd.
	    */
	   @Override
	   public String toString() {
	      StringBuilder builder = new StringBuilder("IntervalStat(count=");
	      builder.append(this.count);
	      builder.append(", lastIntervalMs=");
	      builder.append(this.lastIntervalMs);
	      builder.append(", avgIntervalMs=");
	      builder.append(this.avgIntervalMs);
	      builder.append(", maxIntervalMs=");
	      builder.append(this.maxIntervalMs);
	      builder.append(", minIntervalMs=");
	      return OutlinedSteps.appendLongAndEnd(builder, this.minIntervalMs, ')');
	   }
}
