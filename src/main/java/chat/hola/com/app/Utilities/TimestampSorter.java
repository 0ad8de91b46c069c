package chat.hola.com.app.Utilities;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders chat records (the maps CouchDbController.getParticularChatInfo returns) with the most
 * recent first, by their "newMessageTime" GMT timestamp ("yyyyMMddHHmmssSSS z", so the text order
 * is the time order). Records without a time go last.
 */
public class TimestampSorter implements Comparator<Map<String, Object>> {

    @Override
    public int compare(Map<String, Object> first, Map<String, Object> second) {
        String firstTime = (String) first.get("newMessageTime");
        String secondTime = (String) second.get("newMessageTime");
        boolean firstMissing = firstTime == null || firstTime.isEmpty();
        boolean secondMissing = secondTime == null || secondTime.isEmpty();
        if (firstMissing || secondMissing) {
            return Boolean.compare(firstMissing, secondMissing);
        }
        return secondTime.compareTo(firstTime);
    }
}
