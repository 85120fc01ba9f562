// Stand-in for the prayer timings web service PrayerRepository reads: a small HTTP server on this
// machine. GET {base}/timingsByAddress?address=…&method=5 works out today's times (in Cairo's time)
// for the Minya governorate center the address names, from the sun's position: Fajr and Isha when
// the sun is 19.5° and 17.5° below the horizon (method 5, the Egyptian General Authority of
// Survey), sunrise and Maghrib at 0.833°, Asr when a shadow is its object's length plus the noon
// shadow. An address naming no center gets 400. Runs point the app at it with -Dprayer.api.url={base}.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class PrayerTimesServer implements AutoCloseable {
    private static final ZoneId CAIRO = ZoneId.of("Africa/Cairo");
    /** The centers: name, latitude, longitude. */
    private static final Object[][] CENTERS = {
            {"مركز المنيا", 28.10, 30.75}, {"مركز مغاغة", 28.65, 30.84}, {"مركز بني مزار", 28.50, 30.80},
            {"مركز مطاي", 28.42, 30.78}, {"مركز سمالوط", 28.31, 30.71}, {"مركز أبو قرقاص", 27.93, 30.84},
            {"مركز ملوي", 27.73, 30.84}, {"مركز دير مواس", 27.64, 30.85}, {"مركز العدوة", 28.68, 30.70}};

    private final HttpServer server;

    private PrayerTimesServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/timingsByAddress", this::handle);
        server.start();
    }

    /** Starts a server on a free local port. */
    public static PrayerTimesServer start() throws IOException {
        return new PrayerTimesServer();
    }

    /** The base URL to give as prayer.api.url. */
    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/v1";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String address = "";
        for (String pair : (query == null ? "" : query).split("&")) {
            if (pair.startsWith("address=")) {
                address = URLDecoder.decode(pair.substring(8), StandardCharsets.UTF_8);
            }
        }
        int status = 400;
        String body = "{\"code\":400,\"data\":\"Unable to locate address.\"}";
        for (Object[] center : CENTERS) {
            if (address.startsWith((String) center[0])) {
                LocalDate today = LocalDate.now(CAIRO);
                status = 200;
                body = "{\"code\":200,\"data\":{\"timings\":" + timings(today, (Double) center[1], (Double) center[2])
                        + ",\"date\":{\"gregorian\":{\"date\":\"" + today.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")) + "\"}}}}";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The day's times at this place, as HH:mm in Cairo's time, in a JSON object. */
    static String timings(LocalDate date, double latitude, double longitude) {
        // The sun's declination and the equation of time at noon, from the days since 1 January 2000 noon.
        double days = date.toEpochDay() - LocalDate.of(2000, 1, 1).toEpochDay();
        double anomaly = Math.toRadians(357.529 + 0.98560028 * days);
        double meanLongitude = 280.459 + 0.98564736 * days;
        double eclipticLongitude = Math.toRadians(meanLongitude + 1.915 * Math.sin(anomaly) + 0.020 * Math.sin(2 * anomaly));
        double obliquity = Math.toRadians(23.439 - 0.00000036 * days);
        double rightAscension = Math.toDegrees(Math.atan2(Math.cos(obliquity) * Math.sin(eclipticLongitude), Math.cos(eclipticLongitude))) / 15;
        double declination = Math.asin(Math.sin(obliquity) * Math.sin(eclipticLongitude));
        double equationOfTime = ((meanLongitude / 15 - rightAscension) % 24 + 36) % 24 - 12;
        double zone = CAIRO.getRules().getOffset(date.atStartOfDay(CAIRO).toInstant()).getTotalSeconds() / 3600.0;
        double noon = 12 + zone - longitude / 15 - equationOfTime;
        double lat = Math.toRadians(latitude);
        double asrAltitude = Math.toDegrees(Math.atan(1 / (1 + Math.tan(Math.abs(lat - declination)))));
        return String.format("{\"Fajr\":\"%s\",\"Sunrise\":\"%s\",\"Dhuhr\":\"%s\",\"Asr\":\"%s\",\"Maghrib\":\"%s\",\"Isha\":\"%s\"}",
                clock(noon - hourAngle(-19.5, lat, declination)), clock(noon - hourAngle(-0.833, lat, declination)), clock(noon),
                clock(noon + hourAngle(asrAltitude, lat, declination)), clock(noon + hourAngle(-0.833, lat, declination)),
                clock(noon + hourAngle(-17.5, lat, declination)));
    }

    /** Hours from noon until the sun stands at this altitude (degrees). */
    private static double hourAngle(double altitude, double lat, double declination) {
        double cos = (Math.sin(Math.toRadians(altitude)) - Math.sin(lat) * Math.sin(declination)) / (Math.cos(lat) * Math.cos(declination));
        return Math.toDegrees(Math.acos(cos)) / 15;
    }

    private static String clock(double hours) {
        long minutes = Math.round(hours * 60);
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }
}
