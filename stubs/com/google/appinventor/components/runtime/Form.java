// Stand-in for App Inventor's Form, the base of every screen, and for the phone that runs them (the host):
// main starts the screen class named on its command line, prints it, then reads lines from standard
// input; a line holding a button's name taps that button, and the screen then active is printed again.
package com.google.appinventor.components.runtime;

import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import kawa.lib.misc;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    // Where the host shows screens and alerts
    public static PrintStream out = System.out;
    // The open screens, the active one on top
    private static final Deque<Form> screens = new ArrayDeque<>();
    // Opening or closing a screen takes effect when the running event handler returns, as on Android
    private static Runnable pending;
    private final Map<String, Object> properties = new HashMap<>();

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // the component has nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void ActionBar(boolean enabled) {
        properties.put("ActionBar", enabled);
    }

    public void AlignHorizontal(int alignment) {
        properties.put("AlignHorizontal", alignment);
    }

    public void AppName(String name) {
        properties.put("AppName", name);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }

    public void CloseScreenAnimation(String animation) {
        properties.put("CloseScreenAnimation", animation);
    }

    public void OpenScreenAnimation(String animation) {
        properties.put("OpenScreenAnimation", animation);
    }

    public void ScreenOrientation(String orientation) {
        properties.put("ScreenOrientation", orientation);
    }

    public void ShowStatusBar(boolean show) {
        properties.put("ShowStatusBar", show);
    }

    public void Theme(String theme) {
        properties.put("Theme", theme);
    }

    public void Title(String title) {
        properties.put("Title", title);
    }

    public void TitleVisible(boolean visible) {
        properties.put("TitleVisible", visible);
    }

    // The component bound to that name in the screen's form environment, or null
    public Object component(String name) {
        Symbol symbol = misc.string$To$Symbol(name);
        Environment environment = environment();
        return environment.isBound(symbol) ? environment.get(symbol) : null;
    }

    private Environment environment() {
        try {
            return (Environment)getClass().getField("form$Mnenvironment").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Form activeForm() {
        return screens.peek();
    }

    public static void openScreen(String screenName) {
        String className = activeForm().getClass().getPackageName() + "." + screenName;
        pending = () -> start(className);
    }

    public static void closeScreen() {
        pending = screens::pop;
    }

    public static void closeApplication() {
        pending = screens::clear;
    }

    // What Android's onCreate does: make the screen, make it the active form, define it, fire Initialize
    private static void start(String className) {
        Form form;
        try {
            form = (Form)Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No screen " + className, e);
        }
        screens.push(form);
        form.$define();
        form.Initialize();
    }

    private void show() {
        out.println("== " + properties.getOrDefault("Title", "") + " ==");
        for (Map.Entry<Symbol, Object> binding : environment().bindings().entrySet()) {
            if (binding.getValue() instanceof AndroidViewComponent) {
                String line = ((AndroidViewComponent)binding.getValue()).show(binding.getKey().getName());
                if (line != null) {
                    out.println(line);
                }
            }
        }
    }

    public static void main(String[] args) throws IOException {
        console(args[0], new BufferedReader(new InputStreamReader(System.in)), System.out);
    }

    public static void console(String className, BufferedReader in, PrintStream printTo) throws IOException {
        out = printTo;
        screens.clear();
        pending = () -> start(className);
        while (true) {
            for (Runnable action = pending; action != null; action = pending) {
                pending = null;
                action.run();
            }
            if (screens.isEmpty()) {
                out.println("(application closed)");
                return;
            }
            screens.peek().show();
            String line = in.readLine();
            if (line == null) {
                return;
            }
            String name = line.trim();
            Object component = screens.peek().component(name);
            if (component instanceof Button) {
                ((Button)component).Click();
            } else {
                out.println("No button named \"" + name + "\" on this screen.");
            }
        }
    }
}
