// Stand-in for Kawa's gnu.mapping.CallContext: where a match leaves the arguments for the apply.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public ModuleMethod proc;
    /** 0 to 4: that many arguments in value1..value4; 5: the arguments in values. */
    public int pc;
}
