/*
 * Repeats a business search with the observer's original query, offset and page size once a
 * session refresh completes.
 */
package chat.hola.com.app.search.people;

class SearchBusinessRetryRunnable implements Runnable {
    final SearchBusinessRetryConsumer consumer;

    SearchBusinessRetryRunnable(SearchBusinessRetryConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public void run() {
        SearchBusinessObserver observer = consumer.observer;
        observer.presenter.searchBusiness(observer.sequence, observer.offset, observer.pageSize);
    }
}
