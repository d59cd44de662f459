package shopserver;

/**
 * The paths the server stand-in answers, grouped by the app's Retrofit interfaces.
 */
class Routes {
    static void register(ShopServer server) {
    }
}
