package chat.hola.com.app.wallet.transaction.Model;

/**
 * TransactionData.
 */
public class TransactionData {
}
