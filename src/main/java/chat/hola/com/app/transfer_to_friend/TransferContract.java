/*
 * Pairs a transfer screen's view, which toggles progress and reports success, with a presenter
 * that starts a transfer to another user.
 */
package chat.hola.com.app.transfer_to_friend;

import chat.hola.com.app.Utilities.BasePresenter;
import chat.hola.com.app.Utilities.BaseView;

public interface TransferContract {

    interface View extends BaseView {
        void showProgress(boolean isShow);

        void transferInitiatedSuccess();
    }


    interface Presenter extends BasePresenter<TransferContract.View>{
        void transferTo(String targetUserId, String reason, String amount, String receiverIdentifier, String secretId,long time);
    }
}
