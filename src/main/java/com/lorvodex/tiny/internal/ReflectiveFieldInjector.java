package com.lorvodex.tiny.internal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public final class ReflectiveFieldInjector {
   public static final HashMap<Class<?>, Constructor<?>> constructorCache = new HashMap();

   static {
      try {
         constructorCache.put(ConstructorRef.class, ConstructorRef.class.getConstructor(Class.class, Field.class));
         constructorCache.put(NullableField.class, NullableField.class.getConstructor(Class.class, Field.class));
         constructorCache.put(BooleanMethodRef.class, BooleanMethodRef.class.getConstructor(Class.class, Field.class));
         constructorCache.put(IntMethodRef.class, IntMethodRef.class.getConstructor(Class.class, Field.class));
         constructorCache.put(LongMethodRef.class, LongMethodRef.class.getConstructor(Class.class, Field.class));
         constructorCache.put(FieldRef.class, FieldRef.class.getConstructor(Class.class, Field.class));
         constructorCache.put(StaticFieldRef.class, StaticFieldRef.class.getConstructor(Class.class, Field.class));
         constructorCache.put(StaticMethodRef.class, StaticMethodRef.class.getConstructor(Class.class, Field.class));
         constructorCache.put(VoidMethodRef.class, VoidMethodRef.class.getConstructor(Class.class, Field.class));
         constructorCache.put(ObjectField.class, ObjectField.class.getConstructor(Class.class, Field.class));
         constructorCache.put(ArrayFieldRef.class, ArrayFieldRef.class.getConstructor(Class.class, Field.class));
      } catch (Throwable e) {
         e.getCause();
      }

   }

   public static Class<?> injectByName(Class<?> target, String classname) {
      try {
         return injectFields(target, ClassNames.decode(classname));
      } catch (Throwable e) {
         e.getCause();
         return null;
      }
   }

   public static <T> Class<T> injectFields(Class<?> target, Class<T> holder) {
      if (holder == null) {
         return null;
      } else {
         Field[] fields = target.getDeclaredFields();
         int count = fields.length;

         for(int index = 0; index < count; ++index) {
            Field field = fields[index];

            try {
               if (Modifier.isStatic(field.getModifiers())) {
                  Constructor<?> constructor = constructorCache.get(field.getType());
                  if (constructor != null) {
                     field.setAccessible(true);
                     field.set(null, constructor.newInstance(holder, field));
                  }
               }
            } catch (Throwable e) {
               e.getCause();
            }
         }

         return holder;
      }
   }
}
