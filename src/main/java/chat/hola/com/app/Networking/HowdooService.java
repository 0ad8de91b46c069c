package chat.hola.com.app.Networking;

import chat.hola.com.app.home.activity.youTab.followrequest.ResponseModel;
import chat.hola.com.app.home.contact.GetFriends;
import chat.hola.com.app.home.stories.model.StoryResponse;
import chat.hola.com.app.personalise_feed.model.PutCategoryRequest;
import chat.hola.com.app.post.ReportReason;
import chat.hola.com.app.post.model.CategoryResponse;
import chat.hola.com.app.profileScreen.channel.Model.ChannelResponse;
import chat.hola.com.app.profileScreen.discover.contact.pojo.FollowResponse;
import chat.hola.com.app.profileScreen.followers.Model.FollowersResponse;
import chat.hola.com.app.profileScreen.model.Profile;
import chat.hola.com.app.profileScreen.story.model.ProfilePostRequest;
import chat.hola.com.app.search.model.SearchResponse;
import chat.hola.com.app.wallet.transaction.Model.TransactionMain;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's main API (base URL: {@link ApiHost#url()} + "/v1/", built in dagger/NetworkModule).
 * Every call sends the API token as "authorization" and the language as "lang"; the server
 * answers 401 for an unknown token and 406 for an expired one (see SessionApiCall).
 * Paths and verbs follow the method names: getX is GET x, an action is POST to its own name.
 * Paged lists take "skip" and "limit".
 */
public interface HowdooService {

    /** Renews the session: the expired token in, a new token out ({"data":{"token":...}}). */
    @GET("newSession")
    Observable<Response<ResponseBody>> getNewSession(@Header("authorization") String token, @Header("lang") String lang);

    /**
     * No body is sent; a 401 for a token that is already unknown still reaches the caller as a
     * Response value, not as an error.
     */
    @POST("logout")
    Observable<Response<ResponseBody>> logout(@Header("authorization") String token, @Header("lang") String lang);

    /**
     * Account without a session (authorization: Utilities.getThings()): a code by SMS
     * {countryCode, phoneNumber, type}, log in by password {countryCode, phoneNumber | userName,
     * password} or by that code, sign up, a code to reset the password and the new password
     * {countryCode, phoneNumber, otp, password}. A sign-in answers {"data": the user and its "token"};
     * 404 means no account, 403 a wrong password or code, 409 a taken name or number.
     */
    @POST("RequestOTP")
    Observable<Response<ResponseBody>> requestOtp(@Header("authorization") String token, @Header("lang") String lang, @Body Map<String, Object> params);

    /**
     * The Map body is serialized as given, so its keys must match the fields listed above
     * requestOtp, for example countryCode, phoneNumber and password, or userName and password;
     * nothing here checks them.
     */
    @POST("login")
    Observable<Response<ResponseBody>> login(@Header("authorization") String token, @Header("lang") String lang, @Body Map<String, Object> params);

    /**
     * Unlike login, the body is a typed Login object, so the JSON keys come from its fields as the
     * converter maps them, not from keys the caller picks.
     */
    @POST("loginByOtp")
    Observable<Response<ResponseBody>> loginByOtp(@Header("authorization") String token, @Header("lang") String lang, @Body chat.hola.com.app.models.Login login);

    /**
     * The body is a typed Register object, so its JSON keys come from that class's fields rather
     * than from a map.
     */
    @POST("register")
    Observable<Response<ResponseBody>> register(@Header("authorization") String token, @Header("lang") String lang, @Body chat.hola.com.app.models.Register register);

    /**
     * Asks for the reset code; newPassword below then sends that code together with the new
     * password.
     */
    @POST("forgotPassword")
    Observable<Response<ResponseBody>> forgotPassword(@Header("authorization") String token, @Header("lang") String lang, @Body Map<String, Object> params);

    /**
     * Despite the method name, this is a PUT to "password"; the body carries countryCode,
     * phoneNumber, otp and password.
     */
    @PUT("password")
    Observable<Response<ResponseBody>> newPassword(@Header("authorization") String token, @Header("lang") String lang, @Body Map<String, Object> params);

