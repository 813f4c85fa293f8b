/*
 * Stand-in for the servers the app asks through app.network.ApiClient: the cricket feed
 * (app.network.CricketApi), the prediction list (criciApiInterface) and the ad config
 * (i.a.a.ads.AdsApiService), plus placeholder logo images. A plain JDK HTTP server on 127.0.0.1;
 * each answer is computed from a small data file (stubs/feed/feed.json) and the request. In the
 * data, "{base}" stands for the server's own base URL.
 */
package feed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class FeedServer {
    /** Overs per page of mobile/views/comments. */
    static final int OVERS_PER_PAGE = 10;

    private final JsonObject data;

    private FeedServer(JsonObject data) {
        this.data = data;
    }

    /** Starts a server on 127.0.0.1 and a free port and returns its base URL. */
    public static String start(Path dataFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        String text = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8).replace("{base}", base);
        server.createContext("/", new FeedServer(JsonParser.parseString(text).getAsJsonObject())::handle);
        server.start();
        return base;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        byte[] out;
        if (path.startsWith("img/")) {
            out = png(path);
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        } else {
            JsonElement answer = answer(path, query, body);
            out = answer == null ? new byte[0] : answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        }
        exchange.sendResponseHeaders(out.length == 0 ? 404 : 200, out.length == 0 ? -1 : out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private JsonElement answer(String path, Map<String, String> query, String body) {
        JsonObject out = new JsonObject();
        JsonObject error = new JsonObject();
        error.addProperty("ResponseError", true);
        out.addProperty("ResponseError", false);
        JsonObject fixture = find(data.getAsJsonArray("Fixtures"), "Id", query.get("FixtureId"));
        switch (path) {
            case "mobile/views/fixtures":
                String[][] groups = {{"CompletedFixtures", "CompletedFixturesCount"},
                        {"InProgressFixtures", "InProgressFixturesCount"}, {"UpcomingFixtures", "UpcomingFixturesCount"}};
                for (String[] group : groups) {
                    out.add(group[0], new JsonArray());
                }
                String competitionId = query.get("CompetitionId");
                for (JsonElement element : data.getAsJsonArray("Fixtures")) {
                    JsonObject f = element.getAsJsonObject();
                    if (competitionId != null && !competitionId.equals(f.get("CompetitionId").getAsString())) {
                        continue;
                    }
                    String[] group = groups[f.get("IsCompleted").getAsBoolean() ? 0 : f.get("IsInProgress").getAsBoolean() ? 1 : 2];
                    JsonArray list = out.getAsJsonArray(group[0]);
                    if (list.size() < Integer.parseInt(query.getOrDefault(group[1], "" + Integer.MAX_VALUE))) {
                        list.add(view(f));
                    }
                }
                return out;
            case "competitions/current":
                out.add("CurrentCompetitionDetails", data.get("Competitions"));
                return out;
            case "mobile/views/summary":
            case "mobile/views/scorecard":
                if (fixture == null) {
                    return null; // an unknown fixture is not found (404)
                }
                out.add("Fixture", view(fixture));
                out.add("Players", players(fixture));
                return out;
            case "mobile/views/comments":
                if (fixture == null) {
                    return null; // an unknown fixture is not found (404)
                }
                out.add("HomeTeam", team(fixture.get("HomeTeamId")));
                out.add("AwayTeam", team(fixture.get("AwayTeamId")));
                out.add("Players", players(fixture));
                // Every innings comes back; only the one asked for carries overs: newest first, those
                // before LastOverNumber, one page.
                int lastOver = Integer.parseInt(query.getOrDefault("LastOverNumber", "" + Integer.MAX_VALUE));
                JsonArray innings = new JsonArray();
                for (JsonElement element : fixture.getAsJsonArray("Innings")) {
                    JsonObject inning = element.getAsJsonObject().deepCopy();
                    List<JsonElement> overs = new ArrayList<>();
                    if (inning.get("InningNumber").getAsString().equals(query.get("InningNumber"))) {
                        for (JsonElement over : inning.getAsJsonArray("Overs")) {
                            if (over.getAsJsonObject().get("OverNumber").getAsInt() < lastOver) {
                                overs.add(over);
                            }
                        }
                    }
                    overs.sort(Comparator.comparingInt((JsonElement over) -> over.getAsJsonObject().get("OverNumber").getAsInt()).reversed());
                    JsonArray page = new JsonArray();
                    overs.stream().limit(OVERS_PER_PAGE).forEach(page::add);
                    inning.add("Overs", page);
                    innings.add(inning);
                }
                out.add("Innings", innings);
                return out;
            case "mobile/views/standings":
                JsonElement rows = data.getAsJsonObject("Standings").get(query.getOrDefault("CompetitionId", ""));
                if (rows == null) {
                    return error;
                }
                // Ranked by points, then net run rate.
                List<JsonElement> table = new ArrayList<>();
                rows.getAsJsonArray().forEach(row -> table.add(row.deepCopy()));
                table.sort(Comparator.comparingDouble((JsonElement row) -> row.getAsJsonObject().get("Points").getAsDouble())
                        .thenComparingDouble(row -> row.getAsJsonObject().get("NetRunRate").getAsDouble()).reversed());
                JsonArray standings = new JsonArray();
                for (JsonElement row : table) {
                    row.getAsJsonObject().add("TeamName", team(row.getAsJsonObject().get("TeamId")).get("Name"));
                    standings.add(row);
                }
                out.add("Standings", standings);
                return out;
            case "get_match_list/":
                // The body is the category id as a JSON string.
                String category = JsonParser.parseString(body).getAsString();
                JsonArray matches = new JsonArray();
                for (JsonElement match : data.getAsJsonArray("Matches")) {
                    if (category.equals(match.getAsJsonObject().get("category_id").getAsString())) {
                        matches.add(match);
                    }
                }
                out.add("ResultData", matches);
                return out;
            case "get_ads_data/":
                JsonElement config = data.getAsJsonObject("Ads").get(query.getOrDefault("app_id", ""));
                if (config == null) {
                    return error;
                }
                out.add("ResultData", new JsonArray());
                out.getAsJsonArray("ResultData").add(config);
                return out;
            default:
                return null;
        }
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement element : list) {
            if (value != null && value.equals(element.getAsJsonObject().get(key).getAsString())) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The team of this id, without its players. */
    private JsonObject team(JsonElement id) {
        JsonObject team = find(data.getAsJsonArray("Teams"), "Id", id.getAsString()).deepCopy();
        team.remove("Players");
        return team;
    }

    /** Players of both teams of the fixture. */
    private JsonArray players(JsonObject fixture) {
        JsonArray players = new JsonArray();
        for (String side : new String[]{"HomeTeamId", "AwayTeamId"}) {
            players.addAll(find(data.getAsJsonArray("Teams"), "Id", fixture.get(side).getAsString()).getAsJsonArray("Players"));
        }
        return players;
    }

    /** The fixture with its teams filled in and its innings without overs. */
    private JsonObject view(JsonObject fixture) {
        JsonObject view = fixture.deepCopy();
        view.add("HomeTeam", team(fixture.get("HomeTeamId")));
        view.add("AwayTeam", team(fixture.get("AwayTeamId")));
        for (JsonElement inning : view.getAsJsonArray("Innings")) {
            inning.getAsJsonObject().remove("Overs");
        }
        return view;
    }

    /** A small solid square whose colour follows the image name. */
    private static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[48 * 48];
        Arrays.fill(pixels, java.awt.Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.8f));
        image.setRGB(0, 0, 48, 48, pixels, 0, 48);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
