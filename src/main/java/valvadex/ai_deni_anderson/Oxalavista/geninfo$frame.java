/*
 * Routes calls on the geninfo module to Java bodies in two steps, keyed by the integer selector
 * carried by each ModuleMethod. First the matchN method for the call's argument count accepts or
 * rejects the selector and argument types. On acceptance it writes the arguments into the
 * CallContext value slots, records the method in proc and sets pc to the argument count, then
 * returns 0. The applyN method for the same count switches on the same selector and runs the body,
 * returning its result or Values.empty. The one piece of shared state is $main, the geninfo
 * instance behind every selector that calls an instance method.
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
 * Dispatch table for the geninfo module. Each ModuleMethod carries an integer selector. The matchN
 * methods check that a call with N arguments fits that selector and store the arguments in the
 * CallContext; the applyN methods then run the body for that selector. Selectors 1 to 17 except 6
 * take one, two or four arguments and go to geninfo instance methods. Selectors 18 to 869 take
 * none and go either to static geninfo lambdas or to handler methods on $main. No selector here
 * takes three arguments.
 */
public class geninfo$frame extends ModuleBody {
  /**
   * The geninfo instance that selectors 1 to 5 and 7 to 17 call through, and in apply0 also
   * selector 19 and every named handler selector such as 26, 27, 60 and 865. The static lambda
   * selectors never read it. Nothing in this class writes the field, so it has to hold an instance
   * before any of those selectors is applied. If it is null, the call through it throws
   * NullPointerException, which leaves apply through its throws Throwable clause.
   */
  geninfo $main;


