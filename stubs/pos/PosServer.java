// Stand-in for the business's POS server, which can't be had: a small HTTP server that answers the screens'
// questions under /pos/ from the records of a CSV file (the README gives the format). It takes no payment, so
// billing answers NOT_PAID unless a test's own call to markPaid has marked the business paid.
package pos;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class PosServer {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("u-M-d");
    private final List<String[]> records;
    private final Set<String> paid = ConcurrentHashMap.newKeySet();
    private final HttpServer http;

    public PosServer(int port, Path records) throws IOException {
        this.records = Files.readAllLines(records).stream().filter(line -> !line.isBlank()).map(line -> line.split(",", -1)).toList();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/pos/", this::answer);
        http.start();
    }

    /** java pos.PosServer PORT RECORDS.csv */
    public static void main(String[] args) throws IOException {
        PosServer server = new PosServer(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("POS server stand-in at http://127.0.0.1:" + server.port() + "/pos/");
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** Billing: only a test's own call marks a business paid, by its admin's phone. */
    public void markPaid(String adminPhone) { paid.add(adminPhone); }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(nameValue[0], URLDecoder.decode(nameValue.length > 1 ? nameValue[1] : "", StandardCharsets.UTF_8));
        }
        int status = 200;
        String body;
        try {
            body = answer(exchange.getRequestURI().getPath().substring("/pos/".length()), query);
            if (body == null) {
                status = 404;
                body = "no such path";
            }
        } catch (IllegalArgumentException | DateTimeException bad) {
            status = 400;
            body = bad.getMessage();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String path, Map<String, String> query) {
        LocalDate today = LocalDate.now();
        switch (path) {
            case "transaction_today.php": return sum("sale", need(query, "phone_no"), today, 3);
            case "expense_today.php": return sum("expense", need(query, "phone_no"), today, 4);
            case "charges_today.php": return sum("sale", need(query, "phone_no"), today, 4);
            case "profit_free_user.php": return profit(need(query, "phone_no"), today);
            case "profit_paid_user.php": {
                String phone = need(query, "phone_no");
                LocalDate day = LocalDate.parse(need(query, "date"), DATE);
                return paid.contains(business(phone)) ? profit(phone, day) : "NOT_PAID";
            }
            case "custom_data_widget.php": return Long.toString(of("sale", need(query, "phone_no"), today).count());
            case "list_of_staffs.php": return staff(need(query, "phone_no")).map(a -> a[5]).collect(Collectors.joining(","));
            case "staff_phone_no.php": {
                String name = need(query, "staff_name");
                return staff(need(query, "phone_no")).filter(a -> a[5].equals(name)).map(a -> a[1]).findFirst().orElse("");
            }
            case "branch_name.php": return account(need(query, "phone_no")).map(a -> a[6]).orElse("");
            case "single_package_price.php": return price("single");
            case "staff_package_price.php": return price("staff");
            case "full_package_discount.php": return price("full_discount");
            case "upgrade_acct.php": {
                String phone = need(query, "phone_no");
                if (need(query, "package").equals("staff")) need(query, "staff_phone_no");
                return paid.contains(business(phone)) ? "SUCCESS" : "NOT_PAID";
            }
            default: return null;
        }
    }

    private static String need(Map<String, String> query, String name) {
        if (!query.containsKey(name)) throw new IllegalArgumentException("missing " + name);
        return query.get(name);
    }

    private Stream<String[]> kind(String kind) { return records.stream().filter(r -> r[0].equals(kind)); }

    /** account,PHONE,BUSINESS_NAME,TYPE,ADMIN_PHONE,STAFF_NAME,BRANCH */
    private Optional<String[]> account(String phone) { return kind("account").filter(a -> a[1].equals(phone)).findFirst(); }

    /** The admin's phone of that phone's business. */
    private String business(String phone) { return account(phone).map(a -> a[4]).orElse(null); }

    private Stream<String[]> staff(String phone) {
        String business = business(phone);
        return kind("account").filter(a -> a[3].equals("Staff") && a[4].equals(business));
    }

    /** Records of a kind on a day by the phones that phone covers: an admin's whole business, a staff's own. */
    private Stream<String[]> of(String kind, String phone, LocalDate day) {
        Set<String> phones = account(phone).map(a -> a[3].equals("Admin")
                ? kind("account").filter(b -> b[4].equals(phone)).map(b -> b[1]).collect(Collectors.toSet()) : Set.of(phone)).orElse(Set.of());
        return kind(kind).filter(r -> phones.contains(r[1]) && LocalDate.parse(r[2], DATE).equals(day));
    }

    private BigDecimal total(String kind, String phone, LocalDate day, int column) {
        return of(kind, phone, day).map(r -> new BigDecimal(r[column])).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private String sum(String kind, String phone, LocalDate day, int column) { return plain(total(kind, phone, day, column)); }

    private String profit(String phone, LocalDate day) { return plain(total("sale", phone, day, 4).subtract(total("expense", phone, day, 4))); }

    private static String plain(BigDecimal number) { return number.stripTrailingZeros().toPlainString(); }

    private String price(String name) { return kind("price").filter(p -> p[1].equals(name)).map(p -> p[2]).findFirst().orElse(""); }
}
