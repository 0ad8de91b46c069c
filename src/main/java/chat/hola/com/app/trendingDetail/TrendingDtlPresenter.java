package chat.hola.com.app.trendingDetail;

import chat.hola.com.app.Networking.HowdooService;
import chat.hola.com.app.models.NetworkConnector;
import chat.hola.com.app.trendingDetail.model.TrendingDtlModel;

import javax.inject.Inject;

/**
 * Presenter TrendingDtlPresenter, built by the dagger graph with the members it injects.
 */
public class TrendingDtlPresenter implements TrendingDtlContract.Presenter {
  @Inject
  HowdooService service;
  @Inject
  TrendingDtlModel model;
  @Inject
  TrendingDtlContract.View view;
  @Inject
  NetworkConnector networkConnector;

  @Inject
  public TrendingDtlPresenter() {
  }

  @Override
  public void attachView(TrendingDtlContract.View view) {
    this.view = view;
  }

  @Override
  public void detachView() {
    view = null;
  }
}
