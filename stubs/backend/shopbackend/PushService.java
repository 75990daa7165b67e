/*
 * Stand-in for the push service's REST API (OneSignal, https://api.onesignal.com/), which cannot be reached
 * here. The OneSignal SDK in the app calls it to fetch the app's remote parameters and to register the
 * device as a player; this answers those calls from what the SDK sends, keeps its players in memory and
 * sends no pushes. Backend.java serves it on the same HTTPS server as the shop, for requests whose Host is
 * api.onesignal.com (the run's hosts file puts that name on the shop's address).
 */
package shopbackend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import shopbackend.Backend.ApiError;
import shopbackend.Backend.Reply;
import shopbackend.Backend.Req;

public final class PushService {
    public static final String HOST = "api.onesignal.com";
    private static final Pattern PARAMS = Pattern.compile("apps/[^/]+/android_params\\.js");
    private static final Pattern PLAYER = Pattern.compile("players/([^/]+)(/on_session|/on_focus)?");

    /** Player id -> the fields the SDK last sent for it (app_id, device_type, identifier, ...). */
    private final Map<String, Map<String, String>> players = new LinkedHashMap<>();

    /** The ids of the players registered for [appId], oldest first. */
    public synchronized List<String> playersOf(String appId) {
        return players.entrySet().stream().filter(e -> appId.equals(e.getValue().get("app_id")))
                .map(Map.Entry::getKey).collect(Collectors.toList());
    }

    synchronized Reply handle(Req r) {
        String route = r.route;
        if (r.method.equals("GET") && PARAMS.matcher(route).matches()) {
            return Backend.json(200, Shop.m()); // no remote parameters: the SDK keeps its defaults
        }
        if (r.method.equals("POST") && route.equals("players")) {
            if (r.str("app_id") == null) throw new ApiError(400, "app_id not found");
            String id = UUID.randomUUID().toString();
            players.put(id, new LinkedHashMap<>());
            return update(id, r);
        }
        Matcher m = PLAYER.matcher(route);
        if (m.matches() && (r.method.equals("PUT") || r.method.equals("POST") && m.group(2) != null)) {
            if (!players.containsKey(m.group(1))) throw new ApiError(400, "No user with this id found");
            return update(m.group(1), r);
        }
        throw new ApiError(404, "Not found", r.method + " " + route);
    }

    private Reply update(String id, Req r) {
        players.get(id).putAll(r.params);
        return Backend.json(200, Shop.m("success", true, "id", id));
    }
}
