/*
 * Binder server side that lets a remote caller invoke a method on a service object by name through
 * reflection. A subclass supplies findServiceImpl to map an SPI id and service name to an object.
 * onTransact reads the ids, method name and argument array from the parcel, resolves the method
 * from the arguments' runtime classes and invokes it. It then writes a status int, followed for
 * Parcelable or Serializable results by a type tag and the value.
 */
package com.lorvodex.service.plugin.remote.service;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class RemoteSpiStub extends Binder {
    /**
     * Reply layout: the first int is a status code, this or NO_EXCEPTION; after success a
     * PARCELABLE or SERIALIZABLE tag and the value may follow, or nothing for a null or other
     * result.
     */
    public static final int TRANSACTION_CODE_FAILED_EXCEPTION = 1;
    public static final int TRANSACTION_CODE_NO_EXCEPTION = 0;
    public static final int TRANSACTION_DATA_PARCELABLE = 2;
    public static final int TRANSACTION_DATA_SERIALIZABLE = 3;
    /**
     * Interface token the caller must write first; enforceInterface checks it, and
     * INTERFACE_TRANSACTION replies with it.
     */
    static final String DESCRIPTOR = "com.lorvodex.service.plugin.remote.service.a";
    static final int TRANSACTION_spi_invoke = 1;
    /**
     * Keys are wrapper classes and values the matching primitive TYPE, so Integer.class gives
     * int.class; arguments arrive boxed, and this finds methods declared with primitive
     * parameters.
     */
    static final Map<Class, Class> primitiveToBox = new HashMap<>();
    

    static {
        primitiveToBox.put(Byte.class, Byte.TYPE);
        primitiveToBox.put(Short.class, Short.TYPE);
        primitiveToBox.put(Integer.class, Integer.TYPE);
        primitiveToBox.put(Long.class, Long.TYPE);
        primitiveToBox.put(Character.class, Character.TYPE);
        primitiveToBox.put(Boolean.class, Boolean.TYPE);
        primitiveToBox.put(Float.class, Float.TYPE);
        primitiveToBox.put(Double.class, Double.TYPE);
        primitiveToBox.put(Void.class, Void.TYPE);
    }

    /**
     * Returns the object whose method is called, or null; with null nothing is invoked and the
     * reply is status 0 with no value.
     */
    public abstract Object findServiceImpl(String spiId, String serviceName);

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION: {
                // A null reply means a one-way call, so nothing is written and the code is passed
                // to Binder.onTransact.
                if (reply != null) {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                break;
            }
            case TRANSACTION_spi_invoke: {
                Class[] unboxedTypes = null;
                if (reply != null) {
                    // Throws if the caller's interface token differs from DESCRIPTOR, so no
                    // further data is read.
                    data.enforceInterface(DESCRIPTOR);
                    // The read order must match the writer: three strings, one skipped string,
                    // then the argument array.
                    String spiId = data.readString();
                    String serviceName = data.readString();
                    String methodSig = data.readString();
                    // fourth string is read but not used
                    data.readString();
                    // The class loader is used to recreate Parcelable elements; the result is null
                    // when the caller wrote a null array.
                    Object[] objects = data.readArray(getClass().getClassLoader());
                    Object result = null;
                    Class[] argTypes = null;
                    // With no arguments both type arrays stay null, which getDeclaredMethod treats
                    // as an empty parameter list. Each element's class is read, so elements must
                    // be non-null.
                    if (objects != null && objects.length > 0) {
                        argTypes = new Class[objects.length];
                        unboxedTypes = new Class[objects.length];
                        for (int i = 0; i < objects.length; i++) {
                            Class<?> clz = objects[i].getClass();
                            argTypes[i] = clz;
                            // Example: an Integer argument records Integer in argTypes and int in
                            // unboxedTypes; a String is unchanged in both.
                            if (primitiveToBox.containsKey(clz)) {
                                clz = primitiveToBox.get(clz);
                            }
                            unboxedTypes[i] = clz;
                        }
                    }
                    Object serviceImpl = findServiceImpl(spiId, serviceName);
                    try {
                        if (serviceImpl != null) {
                            Method serviceMethod;
                            try {
                                // First tries the primitive signature, e.g. foo(int), then the
                                // exact wrapper classes, foo(Integer). Only methods declared on
                                // the implementation's own class with exactly these parameter
                                // types are found.
                                serviceMethod = serviceImpl.getClass().getDeclaredMethod(methodSig, unboxedTypes);
                            } catch (NoSuchMethodException e) {
                                serviceMethod = serviceImpl.getClass().getDeclaredMethod(methodSig, argTypes);
                            }
                            result = serviceMethod.invoke(serviceImpl, objects);
                        }
                        // Status is written before any value; for a result that is both Parcelable
                        // and Serializable the Parcelable branch wins.
                        reply.writeInt(TRANSACTION_CODE_NO_EXCEPTION);
                        if (result != null) {
                            if (result instanceof Parcelable) {
                                reply.writeInt(TRANSACTION_DATA_PARCELABLE);
                                reply.writeParcelable((Parcelable) result, 0);
                                return true;
                            } else if (result instanceof Serializable) {
                                reply.writeInt(TRANSACTION_DATA_SERIALIZABLE);
                                reply.writeSerializable((Serializable) result);
                                return true;
                            }
                        }
                        return true;
                    } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
                        e.printStackTrace();
                        reply.writeInt(TRANSACTION_CODE_FAILED_EXCEPTION);
                        return true;
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
        // Unknown codes and null-reply calls get Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }
}
