/*
 * Lists the calls in each direction. The page receives loading state, result pages, the empty
 * state, a row's follow status and a signal for its activity. The presenter takes scroll
 * positions, queries with offset and page size, and follow or unfollow by row position and contact
 * id.
 */
package chat.hola.com.app.search.people;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.search.model.SearchData;

import java.util.List;

/**
 * Pairs the people search page with its presenter: paged search, business search, follow and
 * unfollow.
 */
public interface PeopleContract {

    interface View extends BaseView {
        void isLoading(boolean loading);

        void showData(List<SearchData> data, boolean isFirst);

        void noData();

        void isFollowing(int position, int status);

        void setValueToActivity();
    }

    interface Presenter extends BasePresenter<View> {
        void callApiOnScroll(CharSequence sequence, int firstVisibleItemPosition, int visibleItemCount, int totalItemCount);

        void search(CharSequence sequence, int offset, int pageSize, boolean pb);

        void searchBusiness(CharSequence sequence, int offset, int pageSize);

        void follow(int position, String contactId);

        void unfollow(int position, String contactId);
    }
}
