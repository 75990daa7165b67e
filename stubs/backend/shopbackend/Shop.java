/*
 * Stand-in for the shop backend's business side (see Backend.java for the transport): users with PIN
 * sign-in, sessions, a seeded catalogue, favourites, cart and quote cart with totals recomputed on every
 * change, addresses, branches, orders and online payment, loyalty and redeeming, notifications and the
 * submissions (feedback, service ratings, contact, printing quotes). All state is in memory; every answer is computed from
 * the seed and from what earlier requests changed.
 */
package shopbackend;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import shopbackend.Backend.ApiError;
import shopbackend.Backend.Reply;
import shopbackend.Backend.Req;
import shopbackend.Backend.Upload;

/**
 * State lives in maps and lists that seed() fills from the string tables and that request handlers
 * change; ids from id() start at 1001, while users, categories, products and branches count from
 * 1. dispatch answers media/, pay/ and check_purchased itself and passes every other route through
 * api's switch, falling back to productRoutes, to a JSON tree. totals() recomputes a cart's totals
 * each time the cart is shown or checked out, using the discount of the tier the user's spendings
 * reach. checkout moves active lines into an Order: cash orders earn points at once, others get a
 * pay token and earn them when pay/{token}/pay succeeds.
 */
public final class Shop {
    static final String CURRENCY = "USD";
    static final String SYMBOL = "$";
    static final List<String> MAIN_KEYS = Arrays.asList("printings", "gadgets", "stationary", "books", "art-material", "multimedia", "customized-gifts");

    final String base;
    final PrivateKey privateKey;
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;

    // ---- state

    static final class User {
        long id;
        String phone, uuid, playerId;
        long createdAt = System.currentTimeMillis(), updatedAt = createdAt;
        final Map<String, String> profile = new LinkedHashMap<>();
        double points, spendings;
        final Set<Long> favorites = new LinkedHashSet<>();
        final Cart cart = new Cart(), quote = new Cart();
    }

    static final class Verification {
        String phone, pin, uuid;
        long expires;
        int attempts;
    }

    static final class Category {
        long id;
        String main, name;
        final List<String> sections = new ArrayList<>();
    }

    static final class Product {
        long id, categoryId, sectionId;
        String main, title, brand, barcode;
        double price;
        Double discount;
        List<String> colors;
        int views, sold;
    }

    static final class Line {
        long id, productId;
        int amount;
        String color, message;
        boolean active = true;
        final List<Long> attachments = new ArrayList<>();
    }

    static final class Cart {
        final List<Line> lines = new ArrayList<>();
        boolean delivery;
        Long addressId, branchId;
        long id;
        long updatedAt = System.currentTimeMillis();
    }

    static final class Order {
        long id, userId;
        boolean quote, delivery, cash;
        String status = "Pending", transaction, payToken;
        double amount;
        Map<String, Object> address, branch;
        List<Map<String, Object>> items;
        int count;
        long date = System.currentTimeMillis(), updatedAt = date;
    }

    static final class LogEntry {
        long id, userId;
        double points;
        String status, reference, image;
        Long branchId;
        int claimed;
        long date = System.currentTimeMillis();
    }

    final Map<String, Verification> verifications = new HashMap<>();
    final Map<String, Long> sessions = new HashMap<>();
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<Long, Category> categories = new LinkedHashMap<>();
    final Map<Long, Product> products = new LinkedHashMap<>();
    final List<Map<String, Object>> branches = new ArrayList<>();
    final Map<Long, Map<String, Object>> addresses = new LinkedHashMap<>();
    final Map<Long, Object[]> uploads = new HashMap<>(); // id -> {ownerId, Upload}
    final Map<Long, Order> orders = new LinkedHashMap<>();
    final List<LogEntry> logs = new ArrayList<>();
    final List<Map<String, Object>> notifications = new ArrayList<>();
    final List<Map<String, Object>> submissions = new ArrayList<>();
    final Map<String, Long> checkIns = new HashMap<>();

    /** Set by tests alone: the payment page then takes payments; by default it declines them. */
    public volatile boolean approvePayments;

    /** The PIN last sent to a phone number (what its SMS would carry), or null. */
    public String pinFor(String phone) {
        return verifications.values().stream().filter(v -> v.phone.equals(phone)).map(v -> v.pin).findFirst().orElse(null);
    }

    private User byPhone(String phone) {
        return users.values().stream().filter(x -> x.phone.equals(phone)).findFirst().get();
    }

    /** Test setup: puts [amount] of product [productId] in its first colour in the cart of the user with this phone. */
    public synchronized void putInCart(String phone, long productId, int amount) {
        Product p = products.get(productId);
        Line l = new Line();
        l.id = id();
        l.productId = productId;
        l.amount = amount;
        l.color = p.colors.isEmpty() ? null : p.colors.get(0);
        byPhone(phone).cart.lines.add(l);
    }

    /** Test setup: saves a delivery address in area [cityId] for the user with this phone. */
    public synchronized void saveAddress(String phone, String tag, long cityId) {
        User u = byPhone(phone);
        long id = id();
        addresses.put(id, m("id", id, "user_id", u.id, "tag_name", tag, "details", "Main street 1", "delivery_city_id", cityId,
                "city", CITIES[(int) (cityId - 1)].split(";")[0], "phone_number", u.phone));
    }

    /** Test setup: [phone] pays [amount] in cash at a branch counter, and earns its points as an order would. */
    public synchronized void purchase(String phone, double amount) {
        Order o = new Order();
        o.id = id();
        o.amount = amount;
        earn(byPhone(phone), o);
    }

    /** How many of [phone]'s notifications are still unread. */
    public synchronized long unreadFor(String phone) {
        return notifications.stream().filter(n -> users.get((Long) n.get("user_id")).phone.equals(phone) && !(Boolean) n.get("is_read")).count();
    }

    /** Test setup only: [phone] orders two of the first cart item for pickup at the first pickup branch; the checkout reply (a payment url unless cash). */
    public Object placeOrder(String phone, boolean cash) {
        synchronized (this) {
            User u = byPhone(phone);
            putInCart(phone, products.values().stream().filter(x -> !isQuote(x)).findFirst().get().id, 2);
            u.cart.delivery = false;
            u.cart.branchId = (Long) branches.stream().filter(b -> (Boolean) b.get("pickup")).findFirst().get().get("id");
            return checkout(u, false, cash);
        }
    }

    /** The barcode printed on the product titled [title] (what a scanner reads off it), or null. */
    public String barcodeOf(String title) {
        return products.values().stream().filter(p -> p.title.equals(title)).map(p -> p.barcode).findFirst().orElse(null);
    }

    /** The forms received (feedback, service ratings, contact, quote requests), oldest first, as the server stored them. */
    public synchronized List<Map<String, Object>> submissions() {
        return new ArrayList<>(submissions);
    }

    /** A phone's orders, oldest first: each one's status, and its transaction once paid. */
    public synchronized List<String> ordersOf(String phone) {
        return orders.values().stream().filter(o -> users.get(o.userId).phone.equals(phone))
                .map(o -> o.transaction == null ? o.status : o.status + " " + o.transaction).collect(Collectors.toList());
    }

