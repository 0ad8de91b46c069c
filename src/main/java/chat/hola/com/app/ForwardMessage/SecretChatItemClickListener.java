/*
 * Callback that receives the contact tapped in the adapter's list.
 */
package chat.hola.com.app.ForwardMessage;

public interface SecretChatItemClickListener {
    void onClickItem(Forward_ContactItem contactList);
}
