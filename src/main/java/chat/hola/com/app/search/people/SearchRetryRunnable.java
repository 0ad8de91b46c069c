/*
 * Repeats a people search with the observer's original query, offset, page size and spinner flag
 * once a session refresh completes.
 */
package chat.hola.com.app.search.people;

class SearchRetryRunnable implements Runnable {
    final SearchRetryConsumer consumer;

    SearchRetryRunnable(SearchRetryConsumer searchRetryConsumer) {
        this.consumer = searchRetryConsumer;
    }

    @Override
    public void run() {
        SearchObserver observer = consumer.observer;
        observer.presenter.search(observer.sequence, observer.offset, observer.pageSize, observer.showLoading);
    }
}
