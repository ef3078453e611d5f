/*
 * Stores up to a fixed number of objects in an array that the capacity constructor allocates once,
 * and keeps the used entries packed at indices 0 to size-1. No operation grows the array: each one
 * checks its bounds and capacity first and throws IndexOutOfBoundsException, so callers must
 * choose the capacity ahead of time. insert shifts entries right and removeFirst shifts them left
 * so the used prefix never has gaps.
 */
package com.lorvodex.widgets.progressbtn;

public final class FixedObjectList {

    public int size;
    public int capacity;
    public Object elements;

    public FixedObjectList(int capacity) {
        this.capacity = capacity;
        elements = new Object[capacity];
    }

    public void insert(int index, Object object) {
        Object[] objects = (Object[]) elements;
        // index may equal size, which appends; e.g. with size 3 and capacity 4, insert at 1 moves
        // slot 2 to 3 and slot 1 to 2, then writes slot 1.
        if (index < 0 || index > size || size >= capacity) {
            throw new IndexOutOfBoundsException();
        }
        int i = size;

        while (i > index) {
            objects[i] = objects[i - 1];
            i -= 1;
        }

        objects[index] = object;
        size += 1;
    }

    public void add(Object object) {
        int size = this.size;
        if (size >= capacity) {
            throw new IndexOutOfBoundsException();
        }
        Object[] objects = (Object[]) elements;
        this.size = size + 1;
        objects[size] = object;
    }

    public void addAll(FixedObjectList list) {
        // The combined size is checked before copying, so an oversized list throws while this list
        // is still unchanged.
        if (size + list.size > capacity) {
            throw new IndexOutOfBoundsException();
        }

        for (int i = 0; i < list.size; i++) {
            ((Object[]) elements)[size++] = list.get(i);
        }
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
        return ((Object[]) elements)[index];
    }

    public Object removeFirst() {
        Object[] objects = (Object[]) elements;
        if (size <= 0) {
            throw new IndexOutOfBoundsException();
        }
        Object firstObj = objects[0];

        // Every remaining entry moves one slot left, so the cost grows with size; e.g. size 3
        // copies slots 1 and 2 into 0 and 1.
        for (int i = 0; i < size - 1; i++) {
            objects[i] = objects[i + 1];
        }
        size = size - 1;
        return firstObj;
    }

    public FixedObjectList() {}
}
