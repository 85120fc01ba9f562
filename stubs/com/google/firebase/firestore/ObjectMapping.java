// Part of the Firestore stand-in (no public counterpart): turns the app's objects into stored
// fields and back. A class maps through its instance fields, by field name, so Kotlin data classes
// work as they are: val properties, booleans named isX, defaults for absent fields (through the
// no-argument constructor Kotlin makes when every parameter has a default), @DocumentId,
// nested lists of data classes, Timestamp, and Int/Long/Double conversions. Stored numbers are
// Long or Double, enums their name, dates Timestamps, lists and maps unmodifiable.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Objects are read and written through every non-static, non-transient instance field, private
 * ones included. Firestore's own mapper works from public getters, setters and fields instead.
 */
final class ObjectMapping {
    /** What lookup gives for a field the document does not have. */
    static final Object MISSING = new Object();

    private ObjectMapping() {
    }

    /** The stored form of a value written by the app; FieldValues stay for the write to resolve. */
    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long
                || value instanceof Double || value instanceof Timestamp || value instanceof DocumentReference
                || value instanceof FieldValue) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Character) {
            // A Character is stored as a one-letter string here. Firestore's mapper throws on
            // Characters and asks for Strings.
            return value.toString();
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        // Any Collection, Sets included, is stored as a list here. Firestore's mapper serializes
        // only Lists and rejects other collections.
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object element : (Collection<?>) value) {
                list.add(normalize(element));
            }
            return Collections.unmodifiableList(list);
        }
        if (value instanceof Object[]) {
            // Java arrays are stored as lists here. Firestore's mapper refuses to serialize arrays
            // and asks for Lists.
            return normalize(Arrays.asList((Object[]) value));
        }
        return Collections.unmodifiableMap(toFields(value));
    }

    /** The fields of a Map or of an object's class (less its @DocumentId field), normalized. */
    static Map<String, Object> toFields(Object data) {
        Map<String, Object> fields = new LinkedHashMap<>();
        if (data instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                fields.put(String.valueOf(entry.getKey()), normalize(entry.getValue()));
            }
            return fields;
        }
        Set<Field> documentIds = documentIdFields(data.getClass());
        for (Field field : instanceFields(data.getClass())) {
            if (!documentIds.contains(field)) {
                try {
                    // Each field is stored under its own name, so a Kotlin val isActive is stored
                    // as isActive. Firestore's mapper names properties from their getters, and so
                    // would store it as active.
                    fields.put(field.getName(), normalize(field.get(data)));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return fields;
    }

    /** A new T from stored fields; documentId fills its @DocumentId field. */
    static <T> T toObject(Map<String, Object> data, Class<T> type, String documentId) {
        if (Map.class.isAssignableFrom(type)) {
            return type.cast(new LinkedHashMap<>(data));
        }
        List<Field> fields = instanceFields(type);
        Set<Field> documentIds = documentIdFields(type);
        try {
            Constructor<?> noArguments = constructor(type, new Class<?>[0]);
            if (noArguments != null) {
                Object result = noArguments.newInstance();
                for (Field field : fields) {
                    Object value = documentIds.contains(field) ? documentId
                            : data.containsKey(field.getName()) ? convert(data.get(field.getName()), field.getGenericType(), field.getName())
                            : MISSING;
                    if (value != MISSING && !(value == null && field.getType().isPrimitive())) {
                        field.set(result, value);
                    }
                }
                return type.cast(result);
            }
            Constructor<?> allFields = constructor(type, fields.stream().map(Field::getType).toArray(Class<?>[]::new));
            if (allFields == null) {
                throw new RuntimeException("Could not deserialize object. Class " + type.getName()
                        + " does not define a no-argument constructor.");
            }
            Object[] arguments = new Object[fields.size()];
            for (int i = 0; i < arguments.length; i++) {
                Field field = fields.get(i);
                Object value = documentIds.contains(field) ? documentId
                        : convert(data.get(field.getName()), field.getGenericType(), field.getName());
                arguments[i] = value == null && field.getType().isPrimitive() ? zero(field.getType()) : value;
            }
            return type.cast(allFields.newInstance(arguments));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of class " + type.getName(), e);
        }
    }

    private static Object convert(Object value, Type type, String name) {
        Class<?> raw = rawClass(type);
        if (value == null || raw == Object.class) {
            return value;
        }
        if (raw == String.class && value instanceof String
                || raw == Timestamp.class && value instanceof Timestamp
                || raw == DocumentReference.class && value instanceof DocumentReference
                || (raw == boolean.class || raw == Boolean.class) && value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (raw == int.class || raw == Integer.class) return number.intValue();
            if (raw == long.class || raw == Long.class) return number.longValue();
            if (raw == double.class || raw == Double.class) return number.doubleValue();
            if (raw == float.class || raw == Float.class) return number.floatValue();
        }
        if (raw == Date.class && value instanceof Timestamp) {
            return ((Timestamp) value).toDate();
        }
        if (raw.isEnum() && value instanceof String) {
            return enumConstant(raw, (String) value);
        }
        if (Collection.class.isAssignableFrom(raw) && value instanceof List) {
            Type elementType = typeArgument(type, 0);
            Collection<Object> result = Set.class.isAssignableFrom(raw) ? new LinkedHashSet<>() : new ArrayList<>();
            for (Object element : (List<?>) value) {
                result.add(convert(element, elementType, name));
            }
            return result;
        }
        if (value instanceof Map) {
            if (Map.class.isAssignableFrom(raw)) {
                Type valueType = typeArgument(type, 1);
                Map<String, Object> result = new LinkedHashMap<>();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    result.put((String) entry.getKey(), convert(entry.getValue(), valueType, name));
                }
                return result;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> fields = (Map<String, Object>) value;
            return toObject(fields, raw, null);
        }
        throw new RuntimeException("Could not deserialize object. Failed to convert value of type "
                + value.getClass().getName() + " to " + raw.getSimpleName() + " (found in field '" + name + "')");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumConstant(Class<?> type, String name) {
        return Enum.valueOf((Class) type, name);
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return rawClass(((ParameterizedType) type).getRawType());
        if (type instanceof WildcardType) return rawClass(((WildcardType) type).getUpperBounds()[0]);
        return Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[index] : Object.class;
    }

    private static Object zero(Class<?> primitive) {
        if (primitive == boolean.class) return false;
        if (primitive == char.class) return '\0';
        if (primitive == long.class) return 0L;
        if (primitive == double.class) return 0.0;
        if (primitive == float.class) return 0f;
        if (primitive == byte.class) return (byte) 0;
        if (primitive == short.class) return (short) 0;
        return 0;
    }

    private static Constructor<?> constructor(Class<?> type, Class<?>[] parameters) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor(parameters);
            constructor.setAccessible(true);
            return constructor;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** Instance fields in declaration order, superclass fields first, made accessible. */
    static List<Field> instanceFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> current = type; current != null && current != Object.class; current = current.getSuperclass()) {
            List<Field> declared = new ArrayList<>();
            for (Field field : current.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    declared.add(field);
                }
            }
            fields.addAll(0, declared);
        }
        return fields;
    }

    /**
     * Fields marked @DocumentId on the field, on its getter, or (where Kotlin puts the annotation
     * of a constructor property) on the matching parameter of the all-fields constructor.
     */
    private static Set<Field> documentIdFields(Class<?> type) {
        List<Field> fields = instanceFields(type);
        Set<Field> result = new LinkedHashSet<>();
        for (Field field : fields) {
            if (field.isAnnotationPresent(DocumentId.class) || getterMarked(type, field.getName())) {
                result.add(field);
            }
        }
        Constructor<?> allFields = constructor(type, fields.stream().map(Field::getType).toArray(Class<?>[]::new));
        if (allFields != null && !fields.isEmpty()) {
            java.lang.annotation.Annotation[][] annotations = allFields.getParameterAnnotations();
            for (int i = 0; i < annotations.length && i < fields.size(); i++) {
                for (java.lang.annotation.Annotation annotation : annotations[i]) {
                    if (annotation instanceof DocumentId) {
                        result.add(fields.get(i));
                    }
                }
            }
        }
        return result;
    }

    private static boolean getterMarked(Class<?> type, String name) {
        String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String getter : new String[] {"get" + suffix, name}) {
            try {
                Method method = type.getDeclaredMethod(getter);
                if (method.isAnnotationPresent(DocumentId.class)) {
                    return true;
                }
            } catch (NoSuchMethodException ignored) {
                // no such getter
            }
        }
        return false;
    }

    /** The value at a dotted field path, or MISSING. */
    static Object lookup(Map<String, Object> data, String path) {
        Object current = data;
        for (String part : path.split("\\.")) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(part)) {
                return MISSING;
            }
            current = ((Map<?, ?>) current).get(part);
        }
        return current;
    }

    /** Firestore's order of values: by type first (null, boolean, number, timestamp, string, reference, array, map). */
    static int compare(Object a, Object b) {
        int rankA = rank(a);
        int rankB = rank(b);
        if (rankA != rankB) {
            return Integer.compare(rankA, rankB);
        }
        switch (rankA) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                if (a instanceof Long && b instanceof Long) {
                    return Long.compare((Long) a, (Long) b);
                }
                // Double.compare ranks NaN above every number, while Firestore sorts NaN before
                // all other numbers.
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3:
                return ((Timestamp) a).compareTo((Timestamp) b);
            case 4:
                return ((String) a).compareTo((String) b);
            case 5:
                return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
            case 6: {
                List<?> listA = (List<?>) a;
                List<?> listB = (List<?>) b;
                for (int i = 0; i < Math.min(listA.size(), listB.size()); i++) {
                    int order = compare(listA.get(i), listB.get(i));
                    if (order != 0) {
                        return order;
                    }
                }
                return Integer.compare(listA.size(), listB.size());
            }
            default:
                // Maps land here; unequal ones are ordered by hash code. Firestore orders maps by
                // their keys and values.
                return a.equals(b) ? 0 : Integer.compare(a.hashCode(), b.hashCode());
        }
    }

    static boolean equal(Object a, Object b) {
        return compare(a, b) == 0;
    }

    static boolean sameType(Object a, Object b) {
        return rank(a) == rank(b);
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof Timestamp) return 3;
        if (value instanceof String) return 4;
        if (value instanceof DocumentReference) return 5;
        if (value instanceof List) return 6;
        return 7;
    }
}
