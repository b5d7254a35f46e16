/*
 * Routes Kawa procedure calls for the online_support screen by the selector number stored in each
 * ModuleMethod. The matchN method for the caller's argument count type-checks the arguments,
 * stores them in the CallContext and returns 0, returns a negative code when a type test fails, or
 * defers to ModuleBody. The applyN method for that count switches on the same selector, casts the
 * arguments and calls either a static lambda of online_support or a handler on the $main instance.
 * A Throwable raised by those handlers leaves the applyN methods unwrapped through rethrow$.
 */
package io.zaldatec.yellingapps.pos_sales_record_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the online_support form: each ModuleMethod made in online_support's
 * constructor carries a selector, and the applyN and matchN methods map it to a handler on the
 * form or to one of its static lambdas.
 */
public class online_support$frame extends ModuleBody  {
/**
 * Form instance that the instance-bound selectors call into; while it is null, applying such a
 * selector fails with NullPointerException, but the static lambdas still work.
 */
online_support $main;
public Object apply0(ModuleMethod moduleMethod) throws Throwable
{
// Selectors 33, 48 to 50 and 53 are absent from this switch because they take arguments; apply1
// and apply4 serve them.
switch (moduleMethod.selector)
{
case 17:
return online_support.lambda2();

case 18:
// $define returns void, so the empty Values object is returned as the Scheme result.
this.$main.$define();
return Values.empty;

case 19:
return online_support.lambda3();

case 20:
return online_support.lambda4();

case 21:
return online_support.lambda6();

case 22:
return online_support.lambda5();

case 23:
return online_support.lambda7();

case 24:
return online_support.lambda9();

case 25:
return online_support.lambda8();

case 26:
return online_support.lambda10();

case 27:
return online_support.lambda11();

case 28:
return online_support.lambda12();

case 29:
return online_support.lambda14();

case 30:
return online_support.lambda13();

case 31:
return online_support.lambda15();

case 32:
return this.$main.online_support$Initialize();

case 34:
return this.$main.online_support$BackPressed();

case 35:
return online_support.lambda16();

case 36:
return online_support.lambda17();

case 37:
return online_support.lambda18();

case 38:
return online_support.lambda19();

case 39:
return this.$main.menu_Label26$Click();

case 40:
return online_support.lambda20();

case 41:
return online_support.lambda21();

case 42:
return online_support.lambda22();

case 43:
return online_support.lambda23();

case 44:
return online_support.lambda24();

case 45:
return online_support.lambda25();

case 46:
return online_support.lambda26();

case 47:
return online_support.lambda27();

case 51:
return online_support.lambda28();

case 52:
return online_support.lambda29();

case 54:
return online_support.lambda30();

case 55:
return online_support.lambda31();

case 56:
return online_support.lambda32();

case 57:
return online_support.lambda33();

case 58:
return online_support.lambda34();

case 59:
return online_support.lambda35();

case 60:
return this.$main.ten_sec_patience$Timer();

}
// Unlisted selectors fall through to ModuleBody's default handling.
return super.apply0(moduleMethod);
}
public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
{
// Any Throwable from the handlers below, checked or not, leaves through rethrow$ without a
// wrapper.
try {
switch (moduleMethod.selector)
{
case 9:
this.$main.addToComponents(obj, obj2, obj3, obj4);
return Values.empty;

case 14: {
Component component;
// Each argument is cast on its own, so a WrongType reports which position, 1 to 4, held the wrong
// class, under the Scheme-side procedure name.
try { component = (Component)obj; }
catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 1, obj); }
String componentName;
try { componentName = (String)obj2; }
catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 2, obj2); }
String eventName;
try { eventName = (String)obj3; }
catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 3, obj3); }
Object[] args;
try { args = (Object[])obj4; }
catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 4, obj4); }
// The Java boolean is turned into a Scheme boolean object.
return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
}

case 15: {
Component component;
try { component = (Component)obj; }
catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 1, obj); }
String eventName;
try { eventName = (String)obj2; }
catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 2, obj2); }
// No cast here: any value other than the Boolean.FALSE object counts as true, so null or the
// string "false" also gives true.
boolean notAlreadyHandled = obj3 != Boolean.FALSE;
Object[] args;
try { args = (Object[])obj4; }
catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 4, obj4); }
this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
return Values.empty;
}

