/*
 * Helpers that build and read maps, where each NumbersWithBonus pair becomes one entry with first
 * as key and second as value. Results are kept as small as their size allows: the shared EmptyMap
 * for none, a singleton map for one, and an insertion-ordered LinkedHashMap otherwise. getOrFail
 * reads a key that must be present.
 */
package collections.support;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import lottery.NumbersWithBonus;
import runtime.StdlibSupport;

public abstract class MapUtils extends StdlibSupport {
    public static Object getOrFail(Object key, Map map) {
        StdlibSupport.checkNotNull(map, "<this>");
        // A DefaultValueMap answers with its default value without looking up the key at all.
        if (map instanceof DefaultValueMap) {
            return ((DefaultValueMap) map).defaultValue();
        }
        Object value = map.get(key);
        // A null from get counts as present only if containsKey confirms the key, so a key mapped
        // to null returns null instead of failing.
        if (value != null || map.containsKey(key)) {
            return value;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    public static Map mapOf(NumbersWithBonus... numbersWithBonusArr) {
        Map map;
        if (numbersWithBonusArr.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(StdlibSupport.mapCapacity(numbersWithBonusArr.length));
            map = linkedHashMap;
            // With a repeated key the later value wins, while the key keeps its first position, as
            // LinkedHashMap does on re-insertion.
            putPairsArray(linkedHashMap, numbersWithBonusArr);
        } else {
            map = EmptyMap.INSTANCE;
        }
        return map;
    }

    public static final void putPairsArray(HashMap hashMap, NumbersWithBonus[] numbersWithBonusArr) {
        for (NumbersWithBonus numbersWithBonus : numbersWithBonusArr) {
            hashMap.put(numbersWithBonus.first, numbersWithBonus.second);
        }
    }

    public static Map pairsToMap(ArrayList arrayList) {
        Map map = EmptyMap.INSTANCE;
        int size = arrayList.size();
        // Size 0 keeps EmptyMap, and size 1 goes to singletonMapOf. Larger lists fill a
        // LinkedHashMap sized from the list's length.
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(StdlibSupport.mapCapacity(arrayList.size()));
                map = linkedHashMap;
                putPairsList(arrayList, linkedHashMap);
            } else {
                map = StdlibSupport.singletonMapOf((NumbersWithBonus) arrayList.get(0));
            }
        }
        return map;
    }

    public static Map compactMap(LinkedHashMap linkedHashMap) {
        StdlibSupport.checkNotNull(linkedHashMap, "<this>");
        int size = linkedHashMap.size();
        // Makes the same three-way choice on the map's size. For two or more entries the result is
        // a new LinkedHashMap copy, so later changes to the argument do not reach it.
        return size != 0 ? size != 1 ? toLinkedMap(linkedHashMap) : StdlibSupport.toSingletonMap(linkedHashMap) : EmptyMap.INSTANCE;
    }

    public static final void putPairsList(ArrayList arrayList, LinkedHashMap linkedHashMap) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            NumbersWithBonus numbersWithBonus = (NumbersWithBonus) it.next();
            linkedHashMap.put(numbersWithBonus.first, numbersWithBonus.second);
        }
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        StdlibSupport.checkNotNull(map, "<this>");
        return new LinkedHashMap(map);
    }
}
