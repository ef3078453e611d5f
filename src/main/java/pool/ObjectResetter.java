package pool;

/** Clears an object before a pool hands it out again. */
public interface ObjectResetter {
    void reset(Object obj);
}
