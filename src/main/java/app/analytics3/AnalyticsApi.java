package app.analytics3;

import app.model.ApiResponse;
import app.model.ApiResponse2;
import app.model.ApiStatus;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface AnalyticsApi {
    @retrofit2.http.POST("attr/ga_conv")
    Call<ApiResponse> postConversion(@Query(encoded = true, value = "ts") long timestamp, @Query(encoded = true, value = "id") String appId, @Query(encoded = true, value = "ec") Integer envFlags, @Query(encoded = true, value = "channel") String channel, @Header("data") String data, @Body RequestBody body);

    @retrofit2.http.GET("datarecoverybonus/tkn")
    Call<ApiStatus> postBonusData(@Query(encoded = true, value = "a_id") String appId, @Query(encoded = true, value = "t_stamp") long timestamp, @Header("data") String data);

    @retrofit2.http.POST("event/filerescuer/")
    Call<ApiResponse2> postEvent(@Query(encoded = true, value = "a_id") String appId, @Query(encoded = true, value = "t_stamp") long timestamp, @Query(encoded = true, value = "d_type") String dataType, @Header("data") String data, @Body RequestBody body);

    @retrofit2.http.POST("feedback/filerescuer/")
    Call<ApiResponse2> postFeedback(@Query(encoded = true, value = "a_id") String appId, @Query(encoded = true, value = "t_stamp") long timestamp, @Header("data") String data, @Body RequestBody body);
}
