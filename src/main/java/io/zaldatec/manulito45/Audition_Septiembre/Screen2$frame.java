/*
 * Routes calls on the Screen2 screen's procedures to the Java methods behind them. A caller
 * chooses apply0, apply1, apply2 or apply4 by argument count. That method switches on the
 * ModuleMethod's selector, casts arguments where the target needs a type, and converts the
 * outcome: Values.empty for void calls, a shared Boolean for boolean ones, or the Object returned.
 * Handler branches use the $main field, which must be set first, while static property thunks do
 * not touch it. Selectors not listed go to ModuleBody.
 */
package io.zaldatec.manulito45.Audition_Septiembre;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen2. Each procedure is identified by the selector number its
 * ModuleMethod gets in the Screen2 constructor, and each applyN method switches on that
 * number to run the screen method it stands for. There are no matchN methods: ModuleMethod
 * calls applyN directly.
 */
public class Screen2$frame extends ModuleBody {
    /** Screen that the instance cases delegate to; the Screen2 constructor sets it. */
    Screen2 $main;

    /**
     * Runs a four-argument procedure. Selectors 14 and 15 cast each argument to the type the
     * target declares; a failed cast becomes a WrongType naming the 1-based argument position.
     * Selector 15's third argument, a flag, is not cast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The catch hands any Throwable, a WrongType from the casts included, to rethrow$, which
        // throws the same object again unchanged.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Its four arguments are passed on uncast, and the void call yields
                    // Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    // $main is read here, but if it is null the failure comes only at
                    // dispatchEvent, after every argument has been checked.
                    Screen2 screen = this.$main;
                    Component component;
                    try {
                        // Arguments are checked in order, so only the first bad one is reported.
                        // With arg3 an Integer and arg4 a List, the WrongType names position 3 and
                        // arg4 is never checked. Null passes every cast.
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
                    // The canonical Boolean instances are used so that identity tests against
                    // Boolean.FALSE, like the one in selector 15, match the boolean returned.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen2 screen = this.$main;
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
                    Object[] args;
                    try {
                        // Only positions 1, 2 and 4 are cast in this branch, so a WrongType here
                        // never names position 3.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Void call; the branch answers Values.empty after it.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Unlisted selectors are passed to ModuleBody's apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // throw before the call lets the compiler treat this as the end of the path, since
            // rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs a procedure that takes no arguments. Like Screen6$frame's, it declares Throwable and has
     * no rethrow wrapper. Static thunks are called on the class, event handlers on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Exceptions from thunks and handlers propagate directly, covered by the method's throws
        // Throwable clause.
        switch (moduleMethod.selector) {
            case 17:
                // nullValue, clickInitialValue, cerrarInitialValue and setFormProperties are
                // static and called on the class, so $main need not be set yet.
                return Screen2.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is the result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.clickInitialValue();
            case 20:
                return Screen2.cerrarInitialValue();
            case 21:
                return Screen2.setFormProperties();
            case 22:
                // BackPressed and Initialize are instance handlers on $main, and their Object
                // results pass back unchanged.
                return this.$main.Screen2$BackPressed();
            case 23:
                return this.$main.Screen2$Initialize();
            // Each component has a REPL thunk (first) and a queued thunk (second).
            case 24:
                return Screen2.visorTarjeta1ReplProperties();
            case 25:
                return Screen2.visorTarjeta1Properties();
            case 26:
                return Screen2.etiquetaIniciasteElCursoReplProperties();
            case 27:
                return Screen2.etiquetaIniciasteElCursoProperties();
            case 28:
                return Screen2.space3ReplProperties();
            case 29:
                return Screen2.space3Properties();
            case 30:
                return Screen2.disposicionHorizontalPreguntaReplProperties();
            case 31:
                return Screen2.disposicionHorizontalPreguntaProperties();
            case 32:
                return Screen2.visorTarjetaEspReplProperties();
            case 33:
                return Screen2.visorTarjetaEspProperties();
            case 34:
                // Click handlers such as this one come right after their card's thunks in selector
                // order and require $main.
                return this.$main.Visor_TarjetaEsp$Click();
            case 35:
                return Screen2.imagen1ReplProperties();
            case 36:
                return Screen2.imagen1Properties();
            case 37:
                return Screen2.space4ReplProperties();
            case 38:
                return Screen2.space4Properties();
            case 39:
                return Screen2.visorTarjetaInglReplProperties();
            case 40:
                return Screen2.visorTarjetaInglProperties();
            case 41:
                return this.$main.Visor_TarjetaIngl$Click();
            case 42:
                return Screen2.imagen2ReplProperties();
            case 43:
                return Screen2.imagen2Properties();
            case 44:
                return Screen2.disposicionHorizontal1ReplProperties();
            case 45:
                return Screen2.disposicionHorizontal1Properties();
            case 46:
                return Screen2.etiqueta1ReplProperties();
            case 47:
                return Screen2.etiqueta1Properties();
            case 48:
                return Screen2.space5ReplProperties();
            case 49:
                return Screen2.space5Properties();
            case 50:
                return Screen2.etiqueta2ReplProperties();
            case 51:
                return Screen2.etiqueta2Properties();
            // The numbering skips from 51 to 53 because selector 52, the Notificador1
            // AfterChoosing handler, takes one argument and is dispatched in apply1.
            case 53:
                return Screen2.reloj1ReplProperties();
            case 54:
                return Screen2.reloj1Properties();
            case 55:
                // The Reloj1 Timer handler is the last zero-argument selector and, like the other
                // handlers, runs against $main.
                return this.$main.Reloj1$Timer();
            default:
                // Selectors of procedures that take arguments go to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. Only selectors 4 and 6 cast their argument; the rest pass it
     * on as a plain Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Same wrapping as apply4: whatever is thrown below leaves through rethrow$ unchanged.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // arg1 goes to getSimpleName uncast, and its result is returned as is.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also exists in apply2 (one or two arguments).
                case 4: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        // Only selectors 4 and 6 validate arg1; a non-Symbol raises WrongType as
                        // argument 1, and null is let through.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result becomes Boolean.TRUE or Boolean.FALSE.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13 forward arg1 uncast to void methods, each answering
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 52:
                    // Selector 52 falls inside the apply0 range but takes one argument, so it is
                    // handled here rather than in apply0.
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
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        // Selectors 3, 4 and 7 check only the first argument as a Symbol; the
                        // second is forwarded as any Object, null included.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Screen2 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This form uses the two-parameter overload of lookupInFormEnvironment, where
                    // apply1's selector 4 uses the one-parameter overload.
                    return screen.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Screen2 screen = this.$main;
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
                    // Selectors 8 and 10 send both arguments uncast to void methods.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler receives both arguments uncast, and its Object result comes
                    // back unchanged.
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
        // The cast to T is erased and never checked at run time. With T inferred as
        // RuntimeException at each call site, checked exceptions leave without a throws clause,
        // and the return type lets callers write throw so the path ends for the compiler.
        throw (T) thrown;
    }
}
