// Stand-in for Kawa's gnu.mapping.CallContext: the arguments that a module's match step keeps for its apply step.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public ModuleMethod proc;
    /** Which apply runs the call: 0, 1, 2 and 4 for that many arguments, 5 for applyN. */
    public int pc;
}
