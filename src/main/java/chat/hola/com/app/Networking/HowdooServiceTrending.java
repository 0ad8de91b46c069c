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

    @GET("trendingPosts")
    Observable<retrofit2.Response<Response>> getTrendingPosts(@Header("authorization") String token, @Header("lang") String lang,
                                                              @Query("hashtag") String hashtag, @Query("skip") int skip, @Query("limit") int limit);
}