    /** The push player id the app last sent for [phone] (set-player-id), or null. */
    public synchronized String playerIdOf(String phone) {
        return byPhone(phone).playerId;
    }

    /** What a phone's cart holds, one "title xamount" a line. */
    public List<String> cartOf(String phone) {
        return users.values().stream().filter(u -> phone.equals(u.phone)).flatMap(u -> u.cart.lines.stream())
                .map(l -> products.get(l.productId).title + " x" + l.amount).collect(Collectors.toList());
    }

    Shop(String base, PrivateKey privateKey) {
        this.base = base;
        this.privateKey = privateKey;
        seed();
    }

    // ---- seed

    private static final String[] CATEGORIES = {
            "stationary;Notebooks;A4|A5", "stationary;Pens;Ballpoint|Gel", "books;Novels;Fiction|Classics", "books;Kids;Picture books|Activity",
            "gadgets;Audio;Headphones|Speakers", "gadgets;Accessories;Chargers|Cables", "art-material;Paints;Acrylic|Watercolour",
            "art-material;Brushes;Synthetic|Natural", "multimedia;Storage;USB drives|Memory cards", "printings;Business cards;Standard|Premium",
            "printings;Flyers;A5|A4", "customized-gifts;Mugs;Ceramic|Magic", "customized-gifts;T-Shirts;Cotton|Polo", "customized-gifts;Frames;Wood|Glass"};
    // category;section;title;brand;price;discount;colors
    private static final String[] PRODUCTS = {
            "1;1;Spiral notebook A4 100 sheets;Oxford;4.50;;Blue,Red,Green", "1;2;Hardcover notebook A5;Moleskine;18.00;15.00;Black",
            "1;1;Exercise book A4 60 sheets;Clairefontaine;2.25;;", "2;1;Ballpoint pens, pack of 10;Bic;3.00;2.50;Blue,Black,Red",
            "2;2;Gel pen 0.7 mm;Pilot;1.75;;Black,Blue", "2;2;Fountain pen;Lamy;29.00;;Black,Silver", "3;1;The Old Lighthouse;Penguin;12.00;;",
            "3;2;Classic Tales Vol. 1;Wordsworth;6.50;5.00;", "3;1;Summer in the Mountains;Vintage;14.00;;", "4;1;My First Animals;Usborne;9.00;;",
            "4;2;Colouring and Puzzles 5+;Usborne;5.50;;", "5;1;Wireless headphones;JBL;59.00;49.00;Black,White", "5;2;Bluetooth speaker;Anker;35.00;;Black,Blue",
            "6;1;USB-C charger 20W;Anker;19.00;;White", "6;2;USB-C cable 1 m;Belkin;8.00;6.50;Black,White", "7;1;Acrylic paint set, 12 colours;Winsor & Newton;22.00;;",
            "7;2;Watercolour pan set 24;Koh-I-Noor;16.00;13.50;", "8;1;Synthetic brush set, 10 pcs;Daler-Rowney;11.00;;", "8;2;Sable round brush No. 6;Raphael;24.00;;",
            "9;1;USB flash drive 64 GB;SanDisk;12.00;9.99;", "9;2;microSD card 128 GB;Samsung;21.00;;", "10;1;Business cards, 500 pcs;Print House;25.00;;",
            "10;2;Premium business cards, 250 pcs;Print House;40.00;;", "11;1;Flyers A5, 1000 pcs;Print House;60.00;;", "11;2;Flyers A4, 500 pcs;Print House;75.00;;",
            "12;1;Personalised ceramic mug;Gift Studio;8.00;;White,Black", "12;2;Magic colour-changing mug;Gift Studio;12.00;;Black",
            "13;1;Custom cotton T-shirt;Gift Studio;10.00;;White,Black,Red", "13;2;Custom polo shirt;Gift Studio;16.00;;White,Navy",
            "14;1;Engraved wooden frame;Gift Studio;14.00;;", "14;2;Printed glass frame;Gift Studio;18.00;;"};
    // name;lat;lng;pickup;phone;employees
    private static final String[] BRANCHES = {
            "Hamra, Beirut;33.8959;35.4797;true;+961 1 340 100;Rita Haddad|Karim Nassar",
            "Jounieh;33.9808;35.6178;true;+961 9 640 200;Maya Khoury|Elie Saad",
            "Tripoli;34.4367;35.8497;false;+961 6 430 300;Omar Fakhoury|Lina Mansour"};
    private static final String[] CITIES = {"Beirut;3.00", "Jounieh;4.00", "Byblos;5.00", "Tripoli;6.00", "Saida;6.00"};
    // name;spendings from;discount %: the levels of the app's res/raw/cards.json
    private static final String[] TIERS = {"White;0;5", "Red;1000;10", "Silver;5000;15", "Gold;15000;20"};
    // type;title;points
    private static final String[] REDEEMABLES = {"gift;Ballpoint pen set;150", "gift;Premium notebook;300", "voucher;$10 shopping voucher;500", "gift;Wireless headphones;2500"};

    private void seed() {
        for (int i = 0; i < CATEGORIES.length; i++) {
            String[] f = CATEGORIES[i].split(";");
            Category c = new Category();
            c.id = i + 1;
            c.main = f[0];
            c.name = f[1];
            c.sections.addAll(Arrays.asList(f[2].split("\\|")));
            categories.put(c.id, c);
        }
        for (int i = 0; i < PRODUCTS.length; i++) {
            String[] f = PRODUCTS[i].split(";", -1);
            Product p = new Product();
            p.id = i + 1;
            p.categoryId = Long.parseLong(f[0]);
            p.sectionId = p.categoryId * 10 + Long.parseLong(f[1]);
            p.main = categories.get(p.categoryId).main;
            p.title = f[2];
            p.brand = f[3];
            p.price = Double.parseDouble(f[4]);
            p.discount = f[5].isEmpty() ? null : Double.valueOf(f[5]);
            p.colors = f[6].isEmpty() ? new ArrayList<>() : Arrays.asList(f[6].split(","));
            p.barcode = String.format("529%010d", p.id);
            p.views = (int) (p.id * 37 % 100);
            p.sold = (int) (p.id * 53 % 60);
            products.put(p.id, p);
        }
        for (int i = 0; i < BRANCHES.length; i++) {
            String[] f = BRANCHES[i].split(";");
            List<Map<String, Object>> employees = new ArrayList<>();
            String[] names = f[5].split("\\|");
            for (int e = 0; e < names.length; e++) {
                employees.add(m("id", (i + 1) * 10L + e + 1, "name", names[e], "image", media("employee/" + ((i + 1) * 10 + e + 1))));
            }
            branches.add(m("id", i + 1L, "name", f[0], "lat", Double.valueOf(f[1]), "lng", Double.valueOf(f[2]), "pickup", Boolean.valueOf(f[3]),
                    "phone_nb", f[4], "email", "branch" + (i + 1) + "@" + Backend.HOST, "code", "BR-" + (i + 1), "employees", employees,
                    "description", "Stationery, books, gadgets and printing services.",
                    "working_hours", Arrays.asList("Mon-Fri 9:00-19:00", "Sat 9:00-14:00", "Sun closed")));
        }
    }

