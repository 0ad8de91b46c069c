package chat.hola.com.app.Networking;

import chat.hola.com.app.music.Response;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Trending and hashtag post lists (base URL: {@link ApiHost#url()} + "/v1/", @Named("trending")
 * in dagger/NetworkModule). Same conventions as {@link HowdooService}.
 */
public interface HowdooServiceTrending {

    @GET("hashTagPosts")
    Observable<retrofit2.Response<Response>> getHashTagPosts(@Header("authorization") String token, @Header("lang") String lang,
                                                             @Query("hashtag") String hashtag, @Query("skip") int skip, @Query("limit") int limit);

    /** The category headers of the trending tab: {data: [{id, name}]}, read with Gson. */
    @GET("trendingHeaders")
    Observable<retrofit2.Response<okhttp3.ResponseBody>> getHeaders(@Header("authorization") String token, @Header("lang") String lang);

    /** A page of a category's trending posts: {data: [TrendingResponse], hashTags: [..]}, read with Gson. */
    @GET("trending")
    Observable<retrofit2.Response<okhttp3.ResponseBody>> getTrending(@Header("authorization") String token, @Header("lang") String lang,
                                                                     @Query("categoryId") String categoryId, @Query("skip") int skip, @Query("limit") int limit);

    @GET("trendingPosts")
    Observable<retrofit2.Response<Response>> getTrendingPosts(@Header("authorization") String token, @Header("lang") String lang,
                                                              @Query("hashtag") String hashtag, @Query("skip") int skip, @Query("limit") int limit);
}
