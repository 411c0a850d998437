/*
 * Reflection helpers that read or write members whatever their access modifiers. getFieldValue
 * walks from the object's runtime class up through its superclasses, and the other methods call
 * setAccessible on a member or on arrays of members before use.
 */
package com.networkbench.agent.impl.util;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

public class ReflectionUtil {

    // The value of a declared field of the object (searched up its classes); null when there is none.
    public static Object getFieldValue(Object target, String fieldName) {
        // Starts at the runtime class, so a field declared in a subclass is found first and hides
        // a field of the same name in a superclass.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                // An access failure ends the search at once instead of trying further
                // superclasses.
                return null;
            }
        }
        return null;
    }

    public static void setFieldValue(Field field, Object target, Object value) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(target, value);
    }

    public static void makeAccessible(AccessibleObject first, AccessibleObject[] others) {
        first.setAccessible(true);
        makeAllAccessible(others);
    }

    public static void makeAllAccessible(AccessibleObject[] objects) {
        for (AccessibleObject object : objects) {
            // Null entries are skipped; a null array still throws.
            if (object != null) {
                object.setAccessible(true);
            }
        }
    }
}
