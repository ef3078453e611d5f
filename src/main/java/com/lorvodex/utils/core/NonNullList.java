/*
 * Wraps an ArrayList as a List that drops nulls on insertion: add, addAll and set ignore null
 * elements instead of storing them. Every other operation delegates straight to the backing list.
 * The add methods report false when nothing was stored, and set returns null without changing the
 * list when given null. clone builds a new instance around a shallow copy of the backing
 * ArrayList.
 */
package com.lorvodex.utils.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class NonNullList<E> implements List<E>, RandomAccess, Cloneable, Serializable {
    private final ArrayList<E> mList;

    /**
     * Used by clone; ArrayList.clone copies element references, not the elements themselves.
     */
    private NonNullList(NonNullList<E> other) {
        this.mList = (ArrayList) other.mList.clone();
    }

    @Override // java.util.List
    public void add(int location, E object) {
        if (object != null) {
            this.mList.add(location, object);
        }
    }

    @Override // java.util.List, java.util.Collection
    public boolean add(E object) {
        // False for null; otherwise ArrayList.add, which always returns true.
        return object != null && this.mList.add(object);
    }

    @Override // java.util.List
    public boolean addAll(int location, Collection<? extends E> collection) {
        List<E> list = null;
        for (E element : collection) {
            if (element != null) {
                if (list == null) {
                    list = new ArrayList<>(collection.size());
                }
                list.add(element);
            }
        }
        return list != null && this.mList.addAll(location, list);
    }

    @Override // java.util.List, java.util.Collection
    public boolean addAll(Collection<? extends E> collection) {
        ArrayList<E> arrayList = this.mList;
        int lastSize = arrayList.size();
        // Reserves room for the whole input even though nulls are skipped. result turns true once
        // any element is appended.
        arrayList.ensureCapacity(collection.size() + lastSize);
        boolean result = false;
        for (E element : collection) {
            if (element != null) {
                result |= this.mList.add(element);
            }
        }
        return result;
    }

    @Override // java.util.List, java.util.Collection
    public void clear() {
        this.mList.clear();
    }

    @Override // java.lang.Object
    public NonNullList<E> clone() {
        return new NonNullList<>(this);
    }

    @Override // java.util.List, java.util.Collection
    public boolean contains(Object object) {
        return this.mList.contains(object);
    }

    @Override // java.util.List, java.util.Collection
    public boolean containsAll(Collection<?> collection) {
        return this.mList.containsAll(collection);
    }

    @Override // java.util.List
    public E get(int location) {
        return this.mList.get(location);
    }

    @Override // java.util.List
    public int indexOf(Object object) {
        return this.mList.indexOf(object);
    }

    @Override // java.util.List, java.util.Collection
    public boolean isEmpty() {
        return this.mList.isEmpty();
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public Iterator<E> iterator() {
        return this.mList.iterator();
    }

    @Override // java.util.List
    public int lastIndexOf(Object object) {
        return this.mList.lastIndexOf(object);
    }

    @Override // java.util.List
    public ListIterator<E> listIterator() {
        return this.mList.listIterator();
    }

    @Override // java.util.List
    public ListIterator<E> listIterator(int location) {
        return this.mList.listIterator(location);
    }

    @Override // java.util.List
    public E remove(int location) {
        return this.mList.remove(location);
    }

    @Override // java.util.List, java.util.Collection
    public boolean remove(Object object) {
        return this.mList.remove(object);
    }

    @Override // java.util.List, java.util.Collection
    public boolean removeAll(Collection<?> collection) {
        return this.mList.removeAll(collection);
    }

    @Override // java.util.List, java.util.Collection
    public boolean retainAll(Collection<?> collection) {
        return this.mList.retainAll(collection);
    }

    @Override // java.util.List
    public E set(int location, E object) {
        if (object == null) {
            return null;
        }
        return this.mList.set(location, object);
    }

    @Override // java.util.List, java.util.Collection
    public int size() {
        return this.mList.size();
    }

    @Override // java.util.List
    public List<E> subList(int start, int end) {
        return this.mList.subList(start, end);
    }

    @Override // java.util.List, java.util.Collection
    public Object[] toArray() {
        return this.mList.toArray();
    }

    @Override // java.util.List, java.util.Collection
    public <T> T[] toArray(T[] array) {
        return (T[]) this.mList.toArray(array);
    }

    public NonNullList() {
        this.mList = new ArrayList<>();
    }
}