  /**
   * Accepts a call with no arguments for each selector from 18 to 869, the same set apply0
   * handles, and has no type check to fail because there are no arguments. Every listed case makes
   * the same two writes and returns 0, so the selector value alone decides acceptance. A selector
   * outside that range, for example 5 called with no arguments, reaches the default branch, and
   * ModuleBody's own match0 decides the outcome.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The switch gives each selector from 18 to 869 its own case with an identical body. A new
    // zero-argument selector needs a case here and a case in apply0. A selector accepted here but
    // absent from apply0 would fall through to super.apply0 instead of reaching a body of this
    // module.
    switch (moduleMethod.selector) {
      // Selector 18 is the lowest zero-argument selector and leads to lambda2 in apply0. Every
      // selector below 18 takes one, two or four arguments and is matched in match1, match2 or
      // match4 instead. Calling any of them with no arguments ends in the default branch of this
      // switch.
      case 18:
        // Stores the accepted ModuleMethod in the context. A zero-argument match writes none of
        // the value slots, so value1 to value4 keep whatever a previous match left in this
        // CallContext.
        callContext.proc = moduleMethod;
        // pc records how many arguments were stored: 0 here, against 1, 2 and 4 in match1, match2
        // and match4. The same rule holds for every case in this method.
        callContext.pc = 0;
        // A return of 0 reports acceptance. The other match methods report a bad argument type
        // with a negative code, and this method has no such failure path of its own.
        return 0;
      // Selector 19 leads to $main.$define() in apply0. It is the only selector from 18 to 25 that
      // goes through $main, so applying it needs the field set while 18 and 20 to 25 do not.
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 26 and 27 lead to geninfo$BackPressed and geninfo$Initialize on $main. Their
      // match step is identical to that of the lambda selectors around them, so nothing at this
      // stage tells a handler selector from a lambda selector.
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 27 leads to geninfo$Initialize, whose return value apply0 hands back unchanged to
      // the caller.
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 60 leads to button_about$Click, the first of the button handlers. Like every case
      // here it is accepted without looking at $main, so an unset field shows up only when apply0
      // runs the body, not at match time.
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 65 leads to button_faq$Click. The next handler is seven selectors on at 72, and
      // selectors 66 to 71 lead to lambda45 to lambda50 between them.
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 72 leads to button_foodcounts$Click. After it the handlers come five selectors
      // apart, starting at 77, with four lambda selectors in each gap.
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 77, 82, 87, 92, 97, 102 and 107 lead to handlers on $main. The four selectors
      // between each pair lead to static lambdas that need no instance.
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 107 leads to button_rateus$Click. The next handler, button_close$Click, sits at
      // 114 after the six lambda selectors 108 to 113.
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 114 leads to button_close$Click. It begins a run of lambda-only selectors, 115 to
      // 148, that lead to lambda85 to lambda118.
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 149 leads to Button19$Click. From here to 275 a handler sits every seventh
      // selector, 149, 156, 163 and on to 275, with six lambda selectors between each pair.
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 275 leads to Button35$Click, the last handler in the every-seventh run that began
      // at 149.
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 276 to 475 are 200 consecutive lambda selectors, leading to lambda227 to
      // lambda426, with no handler among them.
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 476 leads to send_btn$Click on $main. It is the only handler selector between 276
      // and 864, so it is the one case in that span that needs $main at apply time.
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 865 leads to Clock1$Timer on $main, the highest handler selector. Only the lambda
      // selectors 866 to 869 come after it.
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 866 to 869 lead to lambda815 to lambda818, the last four bodies in apply0.
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 869 is the highest selector this frame accepts with no arguments. It leads to
      // lambda818.
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 1 to 17 and anything above 869 are not matched here. Each of 1 to 17 has a case
      // only in match1, match2 or match4, except selector 6, which no match method here lists.
      default:
        // ModuleBody's match0 decides the result for unlisted selectors. This class has no other
        // zero-argument path.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2 and 14
   * require a geninfo instance, 5 and 7 require a Symbol, and 1, 3, 12 and 13 take any object,
   * null included. instanceof is false for null, so a null argument is rejected by every checked
   * case. A failed check returns -786431 before anything is written to the context.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Selector 5 appears both here and in match2. It is accepted with one or two arguments, and
    // the count decides whether apply1 or apply2 runs, and so which lookupInFormEnvironment
    // overload is called.
    switch (moduleMethod.selector) {
      // Selector 1 passes its argument to getSimpleName on $main without a type check, so any
      // value, null included, is accepted.
      case 1:
        // The argument goes into value1, the only slot a one-argument match writes. value2 to
        // value4 keep their earlier contents.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc is 1, the count of stored arguments, in every accepted case of this method.
        callContext.pc = 1;
        return 0;
      // Selector 2 leads to onCreate on $main. Its check admits only a geninfo instance.
      case 2:
        // A null argument fails this test too, because instanceof is false for null.
        if (!(obj instanceof geninfo)) {
          // The rejection returns before value1, proc or pc are written, so the context keeps its
          // previous contents untouched.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 leads to androidLogForm. Like 1, 12 and 13, it performs no type check.
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // This is the one-argument form of selector 5. Only a Symbol is admitted, and apply1 depends
      // on that when it casts the argument to Symbol.
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 7 shares the Symbol check with 5 and leads to isBoundInFormEnvironment. The check
      // means the cast in apply1 cannot fail for a call that passed through here.
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 12 leads to addToFormDoAfterCreation and accepts any argument, null included.
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 13 leads to sendError and accepts any argument as it is.
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 14 leads to processException. Like selector 2, it admits only a geninfo instance.
      case 14:
        if (!(obj instanceof geninfo)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 4, 6, 8 to 11 and 15 to 17 have no one-argument case. Selector 4 called with one
      // argument, for example, lands here.
      default:
        // Unlisted selectors are passed unchanged to ModuleBody's match1.
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 need a
   * Symbol first argument, and no selector checks the second, so null or any other value is
   * accepted there. The arguments go into value1 and value2, and pc becomes 2. A non-Symbol first
   * argument returns -786431, the same code match1 returns for a bad first argument.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 4 leads to addToFormEnvironment on $main.
      case 4:
        // Only the first argument is checked. A null first argument fails instanceof and is
        // rejected.
        if (!(obj instanceof Symbol)) {
          // The rejection comes before either value slot is written, so a refused call leaves
          // value1 and value2 as they were.
          return -786431;
        }
        // Both slots are written only after the single check passes, so neither is ever
        // half-written.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc is 2 for every accepted two-argument call.
        callContext.pc = 2;
        return 0;
      // This is the two-argument form of selector 5. The second argument reaches the
      // lookupInFormEnvironment overload that takes two parameters.
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 8 leads to addToGlobalVarEnvironment and uses the same Symbol check as 4 and 5.
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 9 leads to addToEvents and checks neither argument.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 11 leads to addToGlobalVars and accepts both arguments as they come.
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 17 leads to lookupHandler and checks neither argument. apply2 returns the lookup
      // result directly.
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 5 is the only one handled by both match1 and match2. Any other two-argument
      // selector not listed here goes to ModuleBody.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Accepts four-argument calls for selectors 10, 15 and 16. Selector 10 checks nothing, 15 checks
   * all four types and 16 checks the first three. Checks run left to right, and each argument is
   * stored right after its own check passes, so a later failure leaves earlier slots written. Each
   * position has its own rejection code, one higher than the position before: -786431, -786430,
   * -786429 and -786428 for positions one to four.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 leads to addToComponents and stores all four arguments without checks.
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // pc is 4, matching the four slots written. The other accepted case with four arguments,
        // selector 16, also sets 4, as does 15.
        callContext.pc = 4;
        return 0;
      // Selector 15 leads to dispatchEvent. Take a call with a geninfo first argument and an
      // Integer second: value1 is written, the Component check fails, and -786430 comes back with
      // value2, proc and pc unchanged.
      case 15:
        // The first position must be a geninfo instance. A null here fails at once, with nothing
        // written.
        if (!(obj instanceof geninfo)) {
          return -786431;
        }
        callContext.value1 = obj;
        // The second position must be a Component. By this point value1 already holds the first
        // argument.
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third position must be a String. A failure here leaves value1 and value2 already
        // written.
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // Selector 15 is the only case that checks the fourth position, which must also be a
        // String.
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 16 leads to dispatchGenericEvent and checks the same first three positions, in
      // the same order, as selector 15.
      case 16:
        if (!(obj instanceof geninfo)) {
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
        // The fourth argument is stored without a check, so selector 16 accepts any object in that
        // position, null included.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Four-argument calls on any other selector go to ModuleBody's match4.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs the body for a one-argument selector. Selectors 1 and 5 return their target's value
   * directly, and 7 boxes its boolean result. The targets of 2, 3, 12, 13 and 14 return nothing,
   * so those cases return Values.empty. Anything the target throws leaves through the throws
   * Throwable clause unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // The cases correspond one for one to those in match1, so every selector match1 accepts has a
    // body here.
    switch (moduleMethod.selector) {
      // getSimpleName's result is returned as it is, with no conversion.
      case 1:
        return this.$main.getSimpleName(obj);
      case 2:
        this.$main.onCreate((Bundle) obj);
        // Values.empty is the result of every target that returns nothing: 2, 3, 12, 13 and 14
        // here, 4, 8, 9 and 11 in apply2, 10 and 16 in apply4, and 19 in apply0.
        return Values.empty;
      // androidLogForm receives the argument without a cast, because match1 admits any value for
      // selector 3.
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // One-argument lookup. The cast to Symbol cannot fail for a call that went through match1,
      // which admitted only a Symbol for selector 5.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) obj);
      // The boolean from isBoundInFormEnvironment is returned as one of the shared Boolean.TRUE
      // and Boolean.FALSE instances. A caller can therefore compare the result by identity as well
      // as by equals.
      case 7:
        return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
      // addToFormDoAfterCreation receives the argument unchanged, whatever its type.
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      // sendError receives the argument unchanged. match1 places no type limit on selector 13.
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      // processException receives the argument as a plain Object, with no cast.
      case 14:
        this.$main.processException(obj);
        return Values.empty;
      // Selectors with no one-argument body here go to ModuleBody's apply1.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs a two-argument selector after match2 has accepted it. Selectors 4, 5 and 8 cast the first
   * argument to Symbol, which match2 checked; obj2 passes through unchanged for every selector.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Each selector match2 accepts, namely 4, 5, 8, 9, 11 and 17, has a case below. Selectors 9,
    // 11 and 17 pass both arguments through with no cast.
    switch (moduleMethod.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      // Two-argument lookup. Its result is returned directly, as in the one-argument form in
      // apply1.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
      // addToGlobalVarEnvironment has no result, so the case ends with Values.empty.
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      // addToEvents receives both arguments as plain Objects.
      case 9:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      // addToGlobalVars receives both arguments as plain Objects and has no result.
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // Selectors 5 and 17 are the only two-argument cases that return their target's result
      // rather than Values.empty.
      case 17:
        return this.$main.lookupHandler(obj, obj2);
      // Unlisted selectors go to ModuleBody's apply2.
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Runs the body for a four-argument selector. Selector 10 forwards all four arguments unchanged,
   * 15 returns a boxed boolean, and 16 turns its third argument into a boolean by identity with
   * Boolean.FALSE before calling its target.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    // Each selector match4 accepts, namely 10, 15 and 16, has a case below.
    switch (moduleMethod.selector) {
      // addToComponents receives the four arguments in the order they were passed, with no casts.
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // The four arguments are cast to Component, String, String and Object[] in that order. A
      // non-null value of another class in one of those positions throws ClassCastException, which
      // leaves apply4 unchanged. The boolean result is returned as Boolean.TRUE or Boolean.FALSE.
      case 15:
        return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
      // dispatchGenericEvent receives the third argument as a boolean and the fourth as Object[].
      case 16:
        // The third argument becomes false only when it is the Boolean.FALSE instance itself.
        // Boolean.TRUE, null and any other object all give true. So obj3 = Boolean.FALSE passes
        // false, while obj3 = "no" passes true.
        this.$main.dispatchGenericEvent((Component) obj, (String) obj2, Boolean.FALSE != obj3, (Object[]) obj4);
        return Values.empty;
      // Unlisted selectors go to ModuleBody's apply4.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Runs the body for a zero-argument selector from 18 to 869. Most cases call a static geninfo
   * lambda and return its value. 35 cases go through $main, and all of these except selector 19
   * return their result; $define at 19 returns nothing, so that case returns Values.empty. The
   * lambda number for selector s is s minus 16 minus the count of $main selectors below s: 18
   * gives lambda2 and 869 gives lambda818.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The cases run in selector order with no gaps from 18 to 869, one for each zero-argument case
    // in match0.
    switch (moduleMethod.selector) {
      // No $main selector lies below 18, so the offset is 16 and 18 maps to lambda2. The lambdas
      // are static calls on geninfo and run even when $main is unset.
      case 18:
        return geninfo.lambda2();
      // Selector 19 is the first call through $main. It raises the offset to 17 for every later
      // selector.
      case 19:
        this.$main.$define();
        return Values.empty;
      // Worked offset: 20 minus 16, minus one for selector 19, gives 3, hence lambda3.
      case 20:
        return geninfo.lambda3();
      case 21:
        return geninfo.lambda4();
      case 22:
        return geninfo.lambda5();
      case 23:
        return geninfo.lambda6();
      case 24:
        return geninfo.lambda7();
      // Selector 25 maps to lambda8 with offset 17. It is the last lambda selector before the
      // handlers at 26 and 27.
      case 25:
        return geninfo.lambda8();
      case 26:
        // Selectors 26 and 27 call methods on $main and each raise the lambda offset by one, which
        // is why selector 28 maps to lambda9 and not lambda11.
        return this.$main.geninfo$BackPressed();
      // geninfo$Initialize at 27 returns its own result unchanged. After it the offset is 19.
      case 27:
        return this.$main.geninfo$Initialize();
      // With offset 19, selectors 28 to 59 map to lambda9 to lambda40, 32 consecutive lambda
      // calls.
      case 28:
        return geninfo.lambda9();
      case 29:
        return geninfo.lambda10();
      case 30:
        return geninfo.lambda11();
      case 31:
        return geninfo.lambda12();
      case 32:
        return geninfo.lambda13();
      case 33:
        return geninfo.lambda14();
      case 34:
        return geninfo.lambda15();
      case 35:
        return geninfo.lambda16();
      case 36:
        return geninfo.lambda17();
      case 37:
        return geninfo.lambda18();
      case 38:
        return geninfo.lambda19();
      case 39:
        return geninfo.lambda20();
      case 40:
        return geninfo.lambda21();
      case 41:
        return geninfo.lambda22();
      case 42:
        return geninfo.lambda23();
      case 43:
        return geninfo.lambda24();
      case 44:
        return geninfo.lambda25();
      case 45:
        return geninfo.lambda26();
      case 46:
        return geninfo.lambda27();
      case 47:
        return geninfo.lambda28();
      case 48:
        return geninfo.lambda29();
      case 49:
        return geninfo.lambda30();
      case 50:
        return geninfo.lambda31();
      case 51:
        return geninfo.lambda32();
      case 52:
        return geninfo.lambda33();
      case 53:
        return geninfo.lambda34();
      case 54:
        return geninfo.lambda35();
      case 55:
        return geninfo.lambda36();
      case 56:
        return geninfo.lambda37();
      case 57:
        return geninfo.lambda38();
      case 58:
        return geninfo.lambda39();
      // Selector 59 maps to lambda40, the last lambda before the button_about$Click handler at 60.
      case 59:
        return geninfo.lambda40();
      case 60:
        // From here to 865, each run of lambda cases ends in one selector that calls a named
        // method on $main. From 77 to 107 these sit every fifth selector. Each of them raises the
        // lambda offset described at selector 18.
        return this.$main.button_about$Click();
      // After selector 60 the offset is 20, so 61 maps to lambda41 and 64 to lambda44.
      case 61:
        return geninfo.lambda41();
      case 62:
        return geninfo.lambda42();
      case 63:
        return geninfo.lambda43();
      case 64:
        return geninfo.lambda44();
      case 65:
        // button_faq$Click at 65 sits between lambda44 at 64 and lambda45 at 66, and raises the
        // offset from 20 to 21.
        return this.$main.button_faq$Click();
      // With offset 21, selectors 66 to 71 map to lambda45 to lambda50.
      case 66:
        return geninfo.lambda45();
      case 67:
        return geninfo.lambda46();
      case 68:
        return geninfo.lambda47();
      case 69:
        return geninfo.lambda48();
      case 70:
        return geninfo.lambda49();
      case 71:
        return geninfo.lambda50();
      case 72:
        // button_foodcounts$Click at 72 raises the offset to 22, so 73 maps to lambda51.
        return this.$main.button_foodcounts$Click();
      // With offset 22, selectors 73 to 76 map to lambda51 to lambda54.
      case 73:
        return geninfo.lambda51();
      case 74:
        return geninfo.lambda52();
      case 75:
        return geninfo.lambda53();
      case 76:
        return geninfo.lambda54();
      case 77:
        // button_tips$Click at 77 follows lambda54 at 76 and raises the offset to 23.
        return this.$main.button_tips$Click();
      // With offset 23, 78 maps to lambda55. In this every-fifth run each handler adds one, so 83
      // maps to lambda59 with offset 24, and 108 maps to lambda79 with offset 29.
      case 78:
        return geninfo.lambda55();
      case 79:
        return geninfo.lambda56();
      case 80:
        return geninfo.lambda57();
      case 81:
        return geninfo.lambda58();
      case 82:
        // button_sources$Click at 82 sits between lambda58 at 81 and lambda59 at 83. The offset
        // moves from 23 to 24.
        return this.$main.button_sources$Click();
      case 83:
        return geninfo.lambda59();
      case 84:
        return geninfo.lambda60();
      case 85:
        return geninfo.lambda61();
      case 86:
        return geninfo.lambda62();
      case 87:
        // button_measure$Click at 87 sits between lambda62 at 86 and lambda63 at 88. The offset
        // moves from 24 to 25.
        return this.$main.button_measure$Click();
      case 88:
        return geninfo.lambda63();
      case 89:
        return geninfo.lambda64();
      case 90:
        return geninfo.lambda65();
      case 91:
        return geninfo.lambda66();
      case 92:
        // button_disclaimer$Click at 92 sits between lambda66 at 91 and lambda67 at 93. The offset
        // moves from 25 to 26.
        return this.$main.button_disclaimer$Click();
      case 93:
        return geninfo.lambda67();
      case 94:
        return geninfo.lambda68();
      case 95:
        return geninfo.lambda69();
      case 96:
        return geninfo.lambda70();
      case 97:
        // button_privacy$Click at 97 sits between lambda70 at 96 and lambda71 at 98. The offset
        // moves from 26 to 27.
        return this.$main.button_privacy$Click();
      case 98:
        return geninfo.lambda71();
      case 99:
        return geninfo.lambda72();
      case 100:
        return geninfo.lambda73();
      case 101:
        return geninfo.lambda74();
      case 102:
        // button_contact$Click at 102 sits between lambda74 at 101 and lambda75 at 103. The offset
        // moves from 27 to 28.
        return this.$main.button_contact$Click();
      case 103:
        return geninfo.lambda75();
      case 104:
        return geninfo.lambda76();
      case 105:
        return geninfo.lambda77();
      case 106:
        return geninfo.lambda78();
      case 107:
        // button_rateus$Click at 107 ends the every-fifth run. It follows lambda78 at 106 and
        // raises the offset to 29.
        return this.$main.button_rateus$Click();
      // With offset 29, selectors 108 to 113 map to lambda79 to lambda84.
      case 108:
        return geninfo.lambda79();
      case 109:
        return geninfo.lambda80();
      case 110:
        return geninfo.lambda81();
      case 111:
        return geninfo.lambda82();
      case 112:
        return geninfo.lambda83();
      case 113:
        return geninfo.lambda84();
      case 114:
        // button_close$Click at 114 follows lambda84 at 113 and raises the offset to 30.
        return this.$main.button_close$Click();
      // With offset 30, selectors 115 to 148 map to lambda85 to lambda118, 34 selectors with no
      // handler among them.
      case 115:
        return geninfo.lambda85();
      case 116:
        return geninfo.lambda86();
      case 117:
        return geninfo.lambda87();
      case 118:
        return geninfo.lambda88();
      case 119:
        return geninfo.lambda89();
      case 120:
        return geninfo.lambda90();
      case 121:
        return geninfo.lambda91();
      case 122:
        return geninfo.lambda92();
      case 123:
        return geninfo.lambda93();
      case 124:
        return geninfo.lambda94();
      case 125:
        return geninfo.lambda95();
      case 126:
        return geninfo.lambda96();
      case 127:
        return geninfo.lambda97();
      case 128:
        return geninfo.lambda98();
      case 129:
        return geninfo.lambda99();
      case 130:
        return geninfo.lambda100();
      case 131:
        return geninfo.lambda101();
      case 132:
        return geninfo.lambda102();
      case 133:
        return geninfo.lambda103();
      case 134:
        return geninfo.lambda104();
      case 135:
        return geninfo.lambda105();
      case 136:
        return geninfo.lambda106();
      case 137:
        return geninfo.lambda107();
      case 138:
        return geninfo.lambda108();
      case 139:
        return geninfo.lambda109();
      case 140:
        return geninfo.lambda110();
      case 141:
        return geninfo.lambda111();
      case 142:
        return geninfo.lambda112();
      case 143:
        return geninfo.lambda113();
      case 144:
        return geninfo.lambda114();
      case 145:
        return geninfo.lambda115();
      case 146:
        return geninfo.lambda116();
      case 147:
        return geninfo.lambda117();
      case 148:
        return geninfo.lambda118();
      case 149:
        // Button19$Click at 149 follows lambda118 at 148 and raises the offset to 31. The ButtonNN
        // handlers that follow also need $main at apply time.
        return this.$main.Button19$Click();
      // From 150 on, each handler in the run up to 275 is followed by six lambdas, so each block
      // of seven selectors adds one to the offset. For example, 157 maps to lambda125 with offset
      // 32, and 269 maps to lambda221 with offset 48.
      case 150:
        return geninfo.lambda119();
      case 151:
        return geninfo.lambda120();
      case 152:
        return geninfo.lambda121();
      case 153:
        return geninfo.lambda122();
      case 154:
        return geninfo.lambda123();
      case 155:
        return geninfo.lambda124();
      case 156:
        // Button20$Click at 156 sits between lambda124 at 155 and lambda125 at 157. The offset
        // moves from 31 to 32.
        return this.$main.Button20$Click();
      case 157:
        return geninfo.lambda125();
      case 158:
        return geninfo.lambda126();
      case 159:
        return geninfo.lambda127();
      case 160:
        return geninfo.lambda128();
      case 161:
        return geninfo.lambda129();
      case 162:
        return geninfo.lambda130();
      case 163:
        // Button21$Click at 163 sits between lambda130 at 162 and lambda131 at 164. The offset
        // moves from 32 to 33.
        return this.$main.Button21$Click();
      case 164:
        return geninfo.lambda131();
      case 165:
        return geninfo.lambda132();
      case 166:
        return geninfo.lambda133();
      case 167:
        return geninfo.lambda134();
      case 168:
        return geninfo.lambda135();
      case 169:
        return geninfo.lambda136();
      case 170:
        // Button36$Click sits at 170, between Button21 at 163 and Button22 at 177. A handler's
        // selector therefore follows this table, not the number in its name. It moves the offset
        // from 33 to 34, so 171 maps to lambda137.
        return this.$main.Button36$Click();
      case 171:
        return geninfo.lambda137();
      case 172:
        return geninfo.lambda138();
      case 173:
        return geninfo.lambda139();
      case 174:
        return geninfo.lambda140();
      case 175:
        return geninfo.lambda141();
      case 176:
        return geninfo.lambda142();
      case 177:
        // Button22$Click at 177 sits between lambda142 at 176 and lambda143 at 178. The offset
        // moves from 34 to 35.
        return this.$main.Button22$Click();
      case 178:
        return geninfo.lambda143();
      case 179:
        return geninfo.lambda144();
      case 180:
        return geninfo.lambda145();
      case 181:
        return geninfo.lambda146();
      case 182:
        return geninfo.lambda147();
      case 183:
        return geninfo.lambda148();
      case 184:
        // Button23$Click at 184 sits between lambda148 at 183 and lambda149 at 185. The offset
        // moves from 35 to 36.
        return this.$main.Button23$Click();
      case 185:
        return geninfo.lambda149();
      case 186:
        return geninfo.lambda150();
      case 187:
        return geninfo.lambda151();
      case 188:
        return geninfo.lambda152();
      case 189:
        return geninfo.lambda153();
      case 190:
        return geninfo.lambda154();
      case 191:
        // Button24$Click at 191 sits between lambda154 at 190 and lambda155 at 192. The offset
        // moves from 36 to 37.
        return this.$main.Button24$Click();
      case 192:
        return geninfo.lambda155();
      case 193:
        return geninfo.lambda156();
      case 194:
        return geninfo.lambda157();
      case 195:
        return geninfo.lambda158();
      case 196:
        return geninfo.lambda159();
      case 197:
        return geninfo.lambda160();
      case 198:
        // Button25$Click at 198 sits between lambda160 at 197 and lambda161 at 199. The offset
        // moves from 37 to 38.
        return this.$main.Button25$Click();
      case 199:
        return geninfo.lambda161();
      case 200:
        return geninfo.lambda162();
      case 201:
        return geninfo.lambda163();
      case 202:
        return geninfo.lambda164();
      case 203:
        return geninfo.lambda165();
      case 204:
        return geninfo.lambda166();
      case 205:
        // Button26$Click at 205 sits between lambda166 at 204 and lambda167 at 206. The offset
        // moves from 38 to 39.
        return this.$main.Button26$Click();
      case 206:
        return geninfo.lambda167();
      case 207:
        return geninfo.lambda168();
      case 208:
        return geninfo.lambda169();
      case 209:
        return geninfo.lambda170();
      case 210:
        return geninfo.lambda171();
      case 211:
        return geninfo.lambda172();
      case 212:
        // Button27$Click at 212 sits between lambda172 at 211 and lambda173 at 213. The offset
        // moves from 39 to 40.
        return this.$main.Button27$Click();
      case 213:
        return geninfo.lambda173();
      case 214:
        return geninfo.lambda174();
      case 215:
        return geninfo.lambda175();
      case 216:
        return geninfo.lambda176();
      case 217:
        return geninfo.lambda177();
      case 218:
        return geninfo.lambda178();
      case 219:
        // Button28$Click at 219 sits between lambda178 at 218 and lambda179 at 220. The offset
        // moves from 40 to 41.
        return this.$main.Button28$Click();
      case 220:
        return geninfo.lambda179();
      case 221:
        return geninfo.lambda180();
      case 222:
        return geninfo.lambda181();
      case 223:
        return geninfo.lambda182();
      case 224:
        return geninfo.lambda183();
      case 225:
        return geninfo.lambda184();
      case 226:
        // Button29$Click at 226 sits between lambda184 at 225 and lambda185 at 227. The offset
        // moves from 41 to 42.
        return this.$main.Button29$Click();
      case 227:
        return geninfo.lambda185();
      case 228:
        return geninfo.lambda186();
      case 229:
        return geninfo.lambda187();
      case 230:
        return geninfo.lambda188();
      case 231:
        return geninfo.lambda189();
      case 232:
        return geninfo.lambda190();
      case 233:
        // Button38$Click sits at 233, between Button29 at 226 and Button30 at 240, the second
        // handler out of numeric name order. It moves the offset from 42 to 43, so 234 maps to
        // lambda191.
        return this.$main.Button38$Click();
      case 234:
        return geninfo.lambda191();
      case 235:
        return geninfo.lambda192();
      case 236:
        return geninfo.lambda193();
      case 237:
        return geninfo.lambda194();
      case 238:
        return geninfo.lambda195();
      case 239:
        return geninfo.lambda196();
      case 240:
        // Button30$Click at 240 sits between lambda196 at 239 and lambda197 at 241. The offset
        // moves from 43 to 44.
        return this.$main.Button30$Click();
      case 241:
        return geninfo.lambda197();
      case 242:
        return geninfo.lambda198();
      case 243:
        return geninfo.lambda199();
      case 244:
        return geninfo.lambda200();
      case 245:
        return geninfo.lambda201();
      case 246:
        return geninfo.lambda202();
      case 247:
        // Button31$Click at 247 sits between lambda202 at 246 and lambda203 at 248. The offset
        // moves from 44 to 45.
        return this.$main.Button31$Click();
      case 248:
        return geninfo.lambda203();
      case 249:
        return geninfo.lambda204();
      case 250:
        return geninfo.lambda205();
      case 251:
        return geninfo.lambda206();
      case 252:
        return geninfo.lambda207();
      case 253:
        return geninfo.lambda208();
      case 254:
        // Button32$Click at 254 sits between lambda208 at 253 and lambda209 at 255. The offset
        // moves from 45 to 46.
        return this.$main.Button32$Click();
      case 255:
        return geninfo.lambda209();
      case 256:
        return geninfo.lambda210();
      case 257:
        return geninfo.lambda211();
      case 258:
        return geninfo.lambda212();
      case 259:
        return geninfo.lambda213();
      case 260:
        return geninfo.lambda214();
      case 261:
        // Button33$Click at 261 sits between lambda214 at 260 and lambda215 at 262. The offset
        // moves from 46 to 47.
        return this.$main.Button33$Click();
      case 262:
        return geninfo.lambda215();
      case 263:
        return geninfo.lambda216();
      case 264:
        return geninfo.lambda217();
      case 265:
        return geninfo.lambda218();
      case 266:
        return geninfo.lambda219();
      case 267:
        return geninfo.lambda220();
      case 268:
        // Button34$Click at 268 sits between lambda220 at 267 and lambda221 at 269. The offset
        // moves from 47 to 48.
        return this.$main.Button34$Click();
      case 269:
        return geninfo.lambda221();
      case 270:
        return geninfo.lambda222();
      case 271:
        return geninfo.lambda223();
      case 272:
        return geninfo.lambda224();
      case 273:
        return geninfo.lambda225();
      case 274:
        return geninfo.lambda226();
      case 275:
        // Button35$Click at 275 ends the every-seventh run. It follows lambda226 at 274 and raises
        // the offset to 49.
        return this.$main.Button35$Click();
      // Selectors 276 to 475 map to lambda227 to lambda426 at a fixed offset of 49. For example,
      // 400 minus 49 gives lambda351.
      case 276:
        return geninfo.lambda227();
      case 277:
        return geninfo.lambda228();
      case 278:
        return geninfo.lambda229();
      case 279:
        return geninfo.lambda230();
      case 280:
        return geninfo.lambda231();
      case 281:
        return geninfo.lambda232();
      case 282:
        return geninfo.lambda233();
      case 283:
        return geninfo.lambda234();
      case 284:
        return geninfo.lambda235();
      case 285:
        return geninfo.lambda236();
      case 286:
        return geninfo.lambda237();
      case 287:
        return geninfo.lambda238();
      case 288:
        return geninfo.lambda239();
      case 289:
        return geninfo.lambda240();
      case 290:
        return geninfo.lambda241();
      case 291:
        return geninfo.lambda242();
      case 292:
        return geninfo.lambda243();
      case 293:
        return geninfo.lambda244();
      case 294:
        return geninfo.lambda245();
      case 295:
        return geninfo.lambda246();
      case 296:
        return geninfo.lambda247();
      case 297:
        return geninfo.lambda248();
      case 298:
        return geninfo.lambda249();
      case 299:
        return geninfo.lambda250();
      case 300:
        return geninfo.lambda251();
      case 301:
        return geninfo.lambda252();
      case 302:
        return geninfo.lambda253();
      case 303:
        return geninfo.lambda254();
      case 304:
        return geninfo.lambda255();
      case 305:
        return geninfo.lambda256();
      case 306:
        return geninfo.lambda257();
      case 307:
        return geninfo.lambda258();
      case 308:
        return geninfo.lambda259();
      case 309:
        return geninfo.lambda260();
      case 310:
        return geninfo.lambda261();
      case 311:
        return geninfo.lambda262();
      case 312:
        return geninfo.lambda263();
      case 313:
        return geninfo.lambda264();
      case 314:
        return geninfo.lambda265();
      case 315:
        return geninfo.lambda266();
      case 316:
        return geninfo.lambda267();
      case 317:
        return geninfo.lambda268();
      case 318:
        return geninfo.lambda269();
      case 319:
        return geninfo.lambda270();
      case 320:
        return geninfo.lambda271();
      case 321:
        return geninfo.lambda272();
      case 322:
        return geninfo.lambda273();
      case 323:
        return geninfo.lambda274();
      case 324:
        return geninfo.lambda275();
      case 325:
        return geninfo.lambda276();
      case 326:
        return geninfo.lambda277();
      case 327:
        return geninfo.lambda278();
      case 328:
        return geninfo.lambda279();
      case 329:
        return geninfo.lambda280();
      case 330:
        return geninfo.lambda281();
      case 331:
        return geninfo.lambda282();
      case 332:
        return geninfo.lambda283();
      case 333:
        return geninfo.lambda284();
      case 334:
        return geninfo.lambda285();
      case 335:
        return geninfo.lambda286();
      case 336:
        return geninfo.lambda287();
      case 337:
        return geninfo.lambda288();
      case 338:
        return geninfo.lambda289();
      case 339:
        return geninfo.lambda290();
      case 340:
        return geninfo.lambda291();
      case 341:
        return geninfo.lambda292();
      case 342:
        return geninfo.lambda293();
      case 343:
        return geninfo.lambda294();
      case 344:
        return geninfo.lambda295();
      case 345:
        return geninfo.lambda296();
      case 346:
        return geninfo.lambda297();
      case 347:
        return geninfo.lambda298();
      case 348:
        return geninfo.lambda299();
      case 349:
        return geninfo.lambda300();
      case 350:
        return geninfo.lambda301();
      case 351:
        return geninfo.lambda302();
      case 352:
        return geninfo.lambda303();
      case 353:
        return geninfo.lambda304();
      case 354:
        return geninfo.lambda305();
      case 355:
        return geninfo.lambda306();
      case 356:
        return geninfo.lambda307();
      case 357:
        return geninfo.lambda308();
      case 358:
        return geninfo.lambda309();
      case 359:
        return geninfo.lambda310();
      case 360:
        return geninfo.lambda311();
      case 361:
        return geninfo.lambda312();
      case 362:
        return geninfo.lambda313();
      case 363:
        return geninfo.lambda314();
      case 364:
        return geninfo.lambda315();
      case 365:
        return geninfo.lambda316();
      case 366:
        return geninfo.lambda317();
      case 367:
        return geninfo.lambda318();
      case 368:
        return geninfo.lambda319();
      case 369:
        return geninfo.lambda320();
      case 370:
        return geninfo.lambda321();
      case 371:
        return geninfo.lambda322();
      case 372:
        return geninfo.lambda323();
      case 373:
        return geninfo.lambda324();
      case 374:
        return geninfo.lambda325();
      case 375:
        return geninfo.lambda326();
      case 376:
        return geninfo.lambda327();
      case 377:
        return geninfo.lambda328();
      case 378:
        return geninfo.lambda329();
      case 379:
        return geninfo.lambda330();
      case 380:
        return geninfo.lambda331();
      case 381:
        return geninfo.lambda332();
      case 382:
        return geninfo.lambda333();
      case 383:
        return geninfo.lambda334();
      case 384:
        return geninfo.lambda335();
      case 385:
        return geninfo.lambda336();
      case 386:
        return geninfo.lambda337();
      case 387:
        return geninfo.lambda338();
      case 388:
        return geninfo.lambda339();
      case 389:
        return geninfo.lambda340();
      case 390:
        return geninfo.lambda341();
      case 391:
        return geninfo.lambda342();
      case 392:
        return geninfo.lambda343();
      case 393:
        return geninfo.lambda344();
      case 394:
        return geninfo.lambda345();
      case 395:
        return geninfo.lambda346();
      case 396:
        return geninfo.lambda347();
      case 397:
        return geninfo.lambda348();
      case 398:
        return geninfo.lambda349();
      case 399:
        return geninfo.lambda350();
      case 400:
        return geninfo.lambda351();
      case 401:
        return geninfo.lambda352();
      case 402:
        return geninfo.lambda353();
      case 403:
        return geninfo.lambda354();
      case 404:
        return geninfo.lambda355();
      case 405:
        return geninfo.lambda356();
      case 406:
        return geninfo.lambda357();
      case 407:
        return geninfo.lambda358();
      case 408:
        return geninfo.lambda359();
      case 409:
        return geninfo.lambda360();
      case 410:
        return geninfo.lambda361();
      case 411:
        return geninfo.lambda362();
      case 412:
        return geninfo.lambda363();
      case 413:
        return geninfo.lambda364();
      case 414:
        return geninfo.lambda365();
      case 415:
        return geninfo.lambda366();
      case 416:
        return geninfo.lambda367();
      case 417:
        return geninfo.lambda368();
      case 418:
        return geninfo.lambda369();
      case 419:
        return geninfo.lambda370();
      case 420:
        return geninfo.lambda371();
      case 421:
        return geninfo.lambda372();
      case 422:
        return geninfo.lambda373();
      case 423:
        return geninfo.lambda374();
      case 424:
        return geninfo.lambda375();
      case 425:
        return geninfo.lambda376();
      case 426:
        return geninfo.lambda377();
      case 427:
        return geninfo.lambda378();
      case 428:
        return geninfo.lambda379();
      case 429:
        return geninfo.lambda380();
      case 430:
        return geninfo.lambda381();
      case 431:
        return geninfo.lambda382();
      case 432:
        return geninfo.lambda383();
      case 433:
        return geninfo.lambda384();
      case 434:
        return geninfo.lambda385();
      case 435:
        return geninfo.lambda386();
      case 436:
        return geninfo.lambda387();
      case 437:
        return geninfo.lambda388();
      case 438:
        return geninfo.lambda389();
      case 439:
        return geninfo.lambda390();
      case 440:
        return geninfo.lambda391();
      case 441:
        return geninfo.lambda392();
      case 442:
        return geninfo.lambda393();
      case 443:
        return geninfo.lambda394();
      case 444:
        return geninfo.lambda395();
      case 445:
        return geninfo.lambda396();
      case 446:
        return geninfo.lambda397();
      case 447:
        return geninfo.lambda398();
      case 448:
        return geninfo.lambda399();
      case 449:
        return geninfo.lambda400();
      case 450:
        return geninfo.lambda401();
      case 451:
        return geninfo.lambda402();
      case 452:
        return geninfo.lambda403();
      case 453:
        return geninfo.lambda404();
      case 454:
        return geninfo.lambda405();
      case 455:
        return geninfo.lambda406();
      case 456:
        return geninfo.lambda407();
      case 457:
        return geninfo.lambda408();
      case 458:
        return geninfo.lambda409();
      case 459:
        return geninfo.lambda410();
      case 460:
        return geninfo.lambda411();
      case 461:
        return geninfo.lambda412();
      case 462:
        return geninfo.lambda413();
      case 463:
        return geninfo.lambda414();
      case 464:
        return geninfo.lambda415();
      case 465:
        return geninfo.lambda416();
      case 466:
        return geninfo.lambda417();
      case 467:
        return geninfo.lambda418();
      case 468:
        return geninfo.lambda419();
      case 469:
        return geninfo.lambda420();
      case 470:
        return geninfo.lambda421();
      case 471:
        return geninfo.lambda422();
      case 472:
        return geninfo.lambda423();
      case 473:
        return geninfo.lambda424();
      case 474:
        return geninfo.lambda425();
      case 475:
        return geninfo.lambda426();
      case 476:
        // send_btn$Click at 476 is the only $main selector between 276 and 864. It follows
        // lambda426 at 475 and raises the offset to 50.
        return this.$main.send_btn$Click();
      // With offset 50, selectors 477 to 864 map to lambda427 to lambda814. For example, 700 maps
      // to lambda650 and 864 to lambda814.
      case 477:
        return geninfo.lambda427();
      case 478:
        return geninfo.lambda428();
      case 479:
        return geninfo.lambda429();
      case 480:
        return geninfo.lambda430();
      case 481:
        return geninfo.lambda431();
      case 482:
        return geninfo.lambda432();
      case 483:
        return geninfo.lambda433();
      case 484:
        return geninfo.lambda434();
      case 485:
        return geninfo.lambda435();
      case 486:
        return geninfo.lambda436();
      case 487:
        return geninfo.lambda437();
      case 488:
        return geninfo.lambda438();
      case 489:
        return geninfo.lambda439();
      case 490:
        return geninfo.lambda440();
      case 491:
        return geninfo.lambda441();
      case 492:
        return geninfo.lambda442();
      case 493:
        return geninfo.lambda443();
      case 494:
        return geninfo.lambda444();
      case 495:
        return geninfo.lambda445();
      case 496:
        return geninfo.lambda446();
      case 497:
        return geninfo.lambda447();
      case 498:
        return geninfo.lambda448();
      case 499:
        return geninfo.lambda449();
      case 500:
        return geninfo.lambda450();
      case 501:
        return geninfo.lambda451();
      case 502:
        return geninfo.lambda452();
      case 503:
        return geninfo.lambda453();
      case 504:
        return geninfo.lambda454();
      case 505:
        return geninfo.lambda455();
      case 506:
        return geninfo.lambda456();
      case 507:
        return geninfo.lambda457();
      case 508:
        return geninfo.lambda458();
      case 509:
        return geninfo.lambda459();
      case 510:
        return geninfo.lambda460();
      case 511:
        return geninfo.lambda461();
      case 512:
        return geninfo.lambda462();
      case 513:
        return geninfo.lambda463();
      case 514:
        return geninfo.lambda464();
      case 515:
        return geninfo.lambda465();
      case 516:
        return geninfo.lambda466();
      case 517:
        return geninfo.lambda467();
      case 518:
        return geninfo.lambda468();
      case 519:
        return geninfo.lambda469();
      case 520:
        return geninfo.lambda470();
      case 521:
        return geninfo.lambda471();
      case 522:
        return geninfo.lambda472();
      case 523:
        return geninfo.lambda473();
      case 524:
        return geninfo.lambda474();
      case 525:
        return geninfo.lambda475();
      case 526:
        return geninfo.lambda476();
      case 527:
        return geninfo.lambda477();
      case 528:
        return geninfo.lambda478();
      case 529:
        return geninfo.lambda479();
      case 530:
        return geninfo.lambda480();
      case 531:
        return geninfo.lambda481();
      case 532:
        return geninfo.lambda482();
      case 533:
        return geninfo.lambda483();
      case 534:
        return geninfo.lambda484();
      case 535:
        return geninfo.lambda485();
      case 536:
        return geninfo.lambda486();
      case 537:
        return geninfo.lambda487();
      case 538:
        return geninfo.lambda488();
      case 539:
        return geninfo.lambda489();
      case 540:
        return geninfo.lambda490();
      case 541:
        return geninfo.lambda491();
      case 542:
        return geninfo.lambda492();
      case 543:
        return geninfo.lambda493();
      case 544:
        return geninfo.lambda494();
      case 545:
        return geninfo.lambda495();
      case 546:
        return geninfo.lambda496();
      case 547:
        return geninfo.lambda497();
      case 548:
        return geninfo.lambda498();
      case 549:
        return geninfo.lambda499();
      case 550:
        return geninfo.lambda500();
      case 551:
        return geninfo.lambda501();
      case 552:
        return geninfo.lambda502();
      case 553:
        return geninfo.lambda503();
      case 554:
        return geninfo.lambda504();
      case 555:
        return geninfo.lambda505();
      case 556:
        return geninfo.lambda506();
      case 557:
        return geninfo.lambda507();
      case 558:
        return geninfo.lambda508();
      case 559:
        return geninfo.lambda509();
      case 560:
        return geninfo.lambda510();
      case 561:
        return geninfo.lambda511();
      case 562:
        return geninfo.lambda512();
      case 563:
        return geninfo.lambda513();
      case 564:
        return geninfo.lambda514();
      case 565:
        return geninfo.lambda515();
      case 566:
        return geninfo.lambda516();
      case 567:
        return geninfo.lambda517();
      case 568:
        return geninfo.lambda518();
      case 569:
        return geninfo.lambda519();
      case 570:
        return geninfo.lambda520();
      case 571:
        return geninfo.lambda521();
      case 572:
        return geninfo.lambda522();
      case 573:
        return geninfo.lambda523();
      case 574:
        return geninfo.lambda524();
      case 575:
        return geninfo.lambda525();
      case 576:
        return geninfo.lambda526();
      case 577:
        return geninfo.lambda527();
      case 578:
        return geninfo.lambda528();
      case 579:
        return geninfo.lambda529();
      case 580:
        return geninfo.lambda530();
      case 581:
        return geninfo.lambda531();
      case 582:
        return geninfo.lambda532();
      case 583:
        return geninfo.lambda533();
      case 584:
        return geninfo.lambda534();
      case 585:
        return geninfo.lambda535();
      case 586:
        return geninfo.lambda536();
      case 587:
        return geninfo.lambda537();
      case 588:
        return geninfo.lambda538();
      case 589:
        return geninfo.lambda539();
      case 590:
        return geninfo.lambda540();
      case 591:
        return geninfo.lambda541();
      case 592:
        return geninfo.lambda542();
      case 593:
        return geninfo.lambda543();
      case 594:
        return geninfo.lambda544();
      case 595:
        return geninfo.lambda545();
      case 596:
        return geninfo.lambda546();
      case 597:
        return geninfo.lambda547();
      case 598:
        return geninfo.lambda548();
      case 599:
        return geninfo.lambda549();
      case 600:
        return geninfo.lambda550();
      case 601:
        return geninfo.lambda551();
      case 602:
        return geninfo.lambda552();
      case 603:
        return geninfo.lambda553();
      case 604:
        return geninfo.lambda554();
      case 605:
        return geninfo.lambda555();
      case 606:
        return geninfo.lambda556();
      case 607:
        return geninfo.lambda557();
      case 608:
        return geninfo.lambda558();
      case 609:
        return geninfo.lambda559();
      case 610:
        return geninfo.lambda560();
      case 611:
        return geninfo.lambda561();
      case 612:
        return geninfo.lambda562();
      case 613:
        return geninfo.lambda563();
      case 614:
        return geninfo.lambda564();
      case 615:
        return geninfo.lambda565();
      case 616:
        return geninfo.lambda566();
      case 617:
        return geninfo.lambda567();
      case 618:
        return geninfo.lambda568();
      case 619:
        return geninfo.lambda569();
      case 620:
        return geninfo.lambda570();
      case 621:
        return geninfo.lambda571();
      case 622:
        return geninfo.lambda572();
      case 623:
        return geninfo.lambda573();
      case 624:
        return geninfo.lambda574();
      case 625:
        return geninfo.lambda575();
      case 626:
        return geninfo.lambda576();
      case 627:
        return geninfo.lambda577();
      case 628:
        return geninfo.lambda578();
      case 629:
        return geninfo.lambda579();
      case 630:
        return geninfo.lambda580();
      case 631:
        return geninfo.lambda581();
      case 632:
        return geninfo.lambda582();
      case 633:
        return geninfo.lambda583();
      case 634:
        return geninfo.lambda584();
      case 635:
        return geninfo.lambda585();
      case 636:
        return geninfo.lambda586();
      case 637:
        return geninfo.lambda587();
      case 638:
        return geninfo.lambda588();
      case 639:
        return geninfo.lambda589();
      case 640:
        return geninfo.lambda590();
      case 641:
        return geninfo.lambda591();
      case 642:
        return geninfo.lambda592();
      case 643:
        return geninfo.lambda593();
      case 644:
        return geninfo.lambda594();
      case 645:
        return geninfo.lambda595();
      case 646:
        return geninfo.lambda596();
      case 647:
        return geninfo.lambda597();
      case 648:
        return geninfo.lambda598();
      case 649:
        return geninfo.lambda599();
      case 650:
        return geninfo.lambda600();
      case 651:
        return geninfo.lambda601();
      case 652:
        return geninfo.lambda602();
      case 653:
        return geninfo.lambda603();
      case 654:
        return geninfo.lambda604();
      case 655:
        return geninfo.lambda605();
      case 656:
        return geninfo.lambda606();
      case 657:
        return geninfo.lambda607();
      case 658:
        return geninfo.lambda608();
      case 659:
        return geninfo.lambda609();
      case 660:
        return geninfo.lambda610();
      case 661:
        return geninfo.lambda611();
      case 662:
        return geninfo.lambda612();
      case 663:
        return geninfo.lambda613();
      case 664:
        return geninfo.lambda614();
      case 665:
        return geninfo.lambda615();
      case 666:
        return geninfo.lambda616();
      case 667:
        return geninfo.lambda617();
      case 668:
        return geninfo.lambda618();
      case 669:
        return geninfo.lambda619();
      case 670:
        return geninfo.lambda620();
      case 671:
        return geninfo.lambda621();
      case 672:
        return geninfo.lambda622();
      case 673:
        return geninfo.lambda623();
      case 674:
        return geninfo.lambda624();
      case 675:
        return geninfo.lambda625();
      case 676:
        return geninfo.lambda626();
      case 677:
        return geninfo.lambda627();
      case 678:
        return geninfo.lambda628();
      case 679:
        return geninfo.lambda629();
      case 680:
        return geninfo.lambda630();
      case 681:
        return geninfo.lambda631();
      case 682:
        return geninfo.lambda632();
      case 683:
        return geninfo.lambda633();
      case 684:
        return geninfo.lambda634();
      case 685:
        return geninfo.lambda635();
      case 686:
        return geninfo.lambda636();
      case 687:
        return geninfo.lambda637();
      case 688:
        return geninfo.lambda638();
      case 689:
        return geninfo.lambda639();
      case 690:
        return geninfo.lambda640();
      case 691:
        return geninfo.lambda641();
      case 692:
        return geninfo.lambda642();
      case 693:
        return geninfo.lambda643();
      case 694:
        return geninfo.lambda644();
      case 695:
        return geninfo.lambda645();
      case 696:
        return geninfo.lambda646();
      case 697:
        return geninfo.lambda647();
      case 698:
        return geninfo.lambda648();
      case 699:
        return geninfo.lambda649();
      case 700:
        return geninfo.lambda650();
      case 701:
        return geninfo.lambda651();
      case 702:
        return geninfo.lambda652();
      case 703:
        return geninfo.lambda653();
      case 704:
        return geninfo.lambda654();
      case 705:
        return geninfo.lambda655();
      case 706:
        return geninfo.lambda656();
      case 707:
        return geninfo.lambda657();
      case 708:
        return geninfo.lambda658();
      case 709:
        return geninfo.lambda659();
      case 710:
        return geninfo.lambda660();
      case 711:
        return geninfo.lambda661();
      case 712:
        return geninfo.lambda662();
      case 713:
        return geninfo.lambda663();
      case 714:
        return geninfo.lambda664();
      case 715:
        return geninfo.lambda665();
      case 716:
        return geninfo.lambda666();
      case 717:
        return geninfo.lambda667();
      case 718:
        return geninfo.lambda668();
      case 719:
        return geninfo.lambda669();
      case 720:
        return geninfo.lambda670();
      case 721:
        return geninfo.lambda671();
      case 722:
        return geninfo.lambda672();
      case 723:
        return geninfo.lambda673();
      case 724:
        return geninfo.lambda674();
      case 725:
        return geninfo.lambda675();
      case 726:
        return geninfo.lambda676();
      case 727:
        return geninfo.lambda677();
      case 728:
        return geninfo.lambda678();
      case 729:
        return geninfo.lambda679();
      case 730:
        return geninfo.lambda680();
      case 731:
        return geninfo.lambda681();
      case 732:
        return geninfo.lambda682();
      case 733:
        return geninfo.lambda683();
      case 734:
        return geninfo.lambda684();
      case 735:
        return geninfo.lambda685();
      case 736:
        return geninfo.lambda686();
      case 737:
        return geninfo.lambda687();
      case 738:
        return geninfo.lambda688();
      case 739:
        return geninfo.lambda689();
      case 740:
        return geninfo.lambda690();
      case 741:
        return geninfo.lambda691();
      case 742:
        return geninfo.lambda692();
      case 743:
        return geninfo.lambda693();
      case 744:
        return geninfo.lambda694();
      case 745:
        return geninfo.lambda695();
      case 746:
        return geninfo.lambda696();
      case 747:
        return geninfo.lambda697();
      case 748:
        return geninfo.lambda698();
      case 749:
        return geninfo.lambda699();
      case 750:
        return geninfo.lambda700();
      case 751:
        return geninfo.lambda701();
      case 752:
        return geninfo.lambda702();
      case 753:
        return geninfo.lambda703();
      case 754:
        return geninfo.lambda704();
      case 755:
        return geninfo.lambda705();
      case 756:
        return geninfo.lambda706();
      case 757:
        return geninfo.lambda707();
      case 758:
        return geninfo.lambda708();
      case 759:
        return geninfo.lambda709();
      case 760:
        return geninfo.lambda710();
      case 761:
        return geninfo.lambda711();
      case 762:
        return geninfo.lambda712();
      case 763:
        return geninfo.lambda713();
      case 764:
        return geninfo.lambda714();
      case 765:
        return geninfo.lambda715();
      case 766:
        return geninfo.lambda716();
      case 767:
        return geninfo.lambda717();
      case 768:
        return geninfo.lambda718();
      case 769:
        return geninfo.lambda719();
      case 770:
        return geninfo.lambda720();
      case 771:
        return geninfo.lambda721();
      case 772:
        return geninfo.lambda722();
      case 773:
        return geninfo.lambda723();
      case 774:
        return geninfo.lambda724();
      case 775:
        return geninfo.lambda725();
      case 776:
        return geninfo.lambda726();
      case 777:
        return geninfo.lambda727();
      case 778:
        return geninfo.lambda728();
      case 779:
        return geninfo.lambda729();
      case 780:
        return geninfo.lambda730();
      case 781:
        return geninfo.lambda731();
      case 782:
        return geninfo.lambda732();
      case 783:
        return geninfo.lambda733();
      case 784:
        return geninfo.lambda734();
      case 785:
        return geninfo.lambda735();
      case 786:
        return geninfo.lambda736();
      case 787:
        return geninfo.lambda737();
      case 788:
        return geninfo.lambda738();
      case 789:
        return geninfo.lambda739();
      case 790:
        return geninfo.lambda740();
      case 791:
        return geninfo.lambda741();
      case 792:
        return geninfo.lambda742();
      case 793:
        return geninfo.lambda743();
      case 794:
        return geninfo.lambda744();
      case 795:
        return geninfo.lambda745();
      case 796:
        return geninfo.lambda746();
      case 797:
        return geninfo.lambda747();
      case 798:
        return geninfo.lambda748();
      case 799:
        return geninfo.lambda749();
      case 800:
        return geninfo.lambda750();
      case 801:
        return geninfo.lambda751();
      case 802:
        return geninfo.lambda752();
      case 803:
        return geninfo.lambda753();
      case 804:
        return geninfo.lambda754();
      case 805:
        return geninfo.lambda755();
      case 806:
        return geninfo.lambda756();
      case 807:
        return geninfo.lambda757();
      case 808:
        return geninfo.lambda758();
      case 809:
        return geninfo.lambda759();
      case 810:
        return geninfo.lambda760();
      case 811:
        return geninfo.lambda761();
      case 812:
        return geninfo.lambda762();
      case 813:
        return geninfo.lambda763();
      case 814:
        return geninfo.lambda764();
      case 815:
        return geninfo.lambda765();
      case 816:
        return geninfo.lambda766();
      case 817:
        return geninfo.lambda767();
      case 818:
        return geninfo.lambda768();
      case 819:
        return geninfo.lambda769();
      case 820:
        return geninfo.lambda770();
      case 821:
        return geninfo.lambda771();
      case 822:
        return geninfo.lambda772();
      case 823:
        return geninfo.lambda773();
      case 824:
        return geninfo.lambda774();
      case 825:
        return geninfo.lambda775();
      case 826:
        return geninfo.lambda776();
      case 827:
        return geninfo.lambda777();
      case 828:
        return geninfo.lambda778();
      case 829:
        return geninfo.lambda779();
      case 830:
        return geninfo.lambda780();
      case 831:
        return geninfo.lambda781();
      case 832:
        return geninfo.lambda782();
      case 833:
        return geninfo.lambda783();
      case 834:
        return geninfo.lambda784();
      case 835:
        return geninfo.lambda785();
      case 836:
        return geninfo.lambda786();
      case 837:
        return geninfo.lambda787();
      case 838:
        return geninfo.lambda788();
      case 839:
        return geninfo.lambda789();
      case 840:
        return geninfo.lambda790();
      case 841:
        return geninfo.lambda791();
      case 842:
        return geninfo.lambda792();
      case 843:
        return geninfo.lambda793();
      case 844:
        return geninfo.lambda794();
      case 845:
        return geninfo.lambda795();
      case 846:
        return geninfo.lambda796();
      case 847:
        return geninfo.lambda797();
      case 848:
        return geninfo.lambda798();
      case 849:
        return geninfo.lambda799();
      case 850:
        return geninfo.lambda800();
      case 851:
        return geninfo.lambda801();
      case 852:
        return geninfo.lambda802();
      case 853:
        return geninfo.lambda803();
      case 854:
        return geninfo.lambda804();
      case 855:
        return geninfo.lambda805();
      case 856:
        return geninfo.lambda806();
      case 857:
        return geninfo.lambda807();
      case 858:
        return geninfo.lambda808();
      case 859:
        return geninfo.lambda809();
      case 860:
        return geninfo.lambda810();
      case 861:
        return geninfo.lambda811();
      case 862:
        return geninfo.lambda812();
      case 863:
        return geninfo.lambda813();
      case 864:
        return geninfo.lambda814();
      case 865:
        // Clock1$Timer at 865 is the 35th and last $main selector. It follows lambda814 at 864 and
        // raises the offset to 51.
        return this.$main.Clock1$Timer();
      // With offset 51, selectors 866 to 869 map to lambda815 to lambda818.
      case 866:
        return geninfo.lambda815();
      case 867:
        return geninfo.lambda816();
      case 868:
        return geninfo.lambda817();
      // Selector 869 maps to lambda818, the highest lambda called. The 817 lambdas from lambda2 to
      // lambda818, plus 35 $main selectors, fill all 852 selectors from 18 to 869.
      case 869:
        return geninfo.lambda818();
      // Selectors outside 18 to 869 have no zero-argument body here and go to ModuleBody's apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }
}
