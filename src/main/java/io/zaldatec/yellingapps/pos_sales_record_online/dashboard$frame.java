/*
 * Routes Kawa procedure calls for the dashboard screen to the screen's own code, using the numeric
 * selector carried by each ModuleMethod. Each applyN method takes calls with exactly N arguments.
 * A selector goes either to a static lambda on dashboard or to an instance handler on the shared
 * $main object. The matching matchN method checks argument types first and stores the accepted
 * values, the procedure and the argument count in the CallContext. Selectors a method does not
 * know are passed to the ModuleBody superclass, so the case lists in each applyN/matchN pair have
 * to agree.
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
 * The dashboard module object it serves is held in $main. All its routing keys on
 * moduleMethod.selector, so a selector number must be handled by exactly one arity here, plus a
 * second arity only where both forms are wanted.
 */
public class dashboard$frame extends ModuleBody  {
/**
 * Every non-static handler call and every form-environment call goes through this reference, so it
 * must be set before any instance-routed selector is applied; the static lambdas do not use it.
 */
dashboard $main;
/**
 * Handles zero-argument selectors, which are mainly event handlers and block bodies. It declares
 * Throwable, so unlike apply1, apply2 and apply4 it needs no try/catch wrapper.
 */
public Object apply0(ModuleMethod moduleMethod) throws Throwable
{
// Selector numbers and lambda numbers do not run in step: for example, selector 22 calls lambda7
// and selector 23 calls lambda6. Any change should therefore be looked up by selector, never by
// assuming the lambda index.
switch (moduleMethod.selector)
{
case 17:
return dashboard.lambda2();

case 18:
this.$main.$define();
return Values.empty;

case 19:
return dashboard.lambda3();

case 20:
return dashboard.lambda4();

case 21:
return dashboard.lambda5();

case 22:
return dashboard.lambda7();

case 23:
return dashboard.lambda6();

case 24:
return dashboard.lambda8();

case 25:
return dashboard.lambda10();

case 26:
return dashboard.lambda9();

case 27:
return dashboard.lambda11();

case 28:
return dashboard.lambda12();

case 29:
return dashboard.lambda14();

case 30:
return dashboard.lambda13();

case 31:
return dashboard.lambda15();

case 32:
return dashboard.lambda17();

case 33:
return dashboard.lambda16();

case 34:
return dashboard.lambda18();

case 35:
return dashboard.lambda20();

case 36:
return dashboard.lambda19();

case 37:
return dashboard.lambda21();

case 38:
return dashboard.lambda23();

case 39:
return dashboard.lambda22();

case 40:
return dashboard.lambda24();

case 41:
return dashboard.lambda26();

case 42:
return dashboard.lambda25();

case 43:
return dashboard.lambda27();

case 44:
return dashboard.lambda29();

case 45:
return dashboard.lambda28();

case 46:
return dashboard.lambda30();

case 47:
return dashboard.lambda31();

case 48:
return dashboard.lambda32();

case 49:
return dashboard.lambda33();

case 50:
return dashboard.lambda34();

case 51:
return dashboard.lambda36();

case 52:
return dashboard.lambda35();

case 53:
return dashboard.lambda37();

case 54:
return dashboard.lambda39();

case 55:
return dashboard.lambda38();

case 56:
return dashboard.lambda40();

case 57:
return dashboard.lambda42();

case 58:
return dashboard.lambda41();

case 59:
return dashboard.lambda43();

case 60:
return dashboard.lambda45();

case 61:
return dashboard.lambda44();

case 62:
return dashboard.lambda46();

case 63:
return dashboard.lambda48();

case 64:
return dashboard.lambda47();

case 65:
return dashboard.lambda49();

case 66:
return dashboard.lambda51();

case 67:
return dashboard.lambda50();

case 68:
return dashboard.lambda52();

case 69:
return dashboard.lambda54();

case 70:
return dashboard.lambda53();

case 71:
return dashboard.lambda55();

case 72:
return dashboard.lambda56();

case 73:
return dashboard.lambda57();

case 74:
return dashboard.lambda59();

case 75:
return dashboard.lambda58();

case 76:
return dashboard.lambda60();

case 77:
return dashboard.lambda61();

case 78:
return dashboard.lambda63();

case 79:
return dashboard.lambda62();

case 80:
return dashboard.lambda64();

case 81:
return dashboard.lambda66();

case 82:
return dashboard.lambda65();

case 83:
return dashboard.lambda67();

case 84:
return dashboard.lambda68();

case 85:
// From here on, a few selectors call named instance handlers on $main instead of static lambdas.
// Each such selector needs $main to be set and is also listed in match0.
return this.$main.dashboard$BackPressed();

case 86:
return this.$main.dashboard$Initialize();

case 88:
return dashboard.lambda69();

case 89:
return dashboard.lambda70();

case 90:
return dashboard.lambda71();

case 91:
return dashboard.lambda72();

case 92:
return this.$main.menu_Label26$Click();

case 93:
return dashboard.lambda73();

case 94:
return dashboard.lambda74();

case 95:
return dashboard.lambda75();

case 96:
return dashboard.lambda76();

case 97:
return this.$main.refresh_icon$Click();

case 98:
return dashboard.lambda77();

case 99:
return dashboard.lambda78();

case 100:
return dashboard.lambda79();

case 101:
return dashboard.lambda80();

case 102:
return dashboard.lambda81();

case 103:
return dashboard.lambda82();

case 104:
return dashboard.lambda83();

case 105:
return dashboard.lambda84();

case 106:
return this.$main.select_individual_staff_branch$Click();

case 107:
return dashboard.lambda85();

case 108:
return dashboard.lambda86();

case 110:
return dashboard.lambda87();

case 111:
return dashboard.lambda88();

case 112:
return dashboard.lambda89();

case 113:
return dashboard.lambda90();

case 114:
return dashboard.lambda91();

case 115:
return dashboard.lambda92();

case 116:
return dashboard.lambda93();

case 117:
return dashboard.lambda94();

case 118:
return dashboard.lambda95();

case 119:
return dashboard.lambda96();

case 120:
return this.$main.Date_Picker1_stats_paid_user$AfterDateSet();

case 121:
return dashboard.lambda97();

case 122:
return dashboard.lambda98();

case 123:
return dashboard.lambda99();

case 124:
return dashboard.lambda100();

case 125:
return dashboard.lambda101();

case 126:
return dashboard.lambda102();

case 127:
return dashboard.lambda103();

case 128:
return dashboard.lambda104();

case 129:
return dashboard.lambda105();

case 130:
return dashboard.lambda106();

case 131:
return dashboard.lambda107();

case 132:
return dashboard.lambda108();

case 133:
return dashboard.lambda109();

case 134:
return dashboard.lambda110();

case 135:
return dashboard.lambda111();

case 136:
return dashboard.lambda112();

case 137:
return dashboard.lambda113();

case 138:
return dashboard.lambda114();

case 139:
return dashboard.lambda115();

case 140:
return dashboard.lambda116();

case 141:
return dashboard.lambda117();

case 142:
return dashboard.lambda118();

case 143:
return dashboard.lambda119();

case 144:
return dashboard.lambda120();

case 145:
return dashboard.lambda121();

case 146:
return dashboard.lambda122();

case 147:
return dashboard.lambda123();

case 148:
return dashboard.lambda124();

case 149:
return dashboard.lambda125();

case 150:
return dashboard.lambda126();

case 151:
return dashboard.lambda127();

case 152:
return dashboard.lambda128();

case 153:
return this.$main.Unity_Ads_Banner1$AdLoaded();

case 154:
return dashboard.lambda129();

case 155:
return dashboard.lambda130();

case 156:
return dashboard.lambda131();

case 157:
return dashboard.lambda132();

case 158:
return dashboard.lambda133();

case 159:
return dashboard.lambda134();

case 160:
return dashboard.lambda135();

case 161:
return dashboard.lambda136();

case 162:
return dashboard.lambda137();

case 163:
return dashboard.lambda138();

case 164:
return dashboard.lambda139();

case 165:
return dashboard.lambda140();

case 166:
return dashboard.lambda141();

case 167:
return dashboard.lambda142();

case 168:
return dashboard.lambda143();

case 169:
return dashboard.lambda144();

case 170:
return dashboard.lambda145();

case 171:
return dashboard.lambda146();

case 172:
return dashboard.lambda147();

case 173:
return dashboard.lambda148();

case 174:
return dashboard.lambda149();

case 175:
return dashboard.lambda150();

case 176:
return this.$main.open_premium_page_Label13$Click();

case 177:
return dashboard.lambda151();

case 178:
return dashboard.lambda152();

case 179:
return dashboard.lambda153();

case 180:
return dashboard.lambda154();

case 181:
return dashboard.lambda155();

case 182:
return dashboard.lambda156();

case 183:
return this.$main.Unity_Ads_Banner2$AdLoaded();

case 185:
return dashboard.lambda157();

case 186:
return dashboard.lambda158();

case 188:
return dashboard.lambda159();

case 189:
return dashboard.lambda160();

case 190:
return dashboard.lambda161();

case 191:
return dashboard.lambda162();

case 205:
return dashboard.lambda163();

case 206:
return dashboard.lambda164();

case 207:
return dashboard.lambda165();

case 208:
return dashboard.lambda166();

case 209:
return dashboard.lambda167();

case 210:
return dashboard.lambda168();

case 215:
return this.$main.BeastMob1$BannerAdLoaded();

case 217:
return this.$main.BeastMob1_banner2$BannerAdLoaded();

}
// Selectors missing from the switch, such as 87, 109 or 184, belong to other arities, so a
// zero-argument call to them falls through to the superclass.
return super.apply0(moduleMethod);
}
/**
 * Handles four-argument selectors. The whole body sits in a try block, because apply4 declares no
 * checked exceptions and any Throwable from a handler has to escape through rethrow$.
 */
public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
{
try {
switch (moduleMethod.selector)
{
case 9:
this.$main.addToComponents(obj, obj2, obj3, obj4);
return Values.empty;

// Each argument is cast on its own. A failed cast becomes a WrongType that carries the procedure
// name and the 1-based position of the bad argument, e.g. a non-String event name reports position
// 3.
case 14: {
Component component;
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
// The handler's primitive boolean is boxed as the shared Boolean constants, because the Kawa
// caller expects an Object.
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
// Only the exact Boolean.FALSE object turns this off. Null, a string or any other value yields
// true, so a caller that wants false must pass Boolean.FALSE itself.
boolean notAlreadyHandled = obj3 != Boolean.FALSE;
Object[] args;
try { args = (Object[])obj4; }
catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 4, obj4); }
this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
return Values.empty;
}

// The screen error handler and the web and banner handlers below take their four values untyped.
// Any conversion happens inside the dashboard handler, not here.
case 87:
return this.$main.dashboard$ErrorOccurred(obj, obj2, obj3, obj4);

case 193:
return this.$main.transaction_today_Web1$GotText(obj, obj2, obj3, obj4);

case 194:
return this.$main.expense_today_Web1$GotText(obj, obj2, obj3, obj4);

case 195:
return this.$main.charges_today_Web1$GotText(obj, obj2, obj3, obj4);

case 196:
return this.$main.profit_display_free_user_Web1$GotText(obj, obj2, obj3, obj4);

case 197:
return this.$main.profit_display_paid_user_Web1$GotText(obj, obj2, obj3, obj4);

case 198:
return this.$main.get_list_of_staffs$GotText(obj, obj2, obj3, obj4);

case 199:
return this.$main.get_staff_phone_no_via_staff_name$GotText(obj, obj2, obj3, obj4);

case 202:
return this.$main.get_branch_name$GotText(obj, obj2, obj3, obj4);

case 203:
return this.$main.get_custom_data_widget$GotText(obj, obj2, obj3, obj4);

case 214:
return this.$main.BeastMob1$BannerFailedToLoad(obj, obj2, obj3, obj4);

case 216:
return this.$main.BeastMob1_banner2$BannerFailedToLoad(obj, obj2, obj3, obj4);

}
return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
} catch (Throwable undeclared) {
throw rethrow$(undeclared);
}
}
/**
 * Routes three-argument selectors, which are only the three ad full-screen failure events. Because
 * this method declares Throwable, exceptions pass through without the rethrow$ wrapper.
 */
