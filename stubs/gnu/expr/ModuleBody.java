// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, which its ModuleMethods call back by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }

    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw unknown(method); }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw unknown(method); }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw unknown(method); }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(method); }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw unknown(method); }

    /** A match returns 0 to accept the call; these defaults reject it as a wrong argument count. */
    public int match0(ModuleMethod method, CallContext context) { return -1; }

    public int match1(ModuleMethod method, Object a, CallContext context) { return -1; }

    public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return -1; }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) { return -1; }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) { return -1; }

    /** Ends a module run: the saved consumer comes back, and a failure is thrown on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) throw ModuleBody.<RuntimeException>sneakyThrow(failure);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }

    private static IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException("no body for selector " + method.selector + " of " + method);
    }
}
