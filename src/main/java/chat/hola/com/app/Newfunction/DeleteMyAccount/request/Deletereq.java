/*
 * Request type constructed from a uid and a password; it declares no fields and keeps neither
 * value.
 */
package chat.hola.com.app.Newfunction.DeleteMyAccount.request;

public class Deletereq {
    public Deletereq(String uid, String password) {}
}
