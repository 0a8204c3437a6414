// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module frame runs by selector.
// The arity is packed as max*4096 + min; a max of -1 (a negative packed value) means any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object getName() {
        return name;
    }

    /**
     * Any nonzero match result throws IllegalArgumentException here, whereas Kawa reports a failed
     * match as WrongArguments or WrongType, according to the code.
     */
    private void check(int matched, int argCount) {
        if (matched != 0) {
            throw new IllegalArgumentException(
                "Call to " + name + " with " + argCount + " argument(s) rejected (" + matched + ")");
        }
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), 0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), 1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), 2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), 4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (numArgs < 0) {
            if (args.length < min) {
                check(ModuleBody.NO_MATCH, args.length);
            }
            return module.applyN(this, args);
        }
        // A three-argument call is rejected even when the arity allows it, whereas Kawa's
        // ModuleMethod passes it through match3 and apply3.
        if (args.length < min || args.length > max || args.length == 3) {
            check(ModuleBody.NO_MATCH, args.length);
        }
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