public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable
{
switch (moduleMethod.selector)
{
case 211:
return this.$main.BeastMob1$RewardedInterstitialAdFailedToShowFullScreenContent(obj, obj2, obj3);

case 212:
return this.$main.BeastMob1$InterstitialAdFailedToShowFullScreenContent(obj, obj2, obj3);

case 213:
return this.$main.BeastMob1$RewardedAdFailedToShowFullScreenContent(obj, obj2, obj3);

}
return super.apply3(moduleMethod, obj, obj2, obj3);
}
/**
 * Handles two-argument selectors, mostly calls that register names and values with the form. It
 * uses the same catch-and-rethrow pattern as apply4.
 */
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

// Selector 4 is handled in both apply1 and apply2. The two-argument form passes obj2 as an extra
// value to lookupInFormEnvironment, while the one-argument form in apply1 calls the overload
// without it.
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

// Selectors 8, 10 and 16 pass both values through without a cast, and match2 applies no type check
// to them either.
case 8:
this.$main.addToEvents(obj, obj2);
return Values.empty;

case 10:
this.$main.addToGlobalVars(obj, obj2);
return Values.empty;

case 16:
return this.$main.lookupHandler(obj, obj2);

}
return super.apply2(moduleMethod, obj, obj2);
} catch (Throwable undeclared) {
throw rethrow$(undeclared);
}
}
/**
 * Routes one-argument selectors, which are form utilities, spinner and menu callbacks and web
 * timeouts. It uses the same catch-and-rethrow pattern as apply4.
 */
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

