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

    /** Sound categories: {data: [DubCategory]}. */
    @GET("dubCategories")
    Observable<Response<chat.hola.com.app.dublycategory.modules.DubCategoryResponse>> getDubCategories(@Header("authorization") String token, @Header("lang") String lang);

    /** A page of the sounds of a category (all when it is empty), most used first: {dubs: [Dub]}. */
    @GET("dubs")
    Observable<Response<DubResponse>> getDubs(@Header("authorization") String token, @Header("lang") String lang,
                                              @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("skip") int skip, @retrofit2.http.Query("limit") int limit);
}
