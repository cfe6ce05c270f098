/*
 * Stand-in for the back-office server that the app calls (not part of this code). It listens on
 * this machine only and serves, from its own files in the data folder:
 *   GET /exchanges, /products, /settlements   the lists that GcnosUI loads (data/NAME.xml);
 *   POST /service.asmx                        the SOAP 1.1 method GlobalNetOutstandingPosition,
 *                                             computed from data/trades.csv.
 * Run from the project's folder: java stubs/server/BackOffice.java PORT [DATA_FOLDER]
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BackOffice {
    static final String NAMESPACE = "http://tempuri.org/";
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    // The columns of trades.csv.
    static final int CLIENT = 0, EXCHANGE = 1, BOOK_TYPE = 2, SETTLEMENT = 3, TRADE_DATE = 4,
            SCRIP = 5, PRODUCT = 6, SIDE = 7, QUANTITY = 8, RATE = 9, CHARGES = 10, CLOSING_RATE = 11;
    /** The figure that each sort label of GcnosUI names. */
    static final Map<String, Function<Map<String, Object>, Comparable>> SORT_KEYS = Map.of(
            "Scrip Name", row -> (String) row.get("Scrip"),
            "Today Profit-Loss", row -> (Double) row.get("TodayProfitLoss"),
            "Overall Profit-Loss", row -> (Double) row.get("OverallProfitLoss"),
            "Realized Profit-Loss", row -> (Double) row.get("RealizedProfitLoss"),
            "Un-Realized Profit-Loss", row -> (Double) row.get("UnRealizedProfitLoss"),
            "Market Value", row -> (Double) row.get("MarketValue"),
            "Highest Volume Traded", row -> (Long) row.get("BuyQty") + (Long) row.get("SellQty"));

    public static void main(String[] args) throws Exception {
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/data");
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            try {
                Path list = data.resolve(exchange.getRequestURI().getPath().substring(1) + ".xml");
                if (exchange.getRequestMethod().equals("GET") && Files.isRegularFile(list)) {
                    send(exchange, 200, "text/xml", Files.readString(list));
                } else if (exchange.getRequestMethod().equals("POST")) {
                    soap(exchange, data);
                } else {
                    send(exchange, 404, "text/plain", "Not found");
                }
            } catch (Exception e) {
                send(exchange, 500, "text/xml", envelope("<soap:Fault><faultcode>soap:Server</faultcode>"
                        + "<faultstring>" + escape(String.valueOf(e)) + "</faultstring></soap:Fault>"));
            }
        });
        server.start();
        System.out.println("Back-office stub listening on " + server.getAddress());
    }

    static void soap(HttpExchange exchange, Path data) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes())).getDocumentElement();
        Element method = firstElement(firstElement(root));
        Map<String, String> parameters = new HashMap<>();
        for (Node n = method.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                parameters.put(n.getNodeName(), n.getTextContent());
            }
        }
        if (!method.getNodeName().equals("GlobalNetOutstandingPosition")) {
            throw new IllegalArgumentException("Unknown method " + method.getNodeName());
        }
        String result = netOutstandingPosition(parameters, Files.readAllLines(data.resolve("trades.csv")));
        send(exchange, 200, "text/xml", envelope("<GlobalNetOutstandingPositionResponse xmlns=\"" + NAMESPACE
                + "\"><GlobalNetOutstandingPositionResult>" + escape(result)
                + "</GlobalNetOutstandingPositionResult></GlobalNetOutstandingPositionResponse>"));
    }

    /**
     * The client's trades that pass the filters, a row per trade for the Details methods and a
     * row per scrip for the others, as "99~count~JSON array". "Today" is the end date.
     */
    static String netOutstandingPosition(Map<String, String> p, List<String> lines) {
        String client = p.getOrDefault("lcClientcode", "").trim();
        List<String[]> trades = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            if (!line.isBlank()) {
                trades.add(line.split(",", -1));
            }
        }
        if (client.isEmpty() || trades.stream().noneMatch(t -> t[CLIENT].equals(client))) {
            return "01~Session Expired, Please Re-login";
        }
        LocalDate from = LocalDate.parse(p.get("ldStartdate").trim(), DATE);
        LocalDate to = LocalDate.parse(p.get("ldEnddate").trim(), DATE);
        long firstSettlement = Long.parseLong(p.get("lnStartSettlement").trim());
        long lastSettlement = Long.parseLong(p.get("lnEndSettlement").trim());
        String product = p.getOrDefault("lcProductFilter", "").trim();
        String method = p.getOrDefault("lcMethodType", "");
        boolean details = method.startsWith("Details");
        boolean withCharges = method.contains("Include") || method.contains("Inclusive");

        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        Map<String, double[]> sums = new HashMap<>();
        for (int i = 0; i < trades.size(); i++) {
            String[] t = trades.get(i);
            LocalDate date = LocalDate.parse(t[TRADE_DATE], DATE);
            long settlement = Long.parseLong(t[SETTLEMENT]);
            if (!t[CLIENT].equals(client)
                    || !"1".equals(p.get("lnEntireExch")) && !t[EXCHANGE].equals(p.get("lcExchangecode"))
                    || !"1".equals(p.get("lnEntireBookType")) && !t[BOOK_TYPE].equals(p.get("lcBookTypeCode"))
                    || settlement < firstSettlement || settlement > lastSettlement
                    || date.isBefore(from) || date.isAfter(to)
                    || !product.isEmpty() && !t[PRODUCT].equals(product)) {
                continue;
            }
            String key = details ? String.valueOf(i) : t[SCRIP];
            Map<String, Object> row = rows.computeIfAbsent(key, k -> new LinkedHashMap<>());
            if (details) {
                row.put("TradeDate", t[TRADE_DATE]);
                row.put("Settlement", settlement);
                row.put("Exchange", t[EXCHANGE]);
                row.put("BookType", t[BOOK_TYPE]);
                row.put("Product", t[PRODUCT]);
                row.put("BuySell", t[SIDE]);
                row.put("Rate", Double.parseDouble(t[RATE]));
            }
            row.put("Scrip", t[SCRIP]);
            // buy quantity, buy value, sell quantity, sell value, today's profit-loss, closing rate
            double[] s = sums.computeIfAbsent(key, k -> new double[6]);
            double quantity = Double.parseDouble(t[QUANTITY]);
            double value = quantity * Double.parseDouble(t[RATE]);
            double charges = withCharges ? Double.parseDouble(t[CHARGES]) : 0;
            double close = Double.parseDouble(t[CLOSING_RATE]);
            boolean buy = t[SIDE].equals("B");
            s[buy ? 0 : 2] += quantity;
            s[buy ? 1 : 3] += buy ? value + charges : value - charges;
            if (date.equals(to)) {
                s[4] += buy ? quantity * close - value - charges : value - charges - quantity * close;
            }
            s[5] = close;
        }
        if (rows.isEmpty()) {
            return "00~No Records Found";
        }
        for (Map.Entry<String, Map<String, Object>> entry : rows.entrySet()) {
            double[] s = sums.get(entry.getKey());
            Map<String, Object> row = entry.getValue();
            double close = s[5];
            double averageBuy = s[0] > 0 ? s[1] / s[0] : 0;
            double averageSell = s[2] > 0 ? s[3] / s[2] : 0;
            double net = s[0] - s[2];
            double realized = Math.min(s[0], s[2]) * (averageSell - averageBuy);
            double unrealized = net * (close - (net > 0 ? averageBuy : averageSell));
            row.put("BuyQty", (long) s[0]);
            row.put("BuyValue", round(s[1]));
            row.put("SellQty", (long) s[2]);
            row.put("SellValue", round(s[3]));
            row.put("NetQty", (long) net);
            row.put("NetValue", round(s[1] - s[3]));
            row.put("ClosingRate", close);
            row.put("MarketValue", round(net * close));
            row.put("TodayProfitLoss", round(s[4]));
            row.put("RealizedProfitLoss", round(realized));
            row.put("UnRealizedProfitLoss", round(unrealized));
            row.put("OverallProfitLoss", round(realized + unrealized));
        }
        List<Map<String, Object>> result = new ArrayList<>(rows.values());
        Function<Map<String, Object>, Comparable> sortKey = SORT_KEYS.get(p.getOrDefault("tcSortorder", ""));
        if (sortKey != null) {
            Comparator<Map<String, Object>> order = Comparator.comparing(sortKey);
            result.sort("1".equals(p.get("tnAscdesc")) ? order : order.reversed());
        }
        StringBuilder json = new StringBuilder("[");
        for (Map<String, Object> row : result) {
            json.append(json.length() > 1 ? ",{" : "{");
            String separator = "";
            for (Map.Entry<String, Object> field : row.entrySet()) {
                Object v = field.getValue();
                json.append(separator).append('"').append(field.getKey()).append("\":")
                        .append(v instanceof String ? "\"" + v.toString().replace("\\", "\\\\").replace("\"", "\\\"") + "\""
                                : v instanceof Double ? BigDecimal.valueOf((Double) v).stripTrailingZeros().toPlainString()
                                : v.toString());
                separator = ",";
            }
            json.append('}');
        }
        return "99~" + result.size() + "~" + json.append(']');
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("No element in " + parent.getNodeName());
    }

    static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap="
                + "\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
