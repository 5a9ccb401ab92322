package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.SimpleSymbol: the plain interned symbol (Symbol.valueOf). */
public class SimpleSymbol extends Symbol {
    SimpleSymbol(String name) {
        super(name);
    }
}
