// Stand-in for a reflection helper of the hook library, written from its callers.
package com.highcapable.yukihookapi.hook.reflect;

import java.lang.reflect.Type;

public final class GenericClass {

    private final Type[] arguments;

    GenericClass(Type[] arguments) {
        this.arguments = arguments;
    }

    /** The class at a type-argument index, or null when that argument is not a class. */
    public Class<?> argument(int index) {
        Type argument = arguments[index];
        return argument instanceof Class ? (Class<?>) argument : null;
    }
}
