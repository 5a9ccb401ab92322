package gnu.lists;

/** Stand-in for Kawa's gnu.lists.Pair: one cell of a Scheme list. */
public class Pair extends LList {
    private final Object car;
    private final Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        // Drops an improper tail, so (1 . 2) prints (1), unlike Kawa's dotted form.
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            text.append(pair.car);
            rest = pair.cdr;
            if (rest instanceof Pair) {
                text.append(' ');
            }
        }
        return text.append(')').toString();
    }
}
