package shopserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static shopserver.Routes.*;

/**
 * The user's addresses (member/address-api, called by the menu's delivery screens with a map position
 * and by the mall's order form with province/city/district ids). is_top "1" marks the default.
 */
class Addresses {
    static final String[] FIELDS = {"name", "tel", "address", "house_number", "latitude", "longitude", "p_id", "c_id", "d_id", "post_code"};

    static void register(ShopServer server) {
        server.route("member/address-api/index", c -> {
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject a : mine(c, "addresses")) shown.add("1".equals(s(a, "is_top")) ? 0 : shown.size(), without(a, "uid"));
            return shown;
        });
        server.route("member/address-api/create", c -> {
            JsonObject user = c.user();
            JsonObject a = obj("address_id", String.valueOf(c.store.newId()), "uid", s(user, "uid"), "is_top", "0");
            for (String f : FIELDS) a.addProperty(f, c.param(f) == null ? "" : c.param(f));
            if (s(a, "name").isEmpty() || s(a, "tel").isEmpty() || s(a, "address").isEmpty()) throw new ShopServer.Fail("请填写收货人、电话和地址");
            boolean first = mine(c, "addresses").isEmpty();
            c.store.add("addresses", a);
            update(c, a, first || "1".equals(c.param("is_top")));
            return without(a, "uid");
        });
        server.route("member/address-api/update", c -> {
            JsonObject a = of(c, c.require("address_id"));
            for (String f : FIELDS) if (c.param(f) != null) a.addProperty(f, c.param(f));
            update(c, a, "1".equals(c.param("is_top")) || ("1".equals(s(a, "is_top")) && !"0".equals(c.param("is_top"))));
            return null;
        });
        server.route("member/address-api/delete", c -> {
            JsonObject a = of(c, c.require("address_id"));
            c.store.table("addresses").remove(a);
            List<JsonObject> left = mine(c, "addresses");
            if ("1".equals(s(a, "is_top")) && !left.isEmpty()) left.get(0).addProperty("is_top", "1");
            return null;
        });
    }

    static JsonObject of(ShopServer.Call c, String addressId) {
        return mine(c, "addresses", "address_id", addressId);
    }

    /** Makes the address the default (or not), and fills the names its region ids give. */
    static void update(ShopServer.Call c, JsonObject a, boolean top) {
        if (top) for (JsonObject other : mine(c, "addresses")) other.addProperty("is_top", "0");
        a.addProperty("is_top", top ? "1" : "0");
        String[] names = Accounts.regionName(c.store, s(a, "p_id"), s(a, "c_id"), s(a, "d_id"), "/").split("/", -1);
        a.addProperty("province", names.length > 0 ? names[0] : "");
        a.addProperty("city", names.length > 1 ? names[1] : "");
        a.addProperty("district", names.length > 2 ? names[2] : "");
        a.addProperty("full_name", String.join("", names) + s(a, "address") + s(a, "house_number"));
    }
}
