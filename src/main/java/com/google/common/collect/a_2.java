/*
 * Read-only list iterator over positions 0 to a. Field b is the cursor between elements. next and
 * previous move the cursor and read the element through field c after casting this to k.a_2, so
 * every subclass must be that type.
 */
package com.google.common.collect;

import push2.PushUtils;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class a_2<E> extends y<E> implements ListIterator<E> {
    public final int a;
    public int b;

    /**
     * A position equal to size puts the cursor past the end, so hasNext is false and previous
     * returns the last element.
     */
    public a_2(int size, int position) {
        PushUtils.checkPositionIndex(position, size);
        this.a = size;
        this.b = position;
    }

    @Deprecated
    public final void a(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        // a(e) always throws, so the following throw is never reached
        a(e);
        throw null;
    }

    @Deprecated
    public final void b(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.b < this.a;
    }

    @Override
    public final boolean hasPrevious() {
        return this.b > 0;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Read, then advance: with b=2 it returns index 2 and leaves b=3, and nextIndex then
        // reports 3.
        int i = this.b;
        this.b = i + 1;
        return (E) ((k.a_2) this).c.get(i);
    }

    @Override
    public final int nextIndex() {
        return this.b;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Step back, then read: from b=3 it returns index 2 and leaves b=2, so a following next
        // returns that same element.
        int i = this.b - 1;
        this.b = i;
        return (E) ((k.a_2) this).c.get(i);
    }

    @Override
    public final int previousIndex() {
        return this.b - 1;
    }

    @Override
    public final void set(E e) {
        // b(e) always throws, so the following throw is never reached
        b(e);
        throw null;
    }
}
