// Stand-in for a minified reflection helper of the hook library, written from its callers.
package c3;

import java.lang.reflect.Type;

public final class b_2 {

    private final Type[] arguments;

    b_2(Type[] arguments) {
        this.arguments = arguments;
    }

    /**
     * The class at a type-argument index, or null when that argument is not a class. A Kotlin
     * default-argument bridge: bit 1 of mask means index takes its default, 0.
     */
    public static Class<?> b(b_2 generic, int index, int mask, Object marker) {
        if ((mask & 1) != 0)
            index = 0;
        Type argument = generic.arguments[index];
        return argument instanceof Class ? (Class<?>) argument : null;
    }
}
