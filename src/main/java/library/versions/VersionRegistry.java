package library.versions;

import java.util.HashSet;

/**
 * VersionRegistry holds a set of library versions.
 */
public final class VersionRegistry {

  // Shared instance of VersionRegistry.
  public static volatile VersionRegistry instance;

  public final HashSet<LibraryVersion> entries;

  public VersionRegistry(int kind) {
    // Kind 1 and every other kind both end with a new, empty set of entries.
    switch (kind) {
      case 1:
        {
          HashSet<LibraryVersion> set = new HashSet<>();
          entries = set;
          return;
        }
      default:
        entries = new HashSet<>();
        return;
    }
  }
}
