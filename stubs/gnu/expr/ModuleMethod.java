// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is its module's case `selector`.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * Each apply first runs the module's matching match method and only then its apply method; a
 * rejection for a wrong type throws WrongType, and any other rejection is passed to Procedure's
 * applyN.
 */
public class ModuleMethod extends Procedure {
    public int selector;
    private final ModuleBody module;
    private final Object name;
    /** The least argument count plus 4096 times the most; a most of -1 takes any number. */
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) { properties.put(key, value); }

    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        if (numArgs < 0) return module.applyN(this, args);
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: return super.applyN(args);
        }
    }

    /** 0 accepts; -786431 + k rejects argument k + 1 for its type; any other code, the count. */
    private void check(int match, Object... args) throws Throwable {
        if (match == 0) return;
        // Example: a match of -786430 gives argument 1, so WrongType is thrown naming argument 2.
        int argument = match + 786431;
        if (argument >= 0 && argument < args.length)
            throw new WrongType(new ClassCastException(), String.valueOf(name), argument + 1, args[argument]);
        super.applyN(args);
    }

    public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
