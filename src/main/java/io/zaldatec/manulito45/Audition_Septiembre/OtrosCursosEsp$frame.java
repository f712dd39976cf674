/*
 * Routes calls on the OtrosCursosEsp screen's procedures to the Java methods behind them. A caller
 * picks apply0, apply1, apply2 or apply4 by argument count. That method selects the branch from
 * the ModuleMethod's selector, casts the arguments the target types, and calls the target. It then
 * turns the result into a Scheme value: Values.empty for void targets, the shared Boolean.TRUE or
 * Boolean.FALSE for boolean ones, and the returned Object otherwise. Instance branches read the
 * $main field, so it must be set before any of them runs, and unlisted selectors fall through to
 * ModuleBody.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for OtrosCursosEsp. Each procedure is identified by the selector number its
 * ModuleMethod gets in the OtrosCursosEsp constructor, and each applyN method switches on that
 * number to run the screen method it stands for. There are no matchN methods: ModuleMethod
 * calls applyN directly.
 */
public class OtrosCursosEsp$frame extends ModuleBody {
    /** Screen that the instance cases delegate to; the OtrosCursosEsp constructor sets it. */
    OtrosCursosEsp $main;

    /**
     * Runs a four-argument procedure. Selectors 14 and 15 cast each argument to the type the
     * target declares; a failed cast becomes a WrongType naming the 1-based argument position.
     * Selector 15's third argument, a flag, is not cast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Any Throwable raised below, including a WrongType built for a bad argument, is caught
        // only to be handed to rethrow$, which throws the same object again, so callers see the
        // original exception unchanged.
        try {
            switch (moduleMethod.selector) {
                // All four arguments reach addToComponents uncast, and since the call returns
                // nothing the branch answers Values.empty.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    // $main is read before the casts, but a null field fails only at the
                    // dispatchEvent call, after all four arguments have passed their checks.
                    OtrosCursosEsp screen = this.$main;
                    Component component;
                    try {
                        // Casts run in argument order and stop at the first failure: if arg2 and
                        // arg4 are both wrong, the WrongType names position 2 and arg4 is never
                        // checked. A null argument passes every cast and reaches the target as
                        // null.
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Mapping to the shared instances rather than a fresh box means an identity
                    // test against Boolean.FALSE, like the one in selector 15, is false only when
                    // dispatchEvent returned true.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    OtrosCursosEsp screen = this.$main;
                    Component component;
                    try {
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
                    // Anything but the Boolean.FALSE instance counts as true; no cast, no WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    // arg4 is checked after the flag is read, so a bad arg4 is reported as
                    // position 4 even when arg3 holds any odd object.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent returns nothing to this frame, so Values.empty is the
                    // Scheme result.
                    return Values.empty;
                }
                default:
                    // Unlisted selectors, including those of other arities, go to ModuleBody's own
                    // apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Writing throw before the call tells the compiler this path ends here; rethrow$
            // itself never returns normally.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a procedure that takes no arguments. Like Screen6$frame's, it declares Throwable and has
     * no rethrow wrapper. Static thunks are called on the class, event handlers on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // No try block is needed because the method declares Throwable, so exceptions from thunks
        // and handlers propagate as thrown.
        switch (moduleMethod.selector) {
            case 17:
                // Static thunks are called on the class and never read $main, so they can run
                // before the field is set.
                return OtrosCursosEsp.nullValue();
            case 18:
                // $define is void, so the frame supplies Values.empty as the result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return OtrosCursosEsp.closeFlag();
            case 20:
                return OtrosCursosEsp.formPropertiesSetup();
            case 21:
                // The Initialize and BackPressed handlers run against $main, and their Object
                // result is passed back unchanged.
                return this.$main.OtrosCursosEsp$Initialize();
            case 22:
                return this.$main.OtrosCursosEsp$BackPressed();
            // Each component has a REPL thunk (...Setup) and a queued thunk (...SetupDeferred).
            case 23:
                return OtrosCursosEsp.auditionCardSetup();
            case 24:
                return OtrosCursosEsp.auditionCardSetupDeferred();
            case 25:
                // Each card's Click handler sits between that card's two setup thunks in selector
                // order and, unlike them, needs $main.
                return this.$main.Visor_Tarjeta_Audition$Click();
            case 26:
                return OtrosCursosEsp.auditionImageSetup();
            case 27:
                return OtrosCursosEsp.auditionImageSetupDeferred();
            case 28:
                return OtrosCursosEsp.auditionLabelSetup();
            case 29:
                return OtrosCursosEsp.auditionLabelSetupDeferred();
            case 30:
                return OtrosCursosEsp.inkscapeCardSetup();
            case 31:
                return OtrosCursosEsp.inkscapeCardSetupDeferred();
            case 32:
                return this.$main.Visor_Tarjeta_Inkscape$Click();
            case 33:
                return OtrosCursosEsp.inkscapeImageSetup();
            case 34:
                return OtrosCursosEsp.inkscapeImageSetupDeferred();
            case 35:
                return OtrosCursosEsp.inkscapeLabelSetup();
            case 36:
                return OtrosCursosEsp.inkscapeLabelSetupDeferred();
            case 37:
                return OtrosCursosEsp.camtasiaCardSetup();
            case 38:
                return OtrosCursosEsp.camtasiaCardSetupDeferred();
            case 39:
                return this.$main.Visor_Tarjeta_Camtasia$Click();
            case 40:
                return OtrosCursosEsp.camtasiaImageSetup();
            case 41:
                return OtrosCursosEsp.camtasiaImageSetupDeferred();
            case 42:
                return OtrosCursosEsp.camtasiaLabelSetup();
            case 43:
                return OtrosCursosEsp.camtasiaLabelSetupDeferred();
            case 44:
                return OtrosCursosEsp.shotcutCardSetup();
            case 45:
                return OtrosCursosEsp.shotcutCardSetupDeferred();
            case 46:
                return this.$main.Visor_Tarjeta_Shotcut$Click();
            case 47:
                return OtrosCursosEsp.shotcutImageSetup();
            case 48:
                return OtrosCursosEsp.shotcutImageSetupDeferred();
            case 49:
                return OtrosCursosEsp.shotcutLabelSetup();
            case 50:
                return OtrosCursosEsp.shotcutLabelSetupDeferred();
            default:
                // Selectors of procedures that take arguments are not listed here and go to
                // ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. Only selectors 4 and 6 cast their argument; the rest pass it
     * on as a plain Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName takes its argument uncast, and its Object result is returned
                    // as is.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also exists in apply2 (one or two arguments).
                case 4: {
                    OtrosCursosEsp screen = this.$main;
                    Symbol symbol;
                    try {
                        // A null arg1 passes this cast; any non-Symbol ends as a WrongType for
                        // argument 1 of lookup-in-form-environment.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    OtrosCursosEsp screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // isBoundInFormEnvironment yields a primitive boolean, boxed here into the
                    // canonical Boolean instances.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation, sendError and processException are void and each
                    // takes its argument uncast, so all three answer Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 51:
                    // Selector 51 is the one event handler that takes an argument, so it is
                    // dispatched here rather than from apply0, whose selectors run from 17 to 50.
                    return this.$main.Notificador1$AfterChoosing(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a two-argument procedure. Only a Symbol first argument is cast, for selectors 3, 4 and 7.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    OtrosCursosEsp screen = this.$main;
                    Symbol symbol;
                    try {
                        // Selectors 3, 4 and 7 cast only the first argument; the second passes
                        // through as any Object, null included.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    OtrosCursosEsp screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This two-argument form of selector 4 calls the two-parameter overload of
                    // lookupInFormEnvironment, while apply1's form calls the one-parameter
                    // overload.
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    OtrosCursosEsp screen = this.$main;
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
                    // Selectors 8 and 10 pass both arguments on uncast to void methods.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Both arguments reach lookupHandler uncast, and its Object result is returned
                    // unchanged.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException. Each caller
        // infers T as RuntimeException, which lets a checked exception pass without a throws
        // clause. The RuntimeException return type exists only so callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
