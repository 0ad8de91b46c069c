package chat.hola.com.app.Networking;

import chat.hola.com.app.profileScreen.discover.contact.pojo.ContactResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Contact sync API (@Named("contactSync") in dagger/NetworkModule). The app syncs the phone book
 * with Volley (POST /v1/SyncContact/ in LandingActivity and ContactsFragment); the discover screen
 * after sign-up syncs through this interface, to find the contacts it offers to follow.
 */
public interface ContactSyncService {

    /** Body: contacts [{number, name, type}]; the answer lists the contacts who use the app. */
    @POST("SyncContact")
    Observable<Response<ContactResponse>> syncContacts(@Header("authorization") String token, @Header("lang") String lang,
                                                       @Body Map<String, Object> params);
}
