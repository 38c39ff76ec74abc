// Stand-in for a reflection helper of the hook library, written from its callers: finds the type
// arguments of a class's generic superclass.
package com.highcapable.yukihookapi.hook.reflect;

import android.util.Log;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class CurrentClass {

    private final Class<?> type;
    private boolean silent;

    public CurrentClass(Class<?> type, Object instance) {
        this.type = type;
    }

    /** Sets whether generic() stays silent when it finds no type arguments. */
    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    /** The generic superclass's type arguments, or null when it has none. */
    public GenericClass generic() {
        Type superclass = type.getGenericSuperclass();
        if (superclass instanceof ParameterizedType)
            return new GenericClass(((ParameterizedType) superclass).getActualTypeArguments());
        if (!silent)
            Log.w("CurrentClass", "No generic type arguments in " + type.getName());
        return null;
    }
}
