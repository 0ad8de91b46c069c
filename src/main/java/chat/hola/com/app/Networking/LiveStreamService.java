package chat.hola.com.app.Networking;

import chat.hola.com.app.DublyCamera.StreamIdAPIRequest;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Live streams (base URL: {@link ApiHost#url()} + "/v1/", @Named("liveStream") in
 * dagger/NetworkModule). Same conventions as {@link HowdooService}.
 */
public interface LiveStreamService {

    /** The live streams on now: {data: [AllStreamsData]}, read with Gson. */
    @retrofit2.http.GET("streams")
    Observable<Response<ResponseBody>> getAllStreams(@Header("authorization") String token, @Header("lang") String lang);

    /** Starts a broadcast; the answer's "data" holds the new stream's id. */
    @POST("stream")
    Observable<Response<ResponseBody>> postApiCallStream(@Header("authorization") String token, @Header("lang") String lang,
                                                         @Body StreamIdAPIRequest request);
}
