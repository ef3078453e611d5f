/*
 * Wraps a non-null string as a CacheKey whose equality, hash and text form are those of the
 * string.
 */
package app.push2;

public final class StringKey implements CacheKey {
  public final String value;

  public StringKey(String value) {
    // Rejecting null here lets equals and hashCode call methods on value without checks.
    if (value == null) {
      throw new NullPointerException();
    }
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another StringKey can match, so a different CacheKey with the same text is not equal.
    if (o instanceof StringKey) {
      StringKey other = (StringKey) o;
      return value.equals(other.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value;
  }
}
