// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives that
// Screen1's compiled blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();
    private static final Object NOT_COERCIBLE = new Object();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, Symbol.valueOf("string-contains"), 8194);

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 1:
                return isYailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return ((String) arg1).contains((String) arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /** Same object, equal numbers or equal text. */
    private static boolean isYailEqual(Object x, Object y) {
        if (x == y) {
            return true;
        }
        Object xNumber = coerce(x, "number");
        Object yNumber = coerce(y, "number");
        if (xNumber != NOT_COERCIBLE && yNumber != NOT_COERCIBLE) {
            return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
        }
        return x instanceof String && x.equals(y);
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "any":
                return value;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof String ? Double.valueOf((String) value) : NOT_COERCIBLE;
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return NOT_COERCIBLE;
        }
    }

    /** Coerces each argument to the type that the same place in types names. */
    private static Object[] coerceArgs(String name, Object args, Object types) {
        List<?> argList = (List<?>) args;
        List<?> typeList = (List<?>) types;
        Object[] coerced = new Object[argList.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(argList.get(i), typeList.get(i).toString());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + argList,
                    "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((ModuleMethod) proc).applyN(coerceArgs(String.valueOf(name), args, types));
    }

    /** Throws the message; errorType, the kind of error, is read by nothing here. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message));
    }

    public static String getDisplayRepresentation(Object value) {
        // String.valueOf shows a list here as [a, b], where App Inventor's runtime shows (a b).
        return String.valueOf(value);
    }

    /** Calls the named method on the component that the running screen binds to componentName. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
        Object[] coerced = coerceArgs(methodName.toString(), args, types);
        return invoke(component, methodName.toString(), coerced);
    }

    /** Sets a property of a component of the given type, after coercing the value. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
                                                        Object value, Object propertyType) throws Throwable {
        if (component == null || !component.getClass().getSimpleName().equals(componentType.toString())) {
            return signalRuntimeError("Property setter was expecting a " + componentType + " component but got "
                + getDisplayRepresentation(component) + " instead.", "Problem with application");
        }
        Object coerced = coerce(value, propertyType.toString());
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter " + property + " cannot accept "
                + getDisplayRepresentation(value), "Bad value for property " + property);
        }
        invoke(component, property.toString(), coerced);
        return Values.empty;
    }

    private static Object invoke(Object target, String methodName, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + methodName + " on " + getDisplayRepresentation(target),
            "Invalid method");
    }

    /** Applies proc to each item of the list. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        // A value that is not a List fails here with ClassCastException. App Inventor's
        // yail-for-each signals a runtime error for a value it cannot treat as a list.
        for (Object item : (List<?>) list) {
            ((ModuleMethod) proc).applyN(new Object[] {item});
        }
        return Values.empty;
    }

    /** YAIL's or: the first answer of the thunks that is not false, else false. */
    public static Object processOrDelayed$V(Object[] delayedConditions) throws Throwable {
        // Here any answer other than Boolean.FALSE, including a non-boolean, is returned as it is.
        // App Inventor's process-or-delayed coerces each answer to a boolean, returns true, and
        // signals a runtime error for a non-boolean.
        for (Object condition : delayedConditions) {
            Object answer = ((ModuleMethod) condition).applyN(new Object[0]);
            if (answer != Boolean.FALSE) {
                return answer;
            }
        }
        return Boolean.FALSE;
    }
}
