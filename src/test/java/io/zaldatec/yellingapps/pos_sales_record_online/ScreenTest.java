package io.zaldatec.yellingapps.pos_sales_record_online;

import com.google.appinventor.components.runtime.Form;
import host.Console;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Starts a screen as the console does, with the TinyDB values the login screen stores, and reads what the console prints. */
public abstract class ScreenTest {
    static final String ADMIN = "phone_no=08031234567\nbusiness_name=Acme Stores\nacct_type=Admin\n";
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream out = System.out;

    String start(String screen, String tinyDb) throws Exception {
        Files.writeString(folder.getRoot().toPath().resolve("TinyDB1.properties"), tinyDb);
        System.setProperty("tinydb.dir", folder.getRoot().toString());
        System.setOut(new PrintStream(printed, true));
        Console.start(getClass().getPackageName() + "." + screen);
        return printed();
    }

    String type(String command) {
        Console.command(command);
        return printed();
    }

    /** What the console printed since the last call. */
    String printed() {
        String text = printed.toString();
        printed.reset();
        return text;
    }

    /** Runs on the UI thread, as the screen's own events do, and waits for what follows. */
    static void onUiThread(Form.Task task) {
        Form.post(task);
        Form.settle();
    }

    @After
    public void closeApp() {
        Form.closeApplication();
        Form.settle();
        System.setOut(out);
    }
}
