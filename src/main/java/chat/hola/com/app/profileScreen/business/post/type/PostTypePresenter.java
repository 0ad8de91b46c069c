package chat.hola.com.app.profileScreen.business.post.type;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.PostTypeResponse;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter PostTypePresenter, built by the dagger graph with the members it injects.
 */
public class PostTypePresenter implements PostTypeContract.Presenter {
  @Inject
  PostTypeModel model;
  @Inject
  HowdooService service;

  @Inject
  public PostTypePresenter() {
  }

  @Override
  public void attacheView(PostTypeContract.View view) {
  }

  @Override
  public void detachedView() {
  }

  @Override
  public void setData(List<PostTypeResponse.PostType> postTypes, String selectedText) {
  }

  @Override
  public void postType(String s) {
  }
}
