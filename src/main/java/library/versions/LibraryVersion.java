/*
 * Holds a library name and version pair with value semantics: two instances are equal and hash
 * alike when both strings match by content, so they can be used as keys in hash-based sets and
 * maps.
 */
package library.versions;

/**
 * LibraryVersion pairs a library name with its version string.
 */
public final class LibraryVersion {

  public final String libraryName;
  public final String version;

  public LibraryVersion(final String libraryName, final String version) {
    this.libraryName = libraryName;

    // Only the version is checked; a null version makes construction fail with a
    // NullPointerException whose message is "Null version".
    if (version == null) {
      throw new NullPointerException("Null version");
    }

    this.version = version;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) obj;
      // Strings are compared by content, so separately built but identical name and version pairs
      // count as equal.
      return this.libraryName.equals(that.libraryName) && this.version.equals(that.version);
    }

    return false;
  }

  @Override
  public final int hashCode() {
    // Both field hashes feed the result, so equal name and version pairs always give equal hash
    // codes, as equals requires.
    return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
  }

  @Override
  public final String toString() {
    return "LibraryVersion{" + "libraryName=" + this.libraryName + ", version=" + this.version + "}";
  }
}
