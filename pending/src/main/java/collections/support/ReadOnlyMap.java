/*
 * Base for read-only maps that must be MapImpl instances. size, isEmpty, the views and equals cast
 * this to MapImpl and read its size field, while get and containsKey come from the subclass. Every
 * mutator throws UnsupportedOperationException, and each call to entrySet, keySet or values builds
 * a new view object.
 */
package collections.support;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import app.dispatch3.SwitchLambda;
import maps.MapImpl;
import maps.MapValues;
import maps.MapViewSet;
import markers.MappedMarker;
import runtime.StdlibSupport;

public abstract class ReadOnlyMap implements Map, MappedMarker {
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Scans the entries in order and stops at the first value that areEqual accepts.
     */
    public boolean containsValue(Object obj) {
        Set<Map.Entry> entrySet = entrySet();
        if (!entrySet.isEmpty()) {
            for (Map.Entry value : entrySet) {
                if (StdlibSupport.areEqual(value.getValue(), obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final Set entrySet() {
        return new MapViewSet((MapImpl) this, 0);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }

        MapImpl map1 = (MapImpl) this;
        Map<Object, Object> map2 = (Map) obj;
        int size = map2.size();
        int ownSize = map1.size;
        // Sizes must match first, so checking that each of the other map's entries is present here
        // is enough for equality.
        if (ownSize != size) {
            return false;
        }
        Iterable iterable = (Iterable) map2.entrySet();
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                Map.Entry entry = (Map.Entry) element;
                if (entry != null) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Object obj0 = get(key);
                    // A null value matches only when containsKey shows the key really exists here,
                    // so a map holding k=null is not equal to one lacking k.
                    if (StdlibSupport.areEqual(value, obj0) && (obj0 != null || containsKey(key))) {
                        continue;
                    }
                }
                // A null entry, or a missing or differing value, ends the comparison with false.
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is that of the entry view, so it depends on how MapViewSet hashes its entries.
        return entrySet().hashCode();
    }

    public final boolean isEmpty() {
        return ((MapImpl) this).size == 0;
    }

    public final Set keySet() {
        return new MapViewSet((MapImpl) this, 1);
    }

    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return ((MapImpl) this).size;
    }

    public final String toString() {
        // Entries are joined with ", " between braces, and each is rendered by the SwitchLambda
        // bound to this map.
        return Joiner.joinToString(entrySet(), ", ", "{", "}", new SwitchLambda(this, 10), 24);
    }

    public final Collection values() {
        return new MapValues((MapImpl) this);
    }
}
