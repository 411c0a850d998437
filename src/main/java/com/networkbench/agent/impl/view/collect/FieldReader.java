/*
 * Reads one field, named by a StringDecryptor string, from an object by reflection and keeps its
 * value. getDeclaredField searches only the object's exact runtime class, not its superclasses, so
 * a field declared higher up is not found. A null instance or any reflection failure is logged and
 * leaves the value null.
 */
package com.networkbench.agent.impl.view.collect;

import com.networkbench.agent.impl.util.LevelLog;

import java.lang.reflect.Field;

import lots.lots.lots.StringDecryptor;

public class FieldReader {
    private static final String TAG = StringDecryptor.decrypt("", "");
    private Object fieldValue;

    public FieldReader(Object instance) {
        Object readField = readField(instance, StringDecryptor.decrypt("", ""));
        this.fieldValue = readField;
    }

    private Object readField(Object instance, String fieldName) {
        try {
            Class<?> cls = instance.getClass();
            Field field = cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(instance);
        } catch (Exception e) {
            LevelLog.log(TAG, StringDecryptor.decrypt("", ""), e);
            return null;
        }
    }
}
