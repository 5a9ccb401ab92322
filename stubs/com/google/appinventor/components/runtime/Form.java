package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for App Inventor's Form, the base of every screen: an Activity that is its own
 * component container. It keeps the form environment (component, handler and procedure names)
 * and the global-variable environment, collects what a screen's run() registers, builds the
 * screen in $define, and hands component events to the handlers bound under
 * "Component$Event" and "any$Type$Event".
 */
public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    /** The extra that carries a screen's start value, and the one that carries its result. */
    static final String START_VALUE = "APP_INVENTOR_START";
    static final String RESULT_VALUE = "APP_INVENTOR_RESULT";
    static final int SWITCH_FORM_REQUEST_CODE = 1;

    private static Form activeForm;

    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
    private final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
    private final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    private final HashMap<String, Set<String>> registeredEvents = new HashMap<>();
    private String nextFormName;
    private LinearLayout viewLayout;

    /** The form whose blocks run now: the one created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        setContentView(viewLayout);
        if (this instanceof Runnable) {
            ((Runnable) this).run();
        }
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The title bar's back arrow raises TitleBarBackButtonClick. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            return EventDispatcher.dispatchEvent(this, "TitleBarBackButtonClick");
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String result = data == null ? null : data.getStringExtra(RESULT_VALUE);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
        }
    }

    /** Opens the screen of this app named screenName, handing it startValue. */
    public void openAnotherScreen(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        if (startValue != null) {
            // The start value travels as its toString() text, and getStartValue returns it as is;
            // App Inventor's Form encodes it as JSON here and decodes it on arrival, so a list or
            // a number reaches the other screen as text only in this stub.
            intent.putExtra(START_VALUE, startValue.toString());
        }
        nextFormName = screenName;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    /** The start value the opener handed this screen, or "" when there is none. */
    public String getStartValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    /** Closes this screen, handing result to the screen that opened it. */
    public void closeScreen(Object result) {
        if (result != null) {
            // The result also travels as toString() text, and onActivityResult hands it to
            // OtherScreenClosed undecoded; App Inventor's Form encodes and decodes it as JSON.
            setResult(RESULT_OK, new Intent().putExtra(RESULT_VALUE, result.toString()));
        }
        finish();
    }

    public void Title(String title) {
        setTitle(title);
    }

    // Component and ComponentContainer

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        viewLayout.addView(component.getView());
    }

    // The form environment

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Builds the screen from what run() registered: binds the form's name, registers the events,
     * makes the components (each in its container, bound under its name), sets the globals,
     * runs the form's and then each component's property thunks.
     */
    public void $define() {
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] event : eventsToRegister) {
            registeredEvents.computeIfAbsent(event[1].toString(), k -> new LinkedHashSet<>()).add(event[0].toString());
        }
        if (registeredEvents.containsKey("TitleBarBackButtonClick") && getActionBar() != null) {
            getActionBar().setDisplayHomeAsUpEnabled(true);
        }
        try {
            for (Object[] component : componentsToCreate) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                Object made = Class.forName(component[1].toString())
                        .getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], made);
            }
            for (Object[] var : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] component : componentsToCreate) {
                if (component[3] instanceof Procedure) {
                    ((Procedure) component[3]).apply0();
                }
            }
        } catch (Throwable e) {
            processException(e);
        }
    }

    Set<String> registeredComponentNames(String eventName) {
        Set<String> names = registeredEvents.get(eventName);
        return names == null ? Collections.<String>emptySet() : new LinkedHashSet<>(names);
    }

    // Events

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            androidLogForm(e);
            processException(e);
            return false;
        }
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                androidLogForm(e);
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    // Errors and logging

    /** Shows a blocks error to the user: its error type as the title, its message as the text. */
    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        while (error instanceof InvocationTargetException && error.getCause() != null) {
            error = error.getCause();
        }
        String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
        String message = error.getMessage() == null ? error.toString() : error.getMessage();
        Log.e(LOG_TAG, title + ": " + message, error);
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setNeutralButton("Dismiss", null).show();
    }

    public void sendError(Object error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }
}
