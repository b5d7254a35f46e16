// The phone's screen on the console: starts a screen as Android would, then takes a person's commands, one a line,
// and after each shows the screen: each visible part's name and text.
package host;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import kawa.lib.lists;

/**
 * Each command and each printout is posted to Form as a task, and Form.settle is called before and
 * after the printout. Parts are read by reflection from the screen's public fields, named by its
 * components$Mnto$Mncreate list.
 */
public class Console {
    /** java host.Console SCREEN_CLASS */
    public static void main(String[] args) throws Exception {
        start(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; Form.getActiveForm() != null && (line = in.readLine()) != null && !line.trim().equals("quit"); ) command(line);
        System.exit(0);
    }

    public static void start(String screenClass) {
        Form.start(screenClass);
        show();
    }

    public static void command(String line) {
        String[] words = (line.trim() + " ").split(" ", 2);
        String rest = words[1].trim();
        String[] nameAndValue = (rest + " ").split(" ", 2);
        Form.post(() -> {
            Form form = Form.getActiveForm();
            switch (words[0]) {
                case "show": break;
                case "click": EventDispatcher.dispatchEvent((Component) part(form, rest), "Click"); break;
                case "pick": ((Spinner) part(form, nameAndValue[0])).select(nameAndValue[1].trim()); break;
                case "date": ((DatePicker) part(form, nameAndValue[0])).dateSet(nameAndValue[1].trim()); break;
                case "menu": sideMenu(form).tap(rest); break;
                case "choose": Notifier.choose(rest); break;
                case "back":
                    // The screen closes only when no BackPressed handler ran to completion.
                    if (!EventDispatcher.dispatchEvent(form, "BackPressed")) Form.closeScreen();
                    break;
                default: System.out.println("commands: show, click NAME, pick NAME VALUE, date NAME YYYY-MM-DD, menu TITLE, choose CHOICE, back, quit");
            }
        });
        show();
    }

    private static void show() {
        Form.settle();
        Form.post(() -> {
            Form form = Form.getActiveForm();
            if (form == null) {
                System.out.println("[the app has ended]");
                return;
            }
            System.out.println("-- " + form.getClass().getSimpleName() + " --");
            for (Object name : names(form)) {
                Object part = part(form, name);
                if (part instanceof AndroidViewComponent && ((AndroidViewComponent) part).shown())
                    System.out.println(name + (part.toString().isEmpty() ? "" : ": " + part));
            }
        });
        Form.settle();
    }

    /** The screen's parts, in the order $define made them. */
    private static Object[] names(Form form) throws Throwable {
        Object[] names = lists.reverse((LList) part(form, "components$Mnto$Mncreate")).toArray();
        for (int i = 0; i < names.length; i++) names[i] = lists.caddr.apply1(names[i]);
        return names;
    }

    private static Object part(Form form, Object name) throws Throwable {
        return SlotGet.field.apply2(form, name);
    }

    private static MakeroidSideMenuLayout sideMenu(Form form) throws Throwable {
        for (Object name : names(form))
            if (part(form, name) instanceof MakeroidSideMenuLayout) return (MakeroidSideMenuLayout) part(form, name);
        throw new IllegalStateException("this screen has no side menu");
    }
}
