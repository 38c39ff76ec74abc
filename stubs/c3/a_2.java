// Stand-in for a minified reflection helper of the hook library, written from its callers: finds
// the type arguments of a class's generic superclass.
package c3;

import android.util.Log;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class a_2 {

    private final Class<?> type;
    private boolean ignored;

    public a_2(Class<?> type, Object instance) {
        this.type = type;
    }

    /** Sets whether b() stays silent when it finds no type arguments. */
    public void f(boolean ignored) {
        this.ignored = ignored;
    }

    /** The generic superclass's type arguments, or null when it has none. */
    public b_2 b() {
        Type superclass = type.getGenericSuperclass();
        if (superclass instanceof ParameterizedType)
            return new b_2(((ParameterizedType) superclass).getActualTypeArguments());
        if (!ignored)
            Log.w("c3.a_2", "No generic type arguments in " + type.getName());
        return null;
    }
}
