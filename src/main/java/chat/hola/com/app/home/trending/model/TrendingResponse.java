package chat.hola.com.app.home.trending.model;

/**
 * A post of the trending tab.
 */
public class TrendingResponse {
}
