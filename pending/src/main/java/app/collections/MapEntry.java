/*
 * Presents one slot of a MapStorage as a Map.Entry. The key comes from the storage's keys array
 * and the value from its values array, both at the fixed index. The entry therefore reflects later
 * writes to that slot instead of holding its own copy. MapIterator builds one of these per slot
 * for its entry variant, and setValue writes straight back into the shared storage.
 */
package app.collections;

import java.util.Map;

import app.statistics.p_2;

import zd.c_2;

public final class MapEntry implements Map.Entry, c_2 {
    public final MapStorage map;
    public final int index;

    public MapEntry(MapStorage mapStorage, int i) {
        p_2.G(mapStorage, "map");
        this.map = mapStorage;
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // Accepts any Map.Entry implementation, comparing keys with keys and values with
            // values.
            if (p_2.s(entry.getKey(), getKey()) && p_2.s(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        Object obj = this.map.values;
        p_2.D(obj);
        return ((Object[]) obj)[this.index];
    }

    public final int hashCode() {
        Object key = getKey();
        int iHashCode = key == null ? 0 : key.hashCode();
        Object value = getValue();
        // A null key or value hashes as 0; for example, key hash 5 and value hash 3 give 5 ^ 3 =
        // 6.
        return iHashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        MapStorage mapStorage = this.map;
        // Runs before any write, including the lazy allocation of the values array below.
        mapStorage.checkMutable();
        Object[] objArr = mapStorage.values;
        // The values array is created lazily, sized to match keys, so on the first write the
        // returned previous value is null.
        if (objArr == null) {
            int length = mapStorage.keys.length;
            if (length < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.".toString());
            }
            objArr = new Object[length];
            mapStorage.values = objArr;
        }
        int i = this.index;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    public final String toString() {
        return ((Object) getKey()) + "=" + getValue();
    }
}
