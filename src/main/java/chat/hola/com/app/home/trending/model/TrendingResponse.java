package chat.hola.com.app.home.trending.model;

/**
 * TrendingResponse.
 */
public class TrendingResponse {
}
