package chat.hola.com.app.search.people;

import android.os.Handler;

import io.reactivex.functions.Consumer;

/**
 * Waits for the new session that a 406 answer to a business search asked for, then repeats that
 * search one second later on this thread's Looper.
 */
class SearchBusinessRetryConsumer implements Consumer<Boolean> {
    final SearchBusinessObserver observer;

    SearchBusinessRetryConsumer(SearchBusinessObserver observer) {
        this.observer = observer;
    }

    @Override
    public void accept(Boolean sessionCreated) {
        new Handler().postDelayed(new SearchBusinessRetryRunnable(this), 1000);
    }
}
