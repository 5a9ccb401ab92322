package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: the slots a matchN method fills before the call
 * (the procedure, the argument count in pc and the arguments).
 */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
