/*
 * Routes calls on the dairy module's procedures to their Java bodies in two steps. First a matchN
 * method, picked by argument count, checks the selector and, for some selectors, the argument
 * types. It then stores the arguments, the procedure and the count in the CallContext and returns
 * 0. Later the matching applyN switches on the same selector and calls a member on $main or a
 * static dairy lambda. The frame holds no state but $main, which every instance case dereferences,
 * so it must be set before any apply runs. Selectors the frame does not know fall through to
 * ModuleBody.
 */
package valvadex.ai_deni_anderson.Oxalavista;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for the dairy module: selectors 1 to 17 except 6 take one, two or four
 * arguments and go to dairy instance methods; selectors 18 to 95 take none and go to the
 * static dairy lambdas or to the methods on $main that dairy's constructor names for them.
 */
public class dairy$frame extends ModuleBody {
  /**
   * The screen whose instance methods the apply cases call. Nothing in the frame assigns it, so
   * whoever builds the frame must set it before the first apply.
   */
  dairy $main;

  /**
   * Accepts every zero-argument selector from 18 through 95 without any checks, because none of
   * these procedures takes an argument that could be of the wrong type.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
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
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
        // Remembering the procedure and setting pc to the argument count, here none, is all a
        // successful match records; returning 0 reports the match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Any other selector, including every one- to four-argument one, is left to ModuleBody's
        // default handling.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Selector 5 is accepted here and again in match2, so lookupInFormEnvironment can be called with
   * or without a default value; apply1 then uses the one-argument overload.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // Each accepted case follows the same pattern: the argument goes into value1, and pc
        // becomes 1 so apply1 is later given exactly one value.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (!(obj instanceof dairy)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // Lookup and is-bound both cast their argument to Symbol in apply1. Checking it here means
        // that cast only ever sees symbols on this path; any other value returns a nonzero code
        // and no call happens.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(obj instanceof dairy)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Unknown one-argument selectors are passed to ModuleBody.
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Handles two-argument calls: the environment setters, lookup with a default, recording of
   * events and globals, and handler lookup. Only selectors whose first parameter is a Symbol check
   * its type.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        // No selector checks the second argument, because environments and queues accept values of
        // any type.
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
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
   * Handles four-argument calls for selector 10 (addToComponents), 15 (dispatchEvent) and 16
   * (dispatchGenericEvent). Selector 10 takes any four values without checks.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof dairy)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          // The failure codes go up by one per argument position: -786431 for the first argument,
          // -786430 for the second, -786429 for the third and -786428 for the fourth.
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(obj instanceof dairy)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // Selector 16 stores its fourth value without a type check, unlike selector 15.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs a matched one-argument call. Members with no result return Values.empty, and the boolean
   * result of is-bound is boxed.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        this.$main.onCreate((Bundle) obj);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) obj);
      case 7:
        // Boxing uses the shared Boolean constants, so callers can compare the result by identity
        // with Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        this.$main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs a matched two-argument call. The Symbol casts here line up with the checks made in
   * match2.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 5:
        // With two arguments, selector 5 passes the caller's default, which is returned when the
        // symbol is unbound or the environment does not exist yet.
        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Runs a matched four-argument call; dispatchEvent's boolean result is boxed in the same way as
   * is-bound's.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Any third value other than the exact Boolean.FALSE object counts as true, so null or a
        // non-boolean value becomes true here.
        this.$main.dispatchGenericEvent((Component) obj, (String) obj2, Boolean.FALSE != obj3, (Object[]) obj4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Zero-argument calls. Static lambdas run without $main. The instance cases are $define (19),
   * the two form events (21, 22) and three button clicks (31, 36, 41).
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return dairy.lambda2();
      case 19:
        // $define returns nothing, so Values.empty is used as the call's result.
        this.$main.$define();
        return Values.empty;
      case 20:
        return dairy.lambda3();
      case 21:
        return this.$main.dairy$Initialize();
      case 22:
        return this.$main.dairy$BackPressed();
      case 23:
        return dairy.lambda4();
      case 24:
        return dairy.lambda5();
      case 25:
        return dairy.lambda6();
      case 26:
        return dairy.lambda7();
      case 27:
        return dairy.lambda8();
      case 28:
        return dairy.lambda9();
      case 29:
        return dairy.lambda10();
      case 30:
        return dairy.lambda11();
      case 31:
        return this.$main.Button_dairy$Click();
      case 32:
        return dairy.lambda12();
      case 33:
        return dairy.lambda13();
      case 34:
        return dairy.lambda14();
      case 35:
        return dairy.lambda15();
      case 36:
        return this.$main.Button_cheese$Click();
      case 37:
        return dairy.lambda16();
      case 38:
        return dairy.lambda17();
      case 39:
        return dairy.lambda18();
      case 40:
        return dairy.lambda19();
      case 41:
        return this.$main.Button_eggs$Click();
      case 42:
        return dairy.lambda20();
      case 43:
        return dairy.lambda21();
      case 44:
        return dairy.lambda22();
      case 45:
        return dairy.lambda23();
      case 46:
        return dairy.lambda24();
      case 47:
        return dairy.lambda25();
      case 48:
        return dairy.lambda26();
      case 49:
        return dairy.lambda27();
      case 50:
        return dairy.lambda28();
      case 51:
        return dairy.lambda29();
      case 52:
        return dairy.lambda30();
      case 53:
        return dairy.lambda31();
      case 54:
        return dairy.lambda32();
      case 55:
        return dairy.lambda33();
      case 56:
        return dairy.lambda34();
      case 57:
        return dairy.lambda35();
      case 58:
        return dairy.lambda36();
      case 59:
        return dairy.lambda37();
      case 60:
        return dairy.lambda38();
      case 61:
        return dairy.lambda39();
      case 62:
        return dairy.lambda40();
      case 63:
        return dairy.lambda41();
      case 64:
        return dairy.lambda42();
      case 65:
        return dairy.lambda43();
      case 66:
        return dairy.lambda44();
      case 67:
        return dairy.lambda45();
      case 68:
        return dairy.lambda46();
      case 69:
        return dairy.lambda47();
      case 70:
        return dairy.lambda48();
      case 71:
        return dairy.lambda49();
      case 72:
        return dairy.lambda50();
      case 73:
        return dairy.lambda51();
      case 74:
        return dairy.lambda52();
      case 75:
        return dairy.lambda53();
      case 76:
        return dairy.lambda54();
      case 77:
        return dairy.lambda55();
      case 78:
        return dairy.lambda56();
      case 79:
        return dairy.lambda57();
      case 80:
        return dairy.lambda58();
      case 81:
        return dairy.lambda59();
      case 82:
        return dairy.lambda60();
      case 83:
        return dairy.lambda61();
      case 84:
        return dairy.lambda62();
      case 85:
        return dairy.lambda63();
      case 86:
        return dairy.lambda64();
      case 87:
        return dairy.lambda65();
      case 88:
        return dairy.lambda66();
      case 89:
        return dairy.lambda67();
      case 90:
        return dairy.lambda68();
      case 91:
        return dairy.lambda69();
      case 92:
        return dairy.lambda70();
      case 93:
        return dairy.lambda71();
      case 94:
        return dairy.lambda72();
      case 95:
        return dairy.lambda73();
      default:
        // Selectors outside 18 to 95 go to ModuleBody.
        return super.apply0(moduleMethod);
    }
  }
}