    /** The label (e.g. "Personal", "Business") of one of the account's numbers {countryCode, phoneNumber, label}. */
    @PUT("profileLabel")
    Observable<Response<ResponseBody>> updateProfileLabel(@Header("authorization") String token, @Header("lang") String lang, @Body Map<String, Object> params);

    /** Signed in: {} sends a code to the account's e-mail address, {"code"} confirms it. */
    @POST("verifyEmail")
    Observable<Response<ResponseBody>> verifyEmail(@Header("authorization") String token, @Header("lang") String lang, @Body Map<String, Object> params);

    /**
     * Takes no user id, unlike getMemberProfile, which adds userId as a query parameter; both
     * decode into Profile.
     */
    @GET("userProfile")
    Observable<Response<Profile>> getUserProfile(@Header("authorization") String token, @Header("lang") String lang);

    /** The user's call history, newest first: type "0" audio, "1" video (204 when there is none). */
    @GET("callHistory")
    Observable<Response<chat.hola.com.app.home.connect.CallHistoryModel>> getCallHistory(@Header("authorization") String token, @Header("lang") String lang,
                                                                                       @Query("type") String type, @Query("skip") int skip, @Query("limit") int limit);

    @GET("categories")
    Observable<Response<CategoryResponse>> getCategories(@Header("authorization") String token, @Header("lang") String lang,
                                                         @Query("search") String search, @Query("skip") int skip, @Query("limit") int limit);

    /**
     * The GET and the PUT below share the path userPreferenceCategory and differ only by verb.
     */
    @GET("userPreferenceCategory")
    Observable<Response<CategoryResponse>> getuserPreferenceCategory(@Header("authorization") String token, @Header("lang") String lang);

    /**
     * The PutCategoryRequest is serialized by the converter as the JSON body of the PUT.
     */
    @PUT("userPreferenceCategory")
    Observable<Response<ResponseBody>> userPreferenceCategory(@Header("authorization") String token, @Header("lang") String lang,
                                                              @Body PutCategoryRequest request);

    /**
     * userId is placed into the path and URL-encoded by Retrofit, so an id containing a slash or a
     * space cannot split the path; the answer is a typed FollowResponse.
     */
    @POST("follow/{userId}")
    Observable<Response<FollowResponse>> follow(@Header("authorization") String token, @Header("lang") String lang,
                                                @Path("userId") String userId);

    /**
     * Mirrors follow: same path shape and answer type, only the path prefix differs.
     */
    @POST("unfollow/{userId}")
    Observable<Response<FollowResponse>> unfollow(@Header("authorization") String token, @Header("lang") String lang,
                                                  @Path("userId") String userId);

    /**
     * userId names whose followers are listed; skip 20 with limit 20 asks for the second page of
     * twenty.
     */
    @GET("followers")
    Observable<Response<FollowersResponse>> getFollowers(@Header("authorization") String token, @Header("lang") String lang,
                                                         @Query("userId") String userId, @Query("skip") int skip, @Query("limit") int limit);

    /**
     * The same query as getFollowers plus search; the server reads the parameters by their keys,
     * not by their order.
     */
    @GET("searchFollowers")
    Observable<Response<FollowersResponse>> searchFollowers(@Header("authorization") String token, @Header("lang") String lang,
                                                            @Query("userId") String userId, @Query("search") String search,
                                                            @Query("skip") int skip, @Query("limit") int limit);

    /**
     * Followees mirror followers: the same parameters and the same FollowersResponse shape.
     */
    @GET("followees")
    Observable<Response<FollowersResponse>> getFollowees(@Header("authorization") String token, @Header("lang") String lang,
                                                         @Query("userId") String userId, @Query("skip") int skip, @Query("limit") int limit);

    /**
     * Like searchFollowers, with search added to the userId and paging of getFollowees.
     */
    @GET("searchFollowees")
    Observable<Response<FollowersResponse>> searchFollowees(@Header("authorization") String token, @Header("lang") String lang,
                                                            @Query("userId") String userId, @Query("search") String search,
                                                            @Query("skip") int skip, @Query("limit") int limit);

