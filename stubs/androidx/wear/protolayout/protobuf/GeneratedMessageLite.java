// Stand-in for protobuf-lite GeneratedMessageLite as shaded in ProtoLayout: the message-info strings are
// empty here, so messages keep their field values and are printed from their getters, never parsed.
package androidx.wear.protolayout.protobuf;

import androidx.wear.protolayout.protobuf.Internal.ProtobufList;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

public abstract class GeneratedMessageLite {
    // MethodToInvoke values as passed to g (ordinal + 1).
    static final int NEW_MUTABLE_INSTANCE = 4;
    static final int NEW_BUILDER = 5;

    public abstract Object g(int method);

    /** createBuilder */
    public final Builder f() {
        return (Builder) g(NEW_BUILDER);
    }

    /** registerDefaultInstance: the message classes keep their own default instance. */
    public static void q(Class<?> type, GeneratedMessageLite defaultInstance) {
    }

    /** mutableCopy of a repeated field */
    public static ProtobufList n(ProtobufList list) {
        return new ProtobufArrayList(new java.util.ArrayList<Object>(list), true);
    }

    /** Adds to a repeated field of a stand-in message, copying it first while it is immutable. */
    protected static ProtobufList add(ProtobufList list, Object item) {
        if (!((AbstractProtobufList) list).d) list = n(list);
        list.add(item);
        return list;
    }

    /** Answers g for stand-in messages that have no builder class of their own. */
    protected static Object answer(int method, GeneratedMessageLite defaultInstance, Supplier<GeneratedMessageLite> fresh) {
        switch (method) {
            case 1: return (byte) 1;
            case 2: return null;
            case 3: return new RawMessageInfo(defaultInstance, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE: return fresh.get();
            case NEW_BUILDER: return new Builder(defaultInstance);
            case 6: return defaultInstance;
            case 7: return new DefaultInstanceBasedParser();
            default: throw new UnsupportedOperationException();
        }
    }

    /**
     * This is a reflective shallow copy: maps get a fresh LinkedHashMap, while lists and nested
     * messages are shared. Lists are safe to share only because freeze marks them immutable, so
     * add copies a list before writing to it.
     */
    final GeneratedMessageLite copy() {
        GeneratedMessageLite copy = (GeneratedMessageLite) g(NEW_MUTABLE_INSTANCE);
        for (Field field : fields()) {
            try {
                Object value = field.get(this);
                field.set(copy, value instanceof Map ? new java.util.LinkedHashMap<Object, Object>((Map<?, ?>) value) : value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return copy;
    }

    /** makeImmutable: repeated fields are copied again before the next write. */
    final void freeze() {
        for (Field field : fields()) {
            try {
                if (field.get(this) instanceof AbstractProtobufList list) list.d = false;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private java.util.List<Field> fields() {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        for (Field field : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** Protobuf text format, fields by name, as MessageLiteToString prints from the getters. */
    @Override
    public String toString() {
        // Unlike the library's MessageLiteToString, no leading "# Class@hash" comment line is
        // printed.
        StringBuilder out = new StringBuilder();
        print(this, out, "");
        return out.toString();
    }

    private static void print(GeneratedMessageLite message, StringBuilder out, String indent) {
        TreeMap<String, Method> getters = new TreeMap<>();
        for (Method method : message.getClass().getMethods()) {
            String name = method.getName();
            if (name.startsWith("get") && name.length() > 3 && method.getParameterCount() == 0
                    && !Modifier.isStatic(method.getModifiers()) && !name.equals("getClass")) {
                getters.put(name.substring(3), method);
            }
        }
        for (Map.Entry<String, Method> getter : getters.entrySet()) {
            String name = getter.getKey();
            try {
                Method has = hasMethod(message, name);
                if (has != null && !((Boolean) has.invoke(message))) continue;
                Object value = getter.getValue().invoke(message);
                if (has == null && isDefault(value)) continue;
                if (value instanceof List && name.endsWith("List")) name = name.substring(0, name.length() - 4);
                if (value instanceof Map && name.endsWith("Map")) name = name.substring(0, name.length() - 3);
                printValue(snake(name), value, out, indent);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Method hasMethod(GeneratedMessageLite message, String name) {
        try {
            return message.getClass().getMethod("has" + name);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static boolean isDefault(Object value) throws ReflectiveOperationException {
        if (value == null) return true;
        if (value instanceof Number n) return n.doubleValue() == 0;
        if (value instanceof Boolean b) return !b;
        if (value instanceof String s) return s.isEmpty();
        if (value instanceof List<?> l) return l.isEmpty();
        if (value instanceof Map<?, ?> m) return m.isEmpty();
        if (value instanceof ByteString bytes) return bytes.size() == 0;
        if (value instanceof GeneratedMessageLite m) return m == m.g(6);
        return false;
    }

    private static void printValue(String name, Object value, StringBuilder out, String indent) throws ReflectiveOperationException {
        if (value instanceof List<?> list) {
            for (Object item : list) printValue(name, item, out, indent);
        } else if (value instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                out.append(indent).append(name).append(" {\n");
                printValue("key", entry.getKey(), out, indent + "  ");
                printValue("value", entry.getValue(), out, indent + "  ");
                out.append(indent).append("}\n");
            }
        } else if (value instanceof GeneratedMessageLite message) {
            out.append(indent).append(name).append(" {\n");
            print(message, out, indent + "  ");
            out.append(indent).append("}\n");
        } else if (value instanceof String s) {
            // Only backslash and double quote are escaped, whereas the library's escaping also
            // covers newlines and other control bytes.
            out.append(indent).append(name).append(": \"").append(s.replace("\\", "\\\\").replace("\"", "\\\"")).append("\"\n");
        } else {
            // A ByteString ends up here and prints as a byte array, whereas the library prints it
            // as a quoted, escaped string.
            Object shown = value;
            try {
                shown = value.getClass().getMethod("getNumber").invoke(value);
            } catch (NoSuchMethodException e) {
                // not an enum value
            }
            out.append(indent).append(name).append(": ").append(shown).append('\n');
        }
    }

    private static String snake(String name) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isUpperCase(c)) {
                if (i > 0) out.append('_');
                out.append(Character.toLowerCase(c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    // Stand-in for protobuf-lite GeneratedMessageLite.Builder: c = copyOnWrite, e = instance, a = build.
    public static class Builder {
        public final GeneratedMessageLite d;
        public GeneratedMessageLite e;
        private boolean built;

        public Builder(GeneratedMessageLite defaultInstance) {
            this.d = defaultInstance;
            this.e = (GeneratedMessageLite) defaultInstance.g(GeneratedMessageLite.NEW_MUTABLE_INSTANCE);
        }

        public final void c() {
            if (built) {
                e = e.copy();
                built = false;
            }
        }

        public final GeneratedMessageLite a() {
            if (!built) {
                e.freeze();
                built = true;
            }
            return e;
        }
    }
}
