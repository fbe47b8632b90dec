// Stand-in for App Inventor's YAIL runtime (runtime.scm as Kawa compiles it): finds components by name in
// the active form, coerces the blocks' values to their types and sets properties or calls methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    public static final runtime $instance = new runtime();
    // False: the app runs on its own, not in App Inventor's companion
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure(args -> {
        Form.openScreen(args[0].toString());
        return Values.empty;
    });

    public static final Procedure close$Mnscreen = new Procedure(args -> {
        Form.closeScreen();
        return Values.empty;
    });

    public static final Procedure close$Mnapplication = new Procedure(args -> {
        Form.closeApplication();
        return Values.empty;
    });

    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property.toString(), new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method.toString(), coerceAll(args, types));
    }

    /**
     * The name argument is ignored here, whereas App Inventor's runtime uses it in the error it
     * raises when the arguments cannot be coerced.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure)procedure).applyN(coerceAll(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        $Stthis$Mnform$St.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class).invoke($Stthis$Mnform$St, name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol)name, component);
        return initThunk == Boolean.FALSE ? Values.empty : ((Procedure)initThunk).apply0();
    }

    private static Object lookup(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = ((Form)$Stthis$Mnform$St).component(component.toString());
        if (found == null) {
            throw new YailRuntimeError("No component named " + component, "Component not found");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList)args).toArray();
        Object[] typeNames = ((LList)types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    break;
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
    }

    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        Object target = lookup(component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number)args[i]).intValue();
                    } else if (parameters[i] == float.class) {
                        args[i] = ((Number)args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No property or method " + name + " in " + component, "Invalid property or method");
    }
}
