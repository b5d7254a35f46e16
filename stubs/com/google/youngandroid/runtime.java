// Stand-in for App Inventor's YAIL runtime module: the current screen's globals and parts, their properties
// and methods, and the block primitives that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Function;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** No companion (REPL) runs here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final Procedure yail$Mnequal$Qu = primitive(args -> equal(args[0], args[1]));
    public static final Procedure close$Mnscreen = primitive(args -> {
        Form.closeScreen();
        return Values.empty;
    });
    /** No screen here handles OtherScreenClosed, so the value goes nowhere. */
    public static final Procedure close$Mnscreen$Mnwith$Mnvalue = close$Mnscreen;
    public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
        Form.openScreen(text(args[0]));
        return Values.empty;
    });
    /** No screen here reads its start value. */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = open$Mnanother$Mnscreen;
    public static final Procedure close$Mnapplication = primitive(args -> {
        Form.closeApplication();
        return Values.empty;
    });

    public void run() {}

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static void initRuntime() { setThisForm(); }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * App Inventor's version adds the component to the running companion; here every call throws a
     * YailRuntimeError.
     */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw new YailRuntimeError("No companion runs here", "Companion");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }

    /** Calls the method of that name and argument count, the values coerced by the type list, then to its parameters. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = component;
        if (component instanceof Symbol) {
            Environment parts = environment("form$Mnenvironment");
            if (!parts.isBound((Symbol) component)) throw new YailRuntimeError("No component named " + component, "Runtime Error");
            target = parts.get((Symbol) component);
        }
        Object[] values = coerce(args, types);
        for (Method candidate : target.getClass().getMethods()) {
            if (!candidate.getName().equals(method.toString()) || candidate.getParameterCount() != values.length) continue;
            Object[] parameters = new Object[values.length];
            for (int i = 0; i < values.length; i++) parameters[i] = toJava(values[i], candidate.getParameterTypes()[i]);
            try {
                Object result = candidate.invoke(target, parameters);
                return candidate.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw ModuleBody.<RuntimeException>sneakyThrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError(component + " has no " + method + " taking " + values.length + " arguments", "Runtime Error");
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerce(args, types));
        } catch (Throwable failure) {
            throw ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    /**
     * App Inventor's version converts data that components return, such as Java collections, into
     * YAIL values; here the data comes back unchanged.
     */
    public static Object sanitizeComponentData(Object data) { return data; }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(text(message), text(errorType));
    }

    /**
     * App Inventor's version formats lists and other special values for display; here every value
     * goes through text.
     */
    public static Object getDisplayRepresentation(Object value) { return text(value); }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable failure) {
            throw ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    private static Object[] coerce(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < kinds.length; i++) {
            switch (kinds[i].toString()) {
                case "text": values[i] = text(values[i]); break;
                case "number": values[i] = number(values[i]); break;
                case "boolean":
                    if (!(values[i] instanceof Boolean)) throw new YailRuntimeError(values[i] + " is not true or false", "Bad arguments");
                    break;
                default: break;
            }
        }
        return values;
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) return number(value).intValue();
        if (type == float.class) return number(value).floatValue();
        if (type == String.class) return text(value);
        return value;
    }

    static String text(Object value) {
        if (value instanceof Double && (Double) value % 1 == 0) return Long.toString(((Double) value).longValue());
        return value == null ? "" : value.toString();
    }

    static Number number(Object value) {
        if (value instanceof Number) return (Number) value;
        String text = text(value).trim();
        if (!text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) throw new YailRuntimeError(text + " is not a number", "Bad arguments");
        return text.matches("-?\\d+") ? Long.valueOf(text) : Double.valueOf(text);
    }

    /** Numbers, and texts that read as numbers, compare as numbers; other values as text. */
    static Boolean equal(Object a, Object b) {
        try {
            return number(a).doubleValue() == number(b).doubleValue();
        } catch (YailRuntimeError notNumbers) {
            return text(a).equals(text(b));
        }
    }

    private static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            public Object applyN(Object[] args) { return body.apply(args); }
        };
    }
}
