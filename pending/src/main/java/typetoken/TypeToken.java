/*
 * Wraps a reflected Type in the canonical form $Gson$Types produces and caches its raw class and
 * hash, so tokens built from equivalent Type objects compare equal and hash alike.
 */
package typetoken;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;
import java.util.Objects;

public class TypeToken<T> {
    public final int hash;
    public final Type type;
    public final Class<? super T> rawType;

    public TypeToken(Type type) {
        // A null type fails here with NullPointerException before any canonicalizing.
        Objects.requireNonNull(type);
        this.type = $Gson$Types.canonicalize(type);
        rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TypeToken && $Gson$Types.equals(type, ((TypeToken) o).type);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(type);
    }
}