    /**
     * Here search comes after skip and limit, unlike the other search calls; a null search is left
     * out of the URL.
     */
    @GET("followRequest")
    Observable<Response<ResponseModel>> getfollowRequest(@Header("authorization") String token, @Header("lang") String lang,
                                                         @Query("skip") int skip, @Query("limit") int limit, @Query("search") String search);

    /** Body: {"targetId": userId, "status": action} as RequestModel.getParams builds it. */
    @POST("requestAction")
    Observable<Response<ResponseBody>> requestAction(@Header("authorization") String token, @Header("lang") String lang,
                                                     @Body Map<String, Object> params);

    /** The pending subscription requests to my private channels. */
    @GET("channelRequests")
    Observable<Response<chat.hola.com.app.home.activity.youTab.channelrequesters.model.ChannelRequestResponse>> getChannelRequests(
            @Header("authorization") String token, @Header("lang") String lang, @Query("skip") int skip, @Query("limit") int limit);

    /** Body: {"channelId", "targetId": the requester, "status": 1 accept, 0 reject}. */
    @POST("channelRequestAction")
    Observable<Response<ResponseBody>> channelRequestAction(@Header("authorization") String token, @Header("lang") String lang,
                                                            @Body Map<String, Object> params);

    /**
     * The friends list is decoded into a typed GetFriends and paged with skip and limit like the
     * other lists.
     */
    @GET("friendsData")
    Observable<Response<GetFriends>> getFriendsData(@Header("authorization") String token, @Header("lang") String lang,
                                                    @Query("skip") int skip, @Query("limit") int limit);

    /**
     * The method is named search2, but the request goes to the path "search".
     */
    @GET("search")
    Observable<Response<SearchResponse>> search2(@Header("authorization") String token, @Header("lang") String lang,
                                                 @Query("search") String search, @Query("skip") int skip, @Query("limit") int limit);

    /** A channel with a page of its posts and my subscription: {data: {.., subscriberCount, subscribed, data: [posts]}}. */
    @GET("channelDetail")
    Observable<Response<ResponseBody>> getChannelDetail(@Header("authorization") String token, @Header("lang") String lang,
                                                        @Query("channelId") String channelId, @Query("skip") int skip, @Query("limit") int limit);

    /**
     * The channel id travels in the path, not in a body; the answer is raw, so the caller parses
     * any fields it needs.
     */
    @POST("subscribeChannel/{channelId}")
    Observable<Response<ResponseBody>> subscribeChannel(@Header("authorization") String token, @Header("lang") String lang,
                                                        @Path("channelId") String channelId);

    /**
     * Counterpart of subscribeChannel with the same path shape and raw answer.
     */
    @POST("unsubscribeChannel/{channelId}")
    Observable<Response<ResponseBody>> unsubscribeChannel(@Header("authorization") String token, @Header("lang") String lang,
                                                          @Path("channelId") String channelId);

    /** Posts made at a place: {data: [posts], totalPosts}. */
    @GET("postsByPlace")
    Observable<Response<ResponseBody>> getPostsByPlace(@Header("authorization") String token, @Header("lang") String lang,
                                                                           @Query("place") String place, @Query("skip") int skip, @Query("limit") int limit);

    /** Hashtags: {data: [Tags]}. */
    @GET("searchTags")
    Observable<Response<ResponseBody>> searchTags(@Header("authorization") String token, @Header("lang") String lang,
                                                  @Query("search") String search, @Query("skip") int skip, @Query("limit") int limit);

    /**
     * The same search and paging as search2, but answered as ChannelResponse, the type
     * getChannelPost also returns.
     */
    @GET("searchChannels")
    Observable<Response<ChannelResponse>> searchChannels(@Header("authorization") String token, @Header("lang") String lang,
                                                         @Query("search") String search, @Query("skip") int skip, @Query("limit") int limit);

