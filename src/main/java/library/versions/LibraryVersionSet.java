package library.versions;

import java.util.Iterator;
import java.util.Set;

/**
 * LibraryVersionSet represents a set of libraries and their version names.
 */
public final class LibraryVersionSet {

  // The formatted version string, a list of space separated "name/version" entries.
  public final String versionList;

  public final VersionRegistry registry;

  public LibraryVersionSet(Set<LibraryVersion> versions, VersionRegistry registry) {
    this.versionList = joinVersions(versions);
    this.registry = registry;
  }

  /**
   * Writes each entry as name/version in the set's iteration order, with entries separated by
   * spaces. A set with no entries gives a zero-length result.
   */
  public static String joinVersions(Set<LibraryVersion> versions) {
    StringBuilder sb = new StringBuilder();
    Iterator<LibraryVersion> entries = versions.iterator();

    while (entries.hasNext()) {
      LibraryVersion entry = entries.next();
      sb.append(entry.libraryName).append('/').append(entry.version);

      // The space goes only between entries, so the result never ends with a separator.
      if (entries.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }
}
