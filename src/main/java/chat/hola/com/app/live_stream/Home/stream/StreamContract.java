package chat.hola.com.app.live_stream.Home.stream;

/**
 * Pairs the go-live screen with its presenter: the presenter asks the server for a stream id and
 * hands back either the id or the server's error text.
 */
public interface StreamContract {

    interface View {
        void onSuccess(String streamId);

        void onError(String error);
    }

    interface Presenter {
        void startLiveBroadcastApi(String title, String streamType, String type, String category);
    }
}
