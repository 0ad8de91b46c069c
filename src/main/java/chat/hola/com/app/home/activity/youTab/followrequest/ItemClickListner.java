package chat.hola.com.app.home.activity.youTab.followrequest;

/**
 * Taps on a follow-request row: accept (action 1) or reject (action 0), or the requester.
 */
public interface ItemClickListner {
  void onRequestAction(int position, int action);

  void onUserClicked(int position);
}