    // ---- helpers

    /** A JSON object from key/value pairs, in order. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    static String date(long t) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(t));
    }

    String media(String name) {
        return base + "/media/" + name + ".png";
    }

    private long id() {
        return ++nextId;
    }

    private String hex(int bytes) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < bytes; i++) s.append(String.format("%02x", random.nextInt(256)));
        return s.toString();
    }

    static <T> T found(T value, String what) {
        if (value == null) throw new ApiError(404, what + " not found.");
        return value;
    }

    User userOf(String token) {
        Long id = token == null ? null : sessions.get(token);
        return id == null ? null : users.get(id);
    }

    private static User user(Req r) {
        if (r.user == null) throw new ApiError(401, "Unauthenticated.");
        return r.user;
    }

    private Product product(Long id) {
        return found(id == null ? null : products.get(id), "Item");
    }

    private Map<String, Object> branch(Long id) {
        return found(branches.stream().filter(b -> b.get("id").equals(id)).findFirst().orElse(null), "Branch");
    }

    private Map<String, Object> address(User u, Long id) {
        Map<String, Object> a = id == null ? null : addresses.get(id);
        return found(a != null && a.get("user_id").equals(u.id) ? a : null, "Address");
    }

    private static Map<String, Object> brief(Map<String, Object> branch) {
        return m("id", branch.get("id"), "name", branch.get("name"));
    }

    // ---- dispatch

    Reply dispatch(Req r) throws Exception {
        String route = r.route;
        if (route.startsWith("media/")) return image(route);
        if (route.startsWith("pay/")) return pay(r);
        if (route.equals("check_purchased")) {
            return new Reply(200, "text/html; charset=utf-8", ("<html><body><h3>" + r.str("message") + "</h3></body></html>").getBytes("UTF-8"));
        }
        Object body = api(r, route);
        return Backend.json(200, body);
    }

    private Object api(Req r, String route) throws Exception {
        switch (route) {
            // session
            case "send-verification": return sendVerification(r);
            case "verify-pin": return verifyPin(r);
            case "update-profile": return updateProfile(user(r), r);
            case "get-profile": return userJson(user(r));
            case "logout": user(r); sessions.remove(r.token); return m();
            case "set-player-id": user(r).playerId = r.str("player_id"); return m();
            case "force-update": return m("android_version", "210010301", "android_force_update", false,
                    "force_update_title", "Update available", "force_update_message", "A new version of the app is available.");
            case "get-splash": return m("id", 1, "image", media("splash"), "banner_image", media("banner"));
            case "user-id": return m("image", media("id/" + user(r).id), "user_id", String.format("%08d", user(r).id), "message", "Show this ID at the cashier to collect your points.");
            // catalogue
            case "trending-items": return top(r, p -> true, Comparator.comparingInt(p -> -p.views), 8);
            case "get-customized-gifts-main": return top(r, p -> p.main.equals("customized-gifts"), Comparator.comparingInt(p -> -p.sold), 6);
            case "inc-views-item": product(r.lng("id")).views++; return m();
            case "scan-code": return productJson(found(products.values().stream().filter(p -> p.barcode.equals(r.need("barcode"))).findFirst().orElse(null), "Item"), r.user);
            case "get-slider": return products.values().stream().filter(p -> p.discount != null).map(p -> media("slider/" + p.id)).collect(Collectors.toList());
            case "get-customized-category": return m("title", "Hot Deals", "background-image", media("hot-deals-background"), "thumbnail", media("hot-deals"));
            case "get-customized-gift-price": return giftPrice(product(r.lng("item_id")), r.lng("quantity") == null ? 1 : r.lng("quantity").intValue());
            case "whatsappnumber": return m("title", "+96171000100");
            case "catalogues": return catalogues();
            case "get-tiers": return Arrays.stream(TIERS).map(t -> tierJson(Arrays.asList(TIERS).indexOf(t))).collect(Collectors.toList());
            case "news": return news();
            case "my-favorites": return user(r).favorites.stream().map(id -> productJson(products.get(id), r.user)).collect(Collectors.toList());
            case "make-favorite": return favorite(user(r), r);
            // cart
            case "cart-count": return m("count", String.valueOf(user(r).cart.lines.size()));
            case "add-to-card": return addToCart(user(r), r);
            case "order-now": r.params.put("buy_now", "1"); addToCart(user(r), r); return m("message", "Your item is ready to check out in the cart.");
            case "get-my-card": return cartJson(user(r));
            case "update-card-item": return updateLine(user(r), user(r).cart, r.lng("order_item_id"), r.lng("amount"), r.str("color"), false);
            case "delete-from-cart": user(r).cart.lines.clear(); return cartJson(user(r));
            case "update-card-item-activation": line(user(r).cart, r.lng("order_item_id")).active = r.flag("is_active"); return cartJson(user(r));
            case "update-all-card-item-activation": user(r).cart.lines.forEach(l -> l.active = r.flag("is_active")); return cartJson(user(r));
            case "add-cart-address": setDelivery(user(r), user(r).cart, r); return cartJson(user(r));
            case "order": setDelivery(user(r), user(r).cart, r); return checkout(user(r), false, r.flag("is_cash"));
            // quote cart
            case "get-customized-gifts-categories": return categoriesJson("customized-gifts", r.user);
            case "get-user-quote": return quoteJson(user(r));
            case "add-to-quote": return addToQuote(user(r), r);
            case "quote-update-quantity": return updateLine(user(r), user(r).quote, r.lng("item_order_id"), r.lng("amount"), null, true);
            case "update-quote-item-cart-activation": line(user(r).quote, r.lng("quotes_quote_item_id")).active = r.flag("is_active"); return quoteJson(user(r));
            case "update-all-quote-item-cart-activation": user(r).quote.lines.forEach(l -> l.active = r.flag("is_active")); return quoteJson(user(r));
            case "delete-from-quote": user(r).quote.lines.clear(); return quoteJson(user(r));
            case "set-quote-type": setDelivery(user(r), user(r).quote, r); return quoteJson(user(r));
            case "checkout-quote": return checkout(user(r), true, r.flag("is_cash"));
            case "quote-update-attachment": return upload(user(r), r, "attachment");
            case "delete-attached-file": return deleteUpload(user(r), r.lng("attachement_id"));
            // orders
            case "order-history": return orderHistory(user(r));
            case "cancel-order": return cancelOrder(user(r), r);
            // addresses
            case "get-addresses": return addressList(user(r));
            case "add-address": saveAddress(user(r), r, null); return m("message", "Address added successfully.");
            case "edit-address": saveAddress(user(r), r, address(user(r), r.lng("address_id"))); return addressList(user(r));
            case "delete-address": addresses.remove(address(user(r), r.lng("address_id")).get("id")); return addressList(user(r));
            case "cities": return cities();
            // branches
            case "branches": return branches.stream().filter(b -> !r.flag("pickup") || (Boolean) b.get("pickup")).map(Shop::brief).collect(Collectors.toList());
            case "employees": return branch(r.lng("branch_id")).get("employees");
            case "locations": return locations(r.dbl("lat"), r.dbl("lng"));
            case "check-in": return checkIn(user(r), r);
            // loyalty
            case "get-loyalty": return loyalty(user(r));
            case "get-user-spendings": return m("total_spendings", user(r).spendings, "currency", CURRENCY);
            case "get-redeemable-items": return redeemables(user(r));
            case "redeem": return redeem(user(r), r);
            case "loyalty-points-logs": return m("points", user(r).points, "logs", logs.stream().filter(l -> l.userId == user(r).id)
                    .sorted(Comparator.comparingLong(l -> -l.id)).map(Shop::logJson).collect(Collectors.toList()));
            case "claim-redeem": return claim(user(r), r);
            // notifications
            case "inbox": return notifications.stream().filter(n -> n.get("user_id").equals(user(r).id)).map(n -> {
                Map<String, Object> c = new LinkedHashMap<>(n);
                c.remove("user_id");
                return c;
            }).collect(Collectors.toList());
            case "open-message": found(notifications.stream().filter(n -> n.get("id").equals(r.lng("message_id")) && n.get("user_id").equals(user(r).id))
                    .findFirst().orElse(null), "Message").put("is_read", true); return m();
            // submissions
            case "feedback": return submit(user(r), r, "feedback", "Thank you for your feedback!", "voice_message");
            case "contact-message": return submit(user(r), r, "contact", "Your message has been sent. We will get back to you soon.", "audio", "attachment");
            case "rate-services": return submit(r.user, r, "rating", "Thank you for rating our services!");
            case "apply-printing-quote": product(r.lng("item_id")); return submit(user(r), r, "printing-quote", "Your quote request has been received. We will contact you shortly.", "attachment");
            case "get-contact-subjects": return Arrays.asList(m("id", 1L, "subject", "Order inquiry"), m("id", 2L, "subject", "Printing services"),
                    m("id", 3L, "subject", "Loyalty program"), m("id", 4L, "subject", "Other"));
            // content
            case "faqs": return faqs();
            case "about-us": return m("email", "info@" + Backend.HOST, "facebook", "https://facebook.com/shop.example", "twitter", "https://twitter.com/shop_example",
                    "images", Arrays.asList(media("about/1"), media("about/2")), "text",
                    "<p>A family bookshop and stationer since 1970, with " + branches.size() + " branches, " + products.size()
                            + " hand-picked products, printing services and personalised gifts.</p>");
            case "terms": return m("text", "<h3>Terms and conditions</h3><p>Orders are confirmed once paid or, for cash on delivery, once delivered. "
                    + "Prices include VAT. Loyalty points have no cash value.</p>");
            case "privacy-policy": return m("text", "<h3>Privacy policy</h3><p>We keep your phone number, profile and orders only to serve you. We never sell your data.</p>");
            case "delivery-policy": return m("text", "<h3>Delivery policy</h3><p>Delivery within 2-3 working days. Charges by area: "
                    + Arrays.stream(CITIES).map(c -> c.replace(";", " " + SYMBOL)).collect(Collectors.joining(", ")) + ". Pickup from a branch is free.</p>");
            default:
                return productRoutes(r, route);
        }
    }

    /** get-{main}-categories, get-{main}, get-hot-deals, search, customized-gifts-search. */
    private Object productRoutes(Req r, String route) {
        for (String key : MAIN_KEYS) {
            if (route.equals("get-" + key + "-categories")) return categoriesJson(key, r.user);
            if (route.equals("get-" + key)) return productPage(r, p -> p.main.equals(key));
        }
        if (route.equals("get-hot-deals")) return productPage(r, p -> p.discount != null);
        if (route.equals("search")) return productPage(r, p -> true);
        if (route.equals("customized-gifts-search")) return productPage(r, p -> p.main.equals("customized-gifts"));
        throw new ApiError(404, "Not found.", r.method + " " + r.path);
    }

