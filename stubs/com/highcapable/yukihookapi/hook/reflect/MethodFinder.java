// Stand-in for a reflection helper of the hook library, written from its callers: finds a method
// of a class by name and parameter types, and invokes it.
package com.highcapable.yukihookapi.hook.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodFinder {

    private final Class<?> type;
    private String name;
    private Class<?>[] parameterTypes = {};

    public MethodFinder(Class<?> type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParameterTypes(Class<?>... parameterTypes) {
        this.parameterTypes = parameterTypes;
    }

    /** The matching method, or null when there is none. */
    public Result find() {
        try {
            return new Result(type.getDeclaredMethod(name, parameterTypes));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static final class Result {

        private final Method method;

        Result(Method method) {
            this.method = method;
        }

        /** The method bound to instance, null for a static method. */
        public Instance get(Object instance) {
            return new Instance(method, instance);
        }

        public static final class Instance {

            private final Method method;
            private final Object instance;

            Instance(Method method, Object instance) {
                this.method = method;
                this.instance = instance;
            }

            /** Invokes the method; an exception that it throws propagates unchanged. */
            public Object invoke(Object... args) {
                try {
                    return method.invoke(instance, args);
                } catch (InvocationTargetException e) {
                    throw Instance.<RuntimeException>rethrow(e.getCause());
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
