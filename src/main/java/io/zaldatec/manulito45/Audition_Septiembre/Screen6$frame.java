/*
 * Routes calls on numbered procedures either to the Screen6 instance held in $main or to static
 * Screen6 lambdas, picking the target from the ModuleMethod's selector and the number of
 * arguments. The matchN methods prepare a call: they check argument types for some selectors,
 * store the arguments in the CallContext value slots, record the procedure in proc, set pc to the
 * argument count and return 0, or return a negative code when a check fails. The applyN methods
 * perform the call, casting arguments where the target needs a specific type and reporting a
 * failed cast as a WrongType naming the procedure and position. Calls with no useful result yield
 * Values.empty, boolean results become Boolean.TRUE or Boolean.FALSE, and selectors a method does
 * not list go to the ModuleBody superclass.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each applyN or matchN override handles only the selectors of its own arity; selector 4 is the
 * one number that appears in both the one- and two-argument methods.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * Screen6 instance that receives every instance-bound call; it is read on each call, and if it
     * is null those calls throw NullPointerException, which leaves apply1, apply2 and apply4
     * through rethrow$ and apply0 directly.
     */
    Screen6 $main;

    /**
     * Runs a four-argument procedure. Selectors 14 and 15 cast each argument to the type the
     * target method declares. A failed cast becomes a WrongType carrying the procedure name and
     * the 1-based argument position. Selector 15's third argument, a flag, is not cast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The whole switch sits in this try so that any Throwable, including checked exceptions
        // from the called handlers, leaves through rethrow$ unchanged even though apply4 declares
        // no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 passes all four arguments uncast, and whatever addToComponents
                    // does, the procedure itself yields Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    // The casts run in argument order and stop at the first failure, so when arg1
                    // is not a Component the WrongType names position 1 even if arg4 is no array
                    // either.
                    Screen6 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Only an existing Object[] array passes; a List or other sequence is not
                        // converted and fails with position 4, while null passes this cast and
                        // every cast above and reaches dispatchEvent as null.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE,
                    // so a caller comparing by identity with Boolean.FALSE sees every false result
                    // as false.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen6 screen = this.$main;
                    Component component;
                    try {
                        // The casts follow the same order as for selector 14, but a WrongType here
                        // can only name position 1, 2 or 4, because position 3 is never cast.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The flag is compared by identity with Boolean.FALSE, so only that exact
                    // object means false; null, Boolean.TRUE, a string or any other object all
                    // make notAlreadyHandled true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Nothing from this call is returned; the procedure yields Values.empty.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 60:
                    // Selectors 60 and 69 hand all four arguments to their event handlers as given
                    // and return the handler's result directly, with no casts and no WrongType
                    // reporting.
                    return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
                case 69:
                    return this.$main.Spreadsheet_Titulos$GotColumn(arg1, arg2, arg3, arg4);
                default:
                    // Any selector not listed above, including those handled by the other arities,
                    // is passed to the superclass.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the cases above, WrongType included, is rethrown as the same
            // object.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs zero-argument procedures; it declares Throwable, so unlike the other applyN methods it
     * needs no catch. Most selectors call a static Screen6 lambda and do not touch $main; only 18,
     * 28, 30, 31, 63, 72, 74 and 75 call methods on the instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen6.lambda2();
            case 18:
                // Whatever $define does, selector 18 yields Values.empty rather than a value of
                // its own.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen6.lambda3();
            case 20:
                return Screen6.lambda4();
            case 21:
                return Screen6.lambda5();
            case 22:
                return Screen6.lambda6();
            case 23:
                return Screen6.lambda7();
            case 24:
                return Screen6.lambda8();
            // Selector numbers and lambda numbers do not advance together: 25 runs lambda10 and 26
            // runs lambda9, so each mapping must be read from its case rather than computed from
            // the selector.
            case 25:
                return Screen6.lambda10();
            case 26:
                return Screen6.lambda9();
            case 27:
                return Screen6.lambda11();
            // The jump from 28 to 30 skips selector 29, which takes two arguments and is handled
            // in apply2.
            case 28:
                return this.$main.Screen6$BackPressed();
            case 30:
                return this.$main.Screen6$MenuInitialize();
            case 31:
                return this.$main.Screen6$Initialize();
            case 32:
                return Screen6.lambda12();
            case 33:
                return Screen6.lambda13();
            case 34:
                return Screen6.lambda14();
            case 35:
                return Screen6.lambda15();
            case 36:
                return Screen6.lambda16();
            case 37:
                return Screen6.lambda17();
            case 38:
                return Screen6.lambda18();
            case 39:
                return Screen6.lambda19();
            case 40:
                return Screen6.lambda20();
            case 41:
                return Screen6.lambda21();
            case 42:
                return Screen6.lambda22();
            case 43:
                return Screen6.lambda23();
            case 44:
                return Screen6.lambda24();
            case 45:
                return Screen6.lambda25();
            case 46:
                return Screen6.lambda26();
            case 47:
                return Screen6.lambda27();
            case 48:
                return Screen6.lambda28();
            case 49:
                return Screen6.lambda29();
            case 50:
                return Screen6.lambda30();
            case 51:
                return Screen6.lambda31();
            case 52:
                return Screen6.lambda32();
            case 53:
                return Screen6.lambda33();
            case 54:
                return Screen6.lambda34();
            case 55:
                return Screen6.lambda35();
            case 56:
                return Screen6.lambda36();
            case 57:
                return Screen6.lambda37();
            case 58:
                return Screen6.lambda38();
            case 59:
                return Screen6.lambda39();
            // Selector 60 is skipped here because it takes four arguments and is handled in
            // apply4.
            case 61:
                return Screen6.lambda40();
            case 62:
                return Screen6.lambda41();
            case 63:
                return this.$main.BotónAcercaDelCurso$Click();
            case 64:
                return Screen6.lambda42();
            case 65:
                return Screen6.lambda43();
            case 66:
                return Screen6.lambda44();
            case 67:
                return Screen6.lambda45();
            // Selectors 68 and 69 are skipped here because they take arguments; 68 runs in apply1
            // and 69 in apply4.
            case 70:
                return Screen6.lambda47();
            case 71:
                return Screen6.lambda48();
            case 72:
                return this.$main.Reloj1$Timer();
            // Selector 73 is skipped for the same reason and is handled in apply1.
            case 74:
                return this.$main.EXO_Player1$onFullScreen();
            case 75:
                return this.$main.EXO_Player1$onExitFullScreen();
            default:
                // Selectors not listed in this switch are passed to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument procedures; only selectors 4 and 6 need a particular type, a Symbol, and
     * cast for it, while every other argument is passed on uncast.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The result of getSimpleName is returned as is, whereas selectors 2, 11, 12
                    // and 13 yield Values.empty whatever their targets do.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also handled by apply2; the argument count decides which
                // lookupInFormEnvironment overload runs, one symbol here and a symbol plus a
                // second value there.
                case 4: {
                    Screen6 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen6 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE,
                    // as in apply4.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 68:
                    // Selector 68 is the only case in the argument-taking applyN methods that
                    // calls a static lambda, so it needs no $main.
                    return Screen6.lambda46(arg1);
                case 73:
                    return this.$main.Notificador1$AfterChoosing(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // Any Throwable from the cases above is rethrown as the same object, as in apply4.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs two-argument procedures; selectors 3, 4 and 7 cast arg1 to Symbol and pass arg2 uncast,
     * and the rest pass both arguments as given.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Screen6 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Screen6 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of selector 4; arg2 goes to the overload that takes a
                    // second value, and its result is returned.
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Screen6 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Selectors 16 and 29 return their targets' results, while 3, 7, 8 and 10
                    // yield Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                case 29:
                    return this.$main.Screen6$TitleBarIconSelected(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Prepares a zero-argument call for each selector apply0 handles; the two selector sets are
     * identical, so a selector added to one must be added to the other or it is passed to
     * super.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // With no arguments there is nothing to check, so every case records the
                // procedure, sets pc to 0 for no stored values and returns 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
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
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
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
            default:
                // Selectors without a case here are passed to the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Prepares a one-argument call: a handled selector stores arg1 in value1, records the
     * procedure, sets pc to 1 and returns 0. Its selector set matches apply1's, and only selectors
     * 4, 6 and 13 check a type first.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // The check comes before any store, so a rejected call returns -786431 with
                // callContext left as the caller passed it.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 requires arg1 to be a Screen6 instance and is rejected with the same
                // code otherwise.
                if (!(arg1 instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors without a case here are passed to the superclass.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Prepares a two-argument call: a handled selector stores both arguments in value1 and value2,
     * records the procedure, sets pc to 2 and returns 0. Selectors 3, 4 and 7 first require arg1
     * to be a Symbol, and arg2 is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and 29 accept any two values, null included.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 29:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors without a case here are passed to the superclass.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Prepares a four-argument call, checking arguments one position at a time for selectors 14
     * and 15 and returning at the first failure with a code one higher for each later position,
     * from -786431 for arg1 to -786428 for arg4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each value is stored right after its own check, so a failure at arg2 returns
                // -786430 with value1 already written but proc and pc not yet set.
                if (!(arg1 instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks the same first three types as selector 14, so it can only
                // return the codes for positions 1 to 3.
                if (!(arg1 instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // the fourth argument is accepted whatever its type
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 60 and 69 accept any four values and store them without checks.
            case 60:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 69:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors without a case here are passed to the superclass.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // without wrapping; the RuntimeException return type only lets callers write throw
        // rethrow$(...) so the compiler sees that branch end, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
