package chat.hola.com.app.home.stories.model;

/**
 * Shared by StoryService and the stories page, which hears when a story was posted.
 */
public class StoryObserver {
}
