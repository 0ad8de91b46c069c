/*
 * Declares two endpoints sharing authorization and lang headers: a nearby lookup whose URL is
 * given per call, and an account deletion.
 */
package chat.hola.com.app.retroservice;

import chat.hola.com.app.Newfunction.DeleteMyAccount.model.DeleteResponce;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Url;

public interface RetroApi {

    String BASE_URL = chat.hola.com.app.Networking.ApiHost.url() + "/v1/profile/";
    String BASE_URL1 = chat.hola.com.app.Networking.ApiHost.url() + "/v1/";

    @GET
    Call<NearByResponse> getNearBy(@Url String latLong, @Header("authorization") String authorization, @Header("lang") String lang);

    @HTTP(method = "DELETE", path = "deleteMyAcconut", hasBody = true)
    Call<DeleteResponce> deletaccount(@Header("authorization") String authorization, @Header("lang") String lang,@Body Map<String, String> deleteAccountInput);

}
