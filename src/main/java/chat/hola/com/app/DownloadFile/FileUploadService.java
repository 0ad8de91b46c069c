package chat.hola.com.app.DownloadFile;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Sends a chat media file to the upload host (built with {@link ServiceGenerator2}); the answer
 * is {"message": ..., "data": {"url": ...}}, the URL the message then carries.
 */
public interface FileUploadService {

    @POST("v1/upload")
    Call<ResponseBody> uploadFile(@Header("authorization") String token, @Header("fileName") String fileName, @Body RequestBody file);
}
