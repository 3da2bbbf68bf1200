/*
 * Requests practice-home data for a date, sending the device's default time-zone id along with it.
 */
package app.practice2;

import app.network.ApiClient;
import app.network.AppApi;

import java.time.ZoneId;

public class TimezoneSync {
   public final Object fetchWithZone(String date, kotlin.coroutines.Continuation continuation) {
      ApiClient client = ApiClient.INSTANCE;
      AppApi api = ApiClient.getApiService();
      // The zone is read on every call, so a change to the default zone applies from the next
      // request.
      String zoneId = ZoneId.systemDefault().getId();
      O5.p_2.d(zoneId, "getId(...)");
      return api.getPracticeHome(date, zoneId, continuation);
   }
}
