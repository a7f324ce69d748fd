/*
 * Routes numbered procedure calls from the Kawa runtime to the code behind one App Inventor
 * screen, the Action class. Each arity has a pair of methods. The matchN method checks the
 * arguments for a selector, stores them in the CallContext with pc set to the argument count, and
 * returns 0 to accept or a negative code to reject. The applyN method then makes the call, either
 * to a static lambda on Action or to an instance method on the $main object. Any selector not
 * handled at a given arity goes to the ModuleBody implementation, so each selector added here
 * needs both its match and apply cases.
 */
package com.calsanix.Nightring98765.Whats_Group;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each switch keys on ModuleMethod.selector, so a selector number has to mean the same procedure
 * in every applyN and matchN method that lists it. Selector 3 appears at two arities, as
 * one-argument and two-argument forms of the same lookup.
 */
public class Action$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance method, including $define, the event
   * handlers and all of the form-environment helpers. The static lambda selectors never read it,
   * but any other selector needs it set before it is dispatched.
   */
  Action $main;

  // Zero-argument procedures: form setup, event handlers and block lambdas, selected by number.
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 15 through 147 form one unbroken range, and match0 accepts exactly the same set.
    // Lambda numbers do not equal selectors: selector 15 runs lambda2, and from selector 20 onward
    // each lambda sits at a fixed offset between the instance-method calls.
    switch (method.selector) {
      case 15:
        return Action.lambda2();
      case 16:
        // $define is called only for its effects, so the call returns Values.empty, the Kawa
        // representation of no values, instead of a Java null.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Action.lambda3();
      case 18:
        // The screen's BackPressed and Initialize handlers return their own results unchanged, so
        // a caller sees whatever object the handler produced.
        return this.$main.Action$BackPressed();
      case 19:
        return this.$main.Action$Initialize();
      case 20:
        return Action.lambda4();
      case 21:
        return Action.lambda5();
      case 22:
        return Action.lambda6();
      case 23:
        return Action.lambda7();
      case 24:
        return Action.lambda8();
      case 25:
        return Action.lambda9();
      case 26:
        // The Button click handlers sit every 11 selectors (26, 37, 48, and so on up to 125), with
        // ten lambdas between each pair. For example, 27 through 36 run lambda10 through lambda19
        // before Button2's click at 37.
        return this.$main.Button1$Click();
      case 27:
        return Action.lambda10();
      case 28:
        return Action.lambda11();
      case 29:
        return Action.lambda12();
      case 30:
        return Action.lambda13();
      case 31:
        return Action.lambda14();
      case 32:
        return Action.lambda15();
      case 33:
        return Action.lambda16();
      case 34:
        return Action.lambda17();
      case 35:
        return Action.lambda18();
      case 36:
        return Action.lambda19();
      case 37:
        return this.$main.Button2$Click();
      case 38:
        return Action.lambda20();
      case 39:
        return Action.lambda21();
      case 40:
        return Action.lambda22();
      case 41:
        return Action.lambda23();
      case 42:
        return Action.lambda24();
      case 43:
        return Action.lambda25();
      case 44:
        return Action.lambda26();
      case 45:
        return Action.lambda27();
      case 46:
        return Action.lambda28();
      case 47:
        return Action.lambda29();
      case 48:
        return this.$main.Button3$Click();
      case 49:
        return Action.lambda30();
      case 50:
        return Action.lambda31();
      case 51:
        return Action.lambda32();
      case 52:
        return Action.lambda33();
      case 53:
        return Action.lambda34();
      case 54:
        return Action.lambda35();
      case 55:
        return Action.lambda36();
      case 56:
        return Action.lambda37();
      case 57:
        return Action.lambda38();
      case 58:
        return Action.lambda39();
      case 59:
        return this.$main.Button4$Click();
      case 60:
        return Action.lambda40();
      case 61:
        return Action.lambda41();
      case 62:
        return Action.lambda42();
      case 63:
        return Action.lambda43();
      case 64:
        return Action.lambda44();
      case 65:
        return Action.lambda45();
      case 66:
        return Action.lambda46();
      case 67:
        return Action.lambda47();
      case 68:
        return Action.lambda48();
      case 69:
        return Action.lambda49();
      case 70:
        return this.$main.Button5$Click();
      case 71:
        return Action.lambda50();
      case 72:
        return Action.lambda51();
      case 73:
        return Action.lambda52();
      case 74:
        return Action.lambda53();
      case 75:
        return Action.lambda54();
      case 76:
        return Action.lambda55();
      case 77:
        return Action.lambda56();
      case 78:
        return Action.lambda57();
      case 79:
        return Action.lambda58();
      case 80:
        return Action.lambda59();
      case 81:
        return this.$main.Button6$Click();
      case 82:
        return Action.lambda60();
      case 83:
        return Action.lambda61();
      case 84:
        return Action.lambda62();
      case 85:
        return Action.lambda63();
      case 86:
        return Action.lambda64();
      case 87:
        return Action.lambda65();
      case 88:
        return Action.lambda66();
      case 89:
        return Action.lambda67();
      case 90:
        return Action.lambda68();
      case 91:
        return Action.lambda69();
      case 92:
        return this.$main.Button7$Click();
      case 93:
        return Action.lambda70();
      case 94:
        return Action.lambda71();
      case 95:
        return Action.lambda72();
      case 96:
        return Action.lambda73();
      case 97:
        return Action.lambda74();
      case 98:
        return Action.lambda75();
      case 99:
        return Action.lambda76();
      case 100:
        return Action.lambda77();
      case 101:
        return Action.lambda78();
      case 102:
        return Action.lambda79();
      case 103:
        return this.$main.Button8$Click();
      case 104:
        return Action.lambda80();
      case 105:
        return Action.lambda81();
      case 106:
        return Action.lambda82();
      case 107:
        return Action.lambda83();
      case 108:
        return Action.lambda84();
      case 109:
        return Action.lambda85();
      case 110:
        return Action.lambda86();
      case 111:
        return Action.lambda87();
      case 112:
        return Action.lambda88();
      case 113:
        return Action.lambda89();
      case 114:
        return this.$main.Button9$Click();
      case 115:
        return Action.lambda90();
      case 116:
        return Action.lambda91();
      case 117:
        return Action.lambda92();
      case 118:
        return Action.lambda93();
      case 119:
        return Action.lambda94();
      case 120:
        return Action.lambda95();
      case 121:
        return Action.lambda96();
      case 122:
        return Action.lambda97();
      case 123:
        return Action.lambda98();
      case 124:
        return Action.lambda99();
      case 125:
        return this.$main.Button10$Click();
      // From selector 126 to the end of the range there are no more click handlers, only 22
      // consecutive lambdas, lambda100 through lambda121.
      case 126:
        return Action.lambda100();
      case 127:
        return Action.lambda101();
      case 128:
        return Action.lambda102();
      case 129:
        return Action.lambda103();
      case 130:
        return Action.lambda104();
      case 131:
        return Action.lambda105();
      case 132:
        return Action.lambda106();
      case 133:
        return Action.lambda107();
      case 134:
        return Action.lambda108();
      case 135:
        return Action.lambda109();
      case 136:
        return Action.lambda110();
      case 137:
        return Action.lambda111();
      case 138:
        return Action.lambda112();
      case 139:
        return Action.lambda113();
      case 140:
        return Action.lambda114();
      case 141:
        return Action.lambda115();
      case 142:
        return Action.lambda116();
      case 143:
        return Action.lambda117();
      case 144:
        return Action.lambda118();
      case 145:
        return Action.lambda119();
      case 146:
        return Action.lambda120();
      case 147:
        return Action.lambda121();
    }
    // A selector outside 15 through 147 is not an error at this point; ModuleBody decides how to
    // handle it.
    return super.apply0(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Shared by cases 3 and 5, which each assign it inside their own try block before they use it.
    Symbol symbol;
    switch (method.selector) {
      // Selectors 1, 10, 11 and 12 take their argument as a plain Object with no cast, and return
      // Values.empty because the called methods return nothing.
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // The cast can still fail when a caller skips match1's instanceof check. In that case the
        // ClassCastException is wrapped in a WrongType that names the Scheme-level procedure and
        // argument position 1, so the error points to the procedure instead of to this frame.
        try { symbol = (Symbol)arg;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument form of lookup-in-form-environment. Selector 3 in apply2 passes a
        // second argument to the two-argument overload.
        return this.$main.lookupInFormEnvironment(symbol);
      case 5:
        try { symbol = (Symbol)arg;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is converted to the canonical Boolean.TRUE or Boolean.FALSE so the
        // runtime receives a boxed object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
    }
    // Any one-argument selector not listed above, including a zero-arity selector called with one
    // argument, is handed on to ModuleBody.
    return super.apply1(method, arg);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Used only by selectors 2, 3 and 6, the ones whose first parameter must be a Symbol. The
    // second argument is always passed through as an Object without a check.
    Symbol symbol;
    switch (method.selector) {
      case 2:
        // A failed cast is reported as argument 1 of add-to-form-environment, which matches the
        // -786431 code that match2 returns for the same case.
        try { symbol = (Symbol)arg1; }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 3:
        try { symbol = (Symbol)arg1;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 6:
        try { symbol = (Symbol)arg1; }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 7:
        // Selectors 7, 9 and 14 cast neither argument, so the called methods receive both values
        // exactly as they were supplied.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // Unlike the other two-argument cases, lookupHandler's result goes back to the caller as
        // the call's value.
        return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Component component;
    String componentName;
    String eventName;
    Object[] eventArgs;
    switch (method.selector) {
      case 8:
        // All four arguments go to addToComponents unchecked, which matches match4, where selector
        // 8 accepts anything.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run strictly in argument order, so only the first argument with the wrong type
      // is reported. For example, with a Component, a String, an Integer and an Object[], the
      // third cast fails and WrongType names position 3.
      case 13:
        try { component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } try { componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        } try { eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        } try { eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the
        // runtime.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }

    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Each accepted selector records only the procedure and sets pc to 0, meaning there are no
    // argument slots to fill, then returns 0 for a match. Every case here is identical, and the
    // list must stay in step with apply0's range of 15 through 147.
    switch (method.selector) {
    case 15:
      context.proc = method;
      context.pc = 0; return 0;
    case 16:
      context.proc = method;
      context.pc = 0; return 0;
    case 17:
      context.proc = method;
      context.pc = 0; return 0;
    case 18:
      context.proc = method;
      context.pc = 0; return 0;
    case 19:
      context.proc = method;
      context.pc = 0; return 0;
    case 20:
      context.proc = method;
      context.pc = 0; return 0;
    case 21:
      context.proc = method;
      context.pc = 0; return 0;
    case 22:
      context.proc = method;
      context.pc = 0; return 0;
    case 23:
      context.proc = method;
      context.pc = 0; return 0;
    case 24:
      context.proc = method;
      context.pc = 0; return 0;
    case 25:
      context.proc = method;
      context.pc = 0; return 0;
    case 26:
      context.proc = method;
      context.pc = 0; return 0;
    case 27:
      context.proc = method;
      context.pc = 0; return 0;
    case 28:
      context.proc = method;
      context.pc = 0; return 0;
    case 29:
      context.proc = method;
      context.pc = 0; return 0;
    case 30:
      context.proc = method;
      context.pc = 0; return 0;
    case 31:
      context.proc = method;
      context.pc = 0; return 0;
    case 32:
      context.proc = method;
      context.pc = 0; return 0;
    case 33:
      context.proc = method;
      context.pc = 0; return 0;
    case 34:
      context.proc = method;
      context.pc = 0; return 0;
    case 35:
      context.proc = method;
      context.pc = 0; return 0;
    case 36:
      context.proc = method;
      context.pc = 0; return 0;
    case 37:
      context.proc = method;
      context.pc = 0; return 0;
    case 38:
      context.proc = method;
      context.pc = 0; return 0;
    case 39:
      context.proc = method;
      context.pc = 0; return 0;
    case 40:
      context.proc = method;
      context.pc = 0; return 0;
    case 41:
      context.proc = method;
      context.pc = 0; return 0;
    case 42:
      context.proc = method;
      context.pc = 0; return 0;
    case 43:
      context.proc = method;
      context.pc = 0; return 0;
    case 44:
      context.proc = method;
      context.pc = 0; return 0;
    case 45:
      context.proc = method;
      context.pc = 0; return 0;
    case 46:
      context.proc = method;
      context.pc = 0; return 0;
    case 47:
      context.proc = method;
      context.pc = 0; return 0;
    case 48:
      context.proc = method;
      context.pc = 0; return 0;
    case 49:
      context.proc = method;
      context.pc = 0; return 0;
    case 50:
      context.proc = method;
      context.pc = 0; return 0;
    case 51:
      context.proc = method;
      context.pc = 0; return 0;
    case 52:
      context.proc = method;
      context.pc = 0; return 0;
    case 53:
      context.proc = method;
      context.pc = 0; return 0;
    case 54:
      context.proc = method;
      context.pc = 0; return 0;
    case 55:
      context.proc = method;
      context.pc = 0; return 0;
    case 56:
      context.proc = method;
      context.pc = 0; return 0;
    case 57:
      context.proc = method;
      context.pc = 0; return 0;
    case 58:
      context.proc = method;
      context.pc = 0; return 0;
    case 59:
      context.proc = method;
      context.pc = 0; return 0;
    case 60:
      context.proc = method;
      context.pc = 0; return 0;
    case 61:
      context.proc = method;
      context.pc = 0; return 0;
    case 62:
      context.proc = method;
      context.pc = 0; return 0;
    case 63:
      context.proc = method;
      context.pc = 0; return 0;
    case 64:
      context.proc = method;
      context.pc = 0; return 0;
    case 65:
      context.proc = method;
      context.pc = 0; return 0;
    case 66:
      context.proc = method;
      context.pc = 0; return 0;
    case 67:
      context.proc = method;
      context.pc = 0; return 0;
    case 68:
      context.proc = method;
      context.pc = 0; return 0;
    case 69:
      context.proc = method;
      context.pc = 0; return 0;
    case 70:
      context.proc = method;
      context.pc = 0; return 0;
    case 71:
      context.proc = method;
      context.pc = 0; return 0;
    case 72:
      context.proc = method;
      context.pc = 0; return 0;
    case 73:
      context.proc = method;
      context.pc = 0; return 0;
    case 74:
      context.proc = method;
      context.pc = 0; return 0;
    case 75:
      context.proc = method;
      context.pc = 0; return 0;
    case 76:
      context.proc = method;
      context.pc = 0; return 0;
    case 77:
      context.proc = method;
      context.pc = 0; return 0;
    case 78:
      context.proc = method;
      context.pc = 0; return 0;
    case 79:
      context.proc = method;
      context.pc = 0; return 0;
    case 80:
      context.proc = method;
      context.pc = 0; return 0;
    case 81:
      context.proc = method;
      context.pc = 0; return 0;
    case 82:
      context.proc = method;
      context.pc = 0; return 0;
    case 83:
      context.proc = method;
      context.pc = 0; return 0;
    case 84:
      context.proc = method;
      context.pc = 0; return 0;
    case 85:
      context.proc = method;
      context.pc = 0; return 0;
    case 86:
      context.proc = method;
      context.pc = 0; return 0;
    case 87:
      context.proc = method;
      context.pc = 0; return 0;
    case 88:
      context.proc = method;
      context.pc = 0; return 0;
    case 89:
      context.proc = method;
      context.pc = 0; return 0;
    case 90:
      context.proc = method;
      context.pc = 0; return 0;
    case 91:
      context.proc = method;
      context.pc = 0; return 0;
    case 92:
      context.proc = method;
      context.pc = 0; return 0;
    case 93:
      context.proc = method;
      context.pc = 0; return 0;
    case 94:
      context.proc = method;
      context.pc = 0; return 0;
    case 95:
      context.proc = method;
      context.pc = 0; return 0;
    case 96:
      context.proc = method;
      context.pc = 0; return 0;
    case 97:
      context.proc = method;
      context.pc = 0; return 0;
    case 98:
      context.proc = method;
      context.pc = 0; return 0;
    case 99:
      context.proc = method;
      context.pc = 0; return 0;
    case 100:
      context.proc = method;
      context.pc = 0; return 0;
    case 101:
      context.proc = method;
      context.pc = 0; return 0;
    case 102:
      context.proc = method;
      context.pc = 0; return 0;
    case 103:
      context.proc = method;
      context.pc = 0; return 0;
    case 104:
      context.proc = method;
      context.pc = 0; return 0;
    case 105:
      context.proc = method;
      context.pc = 0; return 0;
    case 106:
      context.proc = method;
      context.pc = 0; return 0;
    case 107:
      context.proc = method;
      context.pc = 0; return 0;
    case 108:
      context.proc = method;
      context.pc = 0; return 0;
    case 109:
      context.proc = method;
      context.pc = 0; return 0;
    case 110:
      context.proc = method;
      context.pc = 0; return 0;
    case 111:
      context.proc = method;
      context.pc = 0; return 0;
    case 112:
      context.proc = method;
      context.pc = 0; return 0;
    case 113:
      context.proc = method;
      context.pc = 0; return 0;
    case 114:
      context.proc = method;
      context.pc = 0; return 0;
    case 115:
      context.proc = method;
      context.pc = 0; return 0;
    case 116:
      context.proc = method;
      context.pc = 0; return 0;
    case 117:
      context.proc = method;
      context.pc = 0; return 0;
    case 118:
      context.proc = method;
      context.pc = 0; return 0;
    case 119:
      context.proc = method;
      context.pc = 0; return 0;
    case 120:
      context.proc = method;
      context.pc = 0; return 0;
    case 121:
      context.proc = method;
      context.pc = 0; return 0;
    case 122:
      context.proc = method;
      context.pc = 0; return 0;
    case 123:
      context.proc = method;
      context.pc = 0; return 0;
    case 124:
      context.proc = method;
      context.pc = 0; return 0;
    case 125:
      context.proc = method;
      context.pc = 0; return 0;
    case 126:
      context.proc = method;
      context.pc = 0; return 0;
    case 127:
      context.proc = method;
      context.pc = 0; return 0;
    case 128:
      context.proc = method;
      context.pc = 0; return 0;
    case 129:
      context.proc = method;
      context.pc = 0; return 0;
    case 130:
      context.proc = method;
      context.pc = 0; return 0;
    case 131:
      context.proc = method;
      context.pc = 0; return 0;
    case 132:
      context.proc = method;
      context.pc = 0; return 0;
    case 133:
      context.proc = method;
      context.pc = 0; return 0;
    case 134:
      context.proc = method;
      context.pc = 0; return 0;
    case 135:
      context.proc = method;
      context.pc = 0; return 0;
    case 136:
      context.proc = method;
      context.pc = 0; return 0;
    case 137:
      context.proc = method;
      context.pc = 0; return 0;
    case 138:
      context.proc = method;
      context.pc = 0; return 0;
    case 139:
      context.proc = method;
      context.pc = 0; return 0;
    case 140:
      context.proc = method;
      context.pc = 0; return 0;
    case 141:
      context.proc = method;
      context.pc = 0; return 0;
    case 142:
      context.proc = method;
      context.pc = 0; return 0;
    case 143:
      context.proc = method;
      context.pc = 0; return 0;
    case 144:
      context.proc = method;
      context.pc = 0; return 0;
    case 145:
      context.proc = method;
      context.pc = 0; return 0;
    case 146:
      context.proc = method;
      context.pc = 0; return 0;
    case 147:
      context.proc = method;
      context.pc = 0; return 0; }
    // A zero-argument call to any other selector, such as selector 1, which expects one argument,
    // is left for ModuleBody to accept or reject.
    return super.match0(method, context);
  }

  // A negative result reports a type mismatch on the numbered argument.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1, 10, 11 and 12 accept any argument, while 3 and 5 accept only a Symbol. The
    // argument goes into value1 and pc is set to 1 so the runtime knows one slot is filled.
    switch (method.selector) {
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1; break;
      case 3:
        // The rejection returns before context is touched, so a mismatched call leaves value1,
        // proc and pc as they were.
        if (!(arg instanceof Symbol)) return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1; break;
      case 5:
        if (!(arg instanceof Symbol)) return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1; break;
      case 10:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1; break;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1; break;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1; break;
      // Only this branch skips the final return 0, because the ModuleBody result is returned
      // directly.
      default:
        return super.match1(method, arg, context);
    }
    return 0;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Both arguments are stored only after any Symbol check on the first has passed. The second
    // argument is never checked for any selector.
    switch (method.selector) {
      case 2:
        // Returns the same first-argument code as match1 uses, so the reported position is 1
        // whichever arity rejected the call.
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2; return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2; return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2; return 0;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2; return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2; return 0;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2; return 0;
    }
    // Two-argument selectors not listed here, including the one-argument-only selectors such as 5,
    // are handed on to ModuleBody.
    return super.match2(method, arg1, arg2, context);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Selector 8 fills all four slots unconditionally. Selector 13 checks and stores each argument
    // in turn, so a rejection can leave the earlier slots already written. For example, a bad
    // third argument returns -786429 with value1 and value2 already set.
    switch (method.selector) { case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; break;
    case 13:
      if (!(arg1 instanceof Component)) return -786431;
      context.value1 = arg1;
      // Each argument position has its own rejection code, one higher than the position before it:
      // -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
      // fourth.
      if (!(arg2 instanceof String)) return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      context.value3 = arg3;
      // This instanceof test accepts exactly what the Object[] cast in apply4 accepts, so a call
      // that passes match4 cannot fail that cast.
      if (!(arg4 instanceof Object[])) return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4; break;
    default:
      // Four-argument calls to any other selector get ModuleBody's answer unchanged, without
      // reaching the final return 0.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return 0;
  }
}
