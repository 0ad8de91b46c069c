package chat.hola.com.app.Networking;

import chat.hola.com.app.dubly.DubResponse;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

/**
 * Sounds ("dubs") for posts (base URL: {@link ApiHost#url()} + "/v1/", @Named("dubly") in
 * dagger/NetworkModule). Same conventions as {@link HowdooService}.
 */
public interface DublyService {

    @GET("favouriteDubs")
    Observable<Response<DubResponse>> getFavouriteDubs(@Header("authorization") String token, @Header("lang") String lang);
}
