package chat.hola.com.app.profileScreen.tag;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.Utilities.SessionApiCall;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.profileScreen.liked.LikedPostyPresenter;

import javax.inject.Inject;

/**
 * Pages the posts a user is tagged in (GET tagPosts, 20 a page) into the tagged tab, the way the
 * liked tab pages its posts.
 */
public class TagPresenter {
  @Inject
  HowdooService service;
  @Inject
  NetworkConnector networkConnector;
  @Inject
  SessionApiCall sessionApiCall;
  private LikedPostyPresenter pager;

  @Inject
  public TagPresenter() {
  }

  private LikedPostyPresenter pager() {
    if (pager == null) pager = new LikedPostyPresenter(service, networkConnector, sessionApiCall);
    return pager;
  }

  boolean isLastPage() {
    return pager().isLastPage();
  }

  /** The posts userId (null: the signed-in user) is tagged in, from offset. */
  void loadData(TagFragment view, String userId, int offset, int limit) {
    pager().load(service.getTagPosts(AppController.getInstance().getApiToken(), "en",
        userId == null ? AppController.getInstance().getUserId_2() : userId, offset, limit), view, offset,
        () -> loadData(view, userId, offset, limit));
  }

  void like(String postId, boolean like) {
    pager().like(postId, like);
  }
}