// No cast is made here, but match1 only accepts a Throwable for selector 13, so calls that go
// through matching arrive already checked.
case 13:
this.$main.processException(obj);
return Values.empty;

case 109:
return this.$main.staff_branches_Spinner1$AfterSelecting(obj);

case 184:
return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);

case 187:
return this.$main.exit_app$AfterChoosing(obj);

case 192:
return this.$main.transaction_today_Web1$TimedOut(obj);

case 200:
return this.$main.get_staff_phone_no_via_staff_name$TimedOut(obj);

case 201:
return this.$main.get_branch_name$TimedOut(obj);

case 204:
return this.$main.get_custom_data_widget$TimedOut(obj);

}
return super.apply1(moduleMethod, obj);
} catch (Throwable undeclared) {
throw rethrow$(undeclared);
}
}
/**
 * Accepts every selector that apply0 handles, with no argument checks. The list here must match
 * the cases in apply0; a selector added to only one of the two would be rejected by super.match0
 * or would fail on apply.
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
case 33:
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
case 48:
case 49:
case 50:
case 51:
case 52:
case 53:
case 54:
case 55:
case 56:
case 57:
case 58:
case 59:
case 60:
case 61:
case 62:
case 63:
case 64:
case 65:
case 66:
case 67:
case 68:
case 69:
case 70:
case 71:
case 72:
case 73:
case 74:
case 75:
case 76:
case 77:
case 78:
case 79:
case 80:
case 81:
case 82:
case 83:
case 84:
case 85:
case 86:
case 88:
case 89:
case 90:
case 91:
case 92:
case 93:
case 94:
case 95:
case 96:
case 97:
case 98:
case 99:
case 100:
case 101:
case 102:
case 103:
case 104:
case 105:
case 106:
case 107:
case 108:
case 110:
case 111:
case 112:
case 113:
case 114:
case 115:
case 116:
case 117:
case 118:
case 119:
case 120:
case 121:
case 122:
case 123:
case 124:
case 125:
case 126:
case 127:
case 128:
case 129:
case 130:
case 131:
case 132:
case 133:
case 134:
case 135:
case 136:
case 137:
case 138:
case 139:
case 140:
case 141:
case 142:
case 143:
case 144:
case 145:
case 146:
case 147:
case 148:
case 149:
case 150:
case 151:
case 152:
case 153:
case 154:
case 155:
case 156:
case 157:
case 158:
case 159:
case 160:
case 161:
case 162:
case 163:
case 164:
case 165:
case 166:
case 167:
case 168:
case 169:
case 170:
case 171:
case 172:
case 173:
case 174:
case 175:
case 176:
case 177:
case 178:
case 179:
case 180:
case 181:
case 182:
case 183:
case 185:
case 186:
case 188:
case 189:
case 190:
case 191:
case 205:
case 206:
case 207:
case 208:
case 209:
case 210:
case 215:
case 217:
// The zero in pc records that no argument values were stored, while proc records which method
// those values belong to.
callContext.proc = moduleMethod;
callContext.pc = 0;
return 0;
default:
return super.match0(moduleMethod, callContext);
}
}
/**
 * Checks and stores a single argument for the selectors apply1 handles. Here pc is 1, so only
 * value1 in the context is meaningful.
 */
