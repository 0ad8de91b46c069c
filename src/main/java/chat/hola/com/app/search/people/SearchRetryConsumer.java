package chat.hola.com.app.search.people;

import android.os.Handler;

import io.reactivex.functions.Consumer;

/**
 * Waits for the new session that a 406 answer to a search asked for, then repeats that search one
 * second later on this thread's Looper.
 */
class SearchRetryConsumer implements Consumer<Boolean> {
    final SearchObserver observer;

    SearchRetryConsumer(SearchObserver observer) {
        this.observer = observer;
    }

    @Override
    public void accept(Boolean sessionCreated) {
        new Handler().postDelayed(new SearchRetryRunnable(this), 1000);
    }
}
