package chat.hola.com.app.home.stories.model;

/**
 * StoryObserver.
 */
public class StoryObserver {
}