public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
{
switch (moduleMethod.selector)
{
case 4:
case 6:
// Rejects a non-Symbol first argument with a negative code in place of 0, e.g. selector 6 given a
// String returns -786431 and stores nothing in the context.
if (!(obj instanceof Symbol))
return -786431;
callContext.value1 = obj;
callContext.proc = moduleMethod;
callContext.pc = 1;
return 0;
case 13:
if (!(obj instanceof Throwable))
return -786431;
callContext.value1 = obj;
callContext.proc = moduleMethod;
callContext.pc = 1;
return 0;
// These selectors accept any single value, including null, and leave any type conversion to the
// handler they reach.
case 1:
case 2:
case 11:
case 12:
case 109:
case 184:
case 187:
case 192:
case 200:
case 201:
case 204:
callContext.value1 = obj;
callContext.proc = moduleMethod;
callContext.pc = 1;
return 0;
default:
return super.match1(moduleMethod, obj, callContext);
}
}
/**
 * Checks and stores two arguments for apply2's selectors. Only the first argument is type-checked,
 * and only for the form-environment selectors 3, 4 and 7.
 */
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
/**
 * The three ad failure selectors accept any three values, which are stored in order with pc set to
 * 3.
 */
public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext)
{
switch (moduleMethod.selector)
{
case 211:
case 212:
case 213:
callContext.value1 = obj;
callContext.value2 = obj2;
callContext.value3 = obj3;
callContext.proc = moduleMethod;
callContext.pc = 3;
return 0;
default:
return super.match3(moduleMethod, obj, obj2, obj3, callContext);
}
}
/**
 * Arguments are checked from left to right, and each one is stored before the next is tested. The
 * return code counts up one per position, -786431 for the first argument through -786428 for the
 * fourth. For example, a valid Component with an Integer event name stops at the second check and
 * returns -786430, with value1 already set but proc not updated.
 */
