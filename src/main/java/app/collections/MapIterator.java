/*
 * Walks the entries, keys or values of an e_2 map by index, as chosen by kind: 0 yields a new d_2
 * for each slot, 1 yields the element of map.m, and any other kind yields the element of map.n.
 * The constructor stores the map in the inherited field p, copies map.t into o and calls c()
 * before any next(). Each next() calls b() and rejects an index m that has reached map.r. It then
 * advances m, records the returned index in n and calls c() again.
 */
package app.collections;

import bf.k_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.collections.d_2;
import app.collections.e_2;

public final class MapIterator extends k4.c_2 implements Iterator, cf.a_2 {
    public final int kind;

    public MapIterator(e_2 map, int kind) {
        super(0);
        this.kind = kind;
        k_2.e(map, "map");
        this.p = map;
        // -1 means no element has been returned yet; each next() later sets n to the index it just
        // handed out.
        this.n = -1;
        this.o = map.t;
        c();
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                b();
                int entryIndex = this.m;
                e_2 entryMap = (e_2) this.p;
                if (entryIndex >= entryMap.r)
                    throw new NoSuchElementException();

                this.m = entryIndex + 1;
                this.n = entryIndex;
                d_2 entry = new d_2(entryMap, entryIndex);
                c();

                return entry;

            case 1:
                b();
                int keyIndex = this.m;
                e_2 keyMap = (e_2) this.p;
                if (keyIndex >= keyMap.r)
                    throw new NoSuchElementException();

                this.m = keyIndex + 1;
                this.n = keyIndex;
                Object key = keyMap.m[keyIndex];
                c();

                return key;
            default:
                b();
                int valueIndex = this.m;
                e_2 valueMap = (e_2) this.p;
                if (valueIndex >= valueMap.r)
                    throw new NoSuchElementException();

                this.m = valueIndex + 1;
                this.n = valueIndex;
                Object[] values = valueMap.n;
                k_2.b(values);
                Object value = values[this.n];
                c();

                return value;
        }
    }
}
