// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    /** Joins any number of values (numArgs -4096: none at least, no most). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object[] values) {
        StringBuilder joined = new StringBuilder();
        for (Object value : values) joined.append(value);
        return new FString(joined.toString());
    }

    public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }
}
