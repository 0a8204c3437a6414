// Stand-in for the app builder's Scheme runtime module. Screens run compiled, not from a live
// REPL session: components are found by their symbol on the current screen, values are coerced
// by their type symbol (number, text, boolean) and properties and methods are called by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** (close-screen): finishes the current screen. */
    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finish();
            return Values.empty;
        }
    };

    /** The module body: the runtime has no state of its own to set up. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Live mode only: creates the component at once, binds it and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return propertiesThunk == Boolean.FALSE ? Values.empty : ((Procedure) propertiesThunk).apply0();
    }

    private static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = form().lookupInFormEnvironment((Symbol) name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name + " on this screen", "Runtime Error");
        }
        return component;
    }

    static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals("text")) {
            return value == null ? "" : value.toString();
        } else if (typeName.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            try {
                return Double.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                // Falls through to the error below.
            }
        } else if (!typeName.equals("boolean") || value instanceof Boolean) {
            // Any type name other than text, number and boolean, such as list or component, passes
            // through here unchecked. App Inventor coerces those types too.
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad value");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return GetNamedPart.invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return GetNamedPart.invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return GetNamedPart.invoke(lookupComponent(component), method.toString(), values);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // The types and name are ignored here, so the arguments reach the primitive uncoerced. App
        // Inventor coerces each argument to its type and reports a type error that names the
        // primitive when one cannot be coerced.
        return ((Procedure) primitive).applyN(((LList) args).toArray());
    }
}
