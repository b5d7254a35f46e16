/*
 * Base for the screen tests. Before each test it writes RECORDS to a fresh temporary file, starts
 * a PosServer on it and points web.redirect at that server. After each test it closes every
 * screen, waits for the UI thread, restores stdout and stops the server. start writes the TinyDB
 * values, catches System.out and opens a screen by name, while type sends one console command.
 * Both return only what was printed since the previous read, so each assertion sees one step's
 * output.
 */
package io.zaldatec.yellingapps.pos_sales_record_online;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import host.Console;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.LockSupport;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import pos.PosServer;

/**
 * Starts a screen as the console does, with the TinyDB values the login screen stores and the POS server stand-in
 * on a free port, and reads what the console prints.
 */
public abstract class ScreenTest {
    /**
     * In serve, rows with T in the day column get this day, so they count as today's sales and
     * expenses. The rows with a fixed day stay apart from them.
     */
    static final String TODAY = LocalDate.now().toString();
    /**
     * The price rows give the 2000, 1500 and 20 that PremiumTest expects on screen.
     */
    static final String RECORDS = "account,08031234567,Acme Stores,Admin,08031234567,Ade,Main\n"
            + "account,08020000001,Acme Stores,Staff,08031234567,Bola,Ikeja\naccount,08020000002,Acme Stores,Staff,08031234567,Chidi,Yaba\n"
            + "sale,08031234567,T,10000,100\nsale,08020000001,T,5000,50\nsale,08020000001,T,2000,20\nsale,08020000002,T,2500,25\n"
            + "expense,08031234567,T,fuel,30\nexpense,08020000001,T,bags,20\nexpense,08020000002,T,tape,5\n"
            + "sale,08020000001,2026-12-01,7000,70\nexpense,08020000001,2026-12-01,tape,5\n"
            + "price,single,2000\nprice,staff,1500\nprice,full_discount,20\n";
    /**
     * Properties text saved as TinyDB1.properties: the Admin account, whose number is also the
     * owner column of the Staff rows in RECORDS.
     */
    static final String ADMIN = "phone_no=08031234567\nbusiness_name=Acme Stores\nacct_type=Admin\n";
    /**
     * A fresh folder for each test holds the records file and TinyDB1.properties, and JUnit
     * deletes it afterwards.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * The real stdout, put back in closeApp after start has swapped in the buffer.
     */
    private final PrintStream out = System.out;
    PosServer server;

    @Before
    public void serve() throws Exception { server = serve(RECORDS); }

    PosServer serve(String records) throws Exception {
        Path file = Files.createTempFile(folder.getRoot().toPath(), "records", ".csv");
        // Only a T standing alone between commas is replaced, so rows that already carry a day
        // keep it.
        Files.writeString(file, records.replace(",T,", "," + TODAY + ","));
        // Port 0 leaves the port choice to PosServer, and port() reports the one it got.
        PosServer started = new PosServer(0, file);
        // Web swaps this prefix for the local address, so the screen's requests reach the test
        // server. Setting it again in each @Before also undoes a slowServer redirect left by an
        // earlier test.
        System.setProperty("web.redirect", "https://support.example=http://127.0.0.1:" + started.port());
        return started;
    }

    /** A server that answers every request after a second. */
    static HttpServer slowServer() throws IOException {
        HttpServer slow = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        slow.createContext("/", exchange -> {
            // Holds each request one second before an empty 200 reply; -1 tells HttpExchange there
            // is no body.
            LockSupport.parkNanos(1_000_000_000L);
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        // A cached pool lets several held requests wait side by side rather than one after
        // another.
        slow.setExecutor(Executors.newCachedThreadPool());
        slow.start();
        // Replaces the PosServer redirect for the rest of the test, and the caller must stop the
        // returned server.
        System.setProperty("web.redirect", "https://support.example=http://127.0.0.1:" + slow.getAddress().getPort());
        return slow;
    }

    String start(String screen, String tinyDb) throws Exception {
        // Written before the screen starts, so its TinyDB reads these values from the tinydb.dir
        // folder.
        Files.writeString(folder.getRoot().toPath().resolve("TinyDB1.properties"), tinyDb);
        System.setProperty("tinydb.dir", folder.getRoot().toString());
        // Autoflush is on, so each println reaches the buffer at once.
        System.setOut(new PrintStream(printed, true));
        // The full class name in this test's package, e.g.
        // io.zaldatec.yellingapps.pos_sales_record_online.premium for start("premium", ...).
        Console.start(getClass().getPackageName() + "." + screen);
        // This includes anything printed since the last read, such as the closing of a previous
        // screen.
        return printed();
    }

    String type(String command) {
        Console.command(command);
        return printed();
    }

    /** What the console printed since the last call. */
    String printed() {
        String text = printed.toString();
        // Emptying the buffer makes the next call return only newer text.
        printed.reset();
        return text;
    }

    /** Runs on the UI thread, as the screen's own events do, and waits for what follows. */
    static void onUiThread(Form.Task task) {
        Form.post(task);
        // settle waits until every posted task and background web request has ended, including
        // those the task itself starts, so the caller sees their output.
        Form.settle();
    }

    /**
     * Applies the screen's dispatchEvent and dispatchGenericEvent procedures to a Click of menu_Label26, then its
     * process-exception to an error, as Scheme code would, and checks what they give and show.
     */
    void assertTheDispatchProceduresRun(ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent, ModuleMethod processException, Component menu) {
        // An array because the lambda cannot assign locals, and it runs on the UI thread, not
        // here.
        Object[] returned = new Object[3];
        onUiThread(() -> {
            returned[0] = dispatchEvent.apply4(menu, "menu_Label26", "Click", new Object[0]);
            returned[1] = dispatchGenericEvent.apply4(menu, "Click", true, new Object[0]);
            returned[2] = processException.apply1(new IllegalStateException("broken"));
        });
        // dispatchEvent must answer true, meaning a handler ran; the generic dispatch and the
        // exception procedure give Values.empty.
        assertArrayEquals(new Object[] {true, Values.empty, Values.empty}, returned);
        String shown = printed();
        // The Click opens the side menu, and the exception is expected to end as a Runtime Error
        // dialog.
        assertTrue(shown, shown.startsWith("[side menu]") && shown.endsWith("\n[Runtime Error] broken [End Application]\n"));
    }

    @After
    public void closeApp() {
        // closeApplication only posts the closing, and settle waits for it before stdout is
        // restored and the server stops.
        Form.closeApplication();
        Form.settle();
        System.setOut(out);
        server.stop();
    }
}
