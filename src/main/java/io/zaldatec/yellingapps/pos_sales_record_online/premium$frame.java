/*
 * Routes calls to the premium class's procedures by selector number. Each match method checks, for
 * one argument count, whether a ModuleMethod's selector is handled here and whether its arguments
 * have acceptable types. If so, it stores the arguments, the method and the argument count in the
 * CallContext. The apply method with the same argument count then takes that selector and either
 * calls a static lambda on premium or an instance method on the premium object in $main. Selectors
 * not listed go to ModuleBody's own handling, so a selector added to a match method needs a case
 * in the apply method of the same argument count.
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
 * Holds no state besides $main, and every decision is taken from moduleMethod.selector, so a
 * selector number must name the same procedure in every match and apply method below.
 */
public class premium$frame extends ModuleBody
{
  /**
   * The premium instance that receives instance-method calls from all four apply methods. Only the
   * apply0 selectors that call static premium.lambdaN methods work while it is still null; any
   * other selector would throw NullPointerException.
   */
  premium $main;

  /**
   * Accepts a zero-argument call for every selector that apply0 handles, with no type checks since
   * there are no arguments. Here and in the other match methods, pc is set to the number of
   * arguments stored and 0 is returned once the call is accepted.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // The gaps at 81, 128, 166 and 169, and the selectors above 173 other than 183, belong to
      // procedures taking one or four arguments. A zero-argument call to any of them falls through
      // to super.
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
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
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
      case 109:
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
      case 167:
      case 168:
      case 170:
      case 171:
      case 172:
      case 173:
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Any selector not listed, including those that take arguments, is left to ModuleBody to
    // decide.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Matches one-argument calls. Selectors 4 and 6 need a Symbol, selector 13 needs a Throwable,
   * and the remaining listed selectors accept any object; on success the argument goes into
   * value1.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.match1(moduleMethod, paramObject, callContext);
      case 1:
      case 2:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        // Only a Symbol passes, because apply1 casts this argument to Symbol for the
        // form-environment methods. Anything else, such as a String spelling the same name, is
        // rejected here before apply1 runs.
        if ((paramObject instanceof Symbol))
        {
          callContext.value1 = paramObject;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // A type mismatch is reported as a negative code rather than thrown. The match methods use
        // -786431 for the first argument position, and -786430, -786429 and -786428 for the
        // second, third and fourth.
        return -786431;
      // These selectors set no type requirement, because the methods they reach in apply1 take a
      // plain Object.
      case 11:
      case 12:
      case 128:
      case 166:
      case 169:
      case 177:
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 13 has no statements here. Control leaves the switch and reaches the check below,
      // so selector 13 matches only when its single argument is a Throwable.
      case 13:
    }
    // Only selector 13 reaches this check. A non-Throwable argument is rejected here even though
    // apply1 passes it on as an Object.
    if ((paramObject instanceof Throwable))
    {
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Matches two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument, while 8,
   * 10 and 16 fall through to the unconditional store. Selector 4 is also in match1, so that
   * procedure takes one or two arguments, and apply1 or apply2 is chosen by the count.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
      case 3:
      case 4:
      case 7:
        // Only the first argument is checked; the second is stored whatever its type, because the
        // target methods take it as Object.
        if ((paramObject1 instanceof Symbol))
        {
          callContext.value1 = paramObject1;
          callContext.value2 = paramObject2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
      case 10:
      case 16:
    }
    // Reached only by selectors 8, 10 and 16, which accept any two objects.
    callContext.value1 = paramObject1;
    callContext.value2 = paramObject2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  /**
   * Matches four-argument calls. Selector 14 checks all four arguments and 15 checks all but the
   * third, while 9, 81 and 174 to 182 accept any four objects.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
      // Selector 9 places no type requirement on its arguments; apply4 hands all four to
      // addToComponents.
      case 9:
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.value3 = paramObject3;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // Checks run in argument order and stop at the first failure, so a call with a bad second
        // and fourth argument reports only the second position. Values already written stay in the
        // context, but proc and pc are set only after every check passes.
        if (!(paramObject1 instanceof Component))
          return -786431;
        callContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430;
        callContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        callContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428;
        callContext.value4 = paramObject4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(paramObject1 instanceof Component))
          return -786431;
        callContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430;
        callContext.value2 = paramObject2;
        // The third argument is not checked, because apply4 turns it into a boolean by comparing
        // it with Boolean.FALSE, which works for any object.
        callContext.value3 = paramObject3;
        if (paramObject4 instanceof Object[])
        {
          callContext.value4 = paramObject4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      case 81:
      case 174:
      case 175:
      case 176:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
    }
    // Reached by selectors 81 and 174 to 182, whose apply4 targets take four Objects unchanged.
    callContext.value1 = paramObject1;
    callContext.value2 = paramObject2;
    callContext.value3 = paramObject3;
    callContext.value4 = paramObject4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * Runs a matched zero-argument call; most selectors call static lambda methods on premium, and a
   * few, such as 18, 82, 83 and 183, call the premium instance. Lambda numbers do not follow
   * selector order (21 runs lambda6 while 22 runs lambda5), so each case must be read on its own.
   * Unlike the other apply methods it has no catch block, and exceptions leave through its throws
   * clause.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.apply0(moduleMethod);
      case 17:
        return premium.lambda2();
      case 18:
        // $define returns nothing, so Values.empty is returned as the no-value result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return premium.lambda3();
      case 20:
        return premium.lambda4();
      case 21:
        return premium.lambda6();
      case 22:
        return premium.lambda5();
      case 23:
        return premium.lambda7();
      case 24:
        return premium.lambda8();
      case 25:
        return premium.lambda9();
      case 26:
        return premium.lambda11();
      case 27:
        return premium.lambda10();
      case 28:
        return premium.lambda12();
      case 29:
        return premium.lambda13();
      case 30:
        return premium.lambda15();
      case 31:
        return premium.lambda14();
      case 32:
        return premium.lambda16();
      case 33:
        return premium.lambda18();
      case 34:
        return premium.lambda17();
      case 35:
        return premium.lambda19();
      case 36:
        return premium.lambda21();
      case 37:
        return premium.lambda20();
      case 38:
        return premium.lambda22();
      case 39:
        return premium.lambda23();
      case 40:
        return premium.lambda24();
      case 41:
        return premium.lambda26();
      case 42:
        return premium.lambda25();
      case 43:
        return premium.lambda27();
      case 44:
        return premium.lambda28();
      case 45:
        return premium.lambda29();
      case 46:
        return premium.lambda30();
      case 47:
        return premium.lambda31();
      case 48:
        return premium.lambda33();
      case 49:
        return premium.lambda32();
      case 50:
        return premium.lambda34();
      case 51:
        return premium.lambda35();
      case 52:
        return premium.lambda36();
      case 53:
        return premium.lambda38();
      case 54:
        return premium.lambda37();
      case 55:
        return premium.lambda39();
      case 56:
        return premium.lambda41();
      case 57:
        return premium.lambda40();
      case 58:
        return premium.lambda42();
      case 59:
        return premium.lambda43();
      case 60:
        return premium.lambda45();
      case 61:
        return premium.lambda44();
      case 62:
        return premium.lambda46();
      case 63:
        return premium.lambda48();
      case 64:
        return premium.lambda47();
      case 65:
        return premium.lambda49();
      case 66:
        return premium.lambda50();
      case 67:
        return premium.lambda51();
      case 68:
        return premium.lambda53();
      case 69:
        return premium.lambda52();
      case 70:
        return premium.lambda54();
      case 71:
        return premium.lambda56();
      case 72:
        return premium.lambda55();
      case 73:
        return premium.lambda57();
      case 74:
        return premium.lambda58();
      case 75:
        return premium.lambda59();
      case 76:
        return premium.lambda61();
      case 77:
        return premium.lambda60();
      case 78:
        return premium.lambda62();
      case 79:
        return premium.lambda63();
      case 80:
        return premium.lambda64();
      case 82:
        return this.$main.premium$Initialize();
      case 83:
        return this.$main.premium$BackPressed();
      case 84:
        return premium.lambda65();
      case 85:
        return premium.lambda66();
      case 86:
        return premium.lambda67();
      case 87:
        return premium.lambda68();
      case 88:
        return this.$main.menu_Label26$Click();
      case 89:
        return premium.lambda69();
      case 90:
        return premium.lambda70();
      case 91:
        return premium.lambda71();
      case 92:
        return premium.lambda72();
      case 93:
        return premium.lambda73();
      case 94:
        return premium.lambda74();
      case 95:
        return premium.lambda75();
      case 96:
        return premium.lambda76();
      case 97:
        return premium.lambda77();
      case 98:
        return premium.lambda78();
      case 99:
        return this.$main.get_started_Button1$Click();
      case 100:
        return premium.lambda79();
      case 101:
        return premium.lambda80();
      case 102:
        return premium.lambda81();
      case 103:
        return premium.lambda82();
      case 104:
        return premium.lambda83();
      case 105:
        return premium.lambda84();
      case 106:
        return premium.lambda85();
      case 107:
        return premium.lambda86();
      case 108:
        return premium.lambda87();
      case 109:
        return premium.lambda88();
      case 110:
        return this.$main.single_package_subscribe_btn$Click();
      case 111:
        return premium.lambda89();
      case 112:
        return premium.lambda90();
      case 113:
        return premium.lambda91();
      case 114:
        return premium.lambda92();
      case 115:
        return premium.lambda93();
      case 116:
        return premium.lambda94();
      case 117:
        return premium.lambda95();
      case 118:
        return premium.lambda96();
      case 119:
        return premium.lambda97();
      case 120:
        return premium.lambda98();
      case 121:
        return premium.lambda99();
      case 122:
        return premium.lambda100();
      case 123:
        return premium.lambda101();
      case 124:
        return premium.lambda102();
      case 125:
        return this.$main.select_individual_staff_branch$Click();
      case 126:
        return premium.lambda103();
      case 127:
        return premium.lambda104();
      case 129:
        return premium.lambda105();
      case 130:
        return premium.lambda106();
      case 131:
        return premium.lambda107();
      case 132:
        return premium.lambda108();
      case 133:
        return premium.lambda109();
      case 134:
        return premium.lambda110();
      case 135:
        return premium.lambda111();
      case 136:
        return premium.lambda112();
      case 137:
        return this.$main.staff_package_subscribe_btn$Click();
      case 138:
        return premium.lambda113();
      case 139:
        return premium.lambda114();
      case 140:
        return premium.lambda115();
      case 141:
        return premium.lambda116();
      case 142:
        return premium.lambda117();
      case 143:
        return premium.lambda118();
      case 144:
        return premium.lambda119();
      case 145:
        return premium.lambda120();
      case 146:
        return premium.lambda121();
      case 147:
        return premium.lambda122();
      case 148:
        return premium.lambda123();
      case 149:
        return premium.lambda124();
      case 150:
        return premium.lambda125();
      case 151:
        return premium.lambda126();
      case 152:
        return premium.lambda127();
      case 153:
        return premium.lambda128();
      case 154:
        return premium.lambda129();
      case 155:
        return premium.lambda130();
      case 156:
        return premium.lambda131();
      case 157:
        return premium.lambda132();
      case 158:
        return this.$main.Label23$Click();
      case 159:
        return premium.lambda133();
      case 160:
        return premium.lambda134();
      case 161:
        return premium.lambda135();
      case 162:
        return premium.lambda136();
      case 163:
        return premium.lambda137();
      case 164:
        return premium.lambda138();
      case 165:
        return this.$main.Unity_Ads_Banner1$AdLoaded();
      case 167:
        return premium.lambda139();
      case 168:
        return premium.lambda140();
      case 170:
        return premium.lambda141();
      case 171:
        return premium.lambda142();
      case 172:
        return premium.lambda143();
      case 173:
        return premium.lambda144();
      case 183:
        return this.$main.BeastMob1$BannerAdLoaded();
    }
  }

  /**
   * Runs a matched one-argument call. The body sits in a try so that checked exceptions from the
   * called methods can leave through rethrow without a throws clause. Selectors whose targets
   * return nothing (2, 11, 12 and 13) return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        default:
          return super.apply1(moduleMethod, paramObject);
        case 1:
          return this.$main.getSimpleName(paramObject);
        case 2:
          this.$main.androidLogForm(paramObject);
          return Values.empty;
        case 4:
        {
          Symbol symbol;
          // The cast repeats match1's Symbol check in case apply1 is called without a prior match.
          // A failed cast becomes a WrongType that names the procedure and argument position 1,
          // and the outer catch rethrows it unchanged.
          try
          {
            symbol = (Symbol)paramObject;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 1, paramObject);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "is-bound-in-form-environment", 1, paramObject);
          }
          // The primitive boolean is boxed because an apply method must return an Object.
          return Boolean.valueOf(this.$main.isBoundInFormEnvironment(symbol));
        }
        case 11:
          this.$main.addToFormDoAfterCreation(paramObject);
          return Values.empty;
        case 12:
          this.$main.sendError(paramObject);
          return Values.empty;
        case 13:
          // After a successful match1 for this selector, paramObject is a Throwable, although it
          // is passed on as Object.
          this.$main.processException(paramObject);
          return Values.empty;
        case 128:
          return this.$main.staff_branches_Spinner1$AfterSelecting(paramObject);
        case 166:
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(paramObject);
        case 169:
          return this.$main.exit_app$AfterChoosing(paramObject);
        case 177:
          return this.$main.get_list_of_staffs$TimedOut(paramObject);
      }
    }
    catch (Throwable throwable)
    {
      // The caught throwable is thrown again as it is, not wrapped. Writing throw in front lets
      // Java treat this branch as ending, since rethrow never returns normally.
      throw rethrow(throwable);
    }
  }

  /**
   * Runs a matched two-argument call. Selectors 3, 4 and 7 cast the first argument to Symbol with
   * the same WrongType handling as apply1, while 8, 10 and 16 pass both Objects straight through.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        default:
          return super.apply2(moduleMethod, paramObject1, paramObject2);
        case 8:
          this.$main.addToEvents(paramObject1, paramObject2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(paramObject1, paramObject2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(paramObject1, paramObject2);
        case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject1;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-global-var-environment", 1, paramObject1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
          return Values.empty;
        }
        case 3:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject1;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "add-to-form-environment", 1, paramObject1);
          }
          this.$main.addToFormEnvironment(symbol, paramObject2);
          return Values.empty;
        }
        case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)paramObject1;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "lookup-in-form-environment", 1, paramObject1);
          }
          // Uses the two-argument overload of lookupInFormEnvironment, passing the second argument
          // alongside the symbol; the one-argument form is reached through apply1 for the same
          // selector.
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        }
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Runs a matched four-argument call. Selectors 14 and 15 cast their arguments one at a time, and
   * each failure reports its own position in the WrongType. The handlers at 81 and 174 to 182 take
   * the four Objects unchanged.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (moduleMethod.selector)
      {
        default:
          return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        case 14:
        {
          Component component;
          try
          {
            component = (Component)paramObject1;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchEvent", 1, paramObject1);
          }
          String componentName;
          try
          {
            componentName = (String)paramObject2;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchEvent", 2, paramObject2);
          }
          String eventName;
          try
          {
            eventName = (String)paramObject3;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchEvent", 3, paramObject3);
          }
          Object[] args;
          try
          {
            args = (Object[])paramObject4;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchEvent", 4, paramObject4);
          }
          // dispatchEvent's boolean result is boxed for the Object return type.
          return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, args));
        }
        case 15:
        {
          Component component;
          try
          {
            component = (Component)paramObject1;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchGenericEvent", 1, paramObject1);
          }
          String eventName;
          try
          {
            eventName = (String)paramObject2;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchGenericEvent", 2, paramObject2);
          }
          // The comparison is by reference, so any value other than the Boolean.FALSE instance
          // counts as true. Boolean.FALSE gives false, while Boolean.TRUE, null or the String
          // "false" all give true.
          boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[])paramObject4;
          }
          catch (ClassCastException castException)
          {
            throw new WrongType(castException, "dispatchGenericEvent", 4, paramObject4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 81:
          return this.$main.premium$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
        case 174:
          return this.$main.get_single_package_price$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        case 175:
          return this.$main.get_staff_package_price$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        case 176:
          return this.$main.get_full_package_discount$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        case 178:
          return this.$main.get_list_of_staffs$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        case 179:
          return this.$main.get_staff_phone_no_via_staff_name$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        case 180:
          return this.$main.get_branch_name$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        case 181:
          return this.$main.upgrade_acct$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
        case 182:
          return this.$main.BeastMob1$BannerFailedToLoad(paramObject1, paramObject2, paramObject3, paramObject4);
        // Selector 9 has no body of its own and drops out of the switch to the addToComponents
        // call below. No other case reaches that call, because every other case returns.
        case 9:
      }
      // Reached only by selector 9; the result is empty because addToComponents returns nothing.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T performs no check at run time, so the original throwable object is thrown. At
    // each call site T is inferred as RuntimeException, which is why callers need no throws
    // clause.
    throw (T) thrown;
  }
}
