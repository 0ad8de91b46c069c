package chat.hola.com.app.calling.myapplication.utility;

/**
 * The states a call screen is opened in (the "callStatus" extra).
 */
public class CallStatus {
    public static final String CALLING = "calling";
    public static final String INCOMING = "incoming";
}
