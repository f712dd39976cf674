/*
 * Stand-in for App Inventor's YAIL runtime (served by no registry), written from the compiled
 * screens' calls. Values are coerced by their type symbol (number, text, boolean, any); properties
 * are set and methods called on the component bound to a symbol in the current form; globals live
 * per form. The members that serve the live companion (a host program that is not rebuilt) only
 * exist so that the screens compile.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Runs the screens' YAIL calls against the current form, which setThisForm must store first,
 * because form() and environment() read $Stthis$Mnform$St. Component symbols resolve through the
 * form's public form$Mnenvironment field, found by reflection. invoke then calls the first public
 * method, in getMethods order, whose name and argument count match. Arguments are coerced by their
 * type symbol first: under "number", "7" becomes IntNum 7 and "7.50" becomes the double 7.5. A
 * failed coercion raises YailRuntimeError, and a type list shorter than the arguments leaves the
 * extra arguments unchanged.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 6, "yail-list-empty?", 4097);

    /** Loading the module has nothing left to set up in a built app. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            form().finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 2) {
            form().switchForm(arg1.toString());
            return Values.empty;
        }
        if (method.selector == 6) {
            return arg1 instanceof LList && ((LList) arg1).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 1) {
            return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (method.selector == 5) {
            return listGetItem(arg1, ((Number) arg2).intValue());
        }
        return super.apply2(method, arg1, arg2);
    }

    /** make-yail-list: a list of its arguments (a list here is a plain Kawa list). */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 4) {
            return LList.makeList(args, 0);
        }
        return super.applyN(method, args);
    }

    /** YAIL's "for each item": applies the procedure to each item of the list, in order. */
    public static Object yailForEach(Object procedure, Object yailList) {
        for (Object item : (LList) yailList) {
            try {
                ((Procedure) procedure).apply1(item);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return Values.empty;
    }

    /** "select list item": the item at a 1-based index. */
    private static Object listGetItem(Object yailList, int index) {
        LList list = (LList) yailList;
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** *this-form* is the form whose handler is running; outside a handler, the one being created. */
    public static void setThisForm() {
        HandlesEventDispatching form = EventDispatcher.getDispatchingForm();
        $Stthis$Mnform$St = form != null ? form : Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), method.toString(), coerceArgs((LList) args, (LList) types, method));
    }

    /** Applies a primitive to its arguments, each coerced to its type first, as YAIL does. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] coerced = coerceArgs((LList) args, (LList) types, name);
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** What a component hands to the blocks: whole numbers as exact integers, collections as lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Collection && !(data instanceof LList)) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            return LList.makeList(items.toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** The live companion's way to add a binding; a built app queues it in the form instead. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** The live companion adds components one by one; it is not rebuilt, so a built app never calls this. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("the live companion is not part of a built app");
    }

    /** YAIL's "=": equal values, or numbers (and texts that read as numbers) of equal value. */
    static boolean yailEqual(Object a, Object b) {
        if (IsEqual.apply(a, b)) {
            return true;
        }
        BigDecimal x = toNumber(a);
        BigDecimal y = toNumber(b);
        return x != null && y != null && x.compareTo(y) == 0;
    }

    private static BigDecimal toNumber(Object value) {
        if (value instanceof IntNum || value instanceof Integer || value instanceof Long) {
            return BigDecimal.valueOf(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return BigDecimal.valueOf(((Number) value).doubleValue());
        }
        if (value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static Object[] coerceArgs(LList args, LList types, Object name) {
        Object[] coerced = new Object[args.size()];
        Object type = types;
        for (int i = 0; i < coerced.length; i++) {
            Object argType = type instanceof Pair ? ((Pair) type).car : "any";
            coerced[i] = coerce(args.get(i), argType);
            if (coerced[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
            type = type instanceof Pair ? ((Pair) type).cdr : type;
        }
        return coerced;
    }

    private static final Object NOT_COERCED = new Object();

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                BigDecimal number = toNumber(value);
                if (number == null) {
                    return NOT_COERCED;
                }
                return number.scale() <= 0 ? (Object) IntNum.make(number.longValueExact()) : (Object) number.doubleValue();
            case "text":
                return value == null ? NOT_COERCED : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The current form's environment of that field (form$Mnenvironment or global$Mnvar$Mnenvironment). */
    private static Environment environment(String field) {
        try {
            return (Environment) form().getClass().getField(field).get(form());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            throw new YailRuntimeError("Unknown component: " + component, "Runtime Error");
        }
        return components.get((Symbol) component);
    }

    /** Calls the component's public method of that name whose parameters take the arguments. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name) && parameters.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new YailRuntimeError(String.valueOf(e.getCause().getMessage()), "Runtime Error");
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new YailRuntimeError(name + ": " + e, "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length,
                "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }
}
