package gnu.lists;

/** Stand-in for Kawa's gnu.lists.EmptyList: the one empty list, LList.Empty. */
public final class EmptyList extends LList {
    EmptyList() {
    }

    @Override
    public String toString() {
        return "()";
    }
}