    /** Places: {data: [{place, totalPosts}]}. */
    @GET("searchPlaces")
    Observable<Response<ResponseBody>> searchPlaces(@Header("authorization") String token, @Header("lang") String lang,
                                                    @Query("search") String search, @Query("skip") int skip, @Query("limit") int limit);

    /**
     * Shares SearchResponse with search2, so both result lists decode into the same model.
     */
    @GET("searchBusiness")
    Observable<Response<SearchResponse>> searchBusiness(@Header("authorization") String token, @Header("lang") String lang,
                                                        @Query("search") String search, @Query("skip") int skip, @Query("limit") int limit);

    /**
     * No skip or limit is sent here, unlike the paged lists.
     */
    @GET("myStories")
    Observable<Response<StoryResponse>> getMyStories(@Header("authorization") String token, @Header("lang") String lang);

    /**
     * No paging parameters either; GET on this path lists stories, while POST on it is postStory.
     */
    @GET("stories")
    Observable<Response<StoryResponse>> getStories(@Header("authorization") String token, @Header("lang") String lang);

    /**
     * No userId here, unlike getMemberPosts, getLikedPosts and getTagPosts, which name the member
     * whose posts they list.
     */
    @GET("profilePost")
    Observable<Response<ProfilePostRequest>> getProfilePost(@Header("authorization") String token, @Header("lang") String lang,
                                                            @Query("skip") int skip, @Query("limit") int limit);

    @GET("memberPosts")
    Observable<Response<ProfilePostRequest>> getMemberPosts(@Header("authorization") String token, @Header("lang") String lang,
                                                            @Query("userId") String memberId, @Query("skip") int skip, @Query("limit") int limit);

    /**
     * The same query shape as getMemberPosts, again with memberId sent as userId; only the path
     * differs.
     */
    @GET("likedPosts")
    Observable<Response<ProfilePostRequest>> getLikedPosts(@Header("authorization") String token, @Header("lang") String lang,
                                                           @Query("userId") String memberId, @Query("skip") int skip, @Query("limit") int limit);

    /**
     * Answers ChannelResponse rather than ProfilePostRequest, though it is paged by userId like
     * the post lists around it.
     */
    @GET("channelPost")
    Observable<Response<ChannelResponse>> getChannelPost(@Header("authorization") String token, @Header("lang") String lang,
                                                         @Query("userId") String userId, @Query("skip") int skip, @Query("limit") int limit);

    /**
     * One member's profile, chosen by the userId query, decoded into the same Profile type as
     * getUserProfile.
     */
    @GET("memberProfile")
    Observable<Response<Profile>> getMemberProfile(@Header("authorization") String token, @Header("lang") String lang,
                                                   @Query("userId") String userId);

    /**
     * Queried by userId with paging, decoded into the ProfilePostRequest wrapper shared with the
     * other post lists.
     */
    @GET("tagPosts")
    Observable<Response<ProfilePostRequest>> getTagPosts(@Header("authorization") String token, @Header("lang") String lang,
                                                         @Query("userId") String userId, @Query("skip") int skip, @Query("limit") int limit);

    /** Body: channelName, description, categoryId, private, imageUrl. */
    @POST("channel")
    Observable<Response<ResponseBody>> addChannel(@Header("authorization") String token, @Header("lang") String lang,
                                                  @Body Map<String, Object> params);

    /** Body: any of userName, firstName, lastName, profilePic, socialStatus, private. */
    @PUT("profile")
    Observable<Response<ResponseBody>> editProfile(@Header("authorization") String token, @Header("lang") String lang,
                                                   @Body Map<String, Object> params);

    /** Body: email. */
    @PUT("email")
    Observable<Response<ResponseBody>> updateEmail(@Header("authorization") String token, @Header("lang") String lang,
                                                   @Body Map<String, String> params);

    /** Body: postId, userId (and ip, city, country). */
    @POST("like")
    Observable<Response<ResponseBody>> like(@Header("authorization") String token, @Header("lang") String lang,
                                            @Body Map<String, String> params);

