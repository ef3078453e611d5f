/*
 * Holds an immutable rectangle given by its four edges, together with an Animal tag and a click
 * callback. Equality and hashing cover every field, so two hotspots match only when their bounds,
 * tag and callback all match.
 */
package app.ui;

import app.animal.Animal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Hotspot {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;
  public final Animal tag;
  public final Function1 onClick;

  public Hotspot(float left, float top, float right, float bottom, Animal tag, Function1 onClick) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.tag = tag;
    this.onClick = onClick;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Hotspot)) return false;
    Hotspot that = (Hotspot) other;
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so bounds match
    // bit-for-bit rather than by ==. The tag is compared by reference.
    if (Float.compare(this.left, that.left) != 0) return false;
    if (Float.compare(this.top, that.top) != 0) return false;
    if (Float.compare(this.right, that.right) != 0) return false;
    if (Float.compare(this.bottom, that.bottom) != 0) return false;
    if (this.tag != that.tag) return false;
    return Intrinsics.areEqual(this.onClick, that.onClick);
  }

  @Override
  public final int hashCode() {
    // This is a base-31 fold over the six fields. With all four edges at 0f, each Float.hashCode
    // is 0, so the result is tag.hashCode() * 31 + onClick.hashCode(). Both tag and onClick are
    // dereferenced, so they must be non-null here.
    int result = Float.hashCode(this.left) * 31;
    result = (Float.hashCode(this.top) + result) * 31;
    result = (Float.hashCode(this.right) + result) * 31;
    result = (Float.hashCode(this.bottom) + result) * 31;
    result = (this.tag.hashCode() + result) * 31;
    return this.onClick.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "Hotspot(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ", tag=" + this.tag + ", " + "onClick=" + this.onClick + ")";
  }
}
