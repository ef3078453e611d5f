package app.cache2;

import hk.p;

import ik.m_2;

public final class NoOpEvictionListener extends m_2 implements p {
    /**
     * Shared default listener. Invoking it ignores all three arguments.
     */
    public static final NoOpEvictionListener instance = new NoOpEvictionListener();

    public NoOpEvictionListener() {
        super(3);
    }

    @Override
    public final Object invoke(Object key, Object oldValue, Object newValue) {
        return xj.m_2.a;
    }
}
