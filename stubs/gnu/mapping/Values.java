package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.Values: only the empty result of a procedure with no value. */
public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
