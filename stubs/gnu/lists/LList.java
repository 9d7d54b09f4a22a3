// Stand-in for Kawa's gnu.lists.LList: a fixed list of values, as YAIL lists and literals are built.
package gnu.lists;

import java.util.AbstractList;

public final class LList extends AbstractList<Object> {
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    /**
     * This stub returns an array-backed LList, whereas Kawa's list1 builds a Pair ending in the
     * empty list.
     */
    public static LList list1(Object item1) {
        return new LList(item1);
    }

    public static LList list2(Object item1, Object item2) {
        return new LList(item1, item2);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
