package chat.hola.com.app.home.trending.model;

import chat.hola.com.app.home.model.Data;

/**
 * A post of the trending tab: a post as the feed reads it, so that a tile opens it full screen.
 */
public class TrendingResponse extends Data {
}
