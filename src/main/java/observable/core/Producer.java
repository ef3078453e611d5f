/*
 * One-method interface through which a caller asks for a count of n items, given as a long.
 */
package observable.core;

public interface Producer {
   void request(long n);
}
