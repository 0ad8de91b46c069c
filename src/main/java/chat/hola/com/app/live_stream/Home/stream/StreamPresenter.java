/*
 * Requests a new live-stream id from the backend and passes it to the injected view.
 * startLiveBroadcastApi posts a StreamIdAPIRequest built from the caller's arguments along with
 * the app's API token. The call runs on the io scheduler and its results arrive on the Android
 * main thread. A 200 response is parsed for data.streamId and sent to view.onSuccess. Other status
 * codes and transport failures go to view.onError. The fields are set by injection, so injection
 * must finish before the method is called.
 */
package chat.hola.com.app.live_stream.Home.stream;

import chat.hola.com.app.AppController;
import chat.hola.com.app.DublyCamera.StreamIdAPIRequest;
import chat.hola.com.app.Networking.LiveStreamService;
import chat.hola.com.app.manager.session.SessionManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;

public class StreamPresenter implements StreamContract.Presenter {

    @Inject
    StreamContract.View view;
    @Inject
    SessionManager sessionManager;
    @Inject
    LiveStreamService liveStreamService;

    @Inject
    public StreamPresenter() {
    }


    @Override
    public void startLiveBroadcastApi(String title, String streamType, String type,String category) {
        System.out.println("@ENTERDA2");
        liveStreamService.postApiCallStream(AppController.getInstance().getApiToken(),
                "en",
                new StreamIdAPIRequest(false, category, streamType, type, 0, title, false))
        .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<ResponseBody>>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only failures that produce no HTTP response land here, because non-200
                        // responses still arrive through onNext.
                        view.onError(e.getMessage());
                    }

                    @Override
                    public void onNext(Response<ResponseBody> e) {
                        int code = e.code();
                        try {
                            if (code == 200) {
                                String data = e.body().string();
                                JSONObject jsonObject = new JSONObject(data);
                                // getJSONObject and getString throw if "data" or "streamId" is
                                // missing, so that case falls to the catch below.
                                view.onSuccess(jsonObject.getJSONObject("data").getString("streamId"));

                            } else {
                                view.onError(e.errorBody().string());
                            }
                        } catch (Exception ex) {
                            // Read or parse failures are only printed, so the view gets neither
                            // onSuccess nor onError.
                            ex.printStackTrace();
                        }
                    }
                });
    }

}