    // ---- sign-in

    private Object sendVerification(Req r) {
        String phone = r.need("field");
        if (!phone.matches("961\\d{7,8}")) throw new ApiError(422, "Please enter a valid mobile number.");
        Verification v = new Verification();
        v.phone = phone;
        v.uuid = r.need("uuid");
        v.pin = String.format("%04d", random.nextInt(10000));
        v.expires = System.currentTimeMillis() + 10 * 60_000;
        String id = hex(16);
        verifications.values().removeIf(old -> old.phone.equals(phone));
        verifications.put(id, v);
        System.out.println("backend: PIN for " + phone + " is " + v.pin);
        long now = System.currentTimeMillis();
        return m("verificationID", id, "verification_nb", v.pin, "type", "mobile", "field", phone, "id", id(),
                "expiry_date", date(v.expires), "created_at", date(now), "updated_at", date(now));
    }

    private Object verifyPin(Req r) {
        Verification v = verifications.get(r.need("verificationID"));
        if (v == null || v.expires < System.currentTimeMillis()) throw new ApiError(422, "The verification code has expired. Please request a new one.");
        if (!v.uuid.equals(r.need("uuid"))) throw new ApiError(422, "Please verify from the device that requested the code.");
        if (!v.pin.equals(r.need("pin"))) {
            if (++v.attempts >= 5) verifications.values().remove(v);
            throw new ApiError(422, "The code you entered is incorrect.");
        }
        verifications.values().remove(v);
        User u = users.values().stream().filter(x -> x.phone.equals(v.phone)).findFirst().orElse(null);
        if (u == null) {
            u = new User();
            u.id = users.size() + 1;
            u.phone = v.phone;
            u.cart.id = id();
            u.quote.id = id();
            users.put(u.id, u);
            notify(u, "Welcome!", "Thank you for joining. Collect points with every purchase.");
        }
        u.uuid = v.uuid;
        String token = hex(20);
        sessions.put(token, u.id);
        return m("token", token, "user", userJson(u), "completed_profile", completed(u));
    }

    private static boolean completed(User u) {
        return u.profile.get("first_name") != null && u.profile.get("last_name") != null && u.profile.get("email") != null;
    }

