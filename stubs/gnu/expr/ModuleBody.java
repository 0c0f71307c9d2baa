// Stand-in for Kawa's gnu.expr.ModuleBody: the module's default match and apply, for selectors that it has no case for.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    /** A match code: this high part, plus the 1-based position of the argument whose type is wrong. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
    /** A match code: no procedure of this module takes these arguments. */
    public static final int NO_MATCH = 0xfff10000;

    static RuntimeException noMatch(ModuleMethod proc, int code, Object[] args) {
        int position = code & 0xffff;
        if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
            return new WrongType(null, proc.getName(), position, args[position - 1]);
        }
        return wrongArguments(proc);
    }

    static RuntimeException wrongArguments(ModuleMethod proc) {
        return new IllegalArgumentException("wrong arguments to procedure '" + proc.getName() + "' (selector " + proc.selector + ")");
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] values, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArguments(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongArguments(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw wrongArguments(proc);
    }
}
