// Stand-in for a minified reflection helper of the hook library, written from its callers: finds
// a method of a class by name and parameter types, and invokes it.
package o3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class c_2 {

    private final Class<?> type;
    private String name;
    private Class<?>[] parameterTypes = {};

    public c_2(Class<?> type) {
        this.type = type;
    }

    /** Sets the method's name. */
    public void y(String name) {
        this.name = name;
    }

    /** Sets the method's parameter types. */
    public void v(Class<?>... parameterTypes) {
        this.parameterTypes = parameterTypes;
    }

    /** The matching method, or null when there is none. */
    public b_2 q() {
        try {
            return new b_2(type.getDeclaredMethod(name, parameterTypes));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static final class b_2 {

        private final Method method;

        b_2(Method method) {
            this.method = method;
        }

        /**
         * The method bound to instance. A Kotlin default-argument bridge: bit 1 of mask means
         * instance takes its default, null, as for a static method.
         */
        public static a_2 b(b_2 result, Object instance, int mask, Object marker) {
            return new a_2(result.method, (mask & 1) != 0 ? null : instance);
        }

        public static final class a_2 {

            private final Method method;
            private final Object instance;

            a_2(Method method, Object instance) {
                this.method = method;
                this.instance = instance;
            }

            /** Invokes the method; an exception that it throws propagates unchanged. */
            public Object e(Object... args) {
                try {
                    return method.invoke(instance, args);
                } catch (InvocationTargetException e) {
                    throw a_2.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> T rethrow(Throwable cause) throws T {
                throw (T) cause;
            }
        }
    }
}