// The four event arguments pass on as plain Objects with no casts.
case 33:
return this.$main.online_support$ErrorOccurred(obj, obj2, obj3, obj4);

}
return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
} catch (Throwable undeclared) {
throw rethrow$(undeclared);
}
}
public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)
{
try {
switch (moduleMethod.selector)
{
case 3: {
Symbol symbol;
try { symbol = (Symbol)obj; }
catch (ClassCastException e) {
throw new WrongType(e, "add-to-form-environment", 1, obj); }
this.$main.addToFormEnvironment(symbol, obj2);
return Values.empty;
}

// Selector 4 is served both here and in apply1, so lookup-in-form-environment accepts one or two
// arguments.
case 4: {
Symbol symbol;
try { symbol = (Symbol)obj; }
catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
return this.$main.lookupInFormEnvironment(symbol, obj2);
}

case 7: {
Symbol symbol;
try { symbol = (Symbol)obj; }
catch (ClassCastException e) {
throw new WrongType(e, "add-to-global-var-environment", 1, obj); }
this.$main.addToGlobalVarEnvironment(symbol, obj2);
return Values.empty;
}

case 8:
this.$main.addToEvents(obj, obj2);
return Values.empty;

case 10:
this.$main.addToGlobalVars(obj, obj2);
return Values.empty;

// Component and event names pass on uncast; lookupHandler does its own conversion.
case 16:
return this.$main.lookupHandler(obj, obj2);

}
return super.apply2(moduleMethod, obj, obj2);
} catch (Throwable undeclared) {
throw rethrow$(undeclared);
}
}
public Object apply1(ModuleMethod moduleMethod, Object obj)
{
try {
switch (moduleMethod.selector)
{
case 1:
return this.$main.getSimpleName(obj);

case 2:
this.$main.androidLogForm(obj);
return Values.empty;

case 4: {
Symbol symbol;
try { symbol = (Symbol)obj; }
catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
return this.$main.lookupInFormEnvironment(symbol);
}

case 6: {
Symbol symbol;
try { symbol = (Symbol)obj; }
catch (ClassCastException e) {
throw new WrongType(e, "is-bound-in-form-environment", 1, obj); }
return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
}

case 11:
this.$main.addToFormDoAfterCreation(obj);
return Values.empty;

case 12:
this.$main.sendError(obj);
return Values.empty;

case 13:
this.$main.processException(obj);
return Values.empty;

case 48:
return this.$main.Web_Viewer1$ProgressChanged(obj);

case 49:
return this.$main.Web_Viewer1$PageLoaded(obj);

case 50:
return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);

case 53:
return this.$main.exit_app$AfterChoosing(obj);

}
return super.apply1(moduleMethod, obj);
} catch (Throwable undeclared) {
throw rethrow$(undeclared);
}
}
/**
 * Only zero-argument selectors are accepted here; pc is set to the number of stored values, 0 in
 * this method and 1, 2 and 4 in match1, match2 and match4.
 */
public int match0(ModuleMethod moduleMethod, CallContext callContext)
{
switch (moduleMethod.selector)
{
case 17:
case 18:
case 19:
case 20:
case 21:
case 22:
case 23:
case 24:
case 25:
case 26:
case 27:
case 28:
case 29:
case 30:
case 31:
case 32:
case 34:
case 35:
case 36:
case 37:
case 38:
case 39:
case 40:
case 41:
case 42:
case 43:
case 44:
case 45:
case 46:
case 47:
case 51:
case 52:
case 54:
case 55:
case 56:
case 57:
case 58:
case 59:
case 60:
callContext.proc = moduleMethod;
callContext.pc = 0;
return 0;
default:
return super.match0(moduleMethod, callContext);
}
}
public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
{
switch (moduleMethod.selector)
{
case 4:
case 6:
// A non-Symbol is refused with a negative code, before the cast in apply1 could fail.
if (!(obj instanceof Symbol))
return -786431;
callContext.value1 = obj;
callContext.proc = moduleMethod;
callContext.pc = 1;
return 0;
case 13:
// processException is declared with an Object parameter, but this selector only accepts a
// Throwable.
if (!(obj instanceof Throwable))
return -786431;
callContext.value1 = obj;
callContext.proc = moduleMethod;
callContext.pc = 1;
return 0;
// These selectors take any object, so there is no type test.
case 1:
case 2:
case 11:
case 12:
case 48:
case 49:
case 50:
case 53:
callContext.value1 = obj;
callContext.proc = moduleMethod;
callContext.pc = 1;
return 0;
default:
return super.match1(moduleMethod, obj, callContext);
}
}
public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
{
switch (moduleMethod.selector)
{
case 3:
case 4:
case 7:
if (!(obj instanceof Symbol))
return -786431;
callContext.value1 = obj;
callContext.value2 = obj2;
callContext.proc = moduleMethod;
callContext.pc = 2;
return 0;
case 8:
case 10:
case 16:
callContext.value1 = obj;
callContext.value2 = obj2;
callContext.proc = moduleMethod;
callContext.pc = 2;
return 0;
default:
return super.match2(moduleMethod, obj, obj2, callContext);
}
}
public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
{
switch (moduleMethod.selector)
{
case 14:
// Each failed test returns its own code, one step less negative for each later argument position;
// values already stored in callContext stay there.
if (!(obj instanceof Component))
return -786431;
callContext.value1 = obj;
if (!(obj2 instanceof String))
return -786430;
callContext.value2 = obj2;
if (!(obj3 instanceof String))
return -786429;
callContext.value3 = obj3;
if (!(obj4 instanceof Object[]))
return -786428;
callContext.value4 = obj4;
callContext.proc = moduleMethod;
callContext.pc = 4;
return 0;

case 15:
if (!(obj instanceof Component))
return -786431;
callContext.value1 = obj;
if (!(obj2 instanceof String))
return -786430;
callContext.value2 = obj2;
// obj3 is not tested because apply4 turns any value into a boolean.
callContext.value3 = obj3;
if (obj4 instanceof Object[]) {
callContext.value4 = obj4;
callContext.proc = moduleMethod;
callContext.pc = 4;
return 0;
}
return -786428;

// addToComponents and the ErrorOccurred handler take plain Objects, so any four values match.
case 9:
case 33:
callContext.value1 = obj;
callContext.value2 = obj2;
callContext.value3 = obj3;
callContext.value4 = obj4;
callContext.proc = moduleMethod;
callContext.pc = 4;
return 0;

default:
return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
}
}
/**
 * Throws the argument through an unchecked generic cast, so a checked Throwable can escape methods
 * that do not declare it; the RuntimeException return type only lets callers write throw
 * rethrow$(e).
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
throw (T) thrown;
}
}
