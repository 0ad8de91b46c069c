package chat.hola.com.app.post.model;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Shared by PostService and the home screen, which hears about post uploads: PostService emits
 * the post being uploaded each time its progress changes, and once more when it is posted
 * (isUploaded) or has failed (progress -1).
 */
public class UploadObserver {

    private final PublishSubject<PostData> subject = PublishSubject.create();

    public Observable<PostData> getObservable() {
        return subject;
    }

    public void postData(PostData data) {
        subject.onNext(data);
    }
}