    /**
     * The same signature as like, a string map body, posted to unlike.
     */
    @POST("unlike")
    Observable<Response<ResponseBody>> unlike(@Header("authorization") String token, @Header("lang") String lang,
                                              @Body Map<String, String> params);

    /** Body: musicId, isFavourite. */
    @POST("favourite")
    Observable<Response<ReportReason>> favourite(@Header("authorization") String token, @Header("lang") String lang,
                                                 @Body Map<String, Object> params);

    /**
     * The return type is spelled chat.hola.com.app.music.Response because the simple name Response
     * already means retrofit2.Response in this file; the outer Response still carries the status.
     */
    @GET("postByMusicId")
    Observable<Response<chat.hola.com.app.music.Response>> getPostByMusicId(@Header("authorization") String token, @Header("lang") String lang,
                                                                            @Query("musicId") String musicId, @Query("skip") int skip, @Query("limit") int limit);

    /**
     * The same paging and result type as getPostByMusicId, keyed by categoryId instead.
     */
    @GET("postByCategory")
    Observable<Response<chat.hola.com.app.music.Response>> getPostByCategory(@Header("authorization") String token, @Header("lang") String lang,
                                                                             @Query("categoryId") String categoryId, @Query("skip") int skip, @Query("limit") int limit);

    /**
     * type is an int query parameter sent as decimal text, for example
     * transactionList?type=1&skip=0&limit=10.
     */
    @GET("transactionList")
    Observable<Response<TransactionMain>> getTransactionList(@Header("authorization") String token, @Header("lang") String lang,
                                                             @Query("type") int type, @Query("skip") int skip, @Query("limit") int limit);

    /** Body: targetUserId, reason, amount, receiverIdentifier, userIdentifier, secretId, dTime. */
    @POST("transfer")
    Observable<Response<ResponseBody>> transfer(@Header("authorization") String token, @Header("lang") String lang,
                                                @Body Map<String, String> params);

    /**
     * Sends only the two headers, with no query or body, and decodes into the fully qualified
     * StarCategoryResponse.
     */
    @GET("starCategory")
    Observable<Response<chat.hola.com.app.request_star_profile.star_category.model.StarCategoryResponse>> getStarCategories(@Header("authorization") String token, @Header("lang") String lang);

    /** Body: categoryId, description. */
    @POST("starRequest")
    Observable<Response<ResponseBody>> requestStarProfile(@Header("authorization") String token, @Header("lang") String lang,
                                                          @Body Map<String, String> params);

    /* The social feed, its post actions, comments and story views (SocialStandIn on the stand-in server). */

    /** Makes a post (or, with POST stories, a story). Body: title, imageUrl, thumbnailUrl, mediaType, musicId, categoryId, ... */
    @POST("posts")
    Observable<Response<ResponseBody>> createPost(@Header("authorization") String token, @Header("lang") String lang,
                                                  @Body Map<String, Object> params);

    /** Edits my post. Body: title, categoryId. */
    @PUT("posts/{postId}")
    Observable<Response<ResponseBody>> updatePost(@Header("authorization") String token, @Header("lang") String lang,
                                                  @Path("postId") String postId, @Body Map<String, Object> params);

    /** The types a business post can have: {data: [{text}]}. */
    @GET("postTypes")
    Observable<Response<chat.hola.com.app.models.PostTypeResponse>> getPostTypes(@Header("authorization") String token, @Header("lang") String lang);

    /**
     * POST on stories shares its path with getStories; the verb alone separates making a story
     * from listing them.
     */
    @POST("stories")
    Observable<Response<ResponseBody>> postStory(@Header("authorization") String token, @Header("lang") String lang,
                                                 @Body Map<String, Object> params);

    /**
     * GET on posts is this paged list; POST on the same path is createPost.
     */
    @GET("posts")
    Observable<Response<ProfilePostRequest>> getPosts(@Header("authorization") String token, @Header("lang") String lang,
                                                      @Query("skip") int skip, @Query("limit") int limit);

