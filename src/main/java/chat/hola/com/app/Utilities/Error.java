/*
 * Turns an HTTP error body into the message field of the app's Error model via Gson.
 */
package chat.hola.com.app.Utilities;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.ResponseBody;

public  class Error {

    public static String getErrorMessage(ResponseBody errorBody) {

        Gson gson = new Gson();
        String errorMessage = "";
        // If reading the body throws, the trace is printed and the empty default is returned.
        try {
            errorMessage = gson.fromJson(errorBody.string(), chat.hola.com.app.models.Error.class).getMessage();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return errorMessage;
    }

}
