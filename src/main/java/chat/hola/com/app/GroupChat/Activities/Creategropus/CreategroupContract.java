/*
 * Contract between a paged friend-list presenter and a view that receives each loaded batch of
 * friends and inherits session handling from BaseView.
 */
package chat.hola.com.app.GroupChat.Activities.Creategropus;

import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.home.contact.Friend;

import java.util.List;

public interface CreategroupContract {

    interface Presenter {
        void getData(int offset, int limit);

        void callApiOnScroll(int firstVisibleItem, int visibleItemCount, int totalItemCount);
    }

    interface View extends BaseView {
        void friends(List<Friend> data);
    }
}