    /**
     * A single post comes back in ProfilePostRequest, the same wrapper the paged post lists use.
     */
    @GET("posts/{postId}")
    Observable<Response<ProfilePostRequest>> getPostById(@Header("authorization") String token, @Header("lang") String lang,
                                                         @Path("postId") String postId);

    /**
     * DELETE is written fully qualified because it is not among the imports; it carries no body,
     * so the post id goes in the path.
     */
    @retrofit2.http.DELETE("posts/{postId}")
    Observable<Response<ResponseBody>> deletePost(@Header("authorization") String token, @Header("lang") String lang,
                                                  @Path("postId") String postId);

    /** Body: postId. */
    @POST("privateLike")
    Observable<Response<ResponseBody>> privateLike(@Header("authorization") String token, @Header("lang") String lang,
                                                   @Body Map<String, String> params);

    /**
     * Counterpart of privateLike: a string map body posted to privateUnlike.
     */
    @POST("privateUnlike")
    Observable<Response<ResponseBody>> privateUnlike(@Header("authorization") String token, @Header("lang") String lang,
                                                     @Body Map<String, String> params);

    /** Body: postId. */
    @POST("postView")
    Observable<Response<ResponseBody>> postView(@Header("authorization") String token, @Header("lang") String lang,
                                                @Body Map<String, String> params);

    /**
     * Posts a string map body and answers raw; the type does not fix the body's keys, so a
     * mistyped key still compiles.
     */
    @POST("postShare")
    Observable<Response<ResponseBody>> postShare(@Header("authorization") String token, @Header("lang") String lang,
                                                 @Body Map<String, String> params);

    /**
     * The same signature as postShare, posted to postSend.
     */
    @POST("postSend")
    Observable<Response<ResponseBody>> postSend(@Header("authorization") String token, @Header("lang") String lang,
                                                @Body Map<String, String> params);

    /**
     * ReportReason is also the answer type of favourite, so both decode through one model.
     */
    @GET("reportReasons")
    Observable<Response<ReportReason>> getReportReasons(@Header("authorization") String token, @Header("lang") String lang);

    /** Body: postId, reason, message. */
    @POST("reportPost")
    Observable<Response<ResponseBody>> reportPost(@Header("authorization") String token, @Header("lang") String lang,
                                                  @Body Map<String, String> params);

    /** likers, privateLikers and postViewers of a post. */
    @GET("{list}")
    Observable<Response<FollowersResponse>> getPostUsers(@Header("authorization") String token, @Header("lang") String lang,
                                                         @Path("list") String list, @Query("postId") String postId,
                                                         @Query("skip") int skip, @Query("limit") int limit);

    /**
     * GET comments lists a post's comments page by page; POST on the same path is addComment.
     */
    @GET("comments")
    Observable<Response<chat.hola.com.app.comment.model.CommentResponse>> getComments(@Header("authorization") String token, @Header("lang") String lang,
                                                                                      @Query("postId") String postId, @Query("skip") int skip, @Query("limit") int limit);

    /** Body: postId, comment. */
    @POST("comments")
    Observable<Response<ResponseBody>> addComment(@Header("authorization") String token, @Header("lang") String lang,
                                                  @Body Map<String, String> params);

    @retrofit2.http.HTTP(method = "DELETE", path = "comments", hasBody = true)
    Observable<Response<ResponseBody>> deleteComments(@Header("authorization") String token, @Header("lang") String lang,
                                                      @Body chat.hola.com.app.comment.request.DeleteRequest request);

    /** Body: storyId. */
    @POST("storyView")
    Observable<Response<ResponseBody>> storyView(@Header("authorization") String token, @Header("lang") String lang,
                                                 @Body Map<String, String> params);

    /**
     * The viewers of one story, chosen by storyId, come back in one ViewerResponse; no skip or
     * limit is sent.
     */
    @GET("storyViewers")
    Observable<Response<chat.hola.com.app.home.stories.model.ViewerResponse>> getStoryViewers(@Header("authorization") String token, @Header("lang") String lang,
                                                                                             @Query("storyId") String storyId);
}