    private Object updateProfile(User u, Req r) {
        for (String k : Arrays.asList("first_name", "last_name", "email", "date_of_birth", "gender", "occupation", "studies", "company_name", "university_school")) {
            if (r.str(k) != null) u.profile.put(k, r.str(k));
        }
        String email = u.profile.get("email");
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            u.profile.remove("email");
            throw new ApiError(422, "The email must be a valid email address.");
        }
        if (u.profile.get("date_of_birth") != null && !u.profile.get("date_of_birth").matches("\\d{4}-\\d{2}-\\d{2}")) {
            u.profile.remove("date_of_birth");
            throw new ApiError(422, "The date of birth must be a date (yyyy-MM-dd).");
        }
        u.updatedAt = System.currentTimeMillis();
        return userJson(u);
    }

    private Map<String, Object> userJson(User u) {
        Map<String, Object> j = m("id", u.id, "tier_id", tier(u) + 1, "phone_number", u.phone);
        j.putAll(u.profile);
        j.put("created_at", date(u.createdAt));
        j.put("updated_at", date(u.updatedAt));
        return j;
    }

    // ---- catalogue

    private static double unit(Product p) {
        return p.discount != null ? p.discount : p.price;
    }

    Map<String, Object> productJson(Product p, User u) {
        return m("id", p.id, "title", p.title, "thumbnail", media("product/" + p.id), "description", p.title + " by " + p.brand + ".",
                "images", Arrays.asList(media("product/" + p.id), media("product/" + p.id + "-2")), "price", money(p.price),
                "discount_price", p.discount == null ? null : money(p.discount), "brand", p.brand, "currency", CURRENCY,
                "supplier_reference", "SR-" + p.id, "barcode", p.barcode, "is_favorite", u != null && u.favorites.contains(p.id),
                "colors", p.colors, "is_quote", isQuote(p), "is_customized_gifts", p.main.equals("customized-gifts"));
    }

    private static boolean isQuote(Product p) {
        return p.main.equals("printings") || p.main.equals("customized-gifts");
    }

    private List<Map<String, Object>> top(Req r, Predicate<Product> filter, Comparator<Product> order, int n) {
        return products.values().stream().filter(filter).sorted(order).limit(n).map(p -> productJson(p, r.user)).collect(Collectors.toList());
    }

    private Object productPage(Req r, Predicate<Product> scope) {
        String search = r.str("search") == null ? null : r.str("search").toLowerCase(Locale.ROOT);
        Long cat = r.lng("cat_id"), section = r.lng("section");
        Comparator<Product> order = Comparator.comparingLong(p -> p.id);
        if ("low".equals(r.str("sort"))) order = Comparator.comparingDouble(Shop::unit);
        if ("high".equals(r.str("sort"))) order = Comparator.comparingDouble(p -> -unit(p));
        if (r.flag("is_most_viewed")) order = Comparator.comparingInt(p -> -p.views);
        if (r.flag("is_best_seller")) order = Comparator.comparingInt(p -> -p.sold);
        List<Map<String, Object>> all = products.values().stream().filter(scope)
                .filter(p -> cat == null || p.categoryId == cat)
                .filter(p -> section == null || p.sectionId == section)
                .filter(p -> search == null || (p.title + " " + p.brand + " " + p.barcode).toLowerCase(Locale.ROOT).contains(search))
                .sorted(order).map(p -> productJson(p, r.user)).collect(Collectors.toList());
        return Backend.page(all, r, 10, base);
    }

    /** One shape for both readers of a category list: sections (ProductsCategoriesDTO) and count/items (CustomizedGiftCategoryDTO). */
    private Object categoriesJson(String main, User u) {
        return categories.values().stream().filter(c -> c.main.equals(main)).map(c -> {
            List<Map<String, Object>> items = products.values().stream().filter(p -> p.categoryId == c.id).map(p -> productJson(p, u)).collect(Collectors.toList());
            List<Map<String, Object>> sections = new ArrayList<>();
            for (int i = 0; i < c.sections.size(); i++) sections.add(m("id", c.id * 10 + i + 1, "name", c.sections.get(i)));
            return m("id", c.id, "name", c.name, "logo", media("category/" + c.id), "count", String.valueOf(items.size()), "items", items, "sections", sections);
        }).collect(Collectors.toList());
    }

    private Object favorite(User u, Req r) {
        Product p = product(r.lng("item_id"));
        if (r.flag("is_favorite")) u.favorites.add(p.id);
        else u.favorites.remove(p.id);
        return m();
    }

    private Object catalogues() {
        List<Object> list = new ArrayList<>();
        for (String group : Arrays.asList("Back to school", "Art and crafts")) {
            List<Object> items = new ArrayList<>();
            for (int i = 1; i <= 2; i++) {
                int id = list.size() * 2 + i;
                items.add(m("id", id, "title", group + " " + (2024 + i), "image", media("catalogue/" + id), "link", base + "/media/catalogue/" + id + ".pdf"));
            }
            list.add(m("category", group, "items", items));
        }
        return list;
    }

    private Object news() {
        List<Object> list = new ArrayList<>();
        products.values().stream().filter(p -> p.discount != null).limit(3).forEach(p -> list.add(m("id", (int) p.id, "title", "Offer: " + p.title,
                "text", "Now " + SYMBOL + money(p.discount) + " instead of " + SYMBOL + money(p.price) + ".", "image", media("news/" + p.id),
                "link", base + "/media/news/" + p.id + ".pdf", "date", date(System.currentTimeMillis()).substring(0, 10))));
        return list;
    }

    private Object faqs() {
        String[][] qa = {{"How do I collect points?", "Every " + SYMBOL + "1 paid earns 1 point; checking in at a branch earns 10 points a day."},
                {"How do I redeem my points?", "Open Loyalty, pick a reward and the branch where you will collect it."},
                {"Can I pick up my order?", "Yes, choose pickup and one of our branches at checkout."},
                {"How are customized gifts priced?", "The unit price drops 10% from 10 pieces and 20% from 50 pieces."}};
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < qa.length; i++) list.add(m("id", i + 1L, "title", qa[i][0], "text", qa[i][1]));
        return list;
    }

    // ---- cart and quote cart

    private static Line line(Cart c, Long id) {
        return found(c.lines.stream().filter(l -> id != null && l.id == id).findFirst().orElse(null), "Cart item");
    }

    private static double giftFactor(int qty) {
        return qty >= 50 ? 0.8 : qty >= 10 ? 0.9 : 1.0;
    }

    private Object giftPrice(Product p, int qty) {
        if (qty < 1) throw new ApiError(422, "The quantity must be at least 1.");
        double initial = unit(p) * qty, total = initial * giftFactor(qty);
        return m("initial_price", money(initial), "discount", money(initial - total), "price_with_discount", money(total));
    }

    private double tierPercent(User u) {
        return Double.parseDouble(TIERS[tier(u)].split(";")[2]);
    }

    private double lineTotal(Line l, boolean quote) {
        Product p = products.get(l.productId);
        return unit(p) * l.amount * (quote ? giftFactor(l.amount) : 1);
    }

    private Object addToCart(User u, Req r) {
        Product p = product(r.lng("item_id"));
        if (isQuote(p)) throw new ApiError(422, "This item is available on quotation only.");
        int amount = r.lng("amount") == null ? 1 : r.lng("amount").intValue();
        if (amount < 1) throw new ApiError(422, "The amount must be at least 1.");
        String color = r.str("color");
        if (color != null && !p.colors.contains(color)) throw new ApiError(422, "This colour is not available.");
        if (color == null && !p.colors.isEmpty()) color = p.colors.get(0);
        boolean buyNow = r.flag("buy_now");
        String c = color;
        Line line = u.cart.lines.stream().filter(l -> l.productId == p.id && String.valueOf(l.color).equals(String.valueOf(c))).findFirst().orElse(null);
        if (line == null) {
            line = new Line();
            line.id = id();
            line.productId = p.id;
            line.color = color;
            u.cart.lines.add(line);
        }
        if (buyNow) u.cart.lines.forEach(l -> l.active = false);
        line.amount = buyNow ? amount : line.amount + amount;
        line.active = true;
        u.cart.updatedAt = System.currentTimeMillis();
        return m("message", p.title + " was added to your cart.", "cart_count", String.valueOf(u.cart.lines.size()));
    }

    private Object updateLine(User u, Cart c, Long lineId, Long amount, String color, boolean quote) {
        Line l = line(c, lineId);
        if (amount != null && amount < 1) c.lines.remove(l);
        else if (amount != null) l.amount = amount.intValue();
        if (color != null) {
            if (!products.get(l.productId).colors.contains(color)) throw new ApiError(422, "This colour is not available.");
            l.color = color;
        }
        c.updatedAt = System.currentTimeMillis();
        return quote ? quoteJson(u) : cartJson(u);
    }

    private Object addToQuote(User u, Req r) {
        Product p = product(r.lng("item_id"));
        if (!isQuote(p)) throw new ApiError(422, "This item cannot be quoted.");
        Line l = new Line();
        l.id = id();
        l.productId = p.id;
        l.amount = r.lng("quantity") == null ? 1 : r.lng("quantity").intValue();
        if (l.amount < 1) throw new ApiError(422, "The quantity must be at least 1.");
        l.message = r.str("message");
        String ids = r.str("attachement_ids_list");
        if (ids != null) {
            for (JsonElement e : JsonParser.parseString(ids).getAsJsonArray()) {
                Object[] up = uploads.get(e.getAsLong());
                if (up == null || !up[0].equals(u.id)) throw new ApiError(422, "Attachment " + e + " not found.");
                l.attachments.add(e.getAsLong());
            }
        }
        u.quote.lines.add(l);
        u.quote.updatedAt = System.currentTimeMillis();
        return quoteJson(u);
    }

    private void setDelivery(User u, Cart c, Req r) {
        if (r.str("is_delivery") == null) return;
        boolean delivery = r.flag("is_delivery");
        if (delivery) c.addressId = (Long) address(u, r.lng("address_id")).get("id");
        else {
            Map<String, Object> b = branch(r.lng("branch_id"));
            if (!(Boolean) b.get("pickup")) throw new ApiError(422, b.get("name") + " does not offer pickup.");
            c.branchId = (Long) b.get("id");
        }
        c.delivery = delivery;
        c.updatedAt = System.currentTimeMillis();
    }

    /** Totals of a cart's active lines: amount (tier discount taken off), tier discount, delivery charge, amount plus delivery. */
    private double[] totals(User u, Cart c, boolean quote) {
        double gross = c.lines.stream().filter(l -> l.active).mapToDouble(l -> lineTotal(l, quote)).sum();
        double discount = gross * tierPercent(u) / 100, amount = gross - discount;
        double delivery = 0;
        if (c.delivery && c.addressId != null && addresses.containsKey(c.addressId)) {
            Object city = addresses.get(c.addressId).get("delivery_city_id");
            delivery = city == null ? 0 : Double.parseDouble(CITIES[(int) (long) (Long) city - 1].split(";")[1]);
        }
        return new double[]{amount, discount, delivery, amount + delivery};
    }

    private Map<String, Object> lineJson(User u, Line l, boolean quote) {
        Product p = products.get(l.productId);
        Map<String, Object> j = productJson(p, u);
        j.put("item_order_id", l.id);
        j.put("image", j.remove("thumbnail"));
        j.put("amount", String.valueOf(l.amount));
        j.put("is_active", l.active);
        j.put("color", l.color);
        j.put("currency_symb", SYMBOL);
        j.put("tier_discount_price", money(unit(p) * (1 - tierPercent(u) / 100)));
        if (quote) {
            j.put("quantity", String.valueOf(l.amount));
            j.put("thumbnail", j.get("image"));
            j.put("unit_price", money(unit(p) * giftFactor(l.amount)));
            j.put("price", money(lineTotal(l, true)));
            j.put("attachements", l.attachments.stream().map(this::uploadJson).collect(Collectors.toList()));
        }
        return j;
    }

    private Map<String, Object> cartCommon(User u, Cart c, boolean quote) {
        double[] t = totals(u, c, quote);
        return m("id", (int) c.id, "is_delivery", c.delivery, "amount", money(t[0]), "discount_amount", t[1] > 0 ? money(t[1]) : null,
                "delivery_charge", money(t[2]), "amount_plus_delivery", money(t[3]), "currency", CURRENCY, "currency_symb", SYMBOL,
                "branch", c.branchId == null ? null : brief(branch(c.branchId)), "address", c.addressId == null ? null : addresses.get(c.addressId),
                "items", c.lines.stream().map(l -> lineJson(u, l, quote)).collect(Collectors.toList()), "update_at", date(c.updatedAt));
    }

    private Object cartJson(User u) {
        Map<String, Object> j = cartCommon(u, u.cart, false);
        j.put("total_items_count", String.valueOf(u.cart.lines.stream().mapToInt(l -> l.amount).sum()));
        j.put("all_selected_count", String.valueOf(u.cart.lines.stream().filter(l -> l.active).count()));
        Set<Long> cats = u.cart.lines.stream().map(l -> products.get(l.productId).categoryId).collect(Collectors.toSet());
        Set<Long> inCart = u.cart.lines.stream().map(l -> l.productId).collect(Collectors.toSet());
        j.put("items_for_suggestion", cats.isEmpty() ? null : products.values().stream().filter(p -> cats.contains(p.categoryId) && !inCart.contains(p.id))
                .limit(4).map(p -> productJson(p, u)).collect(Collectors.toList()));
        return j;
    }

    private Object quoteJson(User u) {
        Map<String, Object> j = cartCommon(u, u.quote, true);
        j.put("total_items_count", u.quote.lines.stream().mapToInt(l -> l.amount).sum());
        j.put("attachment", u.quote.lines.stream().flatMap(l -> l.attachments.stream()).map(this::uploadJson).collect(Collectors.toList()));
        j.put("message", u.quote.lines.stream().map(l -> l.message).filter(s -> s != null).collect(Collectors.joining("\n")));
        j.put("status", "Open");
        j.put("date_of_order", date(u.quote.updatedAt));
        return j;
    }

    // ---- orders and payment

    private Object checkout(User u, boolean quote, boolean cash) {
        Cart c = quote ? u.quote : u.cart;
        List<Line> active = c.lines.stream().filter(l -> l.active).collect(Collectors.toList());
        if (active.isEmpty()) throw new ApiError(422, "Please select at least one item.");
        if (c.delivery ? c.addressId == null || !addresses.containsKey(c.addressId) : c.branchId == null) {
            throw new ApiError(422, c.delivery ? "Please choose a delivery address." : "Please choose a pickup branch.");
        }
        Order o = new Order();
        o.id = id();
        o.userId = u.id;
        o.quote = quote;
        o.cash = cash;
        o.delivery = c.delivery;
        o.amount = totals(u, c, quote)[3];
        o.address = c.delivery ? addresses.get(c.addressId) : null;
        o.branch = c.delivery ? null : brief(branch(c.branchId));
        o.items = active.stream().map(l -> lineJson(u, l, quote)).collect(Collectors.toList());
        o.count = active.stream().mapToInt(l -> l.amount).sum();
        active.forEach(l -> products.get(l.productId).sold += l.amount);
        c.lines.removeAll(active);
        orders.put(o.id, o);
        if (cash) {
            earn(u, o);
            notify(u, "Order #" + o.id + " received", "Your order of " + SYMBOL + money(o.amount) + " will be paid in cash.");
            return m("message", "Your order #" + o.id + " has been placed. Total " + SYMBOL + money(o.amount) + ", paid in cash.");
        }
        o.payToken = hex(12);
        return m("url", base + "/pay/" + o.payToken, "message", "Please complete the payment.");
    }

    private void earn(User u, Order o) {
        u.spendings += o.amount;
        u.points += Math.floor(o.amount);
        log(u, Math.floor(o.amount), "purchase", "ORDER-" + o.id, null, null);
    }

    /** GET pay/{token}: the payment page; pay/{token}/pay or /cancel finish it and redirect to check_purchased.
     *  A billing stand-in: it declines every payment unless a test sets {@code approvePayments}. */
    private Reply pay(Req r) throws Exception {
        String[] parts = r.route.split("/");
        Order o = orders.values().stream().filter(x -> parts[1].equals(x.payToken)).findFirst().orElse(null);
        if (o == null) return new Reply(404, "text/html; charset=utf-8", "<html><body>Unknown payment</body></html>".getBytes("UTF-8"));
        String done = base + "/check_purchased?result=";
        if (parts.length > 2 && parts[2].equals("pay") && o.transaction == null && o.status.equals("Pending")) {
            if (!approvePayments) return Backend.redirect(done + "failed&message=" + Backend.enc("The payment for order #" + o.id + " was declined."));
            o.transaction = "TX-" + hex(6).toUpperCase(Locale.ROOT);
            o.status = "Paid";
            o.updatedAt = System.currentTimeMillis();
            User u = users.get(o.userId);
            earn(u, o);
            notify(u, "Payment received", "Order #" + o.id + " is paid (" + o.transaction + ").");
            return Backend.redirect(done + "success&message=" + Backend.enc("Payment of " + SYMBOL + money(o.amount) + " received for order #" + o.id + "."));
        }
        if (parts.length > 2) return Backend.redirect(done + "failed&message=" + Backend.enc("Payment for order #" + o.id + " was not completed."));
        String page = "<html><body><h2>Order #" + o.id + "</h2><p>Amount: " + SYMBOL + money(o.amount) + "</p>"
                + "<a id=\"pay\" href=\"" + base + "/pay/" + o.payToken + "/pay\">Pay now</a> <a id=\"cancel\" href=\"" + base + "/pay/" + o.payToken + "/cancel\">Cancel</a></body></html>";
        return new Reply(200, "text/html; charset=utf-8", page.getBytes("UTF-8"));
    }

    private Object orderHistory(User u) {
        return orders.values().stream().filter(o -> o.userId == u.id).sorted(Comparator.comparingLong(o -> -o.id)).map(o -> m("id", o.id,
                "status", o.status, "amount", money(o.amount), "currency", CURRENCY, "currency_symb", SYMBOL, "is_delivery", o.delivery,
                "address", o.address, "branch", o.branch, "items", o.items, "total_items_count", String.valueOf(o.count), "all_selected", true,
                "date_of_order", date(o.date), "update_at", date(o.updatedAt), "transaction", o.transaction, "is_quote", o.quote))
                .collect(Collectors.toList());
    }

    private Object cancelOrder(User u, Req r) {
        Order o = orders.get(r.lng("id"));
        if (o == null || o.userId != u.id || o.quote != r.flag("is_quote")) throw new ApiError(404, "Order not found.");
        if (!o.status.equals("Pending") || o.transaction != null) throw new ApiError(422, "Only pending unpaid orders can be cancelled.");
        o.status = "Cancelled";
        o.updatedAt = System.currentTimeMillis();
        if (o.cash) {
            u.spendings -= o.amount;
            u.points -= Math.floor(o.amount);
            log(u, -Math.floor(o.amount), "refund", "ORDER-" + o.id, null, null);
        }
        notify(u, "Order #" + o.id + " cancelled", "Your order has been cancelled.");
        return m("message", "Order #" + o.id + " has been cancelled.");
    }

    // ---- addresses, cities, branches

    private Object addressList(User u) {
        return addresses.values().stream().filter(a -> a.get("user_id").equals(u.id)).collect(Collectors.toList());
    }

    private void saveAddress(User u, Req r, Map<String, Object> existing) {
        Long city = r.lng("delivery_city_id");
        if (city != null && (city < 1 || city > CITIES.length)) throw new ApiError(422, "Please choose a delivery area.");
        String tag = r.need("tag_name"), details = r.need("details");
        Map<String, Object> a = existing != null ? existing : m("id", id(), "user_id", u.id, "created_at", date(System.currentTimeMillis()), "from_website", 0L);
        a.putAll(m("tag_name", tag, "details", details, "delivery_city_id", city, "city", r.str("city") != null ? r.str("city") : city == null ? null : CITIES[(int) (city - 1)].split(";")[0],
                "country", r.str("country"), "phone_number", u.phone, "first_name", u.profile.get("first_name"), "last_name", u.profile.get("last_name"),
                "email", u.profile.get("email"), "updated_at", date(System.currentTimeMillis())));
        addresses.put((Long) a.get("id"), a);
    }

    private Object cities() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < CITIES.length; i++) list.add(m("id", i + 1L, "name", CITIES[i].split(";")[0]));
        return list;
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private double km(Map<String, Object> b, double lat, double lng) {
        return km(lat, lng, (Double) b.get("lat"), (Double) b.get("lng"));
    }

    private Object locations(Double lat, Double lng) {
        return branches.stream().sorted(Comparator.comparingDouble(b -> lat == null || lng == null ? 0 : km(b, lat, lng))).map(b -> {
            Map<String, Object> j = new LinkedHashMap<>(b);
            j.keySet().removeAll(Arrays.asList("employees", "code", "pickup"));
            j.put("distance", lat == null || lng == null ? null : Math.round(km(b, lat, lng) * 10) / 10.0);
            return j;
        }).collect(Collectors.toList());
    }

    private Object checkIn(User u, Req r) {
        Double lat = r.dbl("lat"), lng = r.dbl("lng");
        if (lat == null || lng == null) throw new ApiError(422, "Your location is needed to check in.");
        Map<String, Object> b = branches.stream().min(Comparator.comparingDouble(x -> km(x, lat, lng))).get();
        if (km(b, lat, lng) > 0.3) throw new ApiError(422, "You need to be at one of our branches to check in.");
        String key = u.id + "/" + b.get("id") + "/" + date(System.currentTimeMillis()).substring(0, 10);
        if (checkIns.containsKey(key)) throw new ApiError(422, "You already checked in at " + b.get("name") + " today.");
        checkIns.put(key, System.currentTimeMillis());
        u.points += 10;
        log(u, 10, "check-in", "CHECKIN-" + b.get("id"), null, (Long) b.get("id"));
        return m("message", "Welcome to " + b.get("name") + "! You earned 10 points.");
    }

    // ---- loyalty

    private int tier(User u) {
        int t = 0;
        for (int i = 0; i < TIERS.length; i++) if (u.spendings >= Double.parseDouble(TIERS[i].split(";")[1])) t = i;
        return t;
    }

    private Map<String, Object> tierJson(int i) {
        String[] f = TIERS[i].split(";");
        return m("id", i + 1, "name", f[0], "image", media("tier/" + (i + 1)), "order", String.valueOf(i + 1), "purchase_to_be_made", f[1],
                "text", f[2] + "% off every purchase, from " + SYMBOL + f[1] + " of spendings.");
    }

    private Object loyalty(User u) {
        int t = tier(u);
        double next = t + 1 < TIERS.length ? Double.parseDouble(TIERS[t + 1].split(";")[1]) - u.spendings : 0;
        return m("points", u.points, "max_tier_discount", TIERS[t].split(";")[2] + "%", "remaining_points", next, "tier", tierJson(t));
    }

    private Object redeemables(User u) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < REDEEMABLES.length; i++) {
            String[] f = REDEEMABLES[i].split(";");
            list.add(m("id", i + 1L, "type", f[0], "title", f[1], "image", media("redeem/" + (i + 1)), "price", f[2], "can_be_redeemed", u.points >= Double.parseDouble(f[2])));
        }
        return list;
    }

    private Object redeem(User u, Req r) {
        Long id = r.lng("item_id");
        if (id == null || id < 1 || id > REDEEMABLES.length) throw new ApiError(404, "Reward not found.");
        String[] f = REDEEMABLES[(int) (id - 1)].split(";");
        if (r.str("type") != null && !f[0].equals(r.str("type"))) throw new ApiError(422, "Reward not found.");
        Map<String, Object> b = branch(r.lng("branch_id"));
        double cost = Double.parseDouble(f[2]);
        if (u.points < cost) throw new ApiError(422, "You need " + (long) (cost - u.points) + " more points for this reward.");
        u.points -= cost;
        String reference = "RD-" + String.format("%06d", random.nextInt(1000000));
        log(u, -cost, "redeem", reference, media("redeem/" + id), (Long) b.get("id"));
        notify(u, "Reward redeemed", f[1] + " is waiting for you at " + b.get("name") + ". Reference " + reference + ".");
        return m("message", "Congratulations! Collect your " + f[1] + " at " + b.get("name") + " with reference " + reference + ".");
    }

    private Object claim(User u, Req r) {
        LogEntry l = found(logs.stream().filter(x -> x.userId == u.id && r.lng("id") != null && x.id == r.lng("id") && x.status.equals("redeem")).findFirst().orElse(null), "Reward");
        String code = r.need("code");
        String branchCode = l.branchId == null ? null : (String) branch(l.branchId).get("code");
        if (!code.equals(l.reference) && !code.equals(branchCode)) throw new ApiError(422, "This code does not match your reward.");
        if (l.claimed == 1) throw new ApiError(422, "This reward was already collected.");
        l.claimed = r.str("claimed") == null || r.flag("claimed") ? 1 : 0;
        return m("message", l.claimed == 1 ? "Enjoy your reward!" : "Reward not collected.");
    }

    private void log(User u, double points, String status, String reference, String image, Long branchId) {
        LogEntry l = new LogEntry();
        l.id = id();
        l.userId = u.id;
        l.points = points;
        l.status = status;
        l.reference = reference;
        l.image = image;
        l.branchId = branchId;
        logs.add(l);
    }

    private static Map<String, Object> logJson(LogEntry l) {
        return m("id", l.id, "date", date(l.date), "points", l.points, "status", l.status, "claimed_redeem", l.claimed, "redeemable_image", l.image, "reference", l.reference);
    }

    // ---- notifications, uploads, submissions

    private void notify(User u, String title, String text) {
        notifications.add(0, m("id", id(), "user_id", u.id, "title", title, "text", text, "image", media("notification"), "is_read", false,
                "created_at", date(System.currentTimeMillis())));
    }

    private Map<String, Object> uploadJson(Long id) {
        return m("id", id, "url", base + "/media/upload/" + id);
    }

    private Long store(User u, Upload f) {
        long id = id();
        uploads.put(id, new Object[]{u.id, f});
        return id;
    }

    private Object upload(User u, Req r, String part) {
        Upload f = r.files.get(part);
        if (f == null || f.bytes.length == 0) throw new ApiError(422, "Please attach a file.");
        return uploadJson(store(u, f));
    }

    private Object deleteUpload(User u, Long id) {
        Object[] up = id == null ? null : uploads.get(id);
        if (up == null || !up[0].equals(u.id)) throw new ApiError(404, "Attachment not found.");
        uploads.remove(id);
        u.quote.lines.forEach(l -> l.attachments.remove(id));
        return m();
    }

    private Object submit(User u, Req r, String kind, String reply, String... fileParts) {
        Map<String, Object> s = m("kind", kind, "user_id", u == null ? null : u.id, "date", date(System.currentTimeMillis()));
        r.params.forEach((k, v) -> s.put(k, r.str(k)));
        if (kind.equals("feedback") && !Arrays.asList("bad", "fair", "excellent").contains(r.str("rate"))) throw new ApiError(422, "Please rate us: bad, fair or excellent.");
        if (kind.equals("rating") && !Arrays.asList("1", "2", "3", "4", "5").contains(r.str("rate"))) throw new ApiError(422, "Please rate our services from 1 to 5 stars.");
        if (kind.equals("contact") && r.str("message") == null && r.files.isEmpty()) throw new ApiError(422, "Please write or record a message.");
        if (r.str("employee_id") != null && r.str("branch_id") != null
                && ((List<?>) branch(r.lng("branch_id")).get("employees")).stream().noneMatch(e -> ((Map<?, ?>) e).get("id").equals(r.lng("employee_id")))) {
            throw new ApiError(422, "This employee does not work at this branch.");
        }
        for (String part : fileParts) if (r.files.containsKey(part)) s.put(part, uploadJson(store(u, r.files.get(part))).get("url"));
        submissions.add(s);
        return m("message", reply);
    }

    /** media/upload/{id} serves an upload, media/{name}.pdf a one-page PDF naming it, any other media/{name}.png a generated image. */
    private Reply image(String route) throws Exception {
        if (route.endsWith(".pdf")) {
            String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                    "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Contents 4 0 R/Resources<</Font<</F1 5 0 R>>>>>>",
                    "<</Length " + (route.length() + 31) + ">>stream\nBT /F1 18 Tf 72 760 Td (" + route + ") Tj ET\nendstream", "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>"};
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
            for (int i = 0; i < objects.length; i++) {
                xref.append(String.format("%010d 00000 n \n", pdf.length()));
                pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
            }
            int start = pdf.length();
            pdf.append(xref).append("trailer\n<</Size 6/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
            return new Reply(200, "application/pdf", pdf.toString().getBytes("ISO-8859-1"));
        }
        if (route.startsWith("media/upload/")) {
            Object[] up = uploads.get(Long.valueOf(route.substring(13)));
            if (up == null) return new Reply(404, "text/plain", "not found".getBytes("UTF-8"));
            Upload f = (Upload) up[1];
            return new Reply(200, f.contentType, f.bytes);
        }
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Color c = Color.getHSBColor((route.hashCode() & 0xff) / 255f, 0.5f, 0.9f);
        for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, c.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new Reply(200, "image/png", out.toByteArray());
    }
}
