package com.kotlintestgradle.data;

import com.kotlintestgradle.model.CallResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * The server's call endpoints (under the same /v1/ root as the app's other services). Every
 * request sends the API token as "authorization" and the language as "lang".
 */
public interface CallingService {

    /** body: "to" (user id), "type" ("audio" or "video"), "room". */
    @POST("call")
    Observable<Response<CallResponse>> postCall(@Header("authorization") String token, @Header("lang") String lang,
                                                @Body Map<String, Object> body);

    /** body: "callId", "status" ("ringing" or "answered"). */
    @PUT("call")
    Observable<Response<CallResponse>> answerCall(@Header("authorization") String token, @Header("lang") String lang,
                                                  @Body Map<String, Object> body);

    /** reason: 1 hangs up, 2 rejects. */
    @DELETE("call")
    Observable<Response<CallResponse>> disconnectCall(@Header("authorization") String token, @Header("lang") String lang,
                                                      @Query("callId") String callId, @Query("reason") int reason);

    /** body: "callId", "members" (user ids). */
    @POST("call/invite")
    Observable<Response<CallResponse>> inviteMembers(@Header("authorization") String token, @Header("lang") String lang,
                                                     @Body Map<String, Object> body);

    @GET("call/participants")
    Observable<Response<CallResponse>> getParticipants(@Header("authorization") String token, @Header("lang") String lang,
                                                       @Query("callId") String callId);
}
