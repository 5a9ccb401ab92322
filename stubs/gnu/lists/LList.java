package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of pairs.
 */
public abstract class LList {
    public static final EmptyList Empty = new EmptyList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }
}
