// Stand-in for App Inventor's Form on Android: a screen, the stack of screens, and the one UI thread they share.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

public abstract class Form implements Component, HandlesEventDispatching {
    /** Work for the UI thread, or for a thread beside it. */
    public interface Task {
        void run() throws Throwable;
    }

    private static final ThreadFactory daemons = task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    };
    private static final ExecutorService ui = Executors.newSingleThreadExecutor(daemons);
    static final ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor(daemons);
    private static final AtomicInteger pending = new AtomicInteger();
    static final Deque<Form> screens = new ArrayDeque<>();
    private static Form active;

    MakeroidSideMenuLayout sideMenu;
    private boolean sideMenuOpen;
    private String title, appId, appName, receiveSharedText, screenOrientation, splashIcon;
    private int accentColor, alignHorizontal, primaryColor, primaryColorDark;
    private boolean titleVisible = true;

    public abstract void $define();

    public static Form getActiveForm() { return active; }

    /** Runs a task on the UI thread, after those posted before it. */
    public static void post(Task task) { ui.execute(counted(task)); }

    /** Runs a task off the UI thread; it counts as pending until it ends. */
    static void background(Task task) { daemons.newThread(counted(task)).start(); }

    private static Runnable counted(Task task) {
        pending.incrementAndGet();
        return () -> {
            try {
                task.run();
            } catch (Throwable failure) {
                failure.printStackTrace();
            } finally {
                pending.decrementAndGet();
            }
        };
    }

    /** Waits until no posted task and no web request is left. */
    public static void settle() {
        while (pending.get() > 0) LockSupport.parkNanos(5_000_000);
    }

    /** Creates a screen as Android would, defines it and raises its Initialize on top of the others. */
    public static void start(String className) {
        post(() -> {
            Form form = (Form) Class.forName(className).getConstructor().newInstance();
            screens.push(form);
            active = form;
            System.out.println("[screen " + form.getClass().getSimpleName() + "]");
            form.$define();
            EventDispatcher.dispatchEvent(form, "Initialize");
        });
    }

    public static void openScreen(String name) {
        String className = active.getClass().getPackageName() + "." + name;
        try {
            Class.forName(className);
            start(className);
        } catch (ClassNotFoundException e) {
            active.dispatchErrorOccurredEvent(active, "open another screen", 1, "no screen named " + name);
        }
    }

    public static void closeScreen() {
        post(() -> {
            if (!screens.isEmpty()) close(screens.pop());
        });
    }

    public static void closeApplication() {
        post(() -> {
            while (!screens.isEmpty()) close(screens.pop());
        });
    }

    private static void close(Form form) {
        EventDispatcher.removeDispatchDelegate(form);
        active = screens.peek();
        System.out.println("[closed " + form.getClass().getSimpleName() + "]");
    }

    /**
     * Prints even when a handler takes the error, and raises it on the calling thread; App
     * Inventor posts it to the UI thread and alerts only when no handler runs.
     */
    void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        System.out.println("[error in " + functionName + "] " + message);
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        dispatchErrorOccurredEvent(component, functionName, 2, "permission " + permissionName + " was denied");
    }

    /** Runs a part's Initialize(), when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            // A failing Initialize comes out wrapped in InvocationTargetException here, whereas
            // App Inventor's Form throws its cause.
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // this part has nothing to do at start
        }
    }

    public void SideMenuOpen() {
        sideMenuOpen = true;
        System.out.println("[side menu] " + String.join(" | ", sideMenu.titles));
    }

    public void SideMenuClose() {
        if (sideMenuOpen) System.out.println("[side menu closed]");
        sideMenuOpen = false;
    }

    /**
     * These setters only store their values and nothing is drawn, while in App Inventor they
     * change the screen's look.
     */
    public void AccentColor(int color) { accentColor = color; }

    public void AlignHorizontal(int alignment) { alignHorizontal = alignment; }

    public void AppId(String id) { appId = id; }

    public void AppName(String name) { appName = name; }

    public void PrimaryColor(int color) { primaryColor = color; }

    public void PrimaryColorDark(int color) { primaryColorDark = color; }

    public void ReceiveSharedText(String receive) { receiveSharedText = receive; }

    public void ScreenOrientation(String orientation) { screenOrientation = orientation; }

    public void SplashIcon(String icon) { splashIcon = icon; }

    public void Title(String title) { this.title = title; }

    public void TitleVisible(boolean visible) { titleVisible = visible; }
}
