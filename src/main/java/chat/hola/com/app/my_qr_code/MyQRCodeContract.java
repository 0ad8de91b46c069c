package chat.hola.com.app.my_qr_code;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;
import chat.hola.com.app.profileScreen.model.Data;

/**
 * Pairs the QR screen's view with its presenter.
 */
public interface MyQRCodeContract {

    //Presenter for View, handles all communication from with view
    interface Presenter extends BasePresenter<View> {
        void parseIntent(Data data);

        void loadProfileData();
    }

    //View for the QR code screen, handles all events and interactions with user.
    interface View extends BaseView {
        /**
         * Takes one profile entry to show. It may be called from the intent and again from the
         * network result.
         */
        void initData(Data data);

        void isLoading(boolean isLoading);

    }
}
