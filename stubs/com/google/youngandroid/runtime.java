/*
 * Runs the YAIL block primitives in plain Java: each primitive is a ModuleMethod whose selector
 * picks a case in applyN. Arguments are coerced to each block's declared types before a call, and
 * a value that cannot be coerced becomes a YailRuntimeError. Component methods and properties are
 * found by Java reflection on components looked up in the active Form's environment.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Pattern;

/**
 * Stand-in for App Inventor's YAIL runtime (runtime.scm, compiled by Kawa into this class): the
 * block primitives as procedure values, argument coercion, component method and property calls
 * by name, the current form's environments, loops, screen navigation and runtime errors.
 * Written from what the screens call; lists are YailLists, counted from 1 in blocks.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** *the-null-value*: what an unbound global reads as. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(1, "yail-list-get-item", 8194);
    public static final ModuleMethod string$Mnsplit = primitive(2, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(3, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod make$Mndictionary$Mnpair = primitive(4, "make-dictionary-pair", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(5, "string-replace-all", 12291);
    public static final ModuleMethod make$Mnyail$Mndictionary = primitive(6, "make-yail-dictionary", -4096);
    public static final ModuleMethod string$Mncontains = primitive(7, "string-contains", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = primitive(8, "string-to-lower-case", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(9, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive(10, "string-to-upper-case", 4097);
    public static final ModuleMethod string$Mntrim = primitive(11, "string-trim", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(12, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = primitive(13, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(14, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = primitive(15, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = primitive(16, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(17, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(18, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive(19, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnappend$Ex = primitive(20, "yail-list-append!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive(21, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(22, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(23, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(24, "yail-list-member?", 8194);

    private static ModuleMethod primitive(int selector, String name, int numArgs) {
        return new ModuleMethod($instance, selector, Symbol.valueOf(name), numArgs);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailListGetItem((YailList) args[0], (Number) args[1]);
            case 2:
                return new YailList(java.util.Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()))));
            case 3:
                for (int i = 1; i < args.length; i++) {
                    ((YailList) args[0]).add(args[i]);
                }
                return null;
            case 4:
            case 9:
                return new YailList(java.util.Arrays.asList(args));
            case 5:
                return args[0].toString().replaceAll(Pattern.quote(args[1].toString()), args[2].toString());
            case 6:
                YailDictionary dictionary = new YailDictionary();
                for (Object pair : args) {
                    dictionary.put(((YailList) pair).get(0), ((YailList) pair).get(1));
                }
                return dictionary;
            case 7:
                return Boolean.valueOf(args[0].toString().contains(args[1].toString()));
            case 8:
                return args[0].toString().toLowerCase();
            case 10:
                return args[0].toString().toUpperCase();
            case 11:
                return args[0].toString().trim();
            case 12:
                return Boolean.valueOf(yailEqual(args[0], args[1]));
            case 13:
                return sanitize(invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
            case 14:
                Form.getActiveForm().openAnotherScreen(args[0].toString(), args[1]);
                return null;
            case 15:
                return Form.getActiveForm().getStartValue();
            case 16:
                Form.getActiveForm().closeScreen(null);
                return null;
            case 17:
                Form.getActiveForm().openAnotherScreen(args[0].toString(), null);
                return null;
            case 18:
                return IntNum.make(((YailList) args[0]).size());
            case 19:
                YailList list = (YailList) args[1];
                for (int i = 0; i < list.size(); i++) {
                    if (yailEqual(args[0], list.get(i))) {
                        return IntNum.make(i + 1);
                    }
                }
                return IntNum.make(0);
            case 20:
                ((YailList) args[0]).addAll((YailList) args[1]);
                return null;
            // Unlike App Inventor, which reports an index below 1 or past the end as a blocks
            // error, this stub has no range check. Index 0 reaches set(-1, ...) and Java's
            // IndexOutOfBoundsException.
            case 21:
                ((YailList) args[0]).set(((Number) args[1]).intValue() - 1, args[2]);
                return null;
            case 22:
                return Boolean.valueOf(((YailList) args[0]).isEmpty());
            case 23:
                // Reuses the get-item check, so a bad index gives the Select list item message.
                // App Inventor's remove block reports its own Remove list item error instead.
                yailListGetItem((YailList) args[0], (Number) args[1]);
                ((YailList) args[0]).remove(((Number) args[1]).intValue() - 1);
                return null;
            case 24:
                for (Object item : (YailList) args[1]) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }

    private static Object yailListGetItem(YailList list, Number index) {
        int n = index.intValue();
        if (n < 1) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + n + ", of the list "
                    + getDisplayRepresentation(list) + ".  The minimum valid item number is 1.",
                    "List index smaller than 1");
        }
        if (n > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Select list item: List index too large");
        }
        return list.get(n - 1);
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Number x = a instanceof Number ? (Number) a : parseNumber(a);
        Number y = b instanceof Number ? (Number) b : parseNumber(b);
        if ((a instanceof Number || b instanceof Number) && x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof YailList && b instanceof YailList) {
            YailList l = (YailList) a;
            YailList m = (YailList) b;
            if (l.size() != m.size()) {
                return false;
            }
            for (int i = 0; i < l.size(); i++) {
                if (!yailEqual(l.get(i), m.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }

    // Calling primitives

    /**
     * Calls a block primitive: each argument is coerced to the type the block declares for it,
     * and an argument that can't be is a runtime error of the block.
     */
    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object blockName) throws Throwable {
        Object[] coerced = coerceArgs(blockName.toString(), toArray(argList), toArray(typeList));
        return ((Procedure) prim).applyN(coerced);
    }

    private static Object[] toArray(Object list) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    private static Object[] coerceArgs(String name, Object[] args, Object[] types) {
        if (types.length != args.length) {
            throw new YailRuntimeError("The arguments " + showArgs(args) + " are the wrong number of arguments for "
                    + name, "Wrong number of arguments for " + name);
        }
        Object[] coerced = new Object[args.length];
        boolean failed = false;
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerceArg(args[i], types[i].toString());
            failed |= coerced[i] == NON_COERCIBLE;
        }
        if (failed) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument" + (args.length == 1 ? "" : "s")
                    + ": " + showArgs(args), "Bad arguments to " + name);
        }
        return coerced;
    }

    private static final Object NON_COERCIBLE = new Object();

    private static Object coerceArg(Object arg, String type) {
        switch (type) {
            case "any":
                return arg;
            case "number":
                Number number = arg instanceof Number ? (Number) arg : parseNumber(arg);
                return number == null ? NON_COERCIBLE : number;
            case "text":
                return arg == null ? NON_COERCIBLE : textOf(arg);
            case "boolean":
                return arg instanceof Boolean ? arg : NON_COERCIBLE;
            case "list":
                if (arg instanceof Collection && !(arg instanceof YailList)) {
                    return new YailList((Collection<?>) arg);
                }
                return arg instanceof YailList ? arg : NON_COERCIBLE;
            case "pair":
                return arg instanceof YailList && ((YailList) arg).size() == 2 ? arg : NON_COERCIBLE;
            case "key":
                return arg instanceof String || arg instanceof Number || arg instanceof Component ? arg : NON_COERCIBLE;
            case "dictionary":
                return arg instanceof YailDictionary ? arg : NON_COERCIBLE;
            case "component":
                Object component = arg instanceof Symbol || arg instanceof String ? lookupInCurrentFormEnvironment(Symbol.valueOf(arg.toString())) : arg;
                return component instanceof Component ? component : NON_COERCIBLE;
            default:
                // An option-list type: its enum constant passes as it is.
                return arg instanceof Enum ? arg : NON_COERCIBLE;
        }
    }

    private static Number parseNumber(Object arg) {
        String text = arg instanceof CharSequence ? arg.toString().trim() : "";
        if (!text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return null;
        }
        return text.matches("[-+]?\\d{1,18}") ? IntNum.make(Long.parseLong(text)) : Double.parseDouble(text);
    }

    private static String textOf(Object arg) {
        if (arg instanceof Number) {
            double value = ((Number) arg).doubleValue();
            return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
        }
        return arg instanceof Symbol ? ((Symbol) arg).getName() : arg.toString();
    }

    private static String showArgs(Object[] args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(text.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(arg)).append(']');
        }
        return text.toString();
    }

    /** How a value shows in an error message or a label. */
    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        if ("".equals(value)) {
            return "*empty-string*";
        }
        return value instanceof Boolean ? value.toString() : textOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    // Components

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
        Object component = lookupComponent(componentName);
        Object[] args = coerceArgs(methodName.toString(), toArray(argList), toArray(typeList));
        return sanitize(invoke(component, methodName.toString(), args));
    }

    /** Calls a method of a component held in a value (a generic "any component" block). */
    public static Object callComponentTypeMethod(Object component, Object componentType, Object methodName, Object argList, Object typeList) throws Throwable {
        Object[] types = toArray(typeList);
        Object[] args = coerceArgs(methodName.toString(), toArray(argList), java.util.Arrays.copyOfRange(types, 1, types.length));
        if (!isOfType(component, componentType)) {
            throw new YailRuntimeError("The operation " + methodName + " cannot accept the argument: ["
                    + getDisplayRepresentation(component) + "]", "Bad arguments to " + methodName);
        }
        return sanitize(invoke(component, methodName.toString(), args));
    }

    /** Sets a property of a component named by its symbol (designer properties). */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType) throws Throwable {
        return setProperty(lookupComponent(component), propName, value, propType);
    }

    /** Sets a property of a component held in a value, checking the component's type first. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propName, Object value, Object propType) throws Throwable {
        if (!isOfType(component, componentType)) {
            throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got a "
                    + getDisplayRepresentation(component) + " instead.", "Problem with application");
        }
        return setProperty(component, propName, value, propType);
    }

    private static Object setProperty(Object component, Object propName, Object value, Object propType) throws Throwable {
        Object coerced = coerceArg(value, propType.toString());
        if (coerced == NON_COERCIBLE) {
            throw new YailRuntimeError("The operation " + propName + " cannot accept the argument: ["
                    + getDisplayRepresentation(value) + "]", "Bad arguments to " + propName);
        }
        invoke(component, propName.toString(), new Object[] {coerced});
        return null;
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object propName) throws Throwable {
        if (!isOfType(component, componentType)) {
            throw new YailRuntimeError("Property getter was expecting a " + componentType + " component but got a "
                    + getDisplayRepresentation(component) + " instead.", "Problem with application");
        }
        return sanitize(invoke(component, propName.toString(), new Object[0]));
    }

    private static Object lookupComponent(Object componentName) {
        Object component = componentName instanceof Component ? componentName
                : lookupInCurrentFormEnvironment(Symbol.valueOf(componentName.toString()));
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component: " + componentName, "Problem with application");
        }
        return component;
    }

    /** A component type matches by the simple or full name of the class or one it extends. */
    private static boolean isOfType(Object component, Object componentType) {
        String type = componentType.toString();
        for (Class<?> c = component == null ? null : component.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(type) || c.getName().equals(type)) {
                return component instanceof Component;
            }
        }
        return false;
    }

    /** Calls the public method of this name and arity whose parameter types the arguments fit. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + showArgs(args),
                "Bad arguments to " + name);
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (type == boolean.class) {
                if (!(arg instanceof Boolean)) {
                    return null;
                }
                converted[i] = arg;
            } else if (type == String.class && arg != null) {
                converted[i] = textOf(arg);
            } else if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }

    /** Turns a Java result into a blocks value: integers exact, collections YailLists. */
    private static Object sanitize(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        if (value instanceof Collection && !(value instanceof YailList)) {
            YailList list = new YailList();
            for (Object item : (Collection<?>) value) {
                list.add(sanitize(item));
            }
            return list;
        }
        return value;
    }

    // The current form's environments

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    // Loops

    /** "for each item in list": calls proc with each item of a snapshot of the list. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        Object items = coerceArg(list, "list");
        if (items == NON_COERCIBLE) {
            throw new YailRuntimeError("The second argument to foreach is not a list.  The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<>((YailList) items)) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    /** "for each number from start to end by step": calls proc with each number. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        Object[] bounds = coerceArgs("for range", new Object[] {start, end, step}, new Object[] {"number", "number", "number"});
        // Unlike App Inventor, whose range loop also counts by fractions, start, end and step are
        // cut to whole numbers here. From 1 to 2 by 0.5 gets step 0 and throws.
        long from = ((Number) bounds[0]).longValue();
        long to = ((Number) bounds[1]).longValue();
        long by = ((Number) bounds[2]).longValue();
        if (by == 0) {
            throw new YailRuntimeError("for range: the step must not be 0", "Bad step to for range");
        }
        for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) proc).apply1(IntNum.make(i));
        }
        return null;
    }
}
