package chat.hola.com.app.wallet.transaction.Model;

/**
 * A wallet transaction.
 */
public class TransactionData {
}