public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
{
switch (moduleMethod.selector)
{
case 14:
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

// Only the component, the name and the args array are checked. The third value is stored without a
// check, because apply4 reduces it to a boolean by comparing it with Boolean.FALSE.
case 15:
if (!(obj instanceof Component))
return -786431;
callContext.value1 = obj;
if (!(obj2 instanceof String))
return -786430;
callContext.value2 = obj2;
callContext.value3 = obj3;
// Any third value stands for a boolean, as apply4 takes it; the fourth must be an Object[].
if (obj4 instanceof Object[]) {
callContext.value4 = obj4;
callContext.proc = moduleMethod;
callContext.pc = 4;
return 0;
}
return -786428;

// These selectors take four values of any type. The caller is responsible for their order, since
// the handlers receive them by position.
case 9:
case 87:
case 193:
case 194:
case 195:
case 196:
case 197:
case 198:
case 199:
case 202:
case 203:
case 214:
case 216:
callContext.value1 = obj;
callContext.value2 = obj2;
callContext.value3 = obj3;
callContext.value4 = obj4;
callContext.proc = moduleMethod;
callContext.pc = 4;
return 0;

// Selectors handled by no case here are decided by ModuleBody, which also holds the base handling
// for arities not overridden in this class.
default:
return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
}
}
// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
// Because of erasure, the cast to T is not checked at run time, so any Throwable, including a
// checked one, is thrown as-is without being wrapped. The declared RuntimeException return type
// lets callers write throw rethrow$(e), but this method never returns normally.
throw (T) thrown;
}
}
