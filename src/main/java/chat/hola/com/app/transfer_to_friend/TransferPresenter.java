/*
 * Sends a money transfer request to the backend and reports the outcome to the injected view.
 * transferTo shows progress and builds a string-keyed body that adds the current user's identifier
 * and the time. It posts the body with the API token on an IO thread and handles the reply on the
 * main thread. HTTP 200 counts as success, 406 or 412 gives an insufficient balance message, and
 * any other code shows the response message.
 */
package chat.hola.com.app.transfer_to_friend;

import chat.hola.com.app.AppController;
import chat.hola.com.app.Networking.HowdooService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class TransferPresenter implements TransferContract.Presenter {
    /**
     * Filled by field injection after construction; every callback below uses it, so it must be
     * set before transferTo runs.
     */
    @Inject
    TransferContract.View view;
    @Inject
    HowdooService service;

    @Inject
    public TransferPresenter() {
    }

    @Override
    public void attachView(TransferContract.View view) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void transferTo(String targetUserId, String reason, String amount, String receiverIdentifier,String secretId,long time) {

        // Progress is shown before the call, and onNext, onError and onComplete each hide it
        // again.
        view.showProgress(true);
        Map<String,String> transferBody=new HashMap<>();
        transferBody.put("targetUserId",targetUserId);
        transferBody.put("reason",reason);
        transferBody.put("amount",amount);
        transferBody.put("receiverIdentifier",receiverIdentifier);
        transferBody.put("userIdentifier",AppController.getInstance().getUserIdentifier());
        transferBody.put("secretId",secretId);
        // The time is sent as its decimal text, so 42 goes as "42".
        transferBody.put("dTime",time+"");

        service.transfer(AppController.getInstance().getApiToken(),"en",transferBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<ResponseBody>>() {
                    @Override
                    public void onComplete() {
                        view.showProgress(false);

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showProgress(false);
                        view.showMessage(e.getMessage() != null ? e.getMessage() : "Transfer failed", 0);

                    }

                    @Override
                    public void onNext(Response<ResponseBody> aLong) {
                        view.showProgress(false);
                        System.out.println("@CODE" + ":" + aLong.code());
                        // Only 200 counts as success; 406 and 412 both become the balance message,
                        // and any other code shows the HTTP status message.
                        if (aLong.code() == 200) {
                            view.transferInitiatedSuccess();

                            System.out.println("transfer res : " + String.valueOf(aLong.body()));
                        } else if (aLong.code() == 406||aLong.code()==412) {
                            view.showMessage("Insufficient Balance",0);
                        } else {
                            view.showMessage(aLong.message(),0);
                        }
                    }
                });

    }
}
