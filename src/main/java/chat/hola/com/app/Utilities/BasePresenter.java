package chat.hola.com.app.Utilities;

/**
 * A presenter that works for one view at a time: the screen attaches itself when it starts and
 * detaches when it goes, after which the presenter must not call it. V is bounded by BaseView, so
 * a presenter declared on the raw type takes attachView(BaseView).
 */
public interface BasePresenter<V extends BaseView> {

    void attachView(V view);

    void detachView();
}
