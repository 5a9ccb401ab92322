package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol: compiled modules write their symbols as
 * {@code (SimpleSymbol) new SimpleSymbol("name").readResolve()}, which yields the interned one.
 */
public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        return Symbol.valueOf(name);
    }
}
