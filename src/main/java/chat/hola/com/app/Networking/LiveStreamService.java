package chat.hola.com.app.Networking;

import chat.hola.com.app.DublyCamera.StreamIdAPIRequest;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.Map;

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

    /** Ends my stream; its viewers and the live lists are told over the broker. */
    @DELETE("stream/{streamId}")
    Observable<Response<ResponseBody>> stopStream(@Header("authorization") String token, @Header("lang") String lang,
                                                  @Path("streamId") String streamId);

    /** Joins a stream as a viewer ({streamId}); the answer's "data" holds the viewers count. */
    @POST("streamViewer")
    Observable<Response<ResponseBody>> joinStream(@Header("authorization") String token, @Header("lang") String lang,
                                                  @Body Map<String, String> body);

    @DELETE("streamViewer")
    Observable<Response<ResponseBody>> leaveStream(@Header("authorization") String token, @Header("lang") String lang,
                                                   @Query("streamId") String streamId);

    /** A chat message to a stream ({streamId, message}), handed to all on it over the broker. */
    @POST("streamChat")
    Observable<Response<ResponseBody>> postChatMessage(@Header("authorization") String token, @Header("lang") String lang,
                                                       @Body Map<String, String> body);

    /** A like to a stream ({streamId}). */
    @POST("streamLike")
    Observable<Response<ResponseBody>> likeStream(@Header("authorization") String token, @Header("lang") String lang,
                                                  @Body Map<String, String> body);
}
